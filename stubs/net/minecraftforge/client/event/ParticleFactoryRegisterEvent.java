// Stand-in for Forge 1.16.5 (not Forge's code): mod-bus event telling mods to register their particle factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
	public ParticleFactoryRegisterEvent() {
	}
}
