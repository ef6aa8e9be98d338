/*
 * Draws a card's body as lines of text taken from the first three of its six states, and hands
 * that list to DemandFormBridge.textLines. The change flags passed in decide whether the body is
 * drawn or the composer skips to the end of the group.
 */
package unnamed;

/**
 * The bordered card's content in PurchaseDemandDetailContent's default kind (mode 1; the first commit lost this class).
 * DECISION: plainest working form: the three text states (which that class's kind 1 fills) as lines of text.
 */
public final class SpatialPanelFactory implements ComposableContent {
    public final int mode;
    public final MutableValueState first;
    public final MutableValueState second;
    public final MutableValueState third;
    public final MutableValueState fourth;
    public final MutableValueState fifth;
    public final MutableValueState sixth;

    public SpatialPanelFactory(MutableValueState first, MutableValueState second, MutableValueState third, MutableValueState fourth,
            MutableValueState fifth, MutableValueState sixth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 give false, while 0 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            java.util.List<String> lines = new java.util.ArrayList<>();
            // Only first, second and third are read, in that order, so the lines appear in the
            // same order as those states.
            for (MutableValueState state : new MutableValueState[]{first, second, third}) {
                Object value = state.getValue();
                // A state that holds null or any value that is not a String adds no line, so the
                // list can have anywhere from zero to three entries.
                if (value instanceof String) {
                    lines.add((String) value);
                }
            }
            DemandFormBridge.textLines(lines, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
