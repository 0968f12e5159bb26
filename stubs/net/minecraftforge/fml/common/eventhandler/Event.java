// Stand-in for Forge's Event (the host of the mod).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
