package unnamed;

/**
 * A sort option block of the product filter sheet, missing from the first commit (plainest working form, from
 * InventoryStatsRenderer's calls): the label over its descending and ascending choices; through FormWidgetsBridge.
 */
public final class SortMenuHelper {
    private SortMenuHelper() {
    }

    /** sortMenu(label, value, descLabel, ascLabel, onSelect, modifier, colors, icon); the last three always defaulted. */
    public static void sortMenu(String label, String value, String descLabel, String ascLabel, ValueConsumer onSelect,
            Object modifier, Object colors, Object icon, Composer composer, int changed, int defaults) {
        FormWidgetsBridge.sortMenu(label, value, descLabel, ascLabel, onSelect, composer.real, 0);
    }
}
