package unnamed;

/**
 * This one class serves two render paths. The constructor overload decides the mode: colors before
 * shape gives mode 1, shape before colors gives mode 0. Swapping those two arguments therefore
 * changes which renderer runs.
 */
public final class ComposeBlock2 implements BinaryOperation {
    public final int mode;
    public final ValueSupplier action;
    public final Combinable modifier;
    public final boolean enabled;
    public final ColorQuad colors;

    public final ChipState shape;

    public final BinaryOperation content;

    public final int changedFlags;

    public final int defaultFlags;

    public ComposeBlock2(ValueSupplier action, Combinable modifier, boolean enabled, ColorQuad colors, ChipState shape, BinaryOperation content, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeBlock2(ValueSupplier action, Combinable modifier, boolean enabled, ChipState shape, ColorQuad colors, BinaryOperation content, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.mode) {
            case 0:
                oi2 composer2 = (oi2) composer;
                ((Integer) obj).intValue();
                // The low bit of changedFlags is forced on before the flags are converted and
                // passed to the renderer.
                int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                ActionButton.render(updatedFlags, defaults, this.action, this.content, composer2, this.colors, this.modifier, this.shape, this.enabled);
                return UnitValue.INSTANCE;
            // Every mode other than 0 lands here; the constructors only ever set 1.
            default:
                oi2 composer3 = (oi2) composer;
                ((Integer) obj).intValue();
                int updatedFlags2 = ChangedFlags.update(this.changedFlags | 1);
                int defaults2 = this.defaultFlags;
                ActionButton.renderAlternate(updatedFlags2, defaults2, this.action, this.content, composer3, this.colors, this.modifier, this.shape, this.enabled);
                return UnitValue.INSTANCE;
        }
    }
}
