/*
 * Lists three start states; the entries list is built once from values(), in declaration order.
 */
package unnamed;

public enum ServiceStartState {
    Started,
    PermissionRequired,
    Invalid;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ServiceStartState() {
    }
}
