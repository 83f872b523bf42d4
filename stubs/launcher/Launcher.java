// Stands in for the game with Fabric Loader: starts each mod through its fabric.mod.json, then builds the tabs.
package launcher;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStream json = url.openStream()) {
                mods.add(JsonParser.parseString(new String(json.readAllBytes(), UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints"));
            }
        }
        for (String side : List.of("main", "client")) {
            for (JsonObject entrypoints : mods) {
                for (JsonElement name : entrypoints.has(side) ? entrypoints.getAsJsonArray(side) : new JsonArray()) {
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer mod) {
                        mod.onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
        Map<Object, class_2960> ids = new HashMap<>();
        class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
        for (class_1761 tab : List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41060, class_7706.field_41062)) {
            List<class_2960> entries = new ArrayList<>();
            ItemGroupEvents.modifyEntriesEvent(tab).invoke(item -> entries.add(ids.get(item)));
            // Unlike the game, which shows tabs on screen, this stub prints four tabs and both
            // registries' ids as text lines, which the tests match exactly.
            System.out.println(tab.name + ": " + entries);
        }
        System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("items: " + class_7923.field_41178.entries.keySet());
    }
}
