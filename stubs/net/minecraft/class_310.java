// Stand-in for Minecraft's MinecraftClient: the client.
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
    public class_638 field_1687;
    public class_315 field_1690 = new class_315();
    public class_327 field_1772 = new class_327();

    /**
     * New Window per call, unlike Minecraft.
     */
    public class_1041 method_22683() {
        return new class_1041();
    }
}
