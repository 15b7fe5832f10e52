/*
 * Draws Slender Man entities through the parent living-entity renderer. Each entry point casts its
 * entity to EntitySlenderMan and funnels into renderSlenderman, while the texture comes from one
 * fixed resource.
 */
package landetix.Slender.render;

import landetix.Slender.common.EntitySlenderMan;

import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLiving;

public class RenderSlenderman extends RenderLiving
{
    public RenderSlenderman(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void renderSlenderman(EntitySlenderMan par1EntitySlenderman, double par2, double par4, double par6, float par8, float par9)
    {
    	// This must call super rather than this, since the override below routes back into this
    	// method and would loop.
    	super.doRenderLiving(par1EntitySlenderman, par2, par4, par6, par8, par9);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    @Override
    public void doRenderLiving(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Because of this cast, the renderer works only for EntitySlenderMan instances; any other
        // entity throws ClassCastException.
        this.renderSlenderman((EntitySlenderMan)par1Entity, par2, par4, par6, par8, par9);
    }

    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderSlenderman((EntitySlenderMan)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
        // The capital S in the file name must match the resource exactly wherever paths are case
        // sensitive, as inside jar files.
        return new ResourceLocation("slender:Slender.png");
    }
}
