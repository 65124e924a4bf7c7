package net.mcreator.mewcraft;

import static net.mcreator.mewcraft.init.MewcraftModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mewcraft.client.model.*;
import net.mcreator.mewcraft.entity.DrBeaniesEntity;
import net.mcreator.mewcraft.world.inventory.TimeTravelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import org.junit.jupiter.api.*;

class MewcraftModTest {
	@BeforeEach
	void start() throws Exception {
		boot();
	}

	// Runs the commands; the last one must tell each expected part.
	static void runs(String commands, String... expected) {
		String out = "";
		// Commands are split on a comma and space, their words on single spaces, and each output
		// overwrites the one before.
		for (String command : commands.split(", ")) out = run(command.split(" "));
		for (String part : expected) assertTrue(out.contains(part), out + " lacks " + part);
	}

	@Test
	void loadsTabsAndAttributes() {
		runs("look", "targeting 0.0, mewcraft:can_unequip_cursed 0.0");
		assertEquals(List.of(DR_BEANIES_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(PERSUATION_DEVICE.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(ANGRY_FACE.get(), BLACK_CANDLE.get(), STICK_WEAPON.get(), BIG_STICK_WEAPON.get(), BIGGEST_STICK_WEAPON.get()), tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void timeMachineTravelsAndStoresItems() {
		// The first use places the held block at 3 64 5, the second finds it there and opens its
		// menu.
		runs("give mewcraft:time_machine, use 3 64 5, use 3 64 5", "[go_into_the_past] Go into the past", "[ignore]");
		assertFalse(run("screen").matches("(?s).*(home|further).*"));
		// z is 5 because the menu reads back the position the block wrote.
		assertEquals(5, ((TimeTravelMenu) Minecraft.getInstance().screen.getMenu()).z);
		runs("click go_into_the_past, screen", "[go_home]", "[go_further_into_the_past]");
		runs("click go_home, look", "overworld");
		runs("click ignore, screen", "no screen");
		// Escape closes the reopened screen.
		runs("use 3 64 5, esc, screen", "no screen");
		// Three coins go into slot 4 from above, and taking 2 back yields a stack of 2.
		var items = player.level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(3, 64, 5), Direction.UP);
		items.insertItem(4, new ItemStack(MEWCOIN.get(), 3), false);
		assertEquals(2, items.extractItem(4, 2, false).getCount());
	}

	@Test
	void iceAgeHasItsEffects() {
		var effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(ResourceLocation.parse("mewcraft:ice_age_dimension"));
		assertTrue(effects.isFoggyAt(7, 9) && effects.skyType.name().equals("NONE"));
		assertEquals(new Vec3(0.8, 1, 1), effects.getBrightnessDependentFogColor(null, 0));
	}

	@Test
	void cursedCandleKeepsItselfAndTheFaceOn() {
		runs("equip mewcraft:angry_face", "plays mewcraft:faceequip");
		runs("unequip mewcraft:angry_face", "can't");
		runs("equip mewcraft:black_candle", "plays mewcraft:headequip");
		// Expects the face to report ender mask and piglin neutrality true and the candle false,
		// each drawn with its own texture.
		runs("look", "targeting 1.0", "cursed 1.0", "mask true, piglins neutral true, drawn with mewcraft:textures/entities/angry_face", "mask false, piglins neutral false, drawn with mewcraft:textures/entities/black_candle");
		runs("unequip mewcraft:angry_face, unequip mewcraft:black_candle", "can't");
		// Only the last unequip's output is checked, and the look afterwards expects targeting
		// back at 0.0 while cursed stays 1.0.
		runs("look", "targeting 0.0", "cursed 1.0");
	}

	@Test
	void deviceTamesAndSticksHitHarder() {
		// Entities number from 1 in spawn order: two animals, then Dr Beanies. The device hits for
		// the bare 1 damage, so animal 1 drops to 19 with the player as owner, while animal 2
		// stays at 20 with none.
		runs("spawn animal, spawn animal, spawn mewcraft:dr_beanies, give mewcraft:persuation_device, hit 1, hit 3, look", "19.0, owner player", "20.0, owner none");
		// Damage is 1 plus each weapon's bonus: 3 takes animal 1 from 19 to 16, 5 takes animal 2
		// from 20 to 15, and 7 takes Dr Beanies from 19 to 12.
		runs("give mewcraft:stick_weapon, hit 1, give mewcraft:big_stick_weapon, hit 2, give mewcraft:biggest_stick_weapon, hit 3, look", "16.0", "15.0", "12.0");
	}

	@Test
	void drBeaniesHasItsSoundsAndTextures() {
		// The egg adds entity 1, the spawn with red adds entity 2 whose Texture reads as red, and
		// interacting with entity 1 returns SUCCESS.
		runs("give mewcraft:dr_beanies_spawn_egg, use 3 64 3, spawn mewcraft:dr_beanies red, interact 1", "SUCCESS");
		runs("look", "beanies, health 20.0, texture mewcraft:textures/entities/beanies.png", "entities/red.png");
		var beanies = (DrBeaniesEntity) player.level().entities.get(0);
		assertEquals("[mewcraft:beaniesliving, mewcraft:beaniespain, mewcraft:beaniesdeath]", "" + List.of(beanies.getAmbientSound().location(), beanies.getHurtSound(null).location(), beanies.getDeathSound().location()));
	}

	@Test
	void modelsBake() {
		var models = Minecraft.getInstance().getEntityModels();
		// Passes if both layers bake without throwing.
		new ModelTimeMachine(models.bakeLayer(ModelTimeMachine.LAYER_LOCATION));
		new ModelPersuasionDevice(models.bakeLayer(ModelPersuasionDevice.LAYER_LOCATION));
	}
}
