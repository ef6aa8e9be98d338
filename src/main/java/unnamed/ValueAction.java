package unnamed;

/**
 * A click that hands on a fixed value, by kind (the app's own, missing from the first commit; written from its
 * callers): kind 7, a payment-method option's click (SortFilterContent): the option's text goes to the select
 * callback; kinds 2 and 3, the poster share screen's step buttons (ProductDetailScreen): the step state moves to
 * the editor (2) or to the picture selection (3); kind 28, the album match sheet's bulk lines panel close
 * (AlbumMatchUtils): the panel's shown flag goes false.
 */
public final class ValueAction implements rg2, Function0 {
    private final int kind;
    private final ValueConsumer onSelect;
    private final Object value;
    private final MutableValueState state;

    public ValueAction(ValueConsumer onSelect, Object value, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.state = null;
    }

    public ValueAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.onSelect = null;
        this.value = null;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                state.setValue(PosterShareStep.EDITOR);
                break;
            case 3:
                state.setValue(PosterShareStep.SELECTION);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                onSelect.invoke(value);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
