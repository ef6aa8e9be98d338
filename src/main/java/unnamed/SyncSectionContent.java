/*
 * Holds one composable lambda, built once when the class loads, that draws material-icons-core's
 * rounded Refresh icon; content() hands out that same instance. Its block reads the composer and
 * the changed flags it is passed, then either draws the icon or skips its group.
 */
package unnamed;

/**
 * The lost ComposableSingletons holder of ComposeLambda3 variant 6's icon button: its icon. DECISION: the nearest
 * core icon to sync, material-icons-core's Icons.Rounded.Refresh.
 */
public final class SyncSectionContent {
    public static final SyncSectionContent INSTANCE = new SyncSectionContent();

    private static final ComposableLambdaImpl content = new ComposableLambdaImpl(new RefreshIcon(), false, -903928704);

    private SyncSectionContent() {
    }

    public static ComposableLambdaImpl content() {
        return content;
    }

    static final class RefreshIcon implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The second argument is false only when the low two bits equal 2: changed 2 gives (2
            // & 3) == 2, so false; changed 3 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposable.drawIcon(new VectorIcon(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(
                        androidx.compose.material.icons.Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
            } else {
                // Skipping keeps the composer's groups matched when the icon is not drawn.
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
