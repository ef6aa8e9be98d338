package unnamed;

/**
 * The workspace sheet's fixed button contents (PurchaseScreenContent kind 2): primaryColor() is
 * the header's close button icon (material-icons-core Icons.Rounded.Close), secondaryColor() the
 * label of the button that leaves the sheet for the workspace management page ("workspaces").
 */
public final class IconContents {
    public static final IconContents INSTANCE = new IconContents();

    private static final ComposableLambdaImpl CLOSE_ICON = ComposableLambda.create(-1310284710, new Content());
    private static final ComposableLambdaImpl MANAGE_LABEL = ComposableLambda.create(1183516942, new Content());

    private IconContents() {
    }

    public static ComposableLambdaImpl primaryColor() {
        return CLOSE_ICON;
    }

    public static ComposableLambdaImpl secondaryColor() {
        return MANAGE_LABEL;
    }

    /** Called with (composer, changed): the close icon (an IconButton's content); with a row scope: the button label. */
    private static final class Content implements BinaryOperation, Function3 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.a(new VectorIcon(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                        "\u5173\u95ed", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextComposable.text("\u7ba1\u7406\u5de5\u4f5c\u7a7a\u95f4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
