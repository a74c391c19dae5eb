/*
 * Builds and registers a single tool-like item for the ranged-instruments tab. The base ModElement
 * receives the shared InstrumentalModElements instance. initElements adds a lazy supplier to
 * elements.items, and the supplier creates the item and names it "inpiration_speaker". The static
 * item field is filled by Forge's ObjectHolder afterwards. ItemToolCustom fixes the properties,
 * use callbacks and main-hand modifiers.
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
public class InpirationSpeakerItem extends InstrumentalModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field, so it is only usable after
	 * registration. The holder path must keep matching "instrumental:" plus the registry name
	 * given in initElements, spelling included.
	 */
	@ObjectHolder("instrumental:inpiration_speaker")
	public static final Item item = null;
	public InpirationSpeakerItem(InstrumentalModElements instance) {
		super(instance, 55);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// The superclass lines come first, then the effect line and then the cost line are
			// appended to the same list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				{
				list.add(new StringTextComponent("§9 Inspiration Effect"));
				}
				{
				list.add(new StringTextComponent("§9 4 Inspiration"));
				}
			}
		}.setRegistryName("inpiration_speaker"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RangedInstrumentsTabItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Passes 1 and the user to func_222118_a on the stack, with a callback that runs
		 * func_213361_c for the main hand. The hit handler below passes 2 and the attacker
		 * instead.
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

			// Other slots get the superclass map unchanged. For the main hand, two ADDITION
			// modifiers are put into it: an attribute with base b becomes b - 1 and another with
			// base c becomes c - 3.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;

		}

	}
}
