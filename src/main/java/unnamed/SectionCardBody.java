package unnamed;

/**
 * The body of SectionContent's bordered card (a lost composable; plainest working form): the card's text over the
 * state's current value, through SectionCardBridge with the real composer.
 */
public final class SectionCardBody implements hh2 {
    private final String text;
    private final MutableState state;

    public SectionCardBody(String text, MutableState state) {
        this.text = text;
        this.state = state;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object value = state.getValue();
            SectionCardBridge.cardBody(text, value == null ? "" : value.toString(), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
