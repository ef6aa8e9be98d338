package unnamed;

import java.util.List;

public final class ItemRenderer implements ValueConsumer, ArgumentFunction4 {
    final BinaryOperation key;
    final List items;
    /** As the quote template list's item content (ActionDispatcher4 case 21): the chosen template and the choice callback. */
    final QuoteItem selected;
    final ValueConsumer onSelect;

    public ItemRenderer(BinaryOperation key, List items) {
        this.key = key;
        this.items = items;
        this.selected = null;
        this.onSelect = null;
    }

    /**
     * The quote template picker's item (missing from the first commit; written as its theme row, ThemeItemContent, is):
     * the template's label on a chip, selected when it is the chosen template; a tap hands the template to onSelect.
     */
    public ItemRenderer(TypedList items, QuoteItem selected, ValueConsumer onSelect) {
        this.key = null;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke3(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            QuoteItem item = (QuoteItem) items.get(index);
            composer.startReplaceableGroup(-1232486870);
            boolean callbackChanged = composer.changed(onSelect) | composer.changed(item.ordinal());
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ValueApplier(onSelect, item);
                composer.updateRememberedValue(remembered);
            }
            ChipBlock.chip(item == selected, (ValueSupplier) remembered, ComposableLambda.create(-1232486871, new ButtonLabel(item.getLabel()), composer),
                    null, true, null, null, null, null, null, composer, 0, 0, 2040);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object i(Object value) {
        int index = ((Number) value).intValue();
        return this.key.h(index, this.items.get(index));
    }
}
