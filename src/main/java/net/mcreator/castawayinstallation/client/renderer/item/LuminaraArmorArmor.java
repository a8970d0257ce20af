/*
 * Gives the four luminara armor pieces their armor textures on the client through NeoForge item
 * extensions. When RegisterClientExtensionsEvent fires, registerItemExtensions binds one anonymous
 * IClientItemExtensions to each item. Each returns a fixed path: helmet, chestplate and boots
 * share luminara_armor_layer_1, and leggings use luminara_armor_layer_2.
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
 * The handler is registered only on the client dist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LuminaraArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item gets its own instance; the .get() call resolves the registered item, so the
		// items must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {

			// Parsed once when the extension is created, not on each render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/luminara_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// All four arguments, defaultTexture included, are ignored, so every stack, layer
				// type and layer draws this same texture.
				return armorTexture;
			}
		}, CastawayModItems.LUMINARA_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {

			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/luminara_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CastawayModItems.LUMINARA_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {

			// The leggings are the only piece pointed at the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/luminara_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CastawayModItems.LUMINARA_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {

			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/luminara_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CastawayModItems.LUMINARA_ARMOR_BOOTS.get());
	}
}
