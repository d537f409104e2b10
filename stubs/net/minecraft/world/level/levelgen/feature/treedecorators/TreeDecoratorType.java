// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
import net.minecraftforge.registries.*;
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;
	/**
	 * No codec accessor here, unlike the game's type.
	 */
	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }
}
