/*
 * Loads the mod once, creates each entity type it registers in one shared world and draws it
 * through one shared renderer manager. Living types need a MobRenderer with a mariocraft_kart_
 * texture and shadow 0.5 that writes eight vertices per model box into one buffer; other types
 * need a SpriteRenderer that draws exactly their item. Vertex lists from rest and swung poses show
 * that only the walking models move, that they return to rest, and that King Bob-omb's arms turn
 * about their pivot.
 */
package net.mcreator.mariocraftkart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mariocraftkart.entity.BombOmbEntity;
import net.mcreator.mariocraftkart.entity.KingBombOmbEntity;
import net.mcreator.mariocraftkart.entity.ToadEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Every entity type of the mod is drawn by its renderer after model registration. */
class RenderersTest {
	/**
	 * Shared by both tests, so each type's renderer and model are built once; every draw poses the
	 * model again from the entity's limb fields.
	 */
	static final EntityRendererManager manager = new EntityRendererManager();
	static final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** Draws the entity and answers the vertices written, all into the buffer of the renderer's texture. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<double[]> draw(Entity entity) {
		EntityRenderer renderer = manager.getRenderer(entity);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0);
		// A renderer that asks for a second render type fails here, and the one type used must
		// carry the renderer's own texture.
		assertEquals(1, buffer.getBuffers().size());
		assertEquals(renderer.func_110775_a(entity), buffer.getBuffers().keySet().iterator().next().getTexture());
		return ((BufferBuilder) buffer.getBuffers().values().iterator().next()).getVertices();
	}

	/**
	 * Counts only parts in fields declared on the model's own class with exactly the type
	 * ModelRenderer; children reachable only through another part are not counted.
	 */
	static int boxes(Object model) throws IllegalAccessException {
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).getBoxes().size();
			}
		return boxes;
	}

	@Test
	void everyEntityTypeIsDrawnWholeWithItsTexture() throws Exception {
		for (IForgeRegistryEntry<?> entry : Loader.ownEntries((ForgeRegistry<?>) ForgeRegistries.ENTITIES)) {
			Entity entity = ((EntityType<?>) entry).func_200721_a(world);
			assertNotNull(RenderingRegistry.getRenderFactory(entity.func_200600_R()), entry.getRegistryName().toString());
			if (entity instanceof LivingEntity) {
				MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, manager.getRenderer(entity));
				// Passes null as the entity, so the texture must not depend on it; 26 characters
				// cover the namespace, colon and "textures/".
				assertEquals("mariocraft_kart_:textures/", renderer.func_110775_a(null).toString().substring(0, 26));
				Field shadow = EntityRenderer.class.getDeclaredField("shadowSize");
				shadow.setAccessible(true);
				assertEquals(0.5f, shadow.getFloat(renderer), entry.getRegistryName() + " shadow");
				// Eight vertices per counted box, so a model of 12 such boxes must write 96.
				assertEquals(8 * boxes(renderer.getEntityModel()), draw(entity).size(), entry.getRegistryName() + " draws every box");
			} else {
				assertInstanceOf(SpriteRenderer.class, manager.getRenderer(entity));
				// The single Minecraft instance keeps every stack drawn, so clearing first counts
				// only this entity's draw.
				Minecraft.func_71410_x().func_175599_af().clearDrawn();
				manager.getRenderer(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), new IRenderTypeBuffer.Impl(), 0);
				List<net.minecraft.item.ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
				assertEquals(1, drawn.size());
				assertSame(((IRendersAsItem) entity).func_184543_l().func_77973_b(), drawn.get(0).func_77973_b());
			}
		}
	}

	/**
	 * Exact comparison by index; to must be at least as long as from, and its extra vertices are
	 * ignored.
	 */
	static int moved(List<double[]> from, List<double[]> to) {
		int moved = 0;
		for (int i = 0; i < from.size(); i++)
			if (!Arrays.equals(from.get(i), to.get(i)))
				moved++;
		return moved;
	}

	@Test
	void limbSwingMovesOnlyTheWalkingModelsAndTheyComeBackToRest() {
		List<EntityType<?>> walking = Arrays.<EntityType<?>>asList(KingBombOmbEntity.entity, BombOmbEntity.entity, ToadEntity.entity);
		for (IForgeRegistryEntry<?> entry : Loader.ownEntries((ForgeRegistry<?>) ForgeRegistries.ENTITIES)) {
			Entity entity = ((EntityType<?>) entry).func_200721_a(world);
			if (!(entity instanceof LivingEntity))
				continue;
			LivingEntity living = (LivingEntity) entity;
			List<double[]> still = draw(living);
			living.field_184619_aG = 0.5f;
			living.field_70721_aZ = 1f;
			int moved = moved(still, draw(living));
			if (walking.contains(entry))
				assertNotEquals(0, moved, entry.getRegistryName() + " moves its limbs");
			else
				assertEquals(0, moved, entry.getRegistryName() + " holds its pose");
			assertNotEquals(still.size(), moved, entry.getRegistryName() + " keeps its body still");
			// The swing stays 0.5 while only the amount returns to 0, so the rest pose must come
			// back exactly.
			living.field_70721_aZ = 0f;
			assertEquals(0, moved(still, draw(living)), entry.getRegistryName() + " comes back to rest");
		}
	}

	/** King Bob-omb's arms (drawn last: two boxes, then two tilted children) turn about their pivot, children with them. */
	@Test
	void childrenTurnWithTheirParentsAboutThePivot() {
		LivingEntity king = (LivingEntity) KingBombOmbEntity.entity.func_200721_a(world);
		List<double[]> still = draw(king);
		king.field_184619_aG = 0.5f;
		king.field_70721_aZ = 1f;
		List<double[]> swung = draw(king);
		// Expected angle: cos(0.5 * 0.6662 + π) ≈ -0.945 radians, rounded to float, giving c ≈
		// 0.586 and s ≈ -0.810 about a pivot 1.5 units up.
		double angle = (float) Math.cos(0.5f * 0.6662f + 3.1415927f), c = Math.cos(angle), s = Math.sin(angle), pivotY = 24 / 16.0;
		// 32 vertices: four boxes at eight vertices each.
		for (int i = still.size() - 32; i < still.size(); i++) {
			double[] v = still.get(i), w = swung.get(i);
			assertEquals(v[0], w[0], 1e-5);
			// Turn about the X axis through y = 1.5, z = 0, as in MatrixStack.rotateX: a rest
			// vertex at y 2.5, z 0 lands near y 2.086, z -0.810.
			assertEquals(pivotY + c * (v[1] - pivotY) - s * v[2], w[1], 1e-5, "vertex " + i);
			assertEquals(s * (v[1] - pivotY) + c * v[2], w[2], 1e-5, "vertex " + i);
		}
	}
}
