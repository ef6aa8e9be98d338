package unnamed;

/**
 * A filter chip's label (PurchaseOrderComposables.PurchaseDetailRows): the option's text, in the
 * chip's default text style. The other two arguments are the caller's kind and marker (unused).
 */
public final class ChipLabelLambda implements hh2 {
    public final String label;

    public ChipLabelLambda(String label, int kind, byte marker) {
        this.label = label;
    }

    /** InvitationComponents.SelectableChip's label: the same text; the chip's colours mark the selected one. */
    public ChipLabelLambda(String label, boolean selected, int kind) {
        this.label = label;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
