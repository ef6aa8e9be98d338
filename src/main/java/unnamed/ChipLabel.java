package unnamed;

/**
 * A chip's label slot: the label text (RankingScreens' board chips; missing from the first commit, written from the call).
 * The int and byte are the first commit's kind numbers.
 */
public final class ChipLabel implements BinaryOperation {
    private final String label;
    public final int kind;

    public ChipLabel(String label, int kind, byte variant) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
