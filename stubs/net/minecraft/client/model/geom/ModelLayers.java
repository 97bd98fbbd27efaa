// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	/**
	 * A String here, whereas the real field is a ModelLayerLocation.
	 */
	String f_171162_ = "minecraft:player#main";
}
