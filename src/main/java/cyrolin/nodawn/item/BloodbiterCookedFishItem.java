/*
 * Plain item whose constructor forces common rarity and stacks of 64, overriding whatever the
 * given properties set.
 */
package cyrolin.nodawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodbiterCookedFishItem extends Item {

    public BloodbiterCookedFishItem(Properties properties) {
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64)
        );
    }
}
