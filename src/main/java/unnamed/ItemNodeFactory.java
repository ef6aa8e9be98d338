/*
 * Creates qv4 values for an object, always flagging whether the object is null; kind 0 adds
 * EmptyMarker.DEFAULT and true, any other kind null and false.
 */
package unnamed;

public final class ItemNodeFactory extends NodeFactoryBase {
    public final int kind;

    @Override
    public final qv4 create(Object obj) {
        switch (kind) {
            case 0: {
                return new qv4(this, obj, obj == null, EmptyMarker.DEFAULT, true);
            }
            default: {
                qv4 providedValue = new qv4(this, obj, obj == null, null, false);
                return providedValue;
            }
        }
    }

    public ItemNodeFactory(int kind, ValueSupplier valueSupplier) {
        super(valueSupplier);
        this.kind = kind;
    }
}
