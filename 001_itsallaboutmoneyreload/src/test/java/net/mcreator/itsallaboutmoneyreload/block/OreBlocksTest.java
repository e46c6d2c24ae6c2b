/*
 * Builds each ore block directly, without registration, and checks its destroy time, explosion
 * resistance and tool requirement; the deepslate ore takes 4.5 to break against 3 for the plain
 * one, with the same resistance of 3.
 */
package net.mcreator.itsallaboutmoneyreload.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OreBlocksTest {
	@Test
	void oresTakeTheirStrengthAndNeedTheRightTool() {
		MoneyOreBlock moneyOre = new MoneyOreBlock();
		assertEquals(3f, moneyOre.defaultDestroyTime());
		assertEquals(3f, moneyOre.getExplosionResistance());
		assertTrue(moneyOre.requiresCorrectToolForDrops());

		DeepslateMoneyOreBlock deepslateMoneyOre = new DeepslateMoneyOreBlock();
		assertEquals(4.5f, deepslateMoneyOre.defaultDestroyTime());
		assertEquals(3f, deepslateMoneyOre.getExplosionResistance());
		assertTrue(deepslateMoneyOre.requiresCorrectToolForDrops());
	}
}
