/*
 * Simple item class adding no methods, only preset properties.
 */
package cyrolin.nodawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ach3Item extends Item {

    public Ach3Item(Properties properties) {
        // Caller-supplied properties are adjusted here, then passed to Item.
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64)
        );

    }
}
