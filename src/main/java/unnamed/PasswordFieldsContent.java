package unnamed;

/**
 * The password form's fields card (CustomerEditorContent switchId 1; the first commit's body is lost): the current
 * password (not asked on first setup), the new password and its confirmation, each shown as dots (the form's
 * PasswordVisualTransformation, PasswordTransformation). DECISION: plainest working form, labels guessed.
 */
public final class PasswordFieldsContent implements BinaryOperation {
    final boolean isFirstSetup;
    final MutableValue current;
    final Object transformation;
    final MutableValue password;
    final MutableValue confirmation;

    public PasswordFieldsContent(boolean isFirstSetup, MutableValue current, Object transformation, MutableValue password, MutableValue confirmation) {
        this.isFirstSetup = isFirstSetup;
        this.current = current;
        this.transformation = transformation;
        this.password = password;
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (!isFirstSetup) {
                SheetFormBridge.passwordField("\u5f53\u524d\u5bc6\u7801", current, true, composer.real, 0);
            }
            SheetFormBridge.passwordField("\u65b0\u5bc6\u7801", password, true, composer.real, 0);
            SheetFormBridge.passwordField("\u786e\u8ba4\u65b0\u5bc6\u7801", confirmation, true, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
