// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute f_22276_ = new Attribute(20), f_22279_ = new Attribute(0.7);
}
