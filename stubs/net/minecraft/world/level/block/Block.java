// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this); }
	// The registered BlockItem of this block, or null where it has none.
	public Item asItem() {
		// The game gives air here, not null.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.block == this).findFirst().orElse(null);
	}
}
