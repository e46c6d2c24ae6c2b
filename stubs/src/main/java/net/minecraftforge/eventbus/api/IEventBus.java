// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: Forge's name for an event bus; it hands on to
// NeoForge's real bus (net.neoforged:bus).
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
