/*
 * Plays a looping animation that follows the block state. GeckoLib updates the one controller
 * added in registerControllers, and that controller calls predicate. predicate names the loop
 * after the value m_61143_ gives for TransporterBlock.ANIMATION on the state from m_58900_, so
 * changing that value in the state changes the animation.
 */
package net.mcreator.netherassets.block.entity;

import net.mcreator.netherassets.block.TransporterBlock;
import net.mcreator.netherassets.init.NetherassetsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TransporterTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TransporterTileEntity(BlockPos pos, BlockState state) {
		super(NetherassetsModBlockEntities.TRANSPORTER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<TransporterTileEntity> event) {
		// The "" + step makes a string from the value, whatever its type, for use as the animation
		// name.
		String animationprocedure = ("" + this.m_58900_().m_61143_(TransporterBlock.ANIMATION));
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
		// CONTINUE keeps the controller running so each update reads the current state.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0, so a newly chosen loop starts without blending.
		data.add(new AnimationController<TransporterTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
