// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder() {
		return new Builder();
	}

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Passes null parameters; Minecraft gives the generator real display parameters.
		generator.accept(null, items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		private DisplayItemsGenerator generator;

		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(generator);
		}
	}
}
