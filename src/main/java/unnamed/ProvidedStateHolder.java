/*
 * Holds a Repository bound to this holder and a CombinedState that getState returns, and then
 * passes itself to the given consumer.
 */
package unnamed;

public final class ProvidedStateHolder extends BaseStateHolder {
    public static final MultiFunction2 EMPTY_STATE = new MultiFunction2(0);
    public final Repository dispatcher;
    public final CombinedState store;

    public ProvidedStateHolder(ValueConsumer consumer) {
        this.dispatcher = new Repository(this);
        this.store = new CombinedState(2, (byte) 0);
        // This runs last, after both fields are set.
        consumer.accept(this);
    }

    @Override
    public final CombinedState getState() {
        return this.store;
    }
}
