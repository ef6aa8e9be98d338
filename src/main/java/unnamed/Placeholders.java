package unnamed;

/**
 * The tag list's loading and empty rows (a ComposableSingletons holder the first commit lost; only the members its
 * callers use). DECISION: plainest forms: a progress indicator; the empty row's label "还没有标签".
 */
public final class Placeholders {
    public static final Placeholders INSTANCE = new Placeholders();
    private static final ComposableLambdaImpl loading = new ComposableLambdaImpl(new Row(0), false, 1489015779);
    private static final ComposableLambdaImpl empty = new ComposableLambdaImpl(new Row(1), false, 1489015780);

    private Placeholders() {
    }

    public static ComposableLambdaImpl loadingPlaceholder() {
        return loading;
    }

    public static ComposableLambdaImpl emptyPlaceholder() {
        return empty;
    }

    /** A list item's content: the scope, the composer and the changed flags. */
    static final class Row implements ih2 {
        final int kind;

        Row(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            oi2 composer = (oi2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                if (kind == 0) {
                    ProgressIndicatorBridge.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                } else {
                    h57.b("还没有标签", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            } else {
                composer.V();
            }
            return zd7.a;
        }
    }
}
