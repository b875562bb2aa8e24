/*
 * Handles an attempt to tame a FlappersEntity when world.m_5776_() is false, the entity does not
 * pass m_21824_, and the source's m_21205_ stack holds one of two accepted items. Outside creative
 * mode one item is used up, then a random roll decides whether the entity is tamed to the player
 * and particles are spawned.
 */
package net.mcreator.flappersfriend.procedures;

import net.mcreator.flappersfriend.entity.FlappersEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FlappersTamProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sources that are not living use ItemStack.f_41583_ instead, and that stack's item is
		// compared like any other.
		if ((world.m_5776_() == false) && (entity instanceof FlappersEntity) && (!((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()))) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_))) {
			// A null result from getEntityGameType also counts as non-creative, so the item is
			// still used up.
			if (getEntityGameType(sourceentity) != GameType.CREATIVE)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The range 1 to 100 is inclusive, so 10 of 100 values succeed; the item is used up
			// whether or not the roll succeeds.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.75, 0.75, 0.75, 0.5);
			}
		}
	}

	/**
	 * Server players report their game type directly, while client-side players are looked up by
	 * profile id. The result is null when no entry is found or the entity is not a player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
