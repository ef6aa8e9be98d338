/*
 * Two constants, Check and ShowCurrentState, with an entries list built once from values().
 */
package unnamed;

public enum CheckMode {
    Check,
    ShowCurrentState;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    CheckMode() {
    }
}
