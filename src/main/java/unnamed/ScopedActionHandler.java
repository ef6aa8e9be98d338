package unnamed;

/**
 * Two-argument composable lambda that renders a catalog action button from a stored icon, label,
 * enabled flag, callback and modifier. The two constructors have the same parameter types in a
 * different order, and that order alone sets kind to 0 or 1. Both arms call CatalogActionButton
 * with the same stored values. They differ only in the constant passed to ChangedFlags.update: 433
 * for kind 0 and 7 for kind 1.
 */
public final class ScopedActionHandler implements BinaryOperation {
    public final int kind;
    public final ImageVector scope;
    public final String name;
    public final boolean enabled;
    public final ValueSupplier callback;
    public final Combinable modifier;

    /**
     * With the icon first, kind is 0 and the 433 flags arm is used; the flags argument is not
     * stored.
     */
    public ScopedActionHandler(ImageVector scope, String name, boolean enabled, ValueSupplier callback, Combinable modifier, int flags) {
        this.kind = 0;
        this.scope = scope;
        this.name = name;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * With the name first, kind is 1 and the 7 flags arm is used.
     */
    public ScopedActionHandler(String name, ImageVector scope, boolean enabled, ValueSupplier callback, Combinable modifier, int flags) {
        this.kind = 1;
        this.name = name;
        this.scope = scope;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                oi2 composer = (oi2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only unboxed, which throws if it is not an
                // Integer. Its value is never forwarded, because the flags come from the constant
                // 433.
                ProductCatalogCards.CatalogActionButton(ChangedFlags.update(433), this.callback, composer, this.scope, this.modifier, this.name, this.enabled);
                return UnitValue.INSTANCE;
            }
            default: {
                oi2 composer = (oi2) composerArg;
                ((Integer) changedArg).getClass();
                // No file holds this arm's button composable; it is the same-shaped action button (DECISION: nearest fit).
                ProductCatalogCards.CatalogActionButton(ChangedFlags.update(7), this.callback, composer, this.scope, this.modifier, this.name, this.enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
