/*
 * Supplies the mod's armour material as an enum constant implementing the game's material and
 * string-identifier interfaces. The constructor stores per-slot protection, a durability
 * multiplier, enchantability, equip sound, toughness, knockback resistance and the repair
 * ingredient. Most getters return a stored value, but durability multiplies a shared per-slot base
 * by the multiplier. The repair ingredient comes from a supplier lambda, so
 * ModItems.AMETHYST_INGOT is read only when the ingredient is requested, not while this enum
 * initializes.
 */
package net.veldavex.amethystplus.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

public enum ModArmourMaterials implements class_3542, class_1741 {
    /**
     * Using the slots ModItems assigns, protection is boots 4, leggings 7, chestplate 9 and helmet
     * 4. The remaining arguments are multiplier 40, enchantability 9, toughness 4 and knockback
     * resistance 0.1.
     */
    AMETHYST("amethyst", 40, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (enumMap) -> {
        enumMap.put(class_1738.class_8051.field_41937, 4);
        enumMap.put(class_1738.class_8051.field_41936, 7);
        enumMap.put(class_1738.class_8051.field_41935, 9);
        enumMap.put(class_1738.class_8051.field_41934, 4);
    }), 9, class_3417.field_26940,  4f, 0.1f,
            () -> class_1856.method_8091(ModItems.AMETHYST_INGOT));

        public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);
        /**
         * Per-slot base shared by every constant: boots 13, leggings 15, chestplate 16, helmet 11.
         */
        private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
            map.put(class_1738.class_8051.field_41937, 13);
            map.put(class_1738.class_8051.field_41936, 15);
            map.put(class_1738.class_8051.field_41935, 16);
            map.put(class_1738.class_8051.field_41934, 11);
        });
        private final String name;
        private final int durabilityMultiplier;
        private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
        private final int enchantability;
        private final class_3414 equipSound;
        private final float toughness;
        private final float knockbackResistance;
        private final class_3528<class_1856> repairIngredientSupplier;

        private ModArmourMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
            this.name = name;
            this.durabilityMultiplier = durabilityMultiplier;
            this.protectionAmounts = protectionAmounts;
            this.enchantability = enchantability;
            this.equipSound = equipSound;
            this.toughness = toughness;
            this.knockbackResistance = knockbackResistance;
            // Wrapping the supplier keeps the ingot lookup deferred until method_7695 is called.
            this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
        }

        /**
         * For example, chestplate gives 16 * 40 = 640. A slot absent from the map would unbox null
         * and throw NullPointerException.
         */
        public int method_48402(class_1738.class_8051 type) {
            return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
        }

        /**
         * Like durability, a slot missing from protectionAmounts would throw on unboxing.
         */
        public int method_48403(class_1738.class_8051 type) {
            return this.protectionAmounts.get(type);
        }

        public int method_7699() {
            return this.enchantability;
        }

        public class_3414 method_7698() {
            return this.equipSound;
        }

        public class_1856 method_7695() {
            return this.repairIngredientSupplier.method_15332();
        }

        public String method_7694() {
            return this.name;
        }

        public float method_7700() {
            return this.toughness;
        }

        public float method_24355() {
            return this.knockbackResistance;
        }

        /**
         * Returns the same name as method_7694, so both interfaces identify this material as
         * "amethyst".
         */
        public String method_15434() {
            return this.name;
        }
}
