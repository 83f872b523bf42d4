// Stands in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;

    /**
     * This stub only stores the settings, while Minecraft's Block also builds its block states
     * here.
     */
    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }
}
