/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.traps.item;

import net.minecraft.world.item.Item;

public class NetherGenerationItem extends Item {
	public NetherGenerationItem() {
		super(new Item.Properties());
	}
}
