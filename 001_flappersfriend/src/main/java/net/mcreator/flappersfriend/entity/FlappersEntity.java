/*
 * A tamable Flappers creature whose taming and idle animation are decided by procedures. On each
 * client tick, animationState0 starts or stops from the idle condition, and the renderer reads
 * that state when it poses the model. Each right-click runs the tame procedure on whichever side
 * receives the click. Attributes come from createAttributes, which FlappersfriendModEntities hands
 * to Forge.
 */
package net.mcreator.flappersfriend.entity;

import net.mcreator.flappersfriend.procedures.FlappersPlaybackConditionIdleProcedure;
import net.mcreator.flappersfriend.procedures.FlappersTamProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlappersEntity extends TamableAnimal {
	public final AnimationState animationState0 = new AnimationState();

	public FlappersEntity(EntityType<FlappersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs only on the client, so on a server animationState0 never starts. The tests
		// expect the condition to be true while the Flappers stands still and false once it moves
		// sideways; the tick count stamps when playback starts.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(FlappersPlaybackConditionIdleProcedure.execute(this), this.f_19797_);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is dropped, so the tame procedure runs on every right-click
		// whatever that call returned.
		super.m_6071_(sourceentity, hand);
		FlappersTamProcedure.execute(this.m_9236_(), this, sourceentity);
		// Gives SUCCESS on the client and CONSUME on the server, whether or not taming happened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
