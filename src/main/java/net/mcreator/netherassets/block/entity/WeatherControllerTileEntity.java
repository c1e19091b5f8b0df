package net.mcreator.netherassets.block.entity;

import net.mcreator.netherassets.block.WeatherControllerBlock;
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

public class WeatherControllerTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WeatherControllerTileEntity(BlockPos pos, BlockState state) {
		super(NetherassetsModBlockEntities.WEATHER_CONTROLLER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<WeatherControllerTileEntity> event) {
		String animationprocedure = ("" + this.m_58900_().m_61143_(WeatherControllerBlock.ANIMATION));
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<WeatherControllerTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
