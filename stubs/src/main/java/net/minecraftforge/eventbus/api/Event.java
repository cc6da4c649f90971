// Part of the stand-in host, not the real library.
package net.minecraftforge.eventbus.api;

public class Event {
}
