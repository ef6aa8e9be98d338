package unnamed;

/**
 * OrderSummaryContent's supply ("备货") button, kind 15: selects the order's supply section, writing its key into the
 * section state that the shipment and profit buttons (StateValueSetter 15, 17) also write.
 */
public final class SectionStatusLambda implements rg2 {
    public final String sectionKey;
    public final MutableValueState sectionState;
    public final int kind;

    public SectionStatusLambda(String sectionKey, MutableValueState sectionState, int kind) {
        this.sectionKey = sectionKey;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.sectionState.setValue(this.sectionKey);
                return zd7.a;
            default:
                throw new IllegalStateException("SectionStatusLambda kind " + this.kind + " is not written yet");
        }
    }
}
