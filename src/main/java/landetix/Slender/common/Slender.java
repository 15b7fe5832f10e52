/*
 * Mod entry point: load gives Game one renderer per entity class, each built from a new ModelBase
 * and 0.5F, and the tests call it before each draw.
 */
package landetix.Slender.common;

import landetix.Slender.render.RenderMasky;
import landetix.Slender.render.RenderSlenderman;
import unnamed.Game;
import unnamed.ModelBase;

public class Slender
{
    /**
     * Called by the game when it loads the mod.
     */
    public void load()
    {
        Game.register(EntitySlenderMan.class, new RenderSlenderman(new ModelBase(), 0.5F));
        Game.register(EntityMasky.class, new RenderMasky(new ModelBase(), 0.5F));
    }
}
