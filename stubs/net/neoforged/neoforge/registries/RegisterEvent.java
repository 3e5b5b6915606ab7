// Stand-in for NeoForge's RegisterEvent: the registers create their entries on it.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
