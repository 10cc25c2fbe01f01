/*
 * Builds the mod's creative tab, titled by a translation key, using the OLDEN_MESA item as its
 * icon and listing the mod's block, items and spawn eggs.
 */
package net.mcreator.oldmesaexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OldMesaExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "old_mesa_expansion");
	/**
	 * The icon supplier runs lazily, so OLDEN_MESA needs to be registered only before the tab is
	 * first shown, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OLD_MESA_EXPANSION = REGISTRY.register("old_mesa_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.old_mesa_expansion.old_mesa_expansion")).icon(() -> new ItemStack(OldMesaExpansionModItems.OLDEN_MESA.get())).displayItems((parameters, tabData) -> {
				// asItem() gives the block's item form; it must have a registered BlockItem, or
				// the tab receives air.
				tabData.accept(OldMesaExpansionModBlocks.SCORCHED_SAND.get().asItem());
				tabData.accept(OldMesaExpansionModItems.OLDEN_MESA.get());
				tabData.accept(OldMesaExpansionModItems.SCORCHED_LIZARD_SPAWN_EGG.get());
				tabData.accept(OldMesaExpansionModItems.SCORCHED_SNUNT_SPAWN_EGG.get());
				tabData.accept(OldMesaExpansionModItems.FUZZELD_WART_SPAWN_EGG.get());
				tabData.accept(OldMesaExpansionModItems.WI_SHNOT_SPAWN_EGG.get());
				// Entries appear in the tab in the order they are accepted, so reordering these
				// calls reorders the tab.
				tabData.accept(OldMesaExpansionModItems.RUSTED.get());
			}).build());
}
