// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	public final List<ItemLike> entries = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> key;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
