package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's Event (not the real Forge): what an event bus posts. */
public class Event {
}
