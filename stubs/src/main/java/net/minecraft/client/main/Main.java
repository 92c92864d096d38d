// Stand-in for Minecraft 1.21.8's start: loads the mod's entrypoints from fabric.mod.json as Fabric Loader does, then plays a short scripted game and prints it.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public class Main {
	private static boolean started;

	/** Runs every main, then every client entrypoint, once per game. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		// Only one fabric.mod.json, from the classpath root, is read; Fabric Loader reads one per
		// loaded mod.
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entrypoint is read only as a plain class name; Fabric Loader also accepts objects
		// naming a language adapter, and members given after ::.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** The renderer made by the factory registered for the entity's type. */
	@SuppressWarnings("rawtypes")
	public static class_897 rendererOf(class_1297 entity) {
		// The factory gets an empty context here, unlike Minecraft, whose context supplies the
		// render dispatcher, model loaders and other managers.
		return ((class_5617<?>) EntityRendererRegistry.RENDERERS.get(entity.method_5864())).create(new class_5617.class_5618());
	}

	/** Renders the entity once, and counts the vertices drawn and the textures they are drawn with. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static int render(class_897 renderer, class_1297 entity, Set<class_2960> textures) {
		int[] vertices = {0};
		renderer.method_3936(renderer.getAndUpdateRenderState(entity, 0), new class_4587(), layer -> {
			textures.add(layer.texture());
			return (x, y, z) -> vertices[0]++;
		}, 0xF000F0);
		return vertices[0];
	}

	public static void main(String[] args) throws Exception {
		start();
		class_3218 world = new class_3218();
		class_1826 egg = (class_1826) class_7923.ITEM.method_63535(class_2960.method_60654("poachers:poacher_patrol_spawn_egg"));
		egg.method_8015(new class_1799(egg)).method_47821(world, new class_2338(0, 0, 0), class_3730.SPAWN_ITEM_USE);
		class_1299.VILLAGER.method_47821(world, new class_2338(1, 0, 0), class_3730.SPAWN_ITEM_USE);
		class_1299.field_6085.method_47821(world, new class_2338(-4, 0, 0), class_3730.SPAWN_ITEM_USE);
		for (int tick = 1; tick <= 80; tick++) {
			world.tick();
			if (tick % 20 == 0)
				printEntities(world, tick);
		}
		System.out.println("Dropped: " + world.drops);
		System.out.println("Sounds played:");
		for (class_1937.Sound sound : world.sounds)
			System.out.printf("  %s (%s) at (%.1f, %.1f, %.1f)%n", sound.id(), sound.category(), sound.x(), sound.y(), sound.z());
		System.out.println("Rendered:");
		for (class_1297 entity : world.entities)
			if (EntityRendererRegistry.RENDERERS.containsKey(entity.method_5864())) {
				Set<class_2960> textures = new TreeSet<>(Comparator.comparing(class_2960::toString));
				int vertices = render(rendererOf(entity), entity, textures);
				System.out.printf("  %s: %d vertices with %s%n", entity.method_5864().id, vertices, textures);
			}
	}

	private static void printEntities(class_1937 world, int tick) {
		System.out.println("World after " + tick + " ticks:");
		for (class_1297 entity : world.entities) {
			String line = String.format("  %s at %s", entity.method_5864().id, entity.method_19538());
			if (entity instanceof class_1309 living)
				line += String.format(", health %.1f/%.1f, effects %s", living.method_6032(), living.method_6063(), living.effects.values());
			System.out.println(line);
		}
	}
}
