/*
 * Plain item type whose only customization is its fixed properties.
 */
package cyrolin.nodawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ach1Item extends Item {

    public Ach1Item(Properties properties) {
        // Overrides any rarity or stack size the caller set.
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64)
        );
    }
}
