package unnamed;

/**
 * The catalog search field's change handler (OrderActionsContent; the first commit's lambda is lost): the typed text
 * becomes the query state's value. kind is the first commit's case number (8).
 */
public final class QueryChangeHandler implements ValueConsumer {
    final int kind;
    final MutableValueState query;

    public QueryChangeHandler(int kind, MutableValueState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return UnitValue.INSTANCE;
    }
}
