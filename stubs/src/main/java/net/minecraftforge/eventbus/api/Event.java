// Stand-in for Forge 37, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
