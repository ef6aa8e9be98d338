package unnamed;

/**
 * The agreement document sheet's content (AgreementDialogs.showPrivacyPolicy, mode 6): the load error
 * (errorState) with the retry button (AgreementDialogLambdas's "重试" label; a retry bumps retryCounter, which
 * keys the loading effect), a spinner before any section has come, else the sections (AuthBridge.policyDocument).
 */
public final class PolicyDocumentContent implements ComposableContent {
    private final MutableValueState errorState;
    private final IntStateHolder retryCounter;
    private final MutableValueState sections;
    private final int mode;

    public PolicyDocumentContent(MutableValueState errorState, IntStateHolder retryCounter, MutableValueState sections, int mode) {
        this.errorState = errorState;
        this.retryCounter = retryCounter;
        this.sections = sections;
        this.mode = mode;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AuthBridge.policyDocument(scope, (String) errorState.getValue(), retryCounter, (java.util.List) sections.getValue(),
                    AgreementDialogLambdas.getLambda1186650646(), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
