// Stand-in for the host's class: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
