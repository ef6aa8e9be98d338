/*
 * Sets visibleState to true when isActive is true and isLocked is false. Both flags are fixed at
 * construction, and the action never sets the state to false.
 */
package unnamed;

public final class ResetStateAction2 implements rg2 {
    public final boolean isActive;
    public final boolean isLocked;
    public final hm3 visibleState;

    public ResetStateAction2(boolean isActive, boolean isLocked, hm3 visibleState) {
        this.isActive = isActive;
        this.isLocked = isLocked;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        if (isActive && !isLocked) {
            Boolean b = Boolean.TRUE;
            visibleState.setValue(b);
        }
        return zd7.a;
    }
}
