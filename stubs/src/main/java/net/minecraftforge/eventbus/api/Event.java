// Stand-in for Forge 40's Event: what a bus posts to its listeners.
package net.minecraftforge.eventbus.api;

public class Event {
}
