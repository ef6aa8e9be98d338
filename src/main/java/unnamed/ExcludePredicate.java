// The app's own (no library): the predicate of SupplierPickerKt.parseOrderDate's filterNot steps (a filterNotNull).
package unnamed;

/** Kind 14: whether the value is null (the steps drop the nulls). */
public final class ExcludePredicate implements ValueConsumer {
    public final int kind;

    public ExcludePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
