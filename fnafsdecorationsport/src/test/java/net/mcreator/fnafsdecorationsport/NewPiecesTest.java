package net.mcreator.fnafsdecorationsport;

import static net.mcreator.fnafsdecorationsport.Game.walk;

import org.junit.jupiter.api.Test;

/** The variant steps written for this port. */
class NewPiecesTest {
	@Test
	void arcadeFloorCyclesThroughThree() {
		walk("fd:changertool", "fd:arcadefloor_1", "fd:arcadefloor_2", "fd:arcadefloor_3", "fd:arcadefloor_1");
	}

	@Test
	void battingtonFloorSevenWrapsToFirst() {
		walk("fd:changertool", "fd:battingtonfloor_7", "fd:battingtonfloor");
	}

	@Test
	void monitorsFourWrapsToOne() {
		walk("fd:changertool", "fd:monitors_4", "fd:monitors_1");
	}

	@Test
	void axeSwitchesPizzeriaLightOnAndOff() {
		walk("minecraft:iron_axe", "fd:pizzerialightoff", "fd:pizzeria_light_on", "fd:pizzerialightoff");
	}

	@Test
	void largeWallStarsVisitEveryVariant() {
		walk("fd:changertool", "fd:largewallstars_1", "fd:largewallstars_2", "fd:largewallstars_3", "fd:largewallstars_4", "fd:largewallstars_1");
	}
}
