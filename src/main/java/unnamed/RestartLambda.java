package unnamed;

/**
 * A merged restart block of the first commit's, missing from it; here with the one kind built in QuickSaleItems (kind 3):
 * reruns QuickSaleItems.drawSaleItemName with the captured arguments and the caller's flags (bit 0 set). The kinds its
 * other callers build (0, 5, 13, 18 and the two-argument one) are not written yet.
 */
public final class RestartLambda implements BinaryOperation {
    private final int kind;
    private final String name;
    private final ValueConsumer onNameChange;
    private final Object trailingIcon;
    private final int changed;

    public RestartLambda(String name, ValueConsumer onNameChange, Object trailingIcon, int changed, int kind) {
        this.kind = kind;
        this.name = name;
        this.onNameChange = onNameChange;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        QuickSaleItems.drawSaleItemName(name, onNameChange, (TwoArgFunction) trailingIcon, (Composer2) composer,
                ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
