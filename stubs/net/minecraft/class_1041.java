// Stand-in for Minecraft's Window: 320 px wide when scaled.
package net.minecraft;

public class class_1041 {
    public int method_4486() {
        return 320;
    }
}
