// Stand-in for StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {}
