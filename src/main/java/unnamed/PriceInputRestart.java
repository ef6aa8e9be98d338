// The restart block of PriceInputKt.PriceInput, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class PriceInputRestart implements BinaryOperation {
    private final double value;
    private final ValueConsumer onValueChange;
    private final String testTag;
    private final int changed;

    public PriceInputRestart(double value, ValueConsumer onValueChange, String testTag, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PriceInputKt.PriceInput(value, onValueChange, testTag, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
