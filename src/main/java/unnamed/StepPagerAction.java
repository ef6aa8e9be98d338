// The restart block of PrimaryButton.ActiveService: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set), chosen by kind.
package unnamed;

import java.util.List;

/**
 * a0 holds an Integer, a1 a List and a2 a Modifier2, cast back to those types when ActiveService
 * is rerun.
 */
public final class StepPagerAction implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * The int a0 is boxed when it is stored, and the (Integer) casts in invoke unbox it again.
     */
    public StepPagerAction(int a0, List a1, Modifier2 a2, int changed, int defaults, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kinds 0 and 1 make the same call. Any other kind draws nothing but still returns
        // UnitValue.INSTANCE.
        switch (this.kind) {
            case 0:
                // The captured flags get bit 0 set before ChangedFlags.update, and the defaults
                // mask is passed unchanged. The second invoke argument is not read.
                PrimaryButton.ActiveService((Integer) this.a0, (List) this.a1, (Modifier2) this.a2, (UiComposer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            case 1:
                PrimaryButton.ActiveService((Integer) this.a0, (List) this.a1, (Modifier2) this.a2, (UiComposer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
