package net.mcreator.mariocraftkart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mariocraftkart.entity.BombOmbEntity;
import net.mcreator.mariocraftkart.entity.BooEntity;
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

/** Job 11: every entity type of the mod is drawn by its renderer after model registration. */
class RenderersTest {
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
		assertEquals(1, buffer.getBuffers().size());
		assertEquals(renderer.func_110775_a(entity), buffer.getBuffers().keySet().iterator().next().getTexture());
		return ((BufferBuilder) buffer.getBuffers().values().iterator().next()).getVertices();
	}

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
				assertEquals("mariocraft_kart_:textures/", renderer.func_110775_a(null).toString().substring(0, 26));
				assertEquals(8 * boxes(renderer.getEntityModel()), draw(entity).size(), entry.getRegistryName() + " draws every box");
			} else {
				assertInstanceOf(SpriteRenderer.class, manager.getRenderer(entity));
				Minecraft.func_71410_x().func_175599_af().clearDrawn();
				manager.getRenderer(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), new IRenderTypeBuffer.Impl(), 0);
				List<net.minecraft.item.ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
				assertEquals(1, drawn.size());
				assertSame(((IRendersAsItem) entity).func_184543_l().func_77973_b(), drawn.get(0).func_77973_b());
			}
		}
	}

	@Test
	void limbSwingMovesOnlyTheWalkingModels() {
		for (EntityType<?> type : new EntityType<?>[]{KingBombOmbEntity.entity, BombOmbEntity.entity, ToadEntity.entity, BooEntity.entity}) {
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			List<double[]> still = draw(entity);
			entity.field_184619_aG = 0.5f;
			entity.field_70721_aZ = 1f;
			List<double[]> walking = draw(entity);
			int moved = 0;
			for (int i = 0; i < still.size(); i++)
				if (!java.util.Arrays.equals(still.get(i), walking.get(i)))
					moved++;
			if (type == BooEntity.entity)
				assertEquals(0, moved, "Boo holds its pose");
			else
				assertNotEquals(0, moved, type.getId() + " moves its limbs");
			assertNotEquals(still.size(), moved, type.getId() + " keeps its body still");
		}
	}
}
