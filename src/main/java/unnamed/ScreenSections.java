package unnamed;

/**
 * The fixed parts of the product permission page (PageContent 13 to 15, shown by
 * HomeScreensKt.PermissionCheckPanel when the role may not edit products): header() the top bar's
 * title, body() the back icon of its navigation button (Icons.AutoMirrored.Rounded.ArrowBack),
 * buttonContent() the label of the page's back button.
 */
public final class ScreenSections {
    private static final ComposableLambdaImpl HEADER = ComposableLambda.create(-1457720138, new Label("\u5546\u54c1\u6743\u9650"));
    private static final ComposableLambdaImpl BACK_ICON = ComposableLambda.create(1592016567, new BackIcon());
    private static final ComposableLambdaImpl BUTTON_LABEL = ComposableLambda.create(-204394210, new Label("\u8fd4\u56de"));

    private ScreenSections() {
    }

    public static ComposableLambdaImpl header() {
        return HEADER;
    }

    public static ComposableLambdaImpl body() {
        return BACK_ICON;
    }

    public static ComposableLambdaImpl buttonContent() {
        return BUTTON_LABEL;
    }

    /** A text: with (composer, changed) the title, with a row scope first a button's label. */
    private static final class Label implements BinaryOperation, Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            show((Composer) composerArg, (Integer) changedArg, 3, 2);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            show((Composer) composerArg, (Integer) changedArg, 17, 16);
            return UnitValue.INSTANCE;
        }

        private void show(Composer composer, int changed, int mask, int same) {
            if (composer.shouldExecute(changed & 1, (changed & mask) != same)) {
                TextComposable.text(text, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
                composer.skipToGroupEnd();
            }
        }
    }

    private static final class BackIcon implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.a(new VectorIcon(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE)), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
