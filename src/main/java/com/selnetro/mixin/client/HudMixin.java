/*
 * Adds a two-line overlay to the top-right of the screen after method_1736 of class_329 returns.
 * The overlay appears only when field_1724 and field_1687 are set, field_1690.field_1842 is false,
 * and the dimension id is "minecraft:the_nether". It shows the block position, then that position
 * with x and z multiplied by 8. Both lines share a half-transparent backing box sized to the wider
 * text.
 */
package com.selnetro.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class HudMixin {
    @Shadow
    @Final
    private class_310 field_2035;

    /**
     * Injecting at RETURN draws after everything method_1736 has drawn, so the box lies over it.
     */
    @Inject(method = "method_1736(Lnet/minecraft/class_332;Lnet/minecraft/class_9779;)V", at = @At("RETURN"))
    private void renderNetherCoords(class_332 guiGraphics, class_9779 deltaTracker, CallbackInfo ci) {
        // Both fields are dereferenced below, so either one being null skips the overlay for this
        // call.
        if (this.field_2035.field_1724 == null) {
            return;
        }
        if (this.field_2035.field_1687 == null) {
            return;
        }
        if (this.field_2035.field_1690.field_1842) {
            return;
        }

        // The full namespaced id is compared as a string, so every other dimension returns here
        // without drawing.
        String dimensionKey = this.field_2035.field_1687.method_27983().method_29177().toString();
        if (!dimensionKey.equals("minecraft:the_nether")) {
            return;
        }

        class_2338 playerPos = this.field_2035.field_1724.method_24515();
        int x = playerPos.method_10263();
        int y = playerPos.method_10264();
        int z = playerPos.method_10260();

        // One Nether block corresponds to eight Overworld blocks horizontally
        int overworldX = x * 8;
        // y is left unchanged; for example, block x = -13, z = 40 gives -104 and 320.
        int overworldZ = z * 8;

        String netherText = String.format("Nether: %d, %d, %d", x, y, z);
        String overworldText = String.format("Overworld: %d, %d, %d", overworldX, y, overworldZ);

        int screenWidth = this.field_2035.method_22683().method_4486();
        int rightMargin = 5;
        int topMargin = 5;
        int lineHeight = 10;

        int maxWidth = Math.max(
                this.field_2035.field_1772.method_1727(netherText),
                this.field_2035.field_1772.method_1727(overworldText)
        );
        // Right-aligns the block: with screenWidth 320 and maxWidth 100, leftX is 215 and the
        // widest line ends at 315.
        int leftX = screenWidth - maxWidth - rightMargin;

        int backgroundColor = 0x80000000;
        // The box pads the text by 2 pixels: with the margins above, it spans y 3 to 29, covering
        // both 10-pixel lines. The color's 0x80 alpha makes it half-transparent black.
        guiGraphics.method_25294(
                leftX - 2,
                topMargin - 2,
                screenWidth - rightMargin + 2,
                topMargin + lineHeight * 2 + 4,
                backgroundColor
        );

        guiGraphics.method_51439(
                this.field_2035.field_1772,
                class_2561.method_43470(netherText),
                leftX,
                topMargin,
                0xFF5555,
                true
        );

        // Drawn one lineHeight below the Nether line, at the same leftX so the two lines align.
        guiGraphics.method_51439(
                this.field_2035.field_1772,
                class_2561.method_43470(overworldText),
                leftX,
                topMargin + lineHeight,
                0x55FF55,
                true
        );
    }
}
