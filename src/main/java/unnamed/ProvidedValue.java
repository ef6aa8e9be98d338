/*
 * Holds one value supplied for a composition local, together with its provider and override flags.
 * getValue returns null when useDefault is set, returns the stored value when it is non-null, and
 * fails otherwise. isDirty starts true for every new instance.
 */
package unnamed;

public final class ProvidedValue {
    public final NodeFactoryBase provider;
    public final boolean useDefault;
    public final PairPredicate compositionLocal;
    public final boolean canOverride;
    public final Object value;
    public boolean isDirty;

    public ProvidedValue(NodeFactoryBase provider, Object state, boolean useDefault, PairPredicate stack, boolean canOverride) {
        this.provider = provider;
        this.useDefault = useDefault;
        this.compositionLocal = stack;
        this.canOverride = canOverride;
        this.value = state;
        this.isDirty = true;
    }

    public final Object getValue() {
        if (this.useDefault) {
            return null;
        }
        if (this.value != null) {
            return this.value;
        }
        // A non-default entry with a null value is treated as an unexpected form, and this call is
        // reached.
        Preconditions.fail("Unexpected form of a provided value");
        Errors.unreachable();
        return null;
    }
}
