/*
 * Turns text commands into calls on the host's level, player, client screen and registries,
 * printing results through Log. run skips blank and // lines and echoes the rest, and execute
 * dispatches on the first word. A bad argument or lookup prints one "[error]" line, and any other
 * runtime failure also prints its first stack frame. The client copy is synced after every
 * command, even one that failed.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in host: the player's part. One command a line; it prints what happens. A mistyped command, an
 * unknown id or an exception in the mod's code prints an error line and the console goes on.
 */
public final class Console {
	private static final String HELP = String.join("\n", "commands:", "  give ITEM [N]            put items in the inventory", "  select SLOT              choose the hotbar slot (0-8) held in the main hand",
			"  use X Y Z                use the held item on the block at X Y Z (the block's own use first)", "  useitem [TICKS]          use the held item in the air; a held use is released after TICKS (20)",
			"  attack ENTITY            hit an entity (#id or type) with the held item", "  interact ENTITY          right-click an entity", "  summon TYPE X Y Z        spawn an entity",
			"  setblock X Y Z BLOCK     place a block", "  break X Y Z              break a block", "  walk X Y Z               walk the player to X Y Z, stepping on the blocks on the way (riding: steer the mount there)",
			"  tp X Y Z                 move the player", "  kill ENTITY|all          remove an entity, or every entity but the player",
			"  clear                    empty the player's inventory", "  tick [N]                 run N game ticks (1)", "  entities                 list the entities", "  inventory                list the player's items",
			"  tooltip ITEM             show an item's tooltip", "  tabs [TAB]               list the creative tabs, or one tab's items", "  screen                   show what the open screen draws",
			"  click BUTTON             press a button of the open screen (index or label)", "  put SLOT ITEM [N]        move items from the inventory into a slot of the open menu",
			"  close                    close the open screen", "  key NAME                 press a key mapping", "  advancements             list the advancements and the player's progress",
			"  difficulty easy|normal|hard  set the level's difficulty", "  particles on|off         print particles or not", "  help");

	private Console() {
	}

	/** Reads commands until the end of input. */
	public static void run(BufferedReader in) throws IOException {
		String line;
		while ((line = in.readLine()) != null) {
			line = line.strip();
			if (line.isEmpty() || line.startsWith("//"))
				continue;
			Log.out("> " + line);
			execute(line);
		}
	}

	/** Runs one command line. */
	public static void execute(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "give" -> give(a);
				case "select" -> select(a);
				case "use" -> use(a);
				case "useitem" -> useItem(a);
				case "attack" -> attack(a);
				case "interact" -> interact(a);
				case "summon" -> summon(a);
				case "setblock" -> setBlock(a);
				case "break" -> breakBlock(a);
				case "walk" -> walk(a);
				case "tp" -> player().m_6021_(num(a, 1), num(a, 2), num(a, 3));
				case "kill" -> kill(a);
				case "clear" -> clear();
				case "tick" -> Host.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "entities" -> entities();
				case "inventory" -> inventory();
				case "tooltip" -> tooltip(a);
				case "tabs" -> tabs(a);
				case "screen" -> screen();
				case "click" -> click(a);
				case "put" -> put(a);
				case "close" -> close();
				case "key" -> key(a);
				case "advancements" -> advancements();
				case "difficulty" -> difficulty(a);
				case "particles" -> Log.setParticles(arg(a, 1).equals("on"));
				case "help" -> Log.out(HELP);
				default -> throw new IllegalArgumentException("unknown command " + a[0] + " (try help)");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			Log.out("[error] " + e.getMessage());
		} catch (RuntimeException | Error e) {
			StackTraceElement at = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
			Log.out("[error] " + e + (at == null ? "" : " at " + at));
		}
		Host.syncClient();
	}

	private static ServerPlayer player() {
		return Host.serverPlayer();
	}

	private static ServerLevel level() {
		return Host.level();
	}

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new IllegalArgumentException("missing argument " + i + " of " + a[0]);
		return a[i];
	}

	private static double num(String[] a, int i) {
		try {
			return Double.parseDouble(arg(a, i));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + a[i]);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(num(a, i), num(a, i + 1), num(a, i + 2));
	}

	private static ResourceLocation id(String s) {
		// An id without a colon gets the mod's namespace, so "ruby" becomes "<modid>:ruby"; lookup
		// then retries plain names under minecraft.
		return new ResourceLocation(s.contains(":") ? s : Loader.modId() + ":" + s);
	}

	private static <T> T lookup(String kind, net.minecraftforge.registries.IForgeRegistry<T> registry, String s) {
		T v = registry.getValue(id(s));
		if (v == null && !s.contains(":"))
			v = registry.getValue(new ResourceLocation("minecraft", s));
		if (v == null)
			throw new IllegalArgumentException("unknown " + kind + " " + s);
		return v;
	}

	private static Item item(String s) {
		return lookup("item", ForgeRegistries.ITEMS, s);
	}

	private static Entity entity(String s) {
		List<Entity> all = level().entities();
		if (s.startsWith("#")) {
			int id = Integer.parseInt(s.substring(1));
			// A non-numeric "#x" throws NumberFormatException, which is an
			// IllegalArgumentException and so prints as an error line.
			return all.stream().filter(e -> e.m_19879_() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + s));
		}
		EntityType<?> type = lookup("entity type", ForgeRegistries.ENTITY_TYPES, s);
		return all.stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).min(Comparator.comparingDouble(e -> e.m_20280_(player())))
				.orElseThrow(() -> new IllegalArgumentException("no " + s + " in the level"));
	}

	private static void give(String[] a) {
		ItemStack stack = new ItemStack(item(arg(a, 1)), a.length > 2 ? Integer.parseInt(a[2]) : 1);
		String what = stack.toString();
		player().m_150109_().m_36054_(stack);
		Log.out("[give] " + what + (stack.m_41619_() ? "" : ", " + stack.m_41613_() + " did not fit"));
	}

	private static void select(String[] a) {
		int slot = Integer.parseInt(arg(a, 1));
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("hotbar slots are 0-8");
		player().m_150109_().f_35977_ = slot;
		Log.out("[select] holding " + player().m_21205_());
	}

	private static void use(String[] a) {
		BlockPos pos = pos(a, 1);
		BlockState state = level().m_8055_(pos);
		if (state.isAir())
			throw new IllegalArgumentException("no block at " + pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos).m_82520_(0, 1, 0), Direction.UP, pos, false);
		InteractionResult r = state.m_60734_().m_6227_(state, level(), pos, player(), InteractionHand.MAIN_HAND, hit);
		if (!r.m_19077_()) {
			ItemStack held = player().m_21205_();
			r = held.m_41619_() ? InteractionResult.PASS : held.m_41661_(new UseOnContext(player(), InteractionHand.MAIN_HAND, hit));
		}
		Log.out("[use] " + r);
	}

	private static void useItem(String[] a) {
		ItemStack held = player().m_21205_();
		if (held.m_41619_())
			throw new IllegalArgumentException("the main hand is empty");
		if (player().m_36335_().m_41519_(held.m_41720_())) {
			Log.out("[useitem] " + held.m_41720_() + " is cooling down");
			return;
		}
		InteractionResult r = held.m_41682_(level(), player(), InteractionHand.MAIN_HAND).m_19089_();
		Log.out("[useitem] " + r);
		if (player().m_6117_()) {
			int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 20;
			Host.tick(ticks);
			if (player().m_6117_()) {
				Log.out("[useitem] released after " + ticks + " ticks");
				player().m_5810_();
			}
		}
	}

	private static void attack(String[] a) {
		Entity target = entity(arg(a, 1));
		player().m_5706_(target);
	}

	private static void interact(String[] a) {
		Entity target = entity(arg(a, 1));
		InteractionResult r = target.m_6096_(player(), InteractionHand.MAIN_HAND);
		if (!r.m_19077_() && target instanceof LivingEntity living && !player().m_21205_().m_41619_())
			r = player().m_21205_().m_41720_().m_6880_(player().m_21205_(), player(), living, InteractionHand.MAIN_HAND);
		Log.out("[interact] " + r);
	}

	private static void summon(String[] a) {
		EntityType<?> type = lookup("entity type", ForgeRegistries.ENTITY_TYPES, arg(a, 1));
		if (type.m_262496_(level(), pos(a, 2), MobSpawnType.COMMAND) == null)
			throw new IllegalArgumentException("could not summon " + a[1]);
	}

	private static void setBlock(String[] a) {
		Block block = lookup("block", ForgeRegistries.BLOCKS, arg(a, 4));
		level().m_7731_(pos(a, 1), block.m_49966_(), 3);
		Log.out("[setblock] " + block + " at " + pos(a, 1));
	}

	private static void breakBlock(String[] a) {
		if (!level().m_46961_(pos(a, 1), true))
			Log.out("[break] nothing to break at " + pos(a, 1));
	}

	private static void walk(String[] a) {
		Vec3 to = new Vec3(num(a, 1), num(a, 2), num(a, 3));
		ServerPlayer p = player();
		if (p.m_20202_() != null) {
			ride(p, to);
			return;
		}
		p.m_6021_(p.m_20185_(), Math.max(p.m_20186_(), to.f_82480_), p.m_20189_());
		// Gives up after 10000 iterations, so a target that is never reached still ends the
		// command.
		for (int i = 0; i < 10000 && p.m_20238_(to) > 1.0E-4; i++) {
			Vec3 from = p.m_20182_();
			Vec3 d = to.m_82546_(from);
			Vec3 step = d.m_82553_() > 0.3 ? d.m_82541_().m_82490_(0.3) : d;
			p.m_6478_(MoverType.PLAYER, step);
			if (p.m_20182_().m_82557_(from.m_82549_(step)) > 1)
				break;
			if (Math.abs(p.m_20186_() - to.f_82480_) > 1 && step.f_82480_ == 0)
				break;
		}
		Log.out("[walk] at " + p.m_20182_());
	}

	/** Riding: each tick the rider faces X Z and holds forward, until its mount is within a block of it or stops moving. */
	private static void ride(ServerPlayer p, Vec3 to) {
		Entity mount = p.m_20202_();
		// Stops after 1200 ticks, or once m_20202_ no longer returns the starting mount.
		for (int i = 0; i < 1200 && mount == p.m_20202_(); i++) {
			double dx = to.f_82479_ - mount.m_20185_(), dz = to.f_82481_ - mount.m_20189_();
			// Within one block horizontally counts as arrived: dx 0.6 and dz 0.6 give 0.72, which
			// stops.
			if (dx * dx + dz * dz <= 1)
				break;
			// A target straight along +z (dx 0, dz 5) gives 90 − 90 = 0.
			p.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
			p.f_20902_ = 1;
			Vec3 from = mount.m_20182_();
			Host.tick(1);
			if (mount.m_20182_().m_82557_(from) < 1.0E-8)
				break;
		}
		p.f_20902_ = 0;
		Log.out("[walk] riding " + mount.describe());
	}

	private static void kill(String[] a) {
		if (arg(a, 1).equals("all")) {
			for (Entity e : level().entities())
				if (e != player())
					e.m_146870_();
			Host.tick(1);
			Log.out("[kill] every entity but the player");
		} else {
			Entity e = entity(a[1]);
			e.m_146870_();
			Log.out("[kill] " + e.describe());
		}
	}

	private static void clear() {
		var inv = player().m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			inv.m_6836_(i, ItemStack.f_41583_);
		Log.out("[clear] inventory emptied");
	}

	private static void entities() {
		List<Entity> all = level().entities();
		if (all.isEmpty())
			Log.out("(no entities)");
		for (Entity e : all)
			Log.out(e.describe());
	}

	private static void inventory() {
		var inv = player().m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (!inv.m_8020_(i).m_41619_())
				Log.out((i < 36 ? "slot " + i : i < 40 ? "armor " + (i - 36) : "offhand") + (i == inv.f_35977_ ? " (held)" : "") + ": " + inv.m_8020_(i));
		Log.out("experience " + player().f_36079_ + ", health " + Log.fmt(player().m_21223_()));
	}

	private static void tooltip(String[] a) {
		for (Component c : new ItemStack(item(arg(a, 1))).m_41651_(player(), TooltipFlag.f_256752_))
			Log.out("  " + c.m_6111_());
	}

	private static void tabs(String[] a) {
		// A named tab keeps only its key and lists its items one per line; with no name, every tab
		// prints only its count.
		ResourceLocation only = a.length > 1 ? ForgeRegistries.CREATIVE_MODE_TABS.getKey(lookup("tab", ForgeRegistries.CREATIVE_MODE_TABS, a[1])) : null;
		for (Map.Entry<ResourceLocation, List<ItemStack>> e : Loader.tabs().entrySet()) {
			if (only != null && !e.getKey().equals(only))
				continue;
			Log.out("[tab] " + e.getKey() + " (" + ForgeRegistries.CREATIVE_MODE_TABS.getValue(e.getKey()).m_40786_().m_6111_() + "): " + e.getValue().size() + " items");
			if (a.length > 1)
				e.getValue().forEach(s -> Log.out("  " + s.m_41720_()));
		}
	}

	private static Screen openScreen() {
		Screen s = Host.client().f_91080_;
		if (s == null)
			throw new IllegalArgumentException("no screen is open");
		return s;
	}

	private static void screen() {
		Screen s = openScreen();
		Log.out("[screen] " + s.getClass().getSimpleName());
		for (String line : Host.client().drawScreen())
			Log.out("  " + line);
	}

	private static void click(String[] a) {
		List<Button> buttons = openScreen().buttons();
		String which = arg(a, 1);
		Button b;
		if (which.matches("\\d+")) {
			// An index past the list throws IndexOutOfBoundsException, which prints as an error
			// line.
			b = buttons.get(Integer.parseInt(which));
		} else {
			b = buttons.stream().filter(x -> x.m_6035_().m_6111_().contains(which)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + which));
		}
		Log.out("[click] " + b.m_6035_().m_6111_());
		b.m_5691_();
	}

	private static void put(String[] a) {
		AbstractContainerMenu menu = Host.client().serverMenu();
		if (menu == null)
			throw new IllegalArgumentException("no menu is open");
		Slot slot = menu.m_38853_(Integer.parseInt(arg(a, 1)));
		Item item = item(arg(a, 2));
		int n = a.length > 3 ? Integer.parseInt(a[3]) : 1, moved = 0;
		List<ItemStack> carried = player().m_150109_().f_35974_;
		// The total is checked first, so nothing moves when the player holds too few.
		if (carried.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum() < n)
			throw new IllegalArgumentException("the player has fewer than " + n + " " + item);
		for (int i = 0; i < carried.size() && moved < n; i++) {
			ItemStack s = carried.get(i);
			int before = s.m_41613_();
			if (s.m_150930_(item))
				slot.m_150656_(s, n - moved);
			// Counted by how much each stack shrank: asking for 10 where only 4 fit prints "6 did
			// not fit".
			moved += before - s.m_41613_();
		}
		if (moved == 0)
			throw new IllegalArgumentException("slot " + a[1] + " takes no " + item);
		menu.m_38946_();
		Log.out("[put] slot " + a[1] + ": " + slot.m_7993_() + (moved < n ? ", " + (n - moved) + " did not fit" : ""));
	}

	private static void close() {
		openScreen().m_7933_(256, 0, 0);
	}

	private static void key(String[] a) {
		// Matches the name as typed or with key.<modid>. in front, so "key dash" also finds
		// key.<modid>.dash.
		KeyMapping key = Host.client().keyMappings().values().stream().filter(k -> k.m_90860_().equals(arg(a, 1)) || k.m_90860_().equals("key." + Loader.modId() + "." + a[1])).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key mapping " + a[1]));
		Log.out("[key] " + key.m_90860_());
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static void difficulty(String[] a) {
		Difficulty d = switch (arg(a, 1)) {
			case "easy" -> Difficulty.EASY;
			case "normal" -> Difficulty.NORMAL;
			case "hard" -> Difficulty.HARD;
			default -> throw new IllegalArgumentException("difficulty easy|normal|hard");
		};
		level().setDifficulty(d);
		Host.client().f_91073_.setDifficulty(d);
		Log.out("[difficulty] " + d.name().toLowerCase());
	}

	private static void advancements() {
		List<String> out = new ArrayList<>();
		for (Advancement adv : Host.server().m_129889_().m_136028_()) {
			AdvancementProgress p = player().m_8960_().m_135996_(adv);
			out.add(adv.m_138327_() + " (" + adv.title().m_6111_() + "): " + (p.m_8193_() ? "done" : "not done"));
		}
		if (out.isEmpty())
			out.add("(no advancements)");
		out.forEach(Log::out);
	}
}
