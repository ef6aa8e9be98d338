package unnamed;

/**
 * A list's full-width divider item (AfterSalesPageLambda's row between the order and the form):
 * material3's HorizontalDivider with its defaults (Dividers.divider). DECISION: the first commit
 * lost this holder; plainest form.
 */
public final class DividerContent {
    private static final ComposableLambdaImpl DIVIDER = new oy0(new Part(), false, 1180374112);

    private DividerContent() {
    }

    public static ComposableLambdaImpl getDivider() {
        return DIVIDER;
    }

    static final class Part implements ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
