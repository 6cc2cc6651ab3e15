// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Strings here; Minecraft's fields are Attribute objects.
	 */
	public static final String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed",
			f_22281_ = "generic.attack_damage";
}
