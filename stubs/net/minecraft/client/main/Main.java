// Stand-in for the game as Fabric Loader starts it: runs both entrypoints and draws one HUD frame.
package net.minecraft.client.main;

import com.selnetro.SelneTroClient;
import com.selnetro.SelneTroMain;
import com.selnetro.mixin.client.HudMixin;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    /**
     * Unlike Minecraft's launcher main, which parses named launch options, this reads a dimension
     * id and x, y, z block coordinates from args[0] to args[3].
     */
    public static void main(String[] args) throws Exception {
        new SelneTroMain().onInitialize();
        new SelneTroClient().onInitializeClient();

        class_310 client = new class_310();
        client.field_1687 = new class_638(new class_5321(args[0]));
        client.field_1724 = new class_746(new class_2338(
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));

        class_332 context = new class_332();
        class_9779 tickCounter = new class_9779() {};
        new class_329(client).method_1736(context, tickCounter);

        // What Mixin weaves in at the RETURN of method_1736.
        HudMixin hud = new HudMixin();
        Field field = HudMixin.class.getDeclaredField("field_2035");
        field.setAccessible(true);
        field.set(hud, client);
        Method handler = HudMixin.class.getDeclaredMethod(
                "renderNetherCoords", class_332.class, class_9779.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(hud, context, tickCounter, new CallbackInfo("method_1736", false));
    }
}
