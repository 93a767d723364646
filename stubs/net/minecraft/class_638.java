// Stand-in for Minecraft's ClientWorld: its accessor gives the world's key.
package net.minecraft;

public record class_638(class_5321 method_27983) {
}
