// The app's own: the "done" and dismiss callbacks of the workspace sheets, each closing the sheet that its state shows.
package unnamed;

public final class WorkspaceSheetCloseLambda implements Action0, Action1, rg2 {
    /** As the rg2 that SwitchLambda casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    /** A MutableValueState or a Compose MutableState (hm3); StateHolderImpl is both. */
    public final Object state;

    /**
     * kind 2 (dismiss), 8 (copy started) and 0 (retried copy done) clear the workspace the import sheet shows, kind 3
     * (permissions saved) the member being edited (null); kinds 1, 4, 7 and 11 (transfer, profile
     * saved, ownership handed over) hide a sheet (false). As a function of one argument (kind 5,
     * selectWorkspace's onDone with whether the switch worked) it hides the switcher once the
     * switch worked.
     */
    public WorkspaceSheetCloseLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        set(kind == 0 || kind == 2 || kind == 3 || kind == 8 ? null : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object i(Object worked) {
        if (Boolean.TRUE.equals(worked)) {
            set(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void set(Object value) {
        if (state instanceof MutableValueState) {
            ((MutableValueState) state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
    }
}
