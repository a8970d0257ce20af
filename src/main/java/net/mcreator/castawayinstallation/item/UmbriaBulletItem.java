/*
 * Makes a plain item using only the properties passed in.
 */
package net.mcreator.castawayinstallation.item;

import net.minecraft.world.item.Item;

public class UmbriaBulletItem extends Item {
    public UmbriaBulletItem(Item.Properties properties) {
        super(properties);
    }
}
