/*
 * Seven constants in declaration order, with their entries list built once from values() and kept
 * in $ENTRIES.
 */
package unnamed;

public enum OrderStep {
    ARRANGE_SUPPLY,
    SHIP,
    VIEW_LOGISTICS,
    RECORD_PAYMENT,
    VIEW_PAYMENT,
    HANDLE_INVOICE,
    VIEW_DETAILS;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
