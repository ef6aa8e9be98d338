/*
 * Sets one state holder to a fixed value chosen by caseIndex each time a() runs, then returns
 * zd7.a. The values are the strings "sort", "filter" and "", null, Boolean TRUE or FALSE,
 * EmptyListSet.S, zd7.a itself, or a new RefreshSignal. The holder is read only in case 16.
 */
package unnamed;

public final class WorkspaceSortSettingsContent implements rg2 {
    public final int caseIndex;
    /**
     * Every case writes into this one holder, so whatever state is passed in receives the value
     * type of the chosen case.
     */
    public final hm3 state;

    public WorkspaceSortSettingsContent(int i, hm3 mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        EmptyListSet emptyValue = EmptyListSet.S;
        zd7 unit = zd7.a;
        hm3 mutableState = this.state;
        switch (caseIndex) {
            case 0:
                // Cases 0 and 28 both write "sort", and case 27 writes "filter".
                mutableState.setValue("sort");
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                // Cases 3 and 25 write EmptyListSet.S.
                mutableState.setValue(emptyValue);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // Stores the unit value zd7.a itself rather than a boolean or null.
                mutableState.setValue(unit);
                return unit;
            case 16:
                {
                    // Replace the current value with a fresh instance
                    ((RefreshSignal) mutableState.getValue()).getClass();
                    mutableState.setValue(new RefreshSignal());
                    return unit;
                }
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                // Writes the empty string, which differs from the null written by cases such as 1,
                // 2 and 17.
                mutableState.setValue("");
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(emptyValue);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue("filter");
                return unit;
            case 28:
                mutableState.setValue("sort");
                return unit;
            default:
                // Any index above 28 or below 0, for example 29 or -1, writes FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
