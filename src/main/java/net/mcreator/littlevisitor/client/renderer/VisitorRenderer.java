/*
 * Client renderer for the visitor, using a humanoid model baked from ModelLayers.f_171162_ and 0.5
 * as MobRenderer's third argument.
 */
package net.mcreator.littlevisitor.client.renderer;

import net.mcreator.littlevisitor.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class VisitorRenderer extends MobRenderer<VisitorEntity, HumanoidModel<VisitorEntity>> {
	public VisitorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VisitorEntity entity) {
		return new ResourceLocation("little_visitor:textures/entities/visitor.png");
	}
}
