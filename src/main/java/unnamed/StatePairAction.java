package unnamed;

/**
 * The exit policy's two fixed actions (ComposeHelpers.createToggleState). Kind 11 dismisses the confirm dialog unless
 * a save is loading (first = loading, second = showDialog); kind 12 is the policy's allowExit: the exit is allowed
 * from now on without asking and the dialog closes (first = allowed, second = showDialog).
 */
public final class StatePairAction implements Callback0 {
    final MutableValueState first;
    final MutableValueState second;
    final int kind;

    public StatePairAction(MutableValueState first, MutableValueState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 19: the product editor's name generation finished (ProductNameGenerator's onFinished;
        // first = generating, second = its job): both clear, as the generator does with no images.
        if (kind == 19) {
            first.setValue(Boolean.FALSE);
            second.setValue(null);
        } else if (kind == 11) {
            if (!Boolean.TRUE.equals(first.getValue())) {
                second.setValue(Boolean.FALSE);
            }
        } else {
            first.setValue(Boolean.TRUE);
            second.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
