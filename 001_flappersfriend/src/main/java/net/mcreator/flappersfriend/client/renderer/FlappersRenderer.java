/*
 * Draws the Flappers entity with the baked dolphin model, a fixed texture and a 0.5 shadow radius.
 * AnimatedModel keeps the dolphin's own parts but forwards each setupAnim to an anonymous
 * HierarchicalModel built over the same root, so the keyframe animations move exactly the parts
 * that are drawn afterwards. The layer baked here must already be registered, which
 * FlappersfriendModModels does.
 */
package net.mcreator.flappersfriend.client.renderer;

import net.mcreator.flappersfriend.client.model.ModelFlappersTheSuperDolphin;
import net.mcreator.flappersfriend.client.model.animations.FlappersTheSuperDolphinAnimation;
import net.mcreator.flappersfriend.entity.FlappersEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlappersRenderer extends MobRenderer<FlappersEntity, ModelFlappersTheSuperDolphin<FlappersEntity>> {
	public FlappersRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelFlappersTheSuperDolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlappersEntity entity) {
		return new ResourceLocation("flappersfriend", "textures/entities/flappers.png");
	}

	/** The dolphin, posed on each setupAnim by the idle animation while it plays and by the walk as the limbs swing. */
	private static final class AnimatedModel extends ModelFlappersTheSuperDolphin<FlappersEntity> {
		private final HierarchicalModel<FlappersEntity> animator;

		AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(FlappersEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part goes back to its rest pose first. Both animations add onto what a
					// part already holds, so without this reset the offsets would pile up from one
					// frame to the next.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233381_(entity.animationState0, FlappersTheSuperDolphinAnimation.animationFlappersIdle, ageInTicks);
					// Applied after idle and added on top of it. Its time is limbSwing × 50 ms and
					// its strength is limbSwingAmount, capped at 1.
					this.m_267799_(FlappersTheSuperDolphinAnimation.animationFlappersWalk, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(FlappersEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
