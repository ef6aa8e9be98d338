package unnamed;

/** The trial panel's button: opens the sign-in screen's "trial" agreement dialog (its confirm starts the guest trial, see z2). */
public final class TrialDialogAction implements rg2 {
    private final hm3 dialogType;

    public TrialDialogAction(hm3 dialogType) {
        this.dialogType = dialogType;
    }

    @Override
    public Object a() {
        dialogType.setValue("trial");
        return UnitValue.INSTANCE;
    }
}
