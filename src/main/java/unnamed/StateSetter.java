package unnamed;

/**
 * The first commit's StateSetter, a multi-kind lambda over screen states; only the kinds that callers being brought in use
 * are here. Kind 8 (WorkspaceMemberInviteHandler's onInvited, a function of no argument): the invite went through, so the
 * member actions sheet closes and the invite draft is cleared, as its dismiss does. Kinds 2 and 4 (ImportPreviewContent's
 * row toggles, a function of one argument): the state takes the value given. Kinds 10, 11 and 12 (ResourceScreens' dialogs'
 * cancel and dismiss buttons, over the one flag that shows the dialog): the flag turns false, so the dialog closes; kind 9
 * (the recycle bin confirm dialog's dismiss) likewise. Kind 14 (the recycle bin card's permanent-delete button,
 * CameraStatusContent) and kind 13 (the selection bar's permanent-delete button, ProductPanelContent): the flag turns
 * true, so the confirm dialog opens.
 */
public final class StateSetter implements rg2, ValueConsumer, Function1 {
    public final int kind;
    public final MutableValueState first;
    public final MutableValueState second;

    public StateSetter(MutableValueState first, MutableValueState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public StateSetter(int kind, MutableValueState state) {
        this.kind = kind;
        this.first = state;
        this.second = null;
    }

    // As an rg2 (ScreenContent4's purchase order bar: kind 14 over the summary sheet's flag), a() runs invoke().
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 10:
            case 11:
            case 12:
                first.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 13:
            case 14:
                first.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            default:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                return UnitResult.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                first.setValue(value);
                return UnitResult.INSTANCE;
        }
    }
}
