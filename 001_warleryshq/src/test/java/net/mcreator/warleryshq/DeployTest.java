package net.mcreator.warleryshq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A contract deploys its turret (or piklo) of the same family and level and is used up. */
class DeployTest {
	private static final List<String> THROWN = List.of("blowerturretcontract", "deploturretcontract", "headhuntercontract");
	private static final Pattern SPAWN = Pattern.compile("^\\[spawn\\] (#\\d+) warleryshq:(\\S+) at .* health ");

	/** The mod's contract items but the damaged ones (damaged turrets to repair, not contracts to use). */
	private static List<String> contracts() {
		Game.load();
		return ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("warleryshq") && k.m_135815_().contains("contract") && !k.m_135815_().startsWith("damaged"))
				.map(ResourceLocation::m_135815_).sorted().toList();
	}

	@Test
	void everyContractUsedOnABlockDeploysItsTurret() {
		List<String> onBlock = contracts().stream().filter(c -> !THROWN.contains(c)).toList();
		assertEquals(101, onBlock.size());
		List<String> faults = new ArrayList<>();
		for (String contract : onBlock) {
			Game.reset(1100.5, 0.5);
			List<String> out = Game.run("give " + contract + " 2", "use 1100 63 3", "entities", "inventory");
			check(contract, out, faults);
		}
		assertEquals(List.of(), faults);
	}

	@Test
	void thrownContractsLandAndDeployTheirTurret() {
		List<String> faults = new ArrayList<>();
		for (String contract : THROWN) {
			Game.reset(1100.5, 40.5);
			List<String> out = Game.run("give " + contract + " 2", "useitem", "tick 60", "entities", "inventory");
			if (!Game.printed(out, "[hit block]"))
				faults.add(contract + ": the thrown contract did not land");
			check(contract, out, faults);
		}
		assertEquals(List.of(), faults);
	}

	/** A living warleryshq entity of the contract's name and level spawned and is in the level; one contract of the two is left. */
	private static void check(String contract, List<String> out, List<String> faults) {
		boolean deployed = false;
		for (String line : out) {
			Matcher m = SPAWN.matcher(line);
			if (!m.find() || !matches(contract, m.group(2)))
				continue;
			String listed = m.group(1) + " warleryshq:" + m.group(2) + " at ";
			if (out.stream().anyMatch(l -> l.startsWith(listed) && l.contains(" health ") && !l.contains(" health 0/")))
				deployed = true;
		}
		if (!deployed)
			faults.add(contract + ": no living turret of its level in " + out);
		if (!Game.printed(out, "slot 0 (held): 1 warleryshq:" + contract))
			faults.add(contract + ": not used up once, inventory " + out.stream().filter(l -> l.startsWith("slot")).toList());
	}

	/** cannon_lv_10_contract deploys cannon_lv_10, piklo_male_contract civilian_piklo_male_c: the name holds the contract's stem and the same level. */
	private static boolean matches(String contract, String entity) {
		String stem = contract.replace("contract", "").replace("_", ""), name = entity.replace("_", "");
		return name.contains(stem) && stem.replaceAll("\\D", "").equals(name.replaceAll("\\D", ""));
	}
}
