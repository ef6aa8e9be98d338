// The app's own: the follow-up sheet's bottom content (CustomerScreen.CardContent variant 2, CallbackContent 8), whose
// class the first commit lacks. DECISION (plainest working form): a close button running the sheet's dismiss.
package unnamed;

final class CallbackContent implements Lambda2 {
    final int kind;
    final Object onClose;

    CallbackContent(int kind, Object onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CustomerScreenBridge.closeButton(onClose, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
