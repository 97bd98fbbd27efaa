/*
 * Plain item that the first trade page gives out, one for 2 emeralds.
 */
package net.mcreator.littlevisitor.item;

import net.minecraft.world.item.*;

public class StardustItem extends Item {
	public StardustItem() {
		super(new Item.Properties());
	}
}
