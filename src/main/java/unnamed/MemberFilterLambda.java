// The app's own: closing the member screen's actions sheet, which also drops the invitation being typed.
package unnamed;

public final class MemberFilterLambda implements Action0 {
    public final StateHolderImpl visible;
    public final StateHolderImpl draft;
    public final int kind;

    /** kind 6 (dismiss) and 7 (the invited member has shown up): hide the sheet (visible = false) and clear the draft text. */
    public MemberFilterLambda(StateHolderImpl visible, StateHolderImpl draft, int kind) {
        this.visible = visible;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        draft.setValue("");
        return UnitValue.INSTANCE;
    }
}
