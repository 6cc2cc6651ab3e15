// Stand-in for StructureTemplateManager and StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplateManager {
	final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureTemplate::new); }
	public record StructureTemplate(ResourceLocation id) {
		/**
		 * Places no blocks, unlike Minecraft; it only records id at pos and returns true.
		 */
		public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { level.m_6018_().placedTemplates.put(pos, id); return true; }
	}
}
