/*
 * Plain item type carrying fixed rarity and stack size settings.
 */
package cyrolin.nodawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ach4Item extends Item {

    public Ach4Item(Properties properties) {
        // Rarity and stack limit chained onto the given properties.
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64)
        );

    }
}
