// Stand-in for the game host's class.
package unnamed;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String par1Name)
    {
        this.name = par1Name;
    }

    public String toString()
    {
        return this.name;
    }
}
