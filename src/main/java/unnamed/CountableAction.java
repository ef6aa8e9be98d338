package unnamed;

/**
 * The first commit's kind-switched no-argument action CountableAction over an int state, missing from it and
 * written from its callers; only the kinds whose callers are written are here.
 * Kind 19 (PurchaseDemandScreen's retry/refresh): the refresh count goes up by one, which restarts the screen's
 * load effect (keyed on the store and that count).
 */
public final class CountableAction implements ValueSupplier {
    public final IntStateHolder counter;
    public final int kind;

    public CountableAction(IntStateHolder counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("CountableAction: no body for kind " + this.kind);
        }
    }
}
