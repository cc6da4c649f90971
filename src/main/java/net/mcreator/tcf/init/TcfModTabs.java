/*
 * Registers the mod's own creative tab and adds one extra spawn egg to a vanilla tab. The tab's
 * title comes from a translation key and its icon is the null item. Its contents are listed in a
 * fixed order by the display lambda each time the tab is filled. The separate handler runs on the
 * mod bus for every tab being built, but acts only on the spawn-egg tab.
 */
package net.mcreator.tcf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TcfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tcf");
	/**
	 * The icon supplier and content lambda call get() on item RegistryObjects, so they only work
	 * after items are registered. They run when the tab is built or shown, not when the class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> THEY_CHANGED_FORMS = REGISTRY.register("they_changed_forms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcf.they_changed_forms")).m_257737_(() -> new ItemStack(TcfModItems.NULL_ITEM.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in exactly this call order, so reordering these lines reorders
		// the tab.
		tabData.m_246326_(TcfModItems.CURSED_BOMBER_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.CONVERSION_HUMAN_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.FALLEN_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.FALLEN_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.FALLEN_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.FALLEN_PLAYER_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.FALLEN_VINDICATOR_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.ANGELOS_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.KTINOS_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.SLASHER_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.NECRO_MANCER_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.TYRANT_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.ABOMINATION_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.ABOMINATION_STAGE_II_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.ABOMINATION_STAGE_III_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.ABOMINATION_STAGE_IV_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.SKELETON_MOUNTAIN_SPAWN_EGG.get());
		tabData.m_246326_(TcfModItems.SLASHERSBONE.get());
		tabData.m_246326_(TcfModItems.STRAINED_MUSCLE.get());
		tabData.m_246326_(TcfModItems.COOKED_MUSCLE.get());
		tabData.m_246326_(TcfModItems.ABOMINATION_FLESH.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Comparing tab keys by reference works because each vanilla tab key is one shared
		// constant. Every other tab passes through untouched, so the flying mob egg appears only
		// in the vanilla spawn-egg tab and not in the mod tab above.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(TcfModItems.FLYINGMOB_SPAWN_EGG.get());
		}
	}
}
