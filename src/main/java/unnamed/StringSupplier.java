/*
 * Supplies owner.value cast to String; kinds 0 to 3 and any other kind take the same path, so kind
 * never changes the result.
 */
package unnamed;

public final class StringSupplier implements ValueSupplier {
    public final int kind;
    public final ValueHolder3 owner;

    public StringSupplier(ValueHolder3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // A non-String value throws ClassCastException, while null passes through.
        switch (kind) {
            case 0: {
                return (String) owner.value;
            }
            case 1: {
                return (String) owner.value;
            }
            case 2: {
                return (String) owner.value;
            }
            case 3: {
                return (String) owner.value;
            }
        }
        return (String) owner.value;
    }
}
