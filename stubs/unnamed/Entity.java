// Stand-in for the game host's class.
package unnamed;

public class Entity
{
}
