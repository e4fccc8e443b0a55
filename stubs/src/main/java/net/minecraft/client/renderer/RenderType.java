// Stand-in for the host type net.minecraft.client.renderer.RenderType (Minecraft 1.16.5 / Forge 36): a named render layer, optionally bound to a texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public final class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Stand-in: the cutout entity layer drawing the given texture. */
	public static RenderType entityCutout(ResourceLocation texture) {
		if (texture == null)
			throw new NullPointerException("texture");
		return new RenderType("entity_cutout", texture);
	}

	/** Stand-in getter: the texture drawn, or null for a block layer. */
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof RenderType))
			return false;
		RenderType type = (RenderType) other;
		return name.equals(type.name) && (texture == null ? type.texture == null : texture.equals(type.texture));
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + (texture == null ? 0 : texture.hashCode());
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
