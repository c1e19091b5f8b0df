/*
 * Registers four enchantments in Forge's enchantment registry under the netherassets namespace.
 * Each is built by a no-argument constructor when the registry event runs, and other code reaches
 * it through its RegistryObject handle, whose get() works only after that event.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.enchantment.FreezestepEnchantment;
import net.mcreator.netherassets.enchantment.SmashingEnchantment;
import net.mcreator.netherassets.enchantment.SpearThrowingEnchantment;
import net.mcreator.netherassets.enchantment.StunningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "netherassets");
	public static final RegistryObject<Enchantment> SMASHING = REGISTRY.register("smashing", () -> new SmashingEnchantment());
	public static final RegistryObject<Enchantment> SPEAR_THROWING = REGISTRY.register("spear_throwing", () -> new SpearThrowingEnchantment());
	public static final RegistryObject<Enchantment> STUNNING = REGISTRY.register("stunning", () -> new StunningEnchantment());
	/**
	 * The path is the enchantment id stored on enchanted items, so renaming it leaves existing
	 * stacks with an id that no longer resolves.
	 */
	public static final RegistryObject<Enchantment> FREEZESTEP = REGISTRY.register("freezestep", () -> new FreezestepEnchantment());
}
