// Stand-in host (not Forge code): a Forge event, dispatched by the neoforged event bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {}
