/*
 * Declares and registers the mod's items: two plain materials, five tools on
 * ModToolMaterials.AMETHYST and four armour pieces on ModArmourMaterials.AMETHYST. Each static
 * field passes through registerItem, which queues a creative-group listener and adds the item to
 * the item registry under the mod id. Initializers run in declaration order when the class loads,
 * and registerModItems exists to trigger that load. The ingot must be registered for the armour's
 * repair ingredient to resolve, which the deferred supplier in ModArmourMaterials allows.
 */
package net.veldavex.amethystplus.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.veldavex.amethystplus.AmethystPlus;

public class ModItems {
    public static final class_1792 AMETHYST_INGOT = registerItem("amethyst_ingot", new class_1792(new class_1792.class_1793()),
            class_7706.field_41062);
    public static final class_1792 MELTED_AMETHYST = registerItem("melted_amethyst",
            new class_1792(new class_1792.class_1793()), class_7706.field_41062);

    /**
     * The tools take the material, a number and a float, and use settings with method_24359
     * applied; the armour pieces below use plain settings.
     */
    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword",
            new class_1829(ModToolMaterials.AMETHYST, 3, -2.4F,
                    new class_1792.class_1793().method_24359()), class_7706.field_40202);

    public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe",
            new class_1743(ModToolMaterials.AMETHYST, 5.0F, -2.9F,
                    new class_1792.class_1793().method_24359()), class_7706.field_41060);

    public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe",
            new class_1794(ModToolMaterials.AMETHYST, -5, 0.0F,
                    new class_1792.class_1793().method_24359()), class_7706.field_41060);

    public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe",
            new class_1810(ModToolMaterials.AMETHYST, 1, -2.8F,
                    new class_1792.class_1793().method_24359()), class_7706.field_41060);

    public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel",
            new class_1821(ModToolMaterials.AMETHYST, 1.5F, -3.0F,
                    new class_1792.class_1793().method_24359()), class_7706.field_41060);

    /**
     * The slot constant chooses which material entries apply: field_41934 gives protection 4 and
     * durability 11 * 40 = 440.
     */
    public static final class_1792 AMETHYST_HELMET = registerItem("amethyst_helmet",
            new class_1738(ModArmourMaterials.AMETHYST, class_1738.class_8051.field_41934, new class_1792.class_1793()),
                    class_7706.field_40202);

    /**
     * field_41935 gives protection 9 and durability 16 * 40 = 640.
     */
    public static final class_1792 AMETHYST_CHESTPLATE = registerItem("amethyst_chestplate",
            new class_1738(ModArmourMaterials.AMETHYST, class_1738.class_8051.field_41935, new class_1792.class_1793()),
            class_7706.field_40202);

    /**
     * field_41936 gives protection 7 and durability 15 * 40 = 600.
     */
    public static final class_1792 AMETHYST_LEGGINGS = registerItem("amethyst_leggings",
            new class_1738(ModArmourMaterials.AMETHYST, class_1738.class_8051.field_41936, new class_1792.class_1793()),
            class_7706.field_40202);

    /**
     * field_41937 gives protection 4 and durability 13 * 40 = 520.
     */
    public static final class_1792 AMETHYST_BOOTS = registerItem("amethyst_boots",
            new class_1738(ModArmourMaterials.AMETHYST, class_1738.class_8051.field_41937, new class_1792.class_1793()),
            class_7706.field_40202);

    /**
     * The lambda captures the same item instance that is registered and returned, so the group
     * entry and the static field refer to one object.
     */
    private static class_1792 registerItem(String name, class_1792 item, class_1761 group) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
        return class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystPlus.MOD_ID,
                name), item);
    }

    /**
     * Only logs; calling it forces the static initializers above to run.
     */
    public static void registerModItems() {
        AmethystPlus.LOGGER.debug("registering ModItems for " + AmethystPlus.MOD_ID);
    }
}
