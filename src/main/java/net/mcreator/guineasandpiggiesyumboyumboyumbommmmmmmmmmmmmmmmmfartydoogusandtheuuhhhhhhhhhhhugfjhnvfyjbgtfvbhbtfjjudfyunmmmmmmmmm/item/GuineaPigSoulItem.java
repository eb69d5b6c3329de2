/*
 * Declares a plain item with default properties and no behaviour of its own beyond Item.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.item;

import net.minecraft.world.item.Item;

public class GuineaPigSoulItem extends Item {
	public GuineaPigSoulItem() {
		super(new Item.Properties());
	}
}
