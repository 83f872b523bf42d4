/*
 * Gives Minecraft's tool-material interface one amethyst material with fixed stats and a repair
 * ingredient that is built on first use. The constructor stores the numbers as given, and each
 * getter returns one of them unchanged. method_8023 is the only getter that does any work: it
 * resolves the ingredient when it is first called.
 */
package net.veldavex.amethystplus.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments in constructor order are mining level 4, durability 2500, mining speed 10.0,
     * attack damage 5.0, enchantability 9, and a supplier for an ingredient that matches only the
     * ingot.
     */
    AMETHYST(4, 2500, 10.0f, 5.0f, 9, () -> class_1856.method_8091(ModItems.AMETHYST_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Wrapping the supplier means it runs at most once, so every call to method_8023 returns the
     * same ingredient instance.
     */
    private final class_3528<class_1856> repairIngredient;

    private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // As in ModArmourMaterials, the lambda defers reading ModItems.AMETHYST_INGOT until method_8023 asks for it.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
