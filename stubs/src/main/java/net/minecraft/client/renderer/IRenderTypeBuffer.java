// Stand-in for the host type net.minecraft.client.renderer.IRenderTypeBuffer (Minecraft 1.16.5 / Forge 36): hands out the vertex sink of each render type.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	/** Stand-in name: the vertex sink for the render type. */
	IVertexBuilder getBuffer(RenderType type);

	/** Stand-in: keeps one BufferBuilder per render type asked for. */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<RenderType, BufferBuilder>();

		@Override
		public BufferBuilder getBuffer(RenderType type) {
			BufferBuilder buffer = buffers.get(type);
			// Each new type gets its own builder; the game's Impl shares one fallback builder
			// among types lacking a fixed one.
			if (buffer == null)
				buffers.put(type, buffer = new BufferBuilder());
			return buffer;
		}

		/** Stand-in getter: every buffer handed out, by render type, in the order first asked for. */
		public Map<RenderType, BufferBuilder> getBuffers() {
			return Collections.unmodifiableMap(buffers);
		}
	}
}
