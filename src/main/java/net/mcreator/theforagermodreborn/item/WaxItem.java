/*
 * Plain Item whose Properties pass CreativeModeTab.f_40753_ to m_41491_, with no added behaviour.
 */
package net.mcreator.theforagermodreborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WaxItem extends Item {

	public WaxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
