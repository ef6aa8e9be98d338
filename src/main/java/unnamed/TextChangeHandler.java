package unnamed;

/**
 * A search field's change handler (ListContent2: kind 18 the supplier search, kind 23 the customer search): writes the
 * typed text into the query state.
 */
public final class TextChangeHandler implements tg2 {
    final int kind;
    final MutableValueState query;

    public TextChangeHandler(int kind, MutableValueState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object i(Object value) {
        query.setValue(value);
        return UnitValue.INSTANCE;
    }
}
