package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Forge's ForgeMod: Forge's own attributes. */
public class ForgeMod {
	/**
	 * Already filled here, whereas Forge's entry is filled at attribute registration.
	 */
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.present(new ResourceLocation("forge", "step_height_addition"),
			new Attribute("forge.step_height", 0, -512, 512));
}
