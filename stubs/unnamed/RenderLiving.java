// Stand-in for the game host's class.
package unnamed;

public abstract class RenderLiving
{
    public RenderLiving(ModelBase par1ModelBase, float par2)
    {
    }

    /**
     * Checks the texture and prints, unlike the host's renderer, which draws the model.
     */
    public void doRenderLiving(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        String texture = this.getEntityTexture(par1Entity).toString();
        if (getClass().getResource("/assets/" + texture.replace(':', '/')) == null)
        {
            throw new IllegalStateException("Missing texture " + texture);
        }
        System.out.println(par1Entity.getClass().getSimpleName() + " at " + par2 + " " + par4 + " " + par6 + " textured " + texture);
    }

    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRenderLiving((EntityLiving)par1Entity, par2, par4, par6, par8, par9);
    }

    protected abstract ResourceLocation getEntityTexture(Entity par1Entity);
}
