// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256797_ = new ResourceLocation("combat"),
			f_256731_ = new ResourceLocation("spawn_eggs"), f_256968_ = new ResourceLocation("ingredients"), f_256776_ = new ResourceLocation("natural_blocks");
}
