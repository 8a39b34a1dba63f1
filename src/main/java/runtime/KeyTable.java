package runtime;

import java.util.Map;

/**
 * The preference keys of the key tables, by index; prepare chooses the table that keyAt reads.
 */
public final class KeyTable {
    private static final Map<String, Map<Integer, String>> TABLES = Map.of("preferencesZm",
            Map.of(4, "IS_PAGE_FIRST_LOADED", 5, "IS_GAME"));
    private static Map<Integer, String> current;

    public static void prepare(String table, int index) {
        current = TABLES.get(table);
    }

    public static String keyAt(int index) {
        return current.get(index);
    }
}
