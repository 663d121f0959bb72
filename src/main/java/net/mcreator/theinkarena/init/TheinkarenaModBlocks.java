/*
 * Supplies the SOUL_CORE block; the method reference binds one Optional, so every get returns the
 * same instance, made when the class loads.
 */
package net.mcreator.theinkarena.init;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class TheinkarenaModBlocks {
	public static final Supplier<Block> SOUL_CORE = Optional.of(new Block())::get;
}
