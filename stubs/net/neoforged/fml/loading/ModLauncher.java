// Stand-in.
package net.neoforged.fml.loading;

import java.util.*;
import net.mcreator.oldmesaexpansion.OldMesaExpansionMod;
import net.mcreator.oldmesaexpansion.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLauncher {
	public static Map<EntityType<?>, MobRenderer<?, ?, ?>> load() {
		IEventBus bus = BusBuilder.builder().build();
		new OldMesaExpansionMod(bus);
		bus.register(OldMesaExpansionModModels.class);
		bus.register(OldMesaExpansionModEntityRenderers.class);
		// Posts RegisterEvent only for these three registries, where NeoForge posts one for each
		// registry.
		for (String registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE))
			bus.post(new RegisterEvent(registry));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	public static void main(String[] args) {
		load().forEach((type, renderer) -> System.out.println(renderer.render(type.create(null))));
	}
}
