/*
 * Item with no behavior beyond common rarity and 64-item stacks.
 */
package cyrolin.nodawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ach2Item extends Item {

    public Ach2Item(Properties properties) {
        // These settings are applied before the Item constructor receives them.
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64)
        );

    }
}
