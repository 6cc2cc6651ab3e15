// Stand-in for PlantType.
package net.minecraftforge.common;
public enum PlantType {
	PLAINS, BEACH
}
