// The content of UpdateDialogs.VersionRow's surface (SheetsBridge.versionRow).
package unnamed;

/**
 * Composable body that holds four captured values and forwards them unchanged to
 * SheetsBridge.versionRow.
 */
public final class VersionRowContent implements BinaryOperation {
    private final String version;
    private final String label;
    private final boolean isLatest;
    private final String value;

    public VersionRowContent(String version, String label, boolean isLatest, String value) {
        this.version = version;
        this.label = label;
        this.isLatest = isLatest;
        this.value = value;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 1 of changed read exactly 2 (changed 2
        // gives false, 3 gives true); shouldExecute combines it with bit 0.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The row gets flags 0, so it draws as if nothing were known to be unchanged.
            SheetsBridge.versionRow(version, label, isLatest, value, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
