package unnamed;

/**
 * The confirm of the sign-in screen's agreement dialog: closes it, then starts the guest trial for
 * the "trial" dialog, or registers the phone with its SMS code otherwise (no password yet: an SMS
 * registration sets one later; the dialog's checkbox is the callback opt-in).
 */
public final class z2 implements rg2 {
    public final String dialog;
    public final rg2 onStartTrial;
    public final KotlinFunction4 onRegister;
    public final hm3 dialogType;
    public final hm3 phone;
    public final hm3 code;
    public final hm3 checked;

    public z2(String dialog, rg2 onStartTrial, KotlinFunction4 onRegister, hm3 dialogType, hm3 phone, hm3 code, hm3 checked) {
        this.dialog = dialog;
        this.onStartTrial = onStartTrial;
        this.onRegister = onRegister;
        this.dialogType = dialogType;
        this.phone = phone;
        this.code = code;
        this.checked = checked;
    }

    @Override
    public Object a() {
        dialogType.setValue(null);
        if ("trial".equals(dialog)) {
            if (onStartTrial != null) {
                onStartTrial.a();
            }
        } else {
            onRegister.p(phone.getValue(), code.getValue(), "", checked.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
