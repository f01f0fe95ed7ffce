/*
 * Runs the mod's client start-up once, in the order the game uses, then checks each mob's renderer
 * and model. drawsEachMob checks the texture location, that the texture file's size equals the
 * model's texture size, the shadow size and the number of vertices drawn. poseFollowsTheEntity
 * checks that the pose method leaves a zero pose as built but moves vertices for a head yaw and
 * for limb swing. draw records every vertex position a model emits, which both tests compare.
 */
package net.mcreator.mofauna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mofauna.entity.AllayEntity;
import net.mcreator.mofauna.entity.CopperGolemEntity;
import net.mcreator.mofauna.entity.DeadCopperGolemEntity;
import net.mcreator.mofauna.entity.TarantulaEntity;
import net.mcreator.mofauna.entity.WardenEntity;
import net.mcreator.mofauna.entity.renderer.AllayRenderer;
import net.mcreator.mofauna.entity.renderer.CopperGolemRenderer;
import net.mcreator.mofauna.entity.renderer.DeadCopperGolemRenderer;
import net.mcreator.mofauna.entity.renderer.WardenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings({ "unchecked", "rawtypes" })
class MofaunaModTest {
	// Shared by all cases and filled only in startClient, so the cases read renderers but never
	// add any.
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void startClient() {
		new MofaunaMod();
		// Must come after the constructor, since only then are the handlers on the bus; loading
		// renderers comes last because it only builds renderers for factories already registered.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
	}

	// Each row gives the type, its expected texture location, its shadow size and how many boxes
	// its model has.
	static Stream<Arguments> mobs() {
		return Stream.of(arguments(AllayEntity.entity, "mofauna:textures/allayskiinss.png", 0.3F, 7),
				arguments(CopperGolemEntity.entity, "mofauna:textures/coppergolemtexture.png", 0.5F, 7),
				arguments(DeadCopperGolemEntity.entity, "mofauna:textures/deadcoppergolem.png", 0.5F, 7),
				arguments(TarantulaEntity.entity, "mofauna:textures/spider.png", 0.5F, 1),
				arguments(WardenEntity.entity, "mofauna:textures/warden.png", 0.5F, 8));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void drawsEachMob(EntityType<?> type, String texture, float shadow, int boxes) throws Exception {
		// If no renderer was registered for the type this is null and the next line throws
		// NullPointerException.
		MobRenderer renderer = (MobRenderer) manager.field_78729_o.get(type);
		ResourceLocation location = renderer.func_110775_a(type.func_200721_a(new World()));
		assertEquals(texture, location.toString());
		// The path is resolved on the test classpath, e.g. mofauna:textures/warden.png becomes
		// /assets/mofauna/textures/warden.png; a missing file gives a null URL, on which
		// ImageIO.read throws.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/mofauna/" + location.func_110623_a()));
		EntityModel model = renderer.func_217764_d();
		// Compared as WxH strings so a failure shows both sizes; a model that sets no size of its
		// own declares 64x32.
		assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
		assertEquals(shadow, renderer.field_76989_e);
		// Eight corners per box, e.g. the warden's 8 boxes give 64 vertices.
		assertEquals(8 * boxes, draw(model).size());
	}

	@ParameterizedTest
	@ValueSource(classes = { AllayRenderer.Allay.class, CopperGolemRenderer.CopperGolem.class,
			DeadCopperGolemRenderer.CopperGolem.class, WardenRenderer.Warden.class })
	void poseFollowsTheEntity(Class<? extends EntityModel<Entity>> modelClass) throws Exception {
		// Each case builds its own model, so the poses set below never touch the renderers'
		// models.
		EntityModel<Entity> model = modelClass.getConstructor().newInstance();
		List<Vector3f> built = draw(model);
		// A null entity with every angle zero must leave the model exactly as built.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		List<Vector3f> rest = draw(model);
		assertEquals(built, rest);
		// A head yaw of 45 alone must move at least one vertex.
		model.func_225597_a_(null, 0, 0, 0, 45, 0);
		assertNotEquals(rest, draw(model));
		// Limb swing 10 with amount 0.8, and no yaw, must also move at least one vertex.
		model.func_225597_a_(null, 10, 0.8F, 0, 0, 0);
		assertNotEquals(rest, draw(model));
	}

	private static List<Vector3f> draw(EntityModel<?> model) {
		List<Vector3f> vertices = new ArrayList<>();
		// Only positions reach the list, in draw order, so list equality compares both places and
		// order.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> vertices.add(new Vector3f(x, y, z)), 15728880, 0, 1, 1, 1, 1);
		return vertices;
	}
}
