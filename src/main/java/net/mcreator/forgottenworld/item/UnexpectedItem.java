/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.forgottenworld.item;

import net.minecraft.world.item.Item;

public class UnexpectedItem extends Item {

	public UnexpectedItem() {
		super(new Item.Properties());
	}
}
