package unnamed;

/**
 * Click handlers of the purchase list's choices (the app's own): kind 20 picks the chip's key;
 * kinds 18 and 19 are the "demands" and "active" metrics, which select their filter, or go back
 * to "all" when it is already the selected one.
 */
public final class SelectOptionLambda implements ValueSupplier {
    private final ValueConsumer onSelect;
    private final String key;
    private final int kind;

    public SelectOptionLambda(ValueConsumer onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                onSelect.invoke("demands".equals(key) ? "all" : "demands");
                break;
            case 19:
                onSelect.invoke("active".equals(key) ? "all" : "active");
                break;
            default:
                onSelect.invoke(key);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
