package net.mcreator.instrumental.itemgroup;

import net.mcreator.instrumental.InstrumentalModElements;
import net.mcreator.instrumental.item.InpirationSpeakerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's "Ranged Instruments" tab. Its icon reads the speaker's holder, so it is asked for only once items are
 * registered.
 */
@InstrumentalModElements.ModElement.Tag
public class RangedInstrumentsTabItemGroup extends InstrumentalModElements.ModElement {
	public RangedInstrumentsTabItemGroup(InstrumentalModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabranged_instruments_tab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InpirationSpeakerItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
