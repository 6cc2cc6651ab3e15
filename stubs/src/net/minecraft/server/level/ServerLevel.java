// Stand-in for ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> placedTemplates = new LinkedHashMap<>();
	final StructureTemplateManager structures = new StructureTemplateManager();
	/**
	 * Needs only a dimension here; Minecraft's constructor also takes a server.
	 */
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
}
