package unnamed;

/**
 * The inventory sheet's apply button label (missing from the first commit; DECISION: the plainest label, "完成").
 * The state and the int are the first commit's; the label does not read them.
 */
public final class ApplyButtonContent implements BinaryOperation {
    public final int kind;
    private final MutableState state;

    public ApplyButtonContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Texts.text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
