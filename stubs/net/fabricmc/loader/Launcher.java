// Stand-in for the host, not Fabric's or the game's code: it starts the mod as Fabric Loader does on a client,
// then shows what the game would take from it, and places blocks as a player would.
// Run: mvn -q compile exec:java -Dexec.args="squareplate up north"
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    private static JsonObject mod;
    private static JsonObject lang;

    /**
     * Reads fabric.mod.json, creates each main entrypoint and calls onInitialize, then each client one and calls
     * onInitializeClient. As in the game this happens once; later calls give the same descriptor.
     */
    public static synchronized JsonObject start() throws ReflectiveOperationException {
        if (mod == null) {
            JsonObject descriptor = read("/fabric.mod.json");
            JsonObject entrypoints = descriptor.getAsJsonObject("entrypoints");
            for (Object main : create(entrypoints, "main")) {
                ((ModInitializer) main).onInitialize();
            }
            for (Object client : create(entrypoints, "client")) {
                ((ClientModInitializer) client).onInitializeClient();
            }
            mod = descriptor;
        }
        return mod;
    }

    private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return instances;
    }

    public static JsonObject read(String resource) {
        InputStream in = Launcher.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException(resource + " is not on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Builds a tab's entries as the game does: by firing the tab's entries event. */
    public static List<class_1799> entries(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        String id = start().get("id").getAsString();
        lang = read("/assets/" + id + "/lang/en_us.json");
        System.out.println("Blocks of " + id + ", with the item of the same id:");
        for (class_2248 block : class_7923.field_41175) {
            class_2960 blockId = class_7923.field_41175.method_10221(block);
            if (blockId.method_12836().equals(id)) {
                class_1792 item = class_7923.field_41178.method_10223(blockId);
                String places = item instanceof class_1747 blockItem ? "places " + class_7923.field_41175.method_10221(blockItem.method_7711()) : "places nothing";
                System.out.println("  " + blockId + ": item " + class_7923.field_41178.method_10221(item) + " " + places
                        + ", render layer " + BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
            }
        }
        for (class_1761 tab : class_7923.field_44687) {
            class_2960 tabId = class_7923.field_44687.method_10221(tab);
            if (tabId.method_12836().equals(id)) {
                System.out.println("Tab " + tabId + " \"" + translate(tab.method_7737().key()) + "\", icon " + name(tab.method_7747().method_7909()) + ":");
                print(entries(class_5321.method_29179(class_7924.field_44688, tabId)));
            }
        }
        System.out.println("Added to the vanilla tab Natural Blocks (" + class_7706.field_40743.method_29177() + "):");
        print(entries(class_7706.field_40743));
        for (int i = 0; i < args.length; i += 3) {
            place(id, Arrays.copyOfRange(args, i, Math.min(i + 3, args.length)));
        }
    }

    private static void print(List<class_1799> stacks) {
        for (int i = 0; i < stacks.size(); i++) {
            System.out.println("  " + (i + 1) + ". " + name(stacks.get(i).method_7909()));
        }
    }

    /** An item's id and its name in en_us.json; a block item takes its block's name, as in the game. */
    private static String name(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String key = item instanceof class_1747 blockItem
                ? "block." + class_7923.field_41175.method_10221(blockItem.method_7711()).toString().replace(':', '.')
                : "item." + id.toString().replace(':', '.');
        return id + " \"" + translate(key) + "\"";
    }

    /** As in the game, a key with no translation shows as itself. */
    private static String translate(String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static class_2350 direction(String name) {
        return Arrays.stream(class_2350.values()).filter(d -> d.toString().equals(name)).findFirst().orElse(null);
    }

    /** Places a block as a player looking one way and facing another would, and shows what the game asks of it. */
    private static void place(String id, String[] triple) {
        String line = String.join(" ", triple);
        if (triple.length < 3) {
            System.out.println(line + ": skipped, a block, a look direction and a facing are needed");
            return;
        }
        class_2248 block = class_7923.field_41175.method_10223(new class_2960(id, triple[0]));
        class_2350 look = direction(triple[1]);
        class_2350 facing = direction(triple[2]);
        if (block == null || look == null || facing == null || facing.method_10166() == class_2350.class_2351.field_11052) {
            System.out.println(line + ": skipped, " + (block == null ? "unknown block " + triple[0]
                    : look == null ? "unknown direction " + triple[1] : "a facing is north, south, west or east, not " + triple[2]));
            return;
        }
        class_2680 state = block.method_9605(new class_1750(look, facing));
        System.out.println(line + ": placed as " + state);
        // There is no world here, so none is passed where the game would pass one.
        System.out.println("  outline, in blocks (x1, y1, z1, x2, y2, z2):");
        for (double[] box : block.method_9530(state, null, null, null).boxes()) {
            System.out.println("    " + Arrays.toString(box));
        }
        System.out.println("  turned clockwise 90: " + block.method_9598(state, class_2470.field_11463));
        System.out.println("  mirrored left-right: " + block.method_9569(state, class_2415.field_11300));
        System.out.println("  lets skylight through: " + block.method_9579(state, null, null) + ", opacity " + block.method_9505(state, null, null));
        List<String> drops = new ArrayList<>();
        for (class_1799 stack : block.method_9560(state, null)) {
            drops.add(stack.method_7947() + " x " + name(stack.method_7909()));
        }
        System.out.println("  broken, drops: " + (drops.isEmpty() ? "nothing" : String.join(", ", drops)));
    }
}
