// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
