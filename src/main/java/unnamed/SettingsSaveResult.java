// Stands for the first commit's StateMachineLambda case 2 (that class mixes a few app lambdas with copies of
// Compose internals and stays out; see README): the settings screen's save result (ProfileScreen.requestUpdate
// hands it to onSave). The save is no longer running; a true result keeps the saved settings as the draft and
// raises the success flag, a false one raises the failure flag.
package unnamed;

public final class SettingsSaveResult implements tg2 {
    public final Object settings;
    public final MutableState saving;
    public final MutableState draft;
    public final MutableState succeeded;
    public final MutableState failed;

    public SettingsSaveResult(Object settings, Object saving, Object draft, Object succeeded, Object failed, int kind) {
        this.settings = settings;
        this.saving = (MutableState) saving;
        this.draft = (MutableState) draft;
        this.succeeded = (MutableState) succeeded;
        this.failed = (MutableState) failed;
    }

    @Override
    public final Object i(Object ok) {
        this.saving.setValue(Boolean.FALSE);
        if (((Boolean) ok).booleanValue()) {
            this.draft.setValue(this.settings);
            this.succeeded.setValue(Boolean.TRUE);
        } else {
            this.failed.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
