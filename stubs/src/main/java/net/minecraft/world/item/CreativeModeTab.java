package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CreativeModeTab: a title and the items its generator lists. */
public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder b) {
		this.displayName = b.displayName;
		this.displayItemsGenerator = b.displayItemsGenerator;
	}

	/** builder() (Forge) */
	public static Builder builder() {
		return new Builder();
	}

	/** getDisplayName() */
	public Component m_40786_() {
		return displayName;
	}

	/** The stacks this tab's own generator lists. */
	public List<ItemStack> generate() {
		List<ItemStack> out = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), stack -> out.add(stack));
		return out;
	}

	/** Stand-in for CreativeModeTab.DisplayItemsGenerator. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept(parameters, output) */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** Stand-in for CreativeModeTab.ItemDisplayParameters. */
	public record ItemDisplayParameters() {
	}

	/** Stand-in for CreativeModeTab.Output. */
	@FunctionalInterface
	public interface Output {
		/** accept(stack) */
		void m_246342_(ItemStack stack);

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	/** Stand-in for CreativeModeTab.Builder. */
	public static class Builder {
		private Component displayName = Component.m_237119_();
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		/** title(title) */
		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		/** icon(icon) */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			// The icon is ignored in this stub; Minecraft keeps it for the tab.
			return this;
		}

		/** displayItems(generator) */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			// No search bar is added here, unlike Minecraft.
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... ids) {
			// Tab order is ignored here; Minecraft places the tab after these ids.
			return this;
		}

		/** build() */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
