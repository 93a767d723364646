// Stand-in for Minecraft's ClientPlayerEntity: its accessor gives the player's block position.
package net.minecraft;

public record class_746(class_2338 method_24515) {
}
