/*
 * A plain Item whose Properties pass CreativeModeTab.f_40753_ to m_41491_; it adds no behaviour.
 */
package net.mcreator.theforagermodreborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DezelePinkDyeItem extends Item {

	public DezelePinkDyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
