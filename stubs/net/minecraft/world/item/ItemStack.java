// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(), 0);
	private final Item item;

	/**
	 * This stub drops count, which the game stores.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
