// Stands for a Kotlin ComposableSingletons holder: fixed slot contents of the screens that use it
// (the product code row's trailing button icon, the quick tag form's name hint and add button, a retry label), on
// material3 Icon and Text.
package unnamed;

public final class EmptyStateHelper {
    public static final EmptyStateHelper INSTANCE = new EmptyStateHelper();
    private static final ComposableLambdaImpl TRAILING_ICON = ComposableLambda.create(-1503711950, new IconContent(RefreshIcon.get()));

    private static final ComposableLambdaImpl FIELD_PLACEHOLDER = ComposableLambda.create(-1503711951, new FixedLabelContent("一级标签名称"));
    private static final ComposableLambdaImpl ADD_BUTTON = ComposableLambda.create(-1503711952, new IconContent(AddIcons.get()));
    private static final ComposableLambdaImpl RETRY_LABEL = ComposableLambda.create(-1503711953, new FixedLabelContent("\u91cd\u8bd5"));

    private EmptyStateHelper() {
    }

    /** The product code row's trailing button: a refresh icon (ResourceSaveAction makes a new code). */
    public static ComposableLambdaImpl getTrailingIcon() {
        return TRAILING_ICON;
    }

    /** The quick tag form's name field hint. */
    public static ComposableLambdaImpl fieldPlaceholder() {
        return FIELD_PLACEHOLDER;
    }

    /** The quick tag form's add button: an add icon (TagSaveAction 1 saves the name as a tag). */
    public static ComposableLambdaImpl buttonContent() {
        return ADD_BUTTON;
    }

    /** A retry button's label, as the app's other retry buttons show it (the selection quote screen's load retry). */
    public static ComposableLambdaImpl retryLabel() {
        return RETRY_LABEL;
    }

    /** A button's content holding one icon in the content colour; the row scope is not read. */
    static final class IconContent implements Lambda2, ComposableContent {
        private final Object icon;

        IconContent(Object icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.drawIconLabel(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
