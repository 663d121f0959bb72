/*
 * Plays a staged death effect at a position: two 60-particle bursts centred 8 blocks above it,
 * repeated by work queued 8 later, then work queued 60 later plays a sound and drops one soul core
 * item 14 blocks above. Both queued tasks capture the world and coordinates passed in, so they act
 * at that spot.
 */
package net.mcreator.theinkarena.procedures;

import net.mcreator.theinkarena.TheinkarenaMod;
import net.mcreator.theinkarena.init.TheinkarenaModBlocks;
import net.mcreator.theinkarena.init.TheinkarenaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlotDeathTimeReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverWorld)
			_serverWorld.sendParticles(TheinkarenaModParticleTypes.INKDRIP.get(), x, (y + 8), z, 60, 1, 3.8, 1, 0);
		if (world instanceof ServerLevel _serverWorld)
			_serverWorld.sendParticles(TheinkarenaModParticleTypes.SOULESSENCE.get(), x, (y + 8), z, 60, 1, 3.8, 1, 0.3);
		TheinkarenaMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _serverWorld2)
				_serverWorld2.sendParticles(TheinkarenaModParticleTypes.INKDRIP.get(), x, (y + 8), z, 60, 1, 3.8, 1, 0);
			if (world instanceof ServerLevel _serverWorld2)
				_serverWorld2.sendParticles(TheinkarenaModParticleTypes.SOULESSENCE.get(), x, (y + 8), z, 60, 1, 3.8, 1, 0.3);
		});
		TheinkarenaMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player sends the sound to every nearby player, and volume 4 widens
					// how far it carries.
					_level.playSound(null, BlockPos.containing(x, y + 14, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_eye.death")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.playLocalSound(x, y + 14, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_eye.death")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 14, z, new ItemStack(TheinkarenaModBlocks.SOUL_CORE.get()));
				entityToSpawn.setPickUpDelay(10);
				// The dropped core never despawns, so it stays until picked up once its 10-tick
				// pickup delay ends.
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		});
	}
}
