/*
 * Wraps the password sheet's content, the callbacks, field states, strength flag and mask, as one
 * three-argument composable body. When the composer agrees to run it, everything is handed
 * unchanged to PasswordSheetBridge.content on the underlying composer; otherwise the group is
 * skipped. The scope argument is never read.
 */
package unnamed;

/**
 * The content of AccountSettingsComponents.passwordSection's bottom sheet (a ColumnScope content of scope, composer and
 * changed). The first commit's class is lost; the body is PasswordSheetBridge.content, drawn with the real composer.
 */
public final class PasswordSheetContent implements Function3 {
    final ValueSupplier onBack;
    final BinaryOperation onSubmit;
    final MutableValueState current;
    final MutableValueState password;
    final boolean strong;
    /**
     * needsCurrent decides whether the bridge draws the current-password field and which title it
     * shows. strong is the only thing that enables its confirm button.
     */
    final boolean needsCurrent;
    final PasswordTransformation transformation;
    final MutableValueState confirmation;

    public PasswordSheetContent(ValueSupplier onBack, BinaryOperation onSubmit, MutableValueState current, MutableValueState password,
            boolean strong, boolean needsCurrent, PasswordTransformation transformation, MutableValueState confirmation) {
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.current = current;
        this.password = password;
        this.strong = strong;
        this.needsCurrent = needsCurrent;
        this.transformation = transformation;
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 4 of changed matter here. For changed = 16 the second argument is false;
        // for 0 or 17 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.out();
            // The bridge takes a Compose VisualTransformation, so the wrapped
            // PasswordVisualTransformation (real) is passed instead of the wrapper. It also gets
            // changed flags of 0.
            PasswordSheetBridge.content(needsCurrent, current, password, confirmation, strong, transformation.real, onBack, onSubmit,
                    composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
