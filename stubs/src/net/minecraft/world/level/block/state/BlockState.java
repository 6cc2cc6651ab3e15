// Stand-in for BlockState and IntegerProperty.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	public record IntegerProperty(String name, int min, int max) {}
	public boolean m_60713_(Block other) { return block == other; }
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }
	/**
	 * No property or range check here; Minecraft throws IllegalArgumentException for either.
	 */
	public BlockState m_61124_(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
