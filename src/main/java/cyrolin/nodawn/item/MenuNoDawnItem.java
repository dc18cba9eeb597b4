/*
 * Plain item type with preset rarity and stack limit only.
 */
package cyrolin.nodawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MenuNoDawnItem extends Item {

    public MenuNoDawnItem(Properties properties) {
        // Stack limit of 64 and common rarity applied before construction.
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64)
        );
    }
}
