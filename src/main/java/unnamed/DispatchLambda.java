package unnamed;

/**
 * Renders one of two screens chosen by caseIndex: 0 shows AddressRecognitionPanel, any other value
 * shows AuthScreens.LoginMethodTabs. Both receive flag and block unchanged.
 */
public final class DispatchLambda implements BinaryOperation {
    public final int caseIndex;
    public final boolean flag;
    public final ValueConsumer block;


    public DispatchLambda(boolean flag, ValueConsumer block, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.block = block;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object obj, Object obj2) {
        int i = caseIndex;
        zd7 unit = zd7.a;
        ValueConsumer valueConsumer = this.block;
        boolean flag = this.flag;
        oi2 composer = (oi2)obj;
        ((Integer)obj2).getClass();
        switch(i) {
            case 0:
                AddressRecognitionScreen.AddressRecognitionPanel(flag, valueConsumer, composer, ChangedFlags.update(1));
                return unit;
            default:
                AuthScreens.LoginMethodTabs(flag, (tg2) valueConsumer, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
