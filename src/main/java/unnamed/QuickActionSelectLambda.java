package unnamed;

/**
 * The quick-action sheet's select callback (mode 17): it closes the sheet that the state keeps
 * open, then opens the chosen action's route through the home screen's navigate handler.
 */
public final class QuickActionSelectLambda implements Lambda1 {
    public final Lambda1 navigate;
    public final MutableValueState open;
    public final int mode;

    public QuickActionSelectLambda(Lambda1 navigate, MutableValueState open, int mode) {
        this.navigate = navigate;
        this.open = open;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        NativeAction action = (NativeAction) argument;
        open.setValue(Boolean.FALSE);
        navigate.invoke(action.getRoute());
        return UnitValue.INSTANCE;
    }
}
