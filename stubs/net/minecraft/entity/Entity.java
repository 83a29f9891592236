// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.entity;

public class Entity {
}
