// The restart block of PrimaryButton.IconBadge: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

/**
 * Holds the arguments of one IconBadge call; each time Compose invokes it with a composer, it
 * calls PrimaryButton.IconBadge again with those arguments, and kind chooses which call to make.
 */
public final class IconBadgeUpdate implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * The constructor always sets defaults to 0, whatever is passed.
     */
    public IconBadgeUpdate(int changed, int kind, String a0, ValueSupplier a1, Modifier2 a2) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 6 makes a call; any other kind does nothing and still returns Unit.
        switch (this.kind) {
            case 6:
                PrimaryButton.IconBadge((String) this.a0, (ValueSupplier) this.a1, (Modifier2) this.a2, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
