// Stands for a material3 Row of Text and FilterChips (the product sort sheet's toggle); hands on to SortToggleBridge with the real composer.
package unnamed;

/**
 * The product sort sheet's sort-field toggle (SortFilterContent kinds 3, 4, 5; the app's own, lost
 * from the first commit), written from its calls: the field's name and its two directions as chips,
 * the current sort picking the selected one, a tap handing the direction's text to the pick
 * callback. The callers' three unset arguments (defaults bits 5-7) keep their defaults.
 */
public final class ListsHelper {
    private ListsHelper() {
    }

    public static void sortToggle(String label, String selected, String descending, String ascending, ValueConsumer onSelect,
            Object modifier, Object colors, Object trailing, Composer composer, int changed, int defaults) {
        SortToggleBridge.sortToggle(label, selected, descending, ascending, onSelect, composer.real, 0);
    }
}
