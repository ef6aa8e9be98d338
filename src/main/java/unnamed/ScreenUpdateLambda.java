// The restart block of ResourceScreens.showEditScreen, ResourceScreens.showSelectionScreen: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set), chosen by kind.
package unnamed;

/**
 * Replays one of two ResourceScreens composables that take the same arguments, a supplier and a
 * consumer, and picks between them by kind.
 */
public final class ScreenUpdateLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScreenUpdateLambda(ValueSupplier a0, ValueConsumer a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
        // defaults is always 0 and is never passed on, since neither branch takes a defaults mask.
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind 1 selects showSelectionScreen, kind 0 showEditScreen, and any other kind draws
        // nothing. Both branches set the lowest flag bit, turning 10 into 11.
        switch (this.kind) {
            case 1:
                ResourceScreens.showSelectionScreen((ValueSupplier) this.a0, (ValueConsumer) this.a1, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            case 0:
                ResourceScreens.showEditScreen((ValueSupplier) this.a0, (ValueConsumer) this.a1, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
