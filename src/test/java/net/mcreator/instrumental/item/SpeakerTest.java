/*
 * Checks the three speaker items together: their tooltip lines, how they wear with use and break,
 * their attribute modifiers in each slot, their enchantability and their mining speed. Each test
 * loops over the same three items. The failure message, or a map entry, identifies which speaker
 * failed.
 */
package net.mcreator.instrumental.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.instrumental.LoadedMod;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class SpeakerTest {
	private static List<Item> speakers;

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
		// Built after LoadedMod.start, because the item holders are filled only once the mod has
		// registered.
		speakers = Arrays.asList(DolphinGraceSpeakerItem.item, InpirationSpeakerItem.item, PoweredJumpBoosSpeakerItem.item);
	}

	@Test
	void tooltipsAddTwoBlueLinesAfterTheBaseOnes() {
		// §9 is Minecraft's formatting code for blue. Each speaker must add its own effect line
		// followed by the same "§9 4 Inspiration" line.
		Map<Item, String> effects = Map.of(DolphinGraceSpeakerItem.item, "§9 Dolphins Grace Effect", InpirationSpeakerItem.item, "§9 Inspiration Effect",
				PoweredJumpBoosSpeakerItem.item, "§9 Jump Boost II Effect");
		effects.forEach((speaker, effect) -> {
			// An ArrayList is used because the tooltip method appends to the list, and
			// Arrays.asList alone is fixed-size. The base line must stay first.
			List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("Speaker")));
			speaker.func_77624_a(new ItemStack(speaker, 1), null, tooltip, null);
			assertEquals(Arrays.asList("Speaker", effect, "§9 4 Inspiration"), tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
		});
	}

	@Test
	void wearOnePerBlockAndTwoPerHitAndBreakAtTen() {
		ClientPlayerEntity player = new ClientPlayerEntity(new World(true), new GameProfile(UUID.randomUUID(), "Player"));
		for (Item speaker : speakers) {
			ItemStack stack = new ItemStack(speaker, 1);
			// A block-destroy call with null world, state and position wears the stack by 1. The
			// hit that follows, with the player as both attacker and target, adds 2, for 3 in all.
			assertTrue(speaker.func_179218_a(stack, null, null, null, player));
			assertEquals(1, stack.func_77952_i());
			assertTrue(speaker.func_77644_a(stack, player, player));
			assertEquals(3, stack.func_77952_i());
			// Seven more block-destroy calls bring the wear to 3 + 7 = 10, at which point the
			// stack must be empty.
			for (int block = 0; block < 7; block++)
				speaker.func_179218_a(stack, null, null, null, player);
			assertTrue(stack.func_190926_b(), speaker.getRegistryName() + " breaks at a wear of 10");
		}
	}

	@Test
	void onlyTheMainHandLowersAttackDamageByOneAndSpeedByThree() {
		for (Item speaker : speakers) {
			Multimap<String, AttributeModifier> mainHand = speaker.func_111205_h(EquipmentSlotType.MAINHAND);
			// Each attribute must carry exactly one modifier: −1.0 on field_111264_e and −3.0 on
			// field_188790_f.
			assertEquals(Arrays.asList(-1.0), amounts(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
			assertEquals(Arrays.asList(-3.0), amounts(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
			// Off-hand and head both give empty maps, so the penalties apply only while the
			// speaker is in the main hand.
			assertTrue(speaker.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(speaker.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		}
	}

	@Test
	void cannotBeEnchantedAndMinesNothingFaster() {
		for (Item speaker : speakers) {
			assertEquals(0, speaker.func_77619_b());
			// A null state is accepted and still gives the base speed of 1.0.
			assertEquals(1F, speaker.func_150893_a(new ItemStack(speaker, 1), null));
		}
	}

	private static List<Double> amounts(Multimap<String, AttributeModifier> modifiers, String attribute) {
		// func_111164_d gives each modifier's amount, collected in the multimap's order for that
		// attribute.
		return modifiers.get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}
}
