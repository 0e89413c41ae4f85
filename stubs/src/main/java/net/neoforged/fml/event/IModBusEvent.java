// Stand-in for FancyModLoader's IModBusEvent: marks the events fired on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
