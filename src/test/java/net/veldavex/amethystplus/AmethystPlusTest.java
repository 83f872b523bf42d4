/*
 * Checks the items, armour, tools and block that the mod registers, using both the text the stub
 * launcher prints and the stub registries it fills. The launcher runs once before all tests, and
 * its output is kept in out, which every test reads. Each tab check matches a whole printed line,
 * so the order of entries inside a tab matters. Registered objects are then fetched by id and
 * compared by identity with the mod's own constants.
 */
package net.veldavex.amethystplus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import launcher.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;
import net.veldavex.amethystplus.block.ModBlocks;
import net.veldavex.amethystplus.item.ModArmourMaterials;
import net.veldavex.amethystplus.item.ModToolMaterials;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethystPlusTest {
    static String out;

    @BeforeAll
    static void start() throws Exception {
        out = launch();
    }

    // Runs the stand-in game, which starts the mod through fabric.mod.json, and returns what it prints.
    static String launch() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launcher.main(new String[0]);
        System.setOut(stdout);
        return printed.toString();
    }

    static class_1792 item(String name) {
        // Reads the registry map directly, so a name that was never registered gives null rather
        // than an exception.
        return class_7923.field_41178.entries.get(new class_2960(AmethystPlus.MOD_ID, name));
    }

    @Test
    void loadingAgainRegistersNothingTwice() throws Exception {
        // start() has already run the mod once, and this direct call plus a second launch run it
        // twice more. The stub registry throws on a taken id, and a repeated tab listener would
        // list an item twice. So the output matches only if these repeats add nothing.
        new AmethystPlus().onInitialize();
        assertEquals(out, launch());
        // The 12 items are the ingot, melted amethyst, five tools, four armour pieces and the
        // block's item.
        assertEquals(12, class_7923.field_41178.entries.size());
    }

    @Test
    void materialsAreInTheIngredientsTab() {
        assertTrue(out.contains("ingredients: [amethystplus:amethyst_ingot, amethystplus:melted_amethyst]\n"));
    }

    @Test
    void toolsAreFireproofAmethystRepairedWithTheIngot() {
        // The sword is not in this line because the combat tab is expected to hold it, but the
        // loop below still checks it as a tool.
        assertTrue(out.contains("tools: [amethystplus:amethyst_axe, amethystplus:amethyst_hoe, "
                + "amethystplus:amethyst_pickaxe, amethystplus:amethyst_shovel]\n"));
        for (String name : List.of("sword", "axe", "hoe", "pickaxe", "shovel")) {
            class_1831 tool = (class_1831) item("amethyst_" + name);
            assertSame(ModToolMaterials.AMETHYST, tool.material);
            assertTrue(tool.fireproof);
            // The ingredient's list must hold exactly the registered ingot. The stub item does not
            // override equals, so this compares by identity.
            assertEquals(List.of(item("amethyst_ingot")), tool.material.method_8023().items());
        }
    }

    @Test
    void armourTakesEachPiecesOwnProtectionAndDurability() {
        assertTrue(out.contains("combat: [amethystplus:amethyst_sword, amethystplus:amethyst_helmet, "
                + "amethystplus:amethyst_chestplate, amethystplus:amethyst_leggings, amethystplus:amethyst_boots]\n"));
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        // Each row is the expected pair for the piece at the same index, and that index must also
        // equal the armour type's ordinal.
        int[][] protectionAndDurability = {{4, 440}, {9, 640}, {7, 600}, {4, 520}};
        ModArmourMaterials amethyst = ModArmourMaterials.AMETHYST;
        for (int i = 0; i < 4; i++) {
            class_1738 piece = (class_1738) item("amethyst_" + pieces[i]);
            assertSame(amethyst, piece.material);
            assertEquals(i, piece.type.ordinal());
            assertArrayEquals(protectionAndDurability[i], new int[] {amethyst.method_48403(piece.type), amethyst.method_48402(piece.type)});
        }
        // A single list equality checks the remaining values by position: 4f, 0.1f, 9, the two
        // amethyst strings, only the path of the sound's id and not its namespace, and an
        // ingredient holding only the ingot.
        assertEquals(List.of(4f, 0.1f, 9, "amethyst", "amethyst", "block.amethyst_block.place", List.of(item("amethyst_ingot"))),
                List.of(amethyst.method_7700(), amethyst.method_24355(), amethyst.method_7699(), amethyst.method_7694(),
                        amethyst.method_15434(), amethyst.method_7698().id().path(), amethyst.method_7695().items()));
        // Only the existence of CODEC is tested, not its contents.
        assertNotNull(ModArmourMaterials.CODEC);
    }

    @Test
    void blockAndItsItemShareTheIdAndNeedATool() {
        assertTrue(out.contains("building_blocks: [amethystplus:amethyst_block]\n"));
        // Both the block registry and the block item must hold the very same ModBlocks instance.
        assertSame(ModBlocks.AMETHYST_BLOCK, class_7923.field_41175.entries.get(new class_2960(AmethystPlus.MOD_ID, "amethyst_block")));
        assertSame(ModBlocks.AMETHYST_BLOCK, ((class_1747) item("amethyst_block")).block);
        var settings = ModBlocks.AMETHYST_BLOCK.settings;
        assertEquals(List.of(class_3614.field_27340, 50f, true), List.of(settings.material, settings.strength, settings.toolRequired));
    }
}
