// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	public ItemStack(Block block) { this(block.asItem()); }
	/**
	 * Gives null for an empty stack here, while the game gives air.
	 */
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
}
