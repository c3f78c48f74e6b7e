/*
 * Defines a bucket item that holds the FINTO fluid, stacks only to one, and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FintoItem extends BucketItem {

	public FintoItem() {
		super(ForgottenWorldModFluids.FINTO.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
