// Stand-in for CreativeModeTab.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record CreativeModeTab(Builder properties) {
	public interface Output {
		void m_246326_(Item item);
	}
	public static class Builder {
		public Component title;
		public BiConsumer<Object, Output> displayItems = (parameters, output) -> {};
		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * The icon is ignored here.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	}
}
