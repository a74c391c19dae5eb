/*
 * Creates and registers one item that appears in the ranged-instruments creative tab. The
 * constructor forwards the shared InstrumentalModElements instance to ModElement. initElements
 * queues a supplier that builds an anonymous ItemToolCustom with extra tooltip lines and the
 * registry name "powered_jump_boos_speaker". Forge's ObjectHolder later copies the registered item
 * into the static field.
 */
package net.mcreator.instrumental.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.instrumental.InstrumentalModElements;
import net.mcreator.instrumental.itemgroup.RangedInstrumentsTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InstrumentalModElements.ModElement.Tag
public class PoweredJumpBoosSpeakerItem extends InstrumentalModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, despite being final. This path and the
	 * registry name in initElements must match exactly, including their spelling.
	 */
	@ObjectHolder("instrumental:powered_jump_boos_speaker")
	public static final Item item = null;
	public PoweredJumpBoosSpeakerItem(InstrumentalModElements instance) {
		super(instance, 57);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Lines from the superclass are kept. The Jump Boost line is then appended, followed
			// by the cost line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				{
				list.add(new StringTextComponent("§9 Jump Boost II Effect"));
				}
				{
				list.add(new StringTextComponent("§9 4 Inspiration"));
				}
			}
		}.setRegistryName("powered_jump_boos_speaker"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RangedInstrumentsTabItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Hands 1 and the user to the stack's func_222118_a, whose callback runs func_213361_c for
		 * the main hand. func_77644_a hands 2 and the attacker the same way.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			// Outside the main hand the superclass map is returned as is. In it, two ADDITION
			// modifiers are added, taking one attribute from base b to b - 1 and another from base
			// c to c - 3.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;

		}

	}
}
