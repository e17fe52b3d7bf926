// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
	Block STONE = register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("stone")), Block::new, BlockBehaviour.Properties.of());
	static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
