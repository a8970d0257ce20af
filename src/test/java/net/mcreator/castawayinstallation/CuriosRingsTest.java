/*
 * Checks that the bronze and golden rings are Curios items whose equip, unequip and tick calls
 * play sounds and give effects on a server world, and play only a local sound on a client world.
 * RecordingLevel turns each playSound and playLocalSound call into a string, so one list
 * comparison checks the path taken, the position and the sound id. wearer places a Cryo Knight at
 * a fixed position so those strings are predictable. The second test passes as long as the tick
 * procedures throw neither on a non-living entity nor on null.
 */
package net.mcreator.castawayinstallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.castawayinstallation.entity.CryoKnightEntity;
import net.mcreator.castawayinstallation.init.CastawayModEntities;
import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.mcreator.castawayinstallation.procedures.BronzeRingCuriosWhileBaubleIsEquippedTickProcedure;
import net.mcreator.castawayinstallation.procedures.GoldenRingCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

class CuriosRingsTest {
	/** A world that records the sounds played in it. */
	private static final class RecordingLevel extends Level {
		/**
		 * One entry per call, in call order. It starts with "near" and the block position for
		 * playSound, or "local" and the raw coordinates for playLocalSound, then gives the sound's
		 * id.
		 */
		final List<String> sounds = new ArrayList<>();

		/**
		 * The flag goes straight to Level. The test builds one server world (false) and one client
		 * world (true) to compare the two paths.
		 */
		RecordingLevel(boolean isClientSide) {
			super(isClientSide);
		}

		@Override
		public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
			// BlockPos prints floored block coordinates, so the knight at 1.5, 64, -2.5 shows as
			// x=1, y=64, z=-3.
			sounds.add("near " + pos + " " + sound.location());
		}

		@Override
		public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
			// Doubles print as they are, so the same knight shows as 1.5,64.0,-2.5.
			sounds.add("local " + x + "," + y + "," + z + " " + sound.location());
		}
	}

	@BeforeAll
	static void load() {
		// Registers the mod's items, entities and capabilities before any test runs. Launcher
		// ignores later calls, so every test class can make this call.
		Launcher.load();
	}

	private static CryoKnightEntity wearer(Level level) {
		// Every sound string asserted below depends on this position.
		CryoKnightEntity knight = CastawayModEntities.CRYO_KNIGHT.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		knight.setPos(1.5, 64, -2.5);
		return knight;
	}

	@Test
	void ringsAreCuriosThatGiveTheirEffects() {
		// An item that is not a ring gets no curio capability.
		assertNull(new ItemStack(CastawayModItems.SILVER_INGOT.get()).getCapability(CuriosCapability.ITEM));
		RecordingLevel server = new RecordingLevel(false);
		CryoKnightEntity knight = wearer(server);
		SlotContext slot = new SlotContext("ring", knight, 0, false, true);
		for (var ring : List.of(CastawayModItems.BRONZE_RING, CastawayModItems.GOLDEN_RING)) {
			ItemStack stack = new ItemStack(ring.get());
			ICurio curio = stack.getCapability(CuriosCapability.ITEM);
			assertNotNull(curio, ring.getId().toString());
			// The curio is bound to the very stack it was taken from.
			assertSame(stack, curio.getStack());
			assertTrue(curio.canWalkOnPowderedSnow(slot));
			ICurio.SoundInfo equipSound = curio.getEquipSound(slot);
			// The curio reports the iron equip sound at volume and pitch 1, although what the
			// calls below record is the gold equip sound.
			assertEquals(ResourceLocation.parse("minecraft:item.armor.equip_iron"), equipSound.soundEvent().location());
			assertEquals(1, equipSound.volume());
			assertEquals(1, equipSound.pitch());
			curio.onEquip(slot, ItemStack.EMPTY);
			curio.onUnequip(slot, ItemStack.EMPTY);
			curio.curioTick(slot);
		}
		// Four identical entries: the three calls made on each ring record two sounds per ring,
		// and there are two rings. All go through playSound at the knight's block.
		assertEquals(List.of("near BlockPos[x=1, y=64, z=-3] minecraft:item.armor.equip_gold", "near BlockPos[x=1, y=64, z=-3] minecraft:item.armor.equip_gold",
				"near BlockPos[x=1, y=64, z=-3] minecraft:item.armor.equip_gold", "near BlockPos[x=1, y=64, z=-3] minecraft:item.armor.equip_gold"), server.sounds);
		// After the loop the knight holds Speed and Haste for 40 ticks at amplifier 0, that is
		// level I, with particles hidden. The client check below ties Speed to the bronze ring.
		for (var effect : List.of(MobEffects.SPEED, MobEffects.HASTE)) {
			MobEffectInstance given = knight.getEffect(effect);
			assertEquals(40, given.getDuration());
			assertEquals(0, given.getAmplifier());
			assertFalse(given.isVisible());
		}

		// On a client world the same bronze ring records one local sound at the knight's exact
		// coordinates and gives no effect.
		RecordingLevel client = new RecordingLevel(true);
		CryoKnightEntity seen = wearer(client);
		ICurio bronze = new ItemStack(CastawayModItems.BRONZE_RING.get()).getCapability(CuriosCapability.ITEM);
		bronze.onEquip(new SlotContext("ring", seen, 0, false, true), ItemStack.EMPTY);
		bronze.curioTick(new SlotContext("ring", seen, 0, false, true));
		assertEquals(List.of("local 1.5,64.0,-2.5 minecraft:item.armor.equip_gold"), client.sounds);
		assertFalse(seen.hasEffect(MobEffects.SPEED));
	}

	@Test
	void ringsGiveNothingToWhatIsNotAlive() {
		// Calls the tick procedures directly, without a curio or slot, on an entity that is not
		// alive.
		Entity bullet = CastawayModEntities.BULLET.get().create(new RecordingLevel(false), EntitySpawnReason.SPAWN_ITEM_USE);
		BronzeRingCuriosWhileBaubleIsEquippedTickProcedure.execute(bullet);
		GoldenRingCuriosWhileBaubleIsEquippedTickProcedure.execute(bullet);
		// Null must also be accepted without an exception.
		BronzeRingCuriosWhileBaubleIsEquippedTickProcedure.execute(null);
		GoldenRingCuriosWhileBaubleIsEquippedTickProcedure.execute(null);
	}
}
