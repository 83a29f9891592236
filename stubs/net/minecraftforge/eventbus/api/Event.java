// Stand-in for the host, Forge 36 for Minecraft 1.16.5: not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
