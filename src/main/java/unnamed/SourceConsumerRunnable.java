/*
 * When get() runs, it reads the current key of the NavTab given at construction and passes it to
 * the stored action, then returns UnitValue.INSTANCE; kind 0 and every other kind take this same
 * path.
 */
package unnamed;

public final class SourceConsumerRunnable implements ValueSupplier {
    public final int kind;
    public final ValueConsumer action;
    public final NavTab state;

    public SourceConsumerRunnable(final ValueConsumer action, final NavTab state, final int n) {
        this.kind = n;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                this.action.invoke(this.state.getKey());
                return UnitValue.INSTANCE;
            }
            case 0: {
                this.action.invoke(this.state.getKey());
                return UnitValue.INSTANCE;
            }
        }
    }
}
