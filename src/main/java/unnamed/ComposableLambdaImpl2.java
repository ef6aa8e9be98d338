package unnamed;

/**
 * One class for two composable bodies. Each constructor fixes caseIndex and fills the shared
 * slots, and invoke must read the same slots back.
 */
public final class ComposableLambdaImpl2 implements BinaryOperation {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;

    /**
     * Case 0 does not store in argument order: shareContent goes to arg9, shareSnapshot to arg10,
     * and the nine states fill arg0 to arg8.
     */
    public ComposableLambdaImpl2(MutableValueState firstState, BusinessShareContent shareContent, boolean firstFlag, MutableValueState secondState, boolean secondFlag, MutableValueState thirdState, String str, MutableValueState fourthState, MutableValueState fifthState, BusinessShareSnapshot shareSnapshot, MutableValueState sixthState, MutableValueState seventhState, MutableValueState eighthState, MutableValueState ninthState) {
        this.caseIndex = 0;
        this.arg0 = firstState;
        this.arg9 = shareContent;
        this.firstFlag = firstFlag;
        this.arg1 = secondState;
        this.secondFlag = secondFlag;
        this.arg2 = thirdState;
        this.text = str;
        this.arg3 = fourthState;
        this.arg4 = fifthState;
        this.arg10 = shareSnapshot;
        this.arg5 = sixthState;
        this.arg6 = seventhState;
        this.arg7 = eighthState;
        this.arg8 = ninthState;
    }

    /**
     * Case 1 stores arguments in order from arg0 to arg10. flags is accepted but never stored.
     */
    public ComposableLambdaImpl2(SupplierEntry supplierEntry, SupplierCapabilities capabilities, String str, boolean firstFlag, String subtitle, boolean secondFlag, ValueSupplier firstAction, ValueConsumer firstConsumer, ValueConsumer secondConsumer, ValueConsumer thirdConsumer, ValueSupplier secondAction, ValueSupplier thirdAction, ValueSupplier fourthAction, ValueSupplier fifthAction, int flags) {
        this.caseIndex = 1;
        this.arg0 = supplierEntry;
        this.arg1 = capabilities;
        this.text = str;
        this.firstFlag = firstFlag;
        this.arg2 = subtitle;
        this.secondFlag = secondFlag;
        this.arg3 = firstAction;
        this.arg4 = firstConsumer;
        this.arg5 = secondConsumer;
        this.arg6 = thirdConsumer;
        this.arg7 = secondAction;
        this.arg8 = thirdAction;
        this.arg9 = fourthAction;
        this.arg10 = fifthAction;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // default covers every caseIndex other than 0.
        switch (this.caseIndex) {
            case 0:
                MutableValueState firstState = (MutableValueState) this.arg0;
                BusinessShareContent shareContent = (BusinessShareContent) this.arg9;
                MutableValueState secondState = (MutableValueState) this.arg1;
                MutableValueState thirdState = (MutableValueState) this.arg2;
                MutableValueState fourthState = (MutableValueState) this.arg3;
                MutableValueState fifthState = (MutableValueState) this.arg4;
                BusinessShareSnapshot shareSnapshot = (BusinessShareSnapshot) this.arg10;
                MutableValueState sixthState = (MutableValueState) this.arg5;
                MutableValueState seventhState = (MutableValueState) this.arg6;
                MutableValueState eighthState = (MutableValueState) this.arg7;
                MutableValueState ninthState = (MutableValueState) this.arg8;
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // Case 0 forwards the caller's changed flags unchanged.
                BusinessReportShareUi.ShareOptionsList(firstState, shareContent, this.firstFlag, secondState, this.secondFlag, thirdState, this.text, fourthState, fifthState, shareSnapshot, sixthState, seventhState, eighthState, ninthState, composer, changed);
                return UnitValue.INSTANCE;
            default:
                SupplierEntry supplierEntry = (SupplierEntry) this.arg0;
                SupplierCapabilities capabilities = (SupplierCapabilities) this.arg1;
                String subtitle = (String) this.arg2;
                ValueSupplier firstAction = (ValueSupplier) this.arg3;
                ValueConsumer firstConsumer = (ValueConsumer) this.arg4;
                ValueConsumer secondConsumer = (ValueConsumer) this.arg5;
                ValueConsumer thirdConsumer = (ValueConsumer) this.arg6;
                ValueSupplier secondAction = (ValueSupplier) this.arg7;
                ValueSupplier thirdAction = (ValueSupplier) this.arg8;
                ValueSupplier fourthAction = (ValueSupplier) this.arg9;
                ValueSupplier fifthAction = (ValueSupplier) this.arg10;
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags = ChangedFlags.update(1572865);
                SupplierEntryKt.SupplierEntryItem(supplierEntry, capabilities, this.text, this.firstFlag, subtitle, this.secondFlag, firstAction, firstConsumer, secondConsumer, thirdConsumer, secondAction, thirdAction, fourthAction, fifthAction, composer2, flags);
                return UnitValue.INSTANCE;
        }
    }
}
