// Stands in for the Minecraft game client: starts the mod, builds its renderers and draws the mob named on the command
// line. Arguments: id limbSwing limbSwingAmount netHeadYaw headPitch.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mofauna.MofaunaMod;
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

public class GameClient {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		if (args.length != 5) {
			System.err.println("usage: id limbSwing limbSwingAmount netHeadYaw headPitch");
			System.exit(2);
		}
		new MofaunaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		EntityType<?> type = manager.field_78729_o.keySet().stream().filter(t -> t.id.equals(args[0])).findFirst().orElse(null);
		if (type == null) {
			System.err.println(args[0] + " is no mob of this mod");
			System.exit(1);
		}
		Entity entity = type.func_200721_a(new World());
		MobRenderer renderer = (MobRenderer) manager.field_78729_o.get(type);
		ResourceLocation texture = renderer.func_110775_a(entity);
		InputStream in = GameClient.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		if (in == null) {
			System.err.println("texture " + texture + " is missing from the mod's resources");
			System.exit(1);
		}
		BufferedImage image = ImageIO.read(in);
		EntityModel model = renderer.func_217764_d();
		// ageInTicks is always 0 here, while the game passes the mob's age.
		model.func_225597_a_(entity, Float.parseFloat(args[1]), Float.parseFloat(args[2]), 0, Float.parseFloat(args[3]),
				Float.parseFloat(args[4]));
		float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		int[] vertices = { 0 };
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			float[] v = { x, y, z };
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], v[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], v[i]);
			}
			vertices[0]++;
		}, 15728880, 0, 1, 1, 1, 1);
		System.out.println("texture: " + texture + " (" + image.getWidth() + "x" + image.getHeight() + ")");
		System.out.println("shadow: " + renderer.field_76989_e);
		System.out.println("model: " + model.getClass().getName());
		System.out.println("vertices drawn: " + vertices[0] + ", from " + Arrays.toString(Arrays.copyOf(bounds, 3)) + " to "
				+ Arrays.toString(Arrays.copyOfRange(bounds, 3, 6)));
	}
}
