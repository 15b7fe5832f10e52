// Stand-in for the game host's class.
package unnamed;

public class EntityLiving extends Entity
{
}
