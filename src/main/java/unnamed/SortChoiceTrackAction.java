/*
 * Runs one tap on a sort choice: it reports a label to the tracker consumer and invokes the action
 * supplier, both captured when the object is built. The kind decides which label is reported and
 * whether the report comes before or after the action.
 */
package unnamed;

public final class SortChoiceTrackAction implements ValueSupplier {
    public final int kind;
    public final ValueSupplier action;
    public final ValueConsumer tracker;

    /**
     * This constructor always sets kind 2, so the object takes the default branch below.
     */
    public SortChoiceTrackAction(ValueSupplier valueSupplier, ValueConsumer valueConsumer) {
        this.kind = 2;
        this.action = valueSupplier;
        this.tracker = valueConsumer;
    }

    public SortChoiceTrackAction(ValueConsumer valueConsumer, ValueSupplier valueSupplier, int i) {
        this.kind = i;
        this.tracker = valueConsumer;
        this.action = valueSupplier;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.tracker;
        ValueSupplier valueSupplier = this.action;
        // Kind 2 and any other kind besides 0 or 1 share the default branch, so an unexpected kind
        // still runs the action.
        switch (i) {
            case 0:
                // Here the label is reported before the action runs, so it is recorded even if the
                // action then throws.
                valueConsumer.invoke("最近销售");
                valueSupplier.invoke();
                return unitValue;
            case 1:
                valueConsumer.invoke("最新发布");
                valueSupplier.invoke();
                return unitValue;
            default:
                // The direct-sale variant runs the action before reporting it.
                valueSupplier.invoke();
                valueConsumer.invoke("direct-sale");
                return unitValue;
        }
    }
}
