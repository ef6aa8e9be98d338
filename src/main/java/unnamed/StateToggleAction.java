/*
 * Action that writes two shared state holders according to mode and flag and returns zd7.a.
 */
package unnamed;

public final class StateToggleAction implements rg2 {
    public final int mode;
    public final boolean flag;
    public final hm3 stateA;
    public final hm3 stateB;

    public StateToggleAction(boolean flag, hm3 stateA, hm3 stateB, int bit) {
        this.mode = bit;
        this.flag = flag;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        Object obj;

        // Mode 0 acts only when flag is true, setting stateA to null and stateB to true; any other
        // mode, not just 1, sets stateA to flag and stateB to null.
        switch (mode) {
            case 0:
                hm3 stateA = this.stateA;
                hm3 stateB = this.stateB;
                if (flag) {
                    stateA.setValue(null);
                    stateB.setValue(true);
                }
                obj = zd7.a;
                break;
            default:
                stateA = this.stateA;
                stateB = this.stateB;
                stateA.setValue(flag);
                stateB.setValue(null);
                obj = zd7.a;
                break;
        }

        return obj;
    }
}
