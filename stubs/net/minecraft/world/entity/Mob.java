// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("Entity type has no attributes");
	}
}
