package unnamed;

/**
 * The bottom tab bar's select callback (ComposeLambda3 variant 14, remembered on onSelect): hands
 * the route of the tapped tab on to the shell's select callback.
 */
public final class MotionToggleLambda implements Lambda1 {
    public final ValueConsumer onSelect;
    public final int kind;

    public MotionToggleLambda(ValueConsumer onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        onSelect.invoke(route);
        return UnitValue.INSTANCE;
    }
}
