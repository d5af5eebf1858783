/*
 * Reads only a small part of each data file and skips much of what the game checks or uses, as
 * noted below.
 */
package standin;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in host: the data pack. Holds the vanilla damage types and reads the mod's data files (damage types,
 * entity-type tags, advancements, loot tables) from data/&lt;namespace&gt;/ under its resource root.
 */
public final class DataPack {
	private static RegistryAccess access;
	private static final Map<ResourceLocation, List<String>> ENTITY_TAG_VALUES = new HashMap<>();
	private static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, JsonObject> LOOT_TABLES = new HashMap<>();

	private DataPack() {
	}

	public static synchronized RegistryAccess registryAccess() {
		if (access == null) {
			access = new RegistryAccess();
			Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
			for (ResourceKey<?> k : DamageTypes.ALL)
				damageTypes.register(k.m_135782_(), new DamageType(k.m_135782_().m_135815_(), 0.1F));
			access.add(Registries.f_268580_, damageTypes);
		}
		return access;
	}

	/** Reads data/&lt;ns&gt;/{damage_type,tags/entity_types,advancements,loot_tables}/*.json under root. */
	public static void load(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		Registry<DamageType> damageTypes = registryAccess().m_175515_(Registries.f_268580_);
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : namespaces.toList()) {
				String namespace = ns.getFileName().toString().replace("/", "");
				for (Path f : jsonFiles(ns.resolve("damage_type"))) {
					JsonObject o = read(f).getAsJsonObject();
					// Unlike the game, which requires scaling and exhaustion, this ignores
					// scaling, effects and death message type, and treats a missing exhaustion as
					// 0.
					damageTypes.register(id(namespace, ns.resolve("damage_type"), f), new DamageType(o.get("message_id").getAsString(), o.has("exhaustion") ? o.get("exhaustion").getAsFloat() : 0));
				}
				for (Path f : jsonFiles(ns.resolve("tags").resolve("entity_types"))) {
					List<String> values = new ArrayList<>();
					// The replace flag and each object entry's required flag are ignored, so
					// absent entries never fail the tag.
					for (JsonElement v : read(f).getAsJsonObject().getAsJsonArray("values"))
						values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
					ENTITY_TAG_VALUES.computeIfAbsent(id(namespace, ns.resolve("tags").resolve("entity_types"), f), k -> new ArrayList<>()).addAll(values);
				}
				for (Path f : jsonFiles(ns.resolve("advancements"))) {
					ResourceLocation id = id(namespace, ns.resolve("advancements"), f);
					JsonObject o = read(f).getAsJsonObject();
					Component title = Component.m_237113_(id.toString());
					if (o.has("display")) {
						JsonElement t = o.getAsJsonObject("display").get("title");
						if (t.isJsonPrimitive())
							title = Component.m_237113_(t.getAsString());
						else if (t.getAsJsonObject().has("translate"))
							title = Component.m_237115_(t.getAsJsonObject().get("translate").getAsString());
						else
							title = Component.m_237113_(t.getAsJsonObject().get("text").getAsString());
					}
					ADVANCEMENTS.put(id, new Advancement(id, title, new ArrayList<>(o.getAsJsonObject("criteria").keySet())));
				}
				for (Path f : jsonFiles(ns.resolve("loot_tables")))
					LOOT_TABLES.put(id(namespace, ns.resolve("loot_tables"), f), read(f).getAsJsonObject());
			}
		}
	}

	private static List<Path> jsonFiles(Path dir) throws IOException {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> s = Files.walk(dir)) {
			return s.filter(p -> p.toString().endsWith(".json")).sorted().toList();
		}
	}

	private static ResourceLocation id(String namespace, Path dir, Path file) {
		String rel = dir.relativize(file).toString().replace('\\', '/');
		return new ResourceLocation(namespace, rel.substring(0, rel.length() - ".json".length()));
	}

	private static JsonElement read(Path f) throws IOException {
		try (Reader r = Files.newBufferedReader(f)) {
			return JsonParser.parseReader(r);
		}
	}

	/** The entity types a tag holds, nested tags resolved. */
	public static Set<ResourceLocation> entityTypeTag(ResourceLocation tag) {
		Set<ResourceLocation> out = new HashSet<>();
		collect(tag, out, new HashSet<>());
		return out;
	}

	private static void collect(ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		for (String v : ENTITY_TAG_VALUES.getOrDefault(tag, List.of())) {
			if (v.startsWith("#"))
				collect(new ResourceLocation(v.substring(1)), out, seen);
			else
				out.add(new ResourceLocation(v));
		}
	}

	/**
	 * What a broken block drops: its loot table blocks/&lt;id&gt;, each pool's item entries rolls times (the mod's
	 * tables hold one entry a pool; their survives_explosion condition holds, as breaking is no explosion). No table, no drops.
	 */
	public static List<ItemStack> blockDrops(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		JsonObject table = id == null ? null : LOOT_TABLES.get(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()));
		List<ItemStack> out = new ArrayList<>();
		if (table != null)
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (int i = 0; i < pool.getAsJsonObject().get("rolls").getAsInt(); i++)
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
						out.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		return out;
	}

	public static Map<ResourceLocation, Advancement> advancements() {
		return ADVANCEMENTS;
	}
}
