package unnamed;

/**
 * One callback type that renders one of several composables, chosen by variant.
 */
public final class IndexedCallback implements BinaryOperation, ValueConsumer {
    // Selects which composable the callback renders.
    public final int variant;
    public final String tag;
    public final ValueSupplier first;
    public final ValueConsumer second;

    /**
     * Variants 23 and 24: the voice upload's progress listeners (VoiceRecorderKt.finishRecording hands them to
     * WorkspaceViewModel.uploadFile for the server's status lines and partial transcripts). DECISION: the first commit's
     * bodies are lost; the inline voice button shows neither, so both take the value and do nothing (the transcript
     * arrives through the upload's result callback).
     */
    public IndexedCallback(int variant) {
        this.variant = variant;
        this.tag = null;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }

    /**
     * This constructor always sets variant 1.
     */
    public IndexedCallback(ValueSupplier first, ValueConsumer second, String tag) {
        this.variant = 1;
        this.tag = tag;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer consumer = this.second;
        ValueSupplier supplier = this.first;
        String str = this.tag;
        // composerArg must be a UiComposer and changedArg an Integer, or the casts throw.
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        // Variants 2 to 5 restart OnboardingComposablesKt.showOnboardingGuide (its four restart
        // sites) and 8 SaleCustomerFormKt.showCustomerNameField (its restart site). No constructor
        // builds the others and no file holds their composables: they call the same-shaped name
        // field. Variants 6 and 9 pass 385, the default passes 49, and the rest pass 1.
        switch (this.variant) {
            case 0:
                SaleCustomerFormKt.showCustomerNameField(ChangedFlags.update(1), supplier, consumer, composer, str);
                return unitValue;
            case 1:
                // Only variant 1 forwards the caller's changed value.
                SaleCustomerFormKt.showCustomerNameField(changed, supplier, consumer, composer, str);
                return unitValue;
            case 2:
                OnboardingComposablesKt.showOnboardingGuide(ChangedFlags.update(1), supplier, consumer, composer, str);
                return unitValue;
            case 3:
                OnboardingComposablesKt.showOnboardingGuide(ChangedFlags.update(1), supplier, consumer, composer, str);
                return unitValue;
            case 4:
                OnboardingComposablesKt.showOnboardingGuide(ChangedFlags.update(1), supplier, consumer, composer, str);
                return unitValue;
            case 5:
                OnboardingComposablesKt.showOnboardingGuide(ChangedFlags.update(1), supplier, consumer, composer, str);
                return unitValue;
            case 6:
                SaleCustomerFormKt.showCustomerNameField(ChangedFlags.update(385), supplier, consumer, composer, str);
                return unitValue;
            case 7:
                SaleCustomerFormKt.showCustomerNameField(ChangedFlags.update(1), supplier, consumer, composer, str);
                return unitValue;
            case 8:
                SaleCustomerFormKt.showCustomerNameField(ChangedFlags.update(1), supplier, consumer, composer, str);
                return unitValue;
            case 9:
                SaleCustomerFormKt.showCustomerNameField(ChangedFlags.update(385), supplier, consumer, composer, str);
                return unitValue;
            default:
                SaleCustomerFormKt.showCustomerNameField(ChangedFlags.update(49), supplier, consumer, composer, str);
                return unitValue;
        }
    }

    /**
     * This constructor and the next differ only in the order of the first and second parameters.
     */
    public IndexedCallback(String tag, ValueSupplier first, ValueConsumer second, int changedFlags, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public IndexedCallback(String tag, ValueConsumer second, ValueSupplier first, int changedFlags, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.second = second;
        this.first = first;
    }
}
