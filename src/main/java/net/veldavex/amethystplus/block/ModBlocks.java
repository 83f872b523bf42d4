/*
 * Declares the mod's block and registers it in the registry that takes blocks, alongside an item
 * built around it in the item registry, both under the same mod-namespaced id. The item is also
 * queued for a creative group. All of this runs in the static field initializer, so
 * registerModBlocks only needs to be called to load the class.
 */
package net.veldavex.amethystplus.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.veldavex.amethystplus.AmethystPlus;

public class ModBlocks {
    public static final class_2248 AMETHYST_BLOCK = registerBlock("amethyst_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_27340)
                    .strength(50f).requiresTool()), class_7706.field_40195);

    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        // The block item is registered before the block itself; both calls use the same name, so
        // the block and its item share one id in separate registries.
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(AmethystPlus.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystPlus.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
        // The listener adds the item only when the group's entries are built, not at registration
        // time.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));

        return item;
    }

    /**
     * Only logs; its effect is forcing class initialization, which performs the registration
     * above.
     */
    public static void registerModBlocks() {
        AmethystPlus.LOGGER.debug("registering ModBlocks for " + AmethystPlus.MOD_ID);
    }
}
