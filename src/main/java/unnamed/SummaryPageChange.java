package unnamed;

/**
 * A merged one-argument lambda of the first commit's over an int state, missing from it; here with the kind its callers
 * build (kind 1, the business summary pager's page change): the new page becomes the state's value.
 */
public final class SummaryPageChange implements tg2 {
    private final gl3 state;
    private final int kind;

    public SummaryPageChange(gl3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setIntValue(((Number) value).intValue());
        return UnitValue.INSTANCE;
    }
}
