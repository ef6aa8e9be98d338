package unnamed;

/**
 * The poster options' template row (kind 21, QuoteItem) and theme row (kind 22, PosterTheme) of
 * QuoteDetailContent: the LazyRow's items, one per entry (the first commit's merged SelectionCallback
 * kinds, lost). DECISION: plainest working form, a FilterChip per entry with its label, selected
 * when it is the current one; a tap hands the entry to onSelect.
 */
public final class PosterOptionRow implements Func1 {
    final int kind;
    final Object current;
    final ValueConsumer onSelect;

    public PosterOptionRow(int kind, Object current, ValueConsumer onSelect) {
        this.kind = kind;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        NavigationBarHost host = (NavigationBarHost) scope;
        Enum[] entries = kind == 21 ? QuoteItem.values() : PosterTheme.values();
        for (Enum entry : entries) {
            String label = entry instanceof QuoteItem ? ((QuoteItem) entry).getLabel() : ((PosterTheme) entry).getLabel();
            host.showTitle(entry.name(), new ComposableLambdaImpl(new OptionChip(entry, label, entry == current, onSelect), true,
                    entry.name().hashCode()));
        }
        return UnitValue.INSTANCE;
    }

    /** One entry's chip (an item content: scope, composer, changed). */
    static final class OptionChip implements Function3 {
        final Object entry;
        final String label;
        final boolean selected;
        final ValueConsumer onSelect;

        OptionChip(Object entry, String label, boolean selected, ValueConsumer onSelect) {
            this.entry = entry;
            this.label = label;
            this.selected = selected;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    onSelect.invoke(entry);
                    return UnitValue.INSTANCE;
                };
                // Only selected, onClick and the label are given; the rest keep FilterChip's defaults (bits 3..10).
                ChipBlock.chip(selected, onClick, new TextContent(label), null, true, null, null, null, null, null, composer, 0, 0,
                        0x7F8);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
