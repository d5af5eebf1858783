package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's RenderType: names how a texture is drawn. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entityTranslucent(texture) */
	public static RenderType m_110473_(ResourceLocation texture) {
		// Keeps only a name and a texture, with none of Minecraft's drawing state.
		return new RenderType("entity_translucent", texture);
	}

	/** entityCutoutNoCull(texture) */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
