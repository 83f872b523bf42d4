// Stands in for Minecraft's StringIdentifiable and its enum codec.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>(values.get());
    }

    record class_7292<E>(E[] values) {
    }
}
