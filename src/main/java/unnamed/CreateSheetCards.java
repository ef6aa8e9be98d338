// Stands for a Kotlin ComposableSingletons holder: the create sheet's two card contents (WorkspaceDetailHomeLambda case 3).
package unnamed;

/**
 * The quick-create sheet's fixed card contents: headerContent the card under the sheet's title (the
 * ways a note can be taken), inboundContent the recorder card that opens "inbound-content".
 * DECISION: the first commit lost both bodies; plainest form: a title line and a muted hint.
 */
public final class CreateSheetCards {
    public static final CreateSheetCards INSTANCE = new CreateSheetCards();
    private static final ComposableLambdaImpl HEADER = ComposableLambda.create(-1480273529, new Part(0));
    private static final ComposableLambdaImpl INBOUND = ComposableLambda.create(-1480273530, new Part(1));

    private CreateSheetCards() {
    }

    public static ComposableLambdaImpl headerContent() {
        return HEADER;
    }

    public static ComposableLambdaImpl inboundContent() {
        return INBOUND;
    }

    /** One card's column content: 0 the header card, 1 the recorder card. */
    static final class Part implements Lambda2, ComposableContent {
        final int part;

        Part(int part) {
            this.part = part;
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
                String title = part == 0 ? "\u6587\u5b57 \u00b7 \u8bed\u97f3 \u00b7 \u56fe\u7247" : "\u6253\u5f00\u968f\u624b\u8bb0";
                String hint = part == 0 ? "\u8bb0\u4e0b\u7684\u5185\u5bb9\u4f1a\u88ab\u6574\u7406\u6210\u5f85\u786e\u8ba4\u7684\u5355\u636e"
                        : "\u4e00\u53e5\u8bdd\u3001\u4e00\u5f20\u7167\u7247\u5c31\u80fd\u8bb0\u4e0b\u4e00\u7b14";
                TextComposable.Text(title, PaddingModifiers.paddingOfModifier(ModifierCompanion.medium, 14.0f, 12.0f, 14.0f, 0.0f, 0), AppTheme.getText(), 0L,
                        TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                TextComposable.Text(hint, PaddingModifiers.paddingOfModifier(ModifierCompanion.medium, 14.0f, 4.0f, 14.0f, 12.0f, 0), AppTheme.getMuted(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
