// The LazyColumn content of ConfirmSheet.showDialogLayout (kind 0): the sheet's content as one item.
package unnamed;

public final class ReasonChangeCallback implements ValueConsumer, tg2 {
    /** As the tg2 that ConfirmSheet casts it to. */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    private final int kind;
    private final hh2 content;

    public ReasonChangeCallback(int kind, hh2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListHost) scope).showItem(null, new ComposableLambdaImpl(new Item(content), true, -1207712374));
        return UnitResult.INSTANCE;
    }

    /** The item's body: the content itself. */
    private static final class Item implements Function3 {
        private final hh2 content;

        Item(hh2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            oi2 composer = (oi2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                content.invoke(composer, 0);
            } else {
                composer.V();
            }
            return UnitResult.INSTANCE;
        }
    }
}
