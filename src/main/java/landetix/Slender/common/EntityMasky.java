/*
 * Empty living entity type; Slender.load registers a RenderMasky under exactly this class.
 */
package landetix.Slender.common;

import unnamed.EntityLiving;

public class EntityMasky extends EntityLiving
{
}
