package unnamed;

/**
 * The dialog body RecommendationPanelLambda's default case (variant 5) draws in its column. DECISION: the first commit's composable
 * is lost and nothing builds variant 5; plainest working form: the source's text and a close row calling the dismiss action.
 */
public final class DialogBody {
    private DialogBody() {
    }

    public static void content(ValueSupplier onDismiss, Object source, androidx.compose.runtime.State second, androidx.compose.runtime.State fourth,
            ValueSupplier fifthAction, boolean flag, ValueSupplier callbackAction, ValueSupplier thirdAction, ColumnContentScope scope, Composer composer,
            int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        java.util.List<String> lines = java.util.Arrays.asList(String.valueOf(source), "\u5173\u95ed");
        PlainContentBridge.textColumn(lines, 16L, null, new ValueConsumer() {
            @Override
            public Object invoke(Object index) {
                if (((Number) index).intValue() == 1) {
                    onDismiss.invoke();
                }
                return UnitValue.INSTANCE;
            }
        }, composer.real, 0);
    }
}
