// Stands in for Minecraft's ItemGroup (a creative tab) and its Entries.
package net.minecraft;

public class class_1761 {
    public final String name;

    public class_1761(String name) {
        this.name = name;
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }
}
