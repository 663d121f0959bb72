/*
 * Supplies the INKDRIP and SOULESSENCE particle types; each method reference binds its Optional
 * once, so every get returns the same instance.
 */
package net.mcreator.theinkarena.init;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.particles.SimpleParticleType;

public class TheinkarenaModParticleTypes {
	public static final Supplier<SimpleParticleType> INKDRIP = Optional.of(new SimpleParticleType())::get;
	public static final Supplier<SimpleParticleType> SOULESSENCE = Optional.of(new SimpleParticleType())::get;
}
