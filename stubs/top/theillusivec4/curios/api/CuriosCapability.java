// Stand-in for the Curios API (not its code): the capability that makes an item stack a curio.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.capabilities.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public final class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = ItemCapability.create(ResourceLocation.fromNamespaceAndPath("curios", "item"), ICurio.class, Void.class);
}
