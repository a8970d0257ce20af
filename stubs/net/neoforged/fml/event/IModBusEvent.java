// Stand-in for NeoForge 21.8 (not its code): marks the events that are posted on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
