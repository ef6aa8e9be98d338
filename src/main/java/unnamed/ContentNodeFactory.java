/*
 * Creates a ProvidedBinding node for each value, with a flag set when the value is null, and keeps
 * a ComputedValueHolder built from the change callback as the store that getStore returns.
 */
package unnamed;

public final class ContentNodeFactory extends NodeFactoryBase {
    public final ComputedValueHolder store;

    public ContentNodeFactory(ValueConsumer valueChanged) {
        super(new DefaultValueProvider(26));
        store = new ComputedValueHolder(valueChanged);
    }

    @Override
    public final ProvidedBinding createNode(Object value) {
        return new ProvidedBinding(this, value, value == null, null, true);
    }

    @Override
    public final StoreHolder getStore() {
        return store;
    }
}
