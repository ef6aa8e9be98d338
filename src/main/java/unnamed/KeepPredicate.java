// The app's own (no library): parseOrderDate's filter step, which keeps the date texts that are not blank.
package unnamed;

public final class KeepPredicate implements ValueConsumer {
    public static final KeepPredicate INSTANCE = new KeepPredicate();

    @Override
    public Object invoke(Object value) {
        return !StringUtils.isBlank((String) value);
    }
}
