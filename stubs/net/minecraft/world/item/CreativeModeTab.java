// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Concrete here, unlike Minecraft's abstract class; m_6976_ gives an empty stack and hasSearchBar
 * is always false.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"),
			f_40750_ = new CreativeModeTab("decorations"), f_40753_ = new CreativeModeTab("misc");
	public final String label;
	public String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return new ItemStack(null, 0);
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
