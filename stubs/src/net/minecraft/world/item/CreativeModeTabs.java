// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab(new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")));
}
