// Stand-in for Minecraft's RegistryKey: its accessor gives the dimension id.
package net.minecraft;

public record class_5321(String method_29177) {
}
