/*
 * Builds the agreement sheet body for one composition pass: two click actions tied to the document
 * state are remembered, then AuthBridge.agreementTerms draws the terms with the trial flag, the
 * checkbox state and its toggle.
 */
package unnamed;

/**
 * The content of AgreementDialogs.showAgreementDialog's confirm sheet: the service agreement and
 * privacy policy as links (a click names the document in the dialog's document state, which opens
 * it in showPrivacyPolicy) and, for a registration, the opt-in checkbox (AuthBridge.agreementTerms).
 */
public final class AgreementDialogContent implements ComposableContent {
    public final boolean isTrial;
    public final tg2 onToggle;
    public final MutableValueState document;
    public final boolean checked;

    public AgreementDialogContent(boolean isTrial, tg2 onToggle, MutableValueState document, boolean checked) {
        this.isTrial = isTrial;
        this.onToggle = onToggle;
        this.document = document;
        this.checked = checked;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when bit 4 is set and bit 0 is clear; for example, changed
        // 16 gives 16 & 17 = 16, which lets the composer skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            hm3 state = (hm3) this.document;
            boolean stateChanged = composer.changed(state);
            Object openAgreement = composer.rememberedValue();
            // Each action is rebuilt only when the document state object differs from the last
            // pass or nothing is remembered yet, so clicks keep writing into the current state.
            if (stateChanged || openAgreement == ComposerConstants.a) {
                openAgreement = new FixedValueSetAction(26, state);
                composer.updateRememberedValue(openAgreement);
            }
            boolean stateChanged2 = composer.changed(state);
            Object openPrivacy = composer.rememberedValue();
            if (stateChanged2 || openPrivacy == ComposerConstants.a) {
                openPrivacy = new FixedValueSetAction(27, state);
                composer.updateRememberedValue(openPrivacy);
            }
            AgreementDialogLambdas.INSTANCE.getClass();
            // The final 0 passes no changed flags to the callee.
            AuthBridge.agreementTerms(this.isTrial, this.checked, this.onToggle, openAgreement, openPrivacy,
                    AgreementDialogLambdas.getLambda1406517588(), AgreementDialogLambdas.getLambda805688925(), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
