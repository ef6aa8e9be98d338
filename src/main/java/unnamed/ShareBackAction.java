package unnamed;

/**
 * The back button of the share screen's top bar (PaymentScreenContent3 case 8: onBack, an enabled flag and the
 * share mode state). DECISION: the first commit's handler (a ClickHandler shape no file holds) is lost; plainest
 * working form: it goes back through onBack.
 */
public final class ShareBackAction implements ValueSupplier {
    public final ValueSupplier onBack;
    public final boolean enabled;
    public final MutableValueState modeState;

    public ShareBackAction(ValueSupplier onBack, boolean enabled, MutableValueState modeState) {
        this.onBack = onBack;
        this.enabled = enabled;
        this.modeState = modeState;
    }

    @Override
    public Object invoke() {
        return this.onBack.invoke();
    }
}
