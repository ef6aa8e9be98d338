/*
 * Two-valued enum, SOURCE then PRODUCTS, with cached Kotlin entries.
 */
package unnamed;

public enum CatalogSource {
    SOURCE,
    PRODUCTS;

    CatalogSource() {
    }
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
