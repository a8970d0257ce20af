/*
 * Gives each of the four rotten leather armor pieces a fixed armor texture on the client. NeoForge
 * calls the static handler once with RegisterClientExtensionsEvent. The handler registers a
 * separate anonymous IClientItemExtensions for each item. Each one ignores the stack, layer type,
 * layer and default texture it is given and returns its own stored location. The helmet,
 * chestplate and boots share the layer_1 sheet, while the leggings use layer_2.
 */
package net.mcreator.castawayinstallation.client.renderer.item;

import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT registers this subscriber only on the physical client, the only side that draws
 * armor.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RottenLeatherArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem pairs one extension with the item that .get() resolves from the mod's
		// registry entry, so that item must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created rather than on every render. The text
			// before the colon is the namespace, and an invalid path would make parse throw while
			// this event runs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/rottenleatherarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The same location comes back for every layer, so any per-layer choice the
				// renderer asks for has no effect here.
				return armorTexture;
			}
		}, CastawayModItems.ROTTEN_LEATHER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/rottenleatherarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CastawayModItems.ROTTEN_LEATHER_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/rottenleatherarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CastawayModItems.ROTTEN_LEATHER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/rottenleatherarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CastawayModItems.ROTTEN_LEATHER_ARMOR_BOOTS.get());
	}
}
