/*
 * Hostile mob that keeps Monster's behaviour unchanged; the constructor only forwards the entity
 * type and level.
 */
package cyrolin.nodawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodbiterEntity extends Monster {
	public BloodbiterEntity(EntityType<BloodbiterEntity> type, Level world) {
		super(type, world);
	}
}
