/*
 * GeckoLib block renderer for LaserModuleTileEntity, where the LaserModuleBlockModel created in
 * the constructor supplies the files it draws.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.LaserModuleTileEntity;
import net.mcreator.netherassets.block.model.LaserModuleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaserModuleTileRenderer extends GeoBlockRenderer<LaserModuleTileEntity> {
	public LaserModuleTileRenderer() {
		super(new LaserModuleBlockModel());
	}
}
