/*
 * Empty living entity type; Slender.load registers a RenderSlenderman under exactly this class.
 */
package landetix.Slender.common;

import unnamed.EntityLiving;

public class EntitySlenderMan extends EntityLiving
{
}
