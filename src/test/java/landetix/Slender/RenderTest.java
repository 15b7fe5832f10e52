/*
 * Checks the whole draw path by capturing the line printed for each registered entity, and checks
 * that RenderMasky refuses an entity of the wrong type.
 */
package landetix.Slender;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import landetix.Slender.common.EntityMasky;
import landetix.Slender.common.EntitySlenderMan;
import landetix.Slender.common.Slender;
import landetix.Slender.render.RenderMasky;
import org.junit.Test;
import unnamed.Entity;
import unnamed.Game;
import unnamed.ModelBase;

public class RenderTest
{
    /**
     * Points standard output at a buffer around load and draw, then trims the trailing newline so
     * only the single printed line is compared.
     */
    private String draw(Entity par1Entity)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        new Slender().load();
        Game.draw(par1Entity, 1, 64, -2);
        System.setOut(old);
        return out.toString().trim();
    }

    @Test
    public void drawsSlenderMan()
    {
        assertEquals("EntitySlenderMan at 1.0 64.0 -2.0 textured slender:Slender.png", draw(new EntitySlenderMan()));
    }

    @Test
    public void drawsMasky()
    {
        assertEquals("EntityMasky at 1.0 64.0 -2.0 textured slender:masky.png", draw(new EntityMasky()));
    }

    @Test(expected = ClassCastException.class)
    public void refusesOtherEntity()
    {
        // The base doRender's cast to EntityLiving succeeds for EntitySlenderMan, so the expected
        // exception has to come from RenderMasky.
        new RenderMasky(new ModelBase(), 0.5F).doRender(new EntitySlenderMan(), 0, 0, 0, 0.0F, 1.0F);
    }
}
