/*
 * Draws masky entities with the supplied model. Both render entry points cast the entity and
 * funnel into renderMasky, which hands off to the parent's living-entity rendering using the
 * texture below.
 */
package landetix.Slender.render;

import landetix.Slender.common.EntityMasky;

import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLiving;

public class RenderMasky extends RenderLiving
{
    public RenderMasky(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void renderMasky(EntityMasky par1EntityMasky, double par2, double par4, double par6, float par8, float par9)
    {
    	// This calls the parent implementation directly, because calling this.doRenderLiving would
    	// come straight back here and recurse without end.
    	super.doRenderLiving(par1EntityMasky, par2, par4, par6, par8, par9);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    @Override
    public void doRenderLiving(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMasky((EntityMasky)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Any entity that is not an EntityMasky fails this cast with a ClassCastException.
        this.renderMasky((EntityMasky)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
        // Each call builds a new location in the slender domain.
        return new ResourceLocation("slender:masky.png");
    }
}
