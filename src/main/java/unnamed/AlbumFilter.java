package unnamed;

import java.util.Collections;

/**
 * The account page's avatar row (AccountScreens.showAccountPage, shown while its flag is on): the first-commit holder
 * is lost. DECISION: plainest working form, the display name in one line whose tap closes the row (onDismiss); the
 * avatar colour, busy flag and save callback are kept as the caller hands them.
 */
public final class AlbumFilter {
    private AlbumFilter() {
    }

    public static void FilterOptionRow(String displayName, String avatarColor, boolean busy, ValueSupplier onDismiss,
            BinaryOperation onSave, Composer composer, int changed) {
        PlainContentBridge.textColumn(Collections.singletonList(displayName == null ? "" : displayName), 16L, null,
                busy ? null : onDismiss, composer.real, 0);
    }
}
