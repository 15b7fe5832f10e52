// Stand-in for the game host, and the example of its part: loads the mod, draws the entities named.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import landetix.Slender.common.Slender;

public class Game
{
    private static final Map<Class, RenderLiving> renderers = new HashMap<Class, RenderLiving>();

    public static void register(Class par1Class, RenderLiving par2Render)
    {
        renderers.put(par1Class, par2Render);
    }

    public static void draw(Entity par1Entity, double par2, double par4, double par6)
    {
        renderers.get(par1Entity.getClass()).doRender(par1Entity, par2, par4, par6, 0.0F, 1.0F);
    }

    public static void main(String[] args) throws Exception
    {
        new Slender().load();
        for (int i = 0; i + 3 < args.length; i += 4)
        {
            Entity entity = (Entity)Class.forName(args[i]).newInstance();
            draw(entity, Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
        }
    }
}
