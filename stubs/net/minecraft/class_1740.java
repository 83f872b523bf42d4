// Stands in for Minecraft's own armour materials; none of them is used here.
package net.minecraft;

public enum class_1740 implements class_3542 {
    ;

    public String method_15434() {
        return name();
    }
}
