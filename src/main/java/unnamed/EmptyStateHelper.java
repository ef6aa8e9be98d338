// Stands for a Kotlin ComposableSingletons holder: fixed slot contents of the screens that use it
// (the product code row's trailing button icon), on material3 Icon.
package unnamed;

public final class EmptyStateHelper {
    public static final EmptyStateHelper INSTANCE = new EmptyStateHelper();
    private static final ComposableLambdaImpl TRAILING_ICON = ComposableLambda.create(-1503711950, new IconContent());

    private EmptyStateHelper() {
    }

    /** The product code row's trailing button: a refresh icon (ResourceSaveAction makes a new code). */
    public static ComposableLambdaImpl getTrailingIcon() {
        return TRAILING_ICON;
    }

    /** A button's content holding one icon in the content colour; the row scope is not read. */
    static final class IconContent implements Lambda2, ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.drawIconLabel(RefreshIcon.get(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
