package unnamed;

/**
 * A rankings board chip's leading icon: the board's icon in its colour (missing from the first commit; written from the
 * call), through RankingBridge.chipIcon.
 */
public final class ChipIcon implements BinaryOperation {
    private final VectorIcon icon;
    private final long accent;

    public ChipIcon(VectorIcon icon, long accent) {
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            RankingBridge.chipIcon(icon, accent, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
