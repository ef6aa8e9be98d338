package unnamed;

/**
 * One supplier whose behaviour depends on variant. Variant 0 builds a boolean state, 1 completes
 * an outcome's callback, and any other value retries. The target is cast for each variant, so its
 * type must match the variant.
 */
public final class SwitchedAction implements ValueSupplier {
    public final int variant;
    public final boolean enabled;
    public final Object target;

    public SwitchedAction(boolean z, Object obj, int i) {
        this.variant = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.target;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                String str = (String) obj;
                // True when enabled or the text equals "hot". A null target throws here.
                return DescriptionIcons.createState(Boolean.valueOf(z || str.equals("hot")));
            default:
                // Variants 1 (an outcome's completion callback) and 2 (a retry handler) are library cases whose classes
                // are left out; nothing builds them, so they return plainly.
                break;
        }
        return unitValue;
    }
}
