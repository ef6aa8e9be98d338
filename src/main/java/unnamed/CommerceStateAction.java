package unnamed;

/**
 * The commerce screens' state-setting callbacks, by kind: 0, 1 and 5 clear the pending relation
 * action (close, cancel, dismiss its sheet); 2 hides the invite section; 3 dismisses the
 * cancel-subscription dialog; 4 opens the subscriptions list; 6 opens the invitation share sheet;
 * 7 opens the customer footprints.
 */
public final class CommerceStateAction implements rg2 {
    public final int kind;
    public final MutableValueState state;

    public CommerceStateAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
            case 5:
                this.state.setValue(null);
                break;
            case 2:
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return zd7.a;
    }
}
