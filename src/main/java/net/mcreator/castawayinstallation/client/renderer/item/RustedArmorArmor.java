/*
 * Binds a constant armor texture to each of the four rusted armor items on the client. The single
 * static handler reacts to RegisterClientExtensionsEvent and registers one anonymous
 * IClientItemExtensions per piece. Each extension keeps a parsed location in a final field and
 * returns it for every call, leaving the default texture and requested layer unused. Three pieces
 * share rusted_armor_layer_1, and the leggings take rusted_armor_layer_2.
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

@EventBusSubscriber(Dist.CLIENT)
public class RustedArmorArmor {
	/**
	 * Runs during client setup, once NeoForge posts the extension registration event. The
	 * registrations must be made here, inside this event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance. A malformed location string would throw from
			// parse during registration instead of at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/rusted_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CastawayModItems.RUSTED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/rusted_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CastawayModItems.RUSTED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/rusted_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings get the second layer file, while the other three pieces reuse the
				// first.
				return armorTexture;
			}
		}, CastawayModItems.RUSTED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots deliberately share the helmet and chestplate texture. Each piece still
			// gets its own extension instance, so changing one path leaves the others untouched.
			private final ResourceLocation armorTexture = ResourceLocation.parse("castaway:textures/models/armor/rusted_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, CastawayModItems.RUSTED_ARMOR_BOOTS.get());
	}
}
