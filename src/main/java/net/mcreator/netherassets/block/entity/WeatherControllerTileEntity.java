/*
 * Block entity that stores energy and plays a GeckoLib animation picked from its block state. Each
 * time GeckoLib queries the single controller, predicate reads the ANIMATION property of the
 * current block state and loops the animation with that name, so a state change switches the
 * animation. Energy sits in a 400000-capacity EnergyStorage that is offered as the Forge energy
 * capability. Non-simulated transfers call m_6596_, and the stored amount is written under the
 * energyStorage key by m_183515_ and read back from it by m_142466_.
 */
package net.mcreator.netherassets.block.entity;

import net.mcreator.netherassets.block.WeatherControllerBlock;
import net.mcreator.netherassets.init.NetherassetsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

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
	/**
	 * The one-argument EnergyStorage constructor also uses the capacity as both transfer limits,
	 * so a single call may move up to 400000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// A simulated call only reports what would move, so it skips m_6596_.
			if (!simulate)
				m_6596_();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				m_6596_();
			return retval;
		}
	};

	public WeatherControllerTileEntity(BlockPos pos, BlockState state) {
		super(NetherassetsModBlockEntities.WEATHER_CONTROLLER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<WeatherControllerTileEntity> event) {
		// String concatenation turns the property value into its text form, and that text is used
		// as the animation name as it stands.
		String animationprocedure = ("" + this.m_58900_().m_61143_(WeatherControllerBlock.ANIMATION));
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches animations at once.
		data.add(new AnimationController<WeatherControllerTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing entry or one that is not an IntTag is ignored, so the storage keeps its
		// current amount.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every facing, including null, gets the same storage.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
