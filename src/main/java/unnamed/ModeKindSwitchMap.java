/*
 * Switch lookup for ModeKind, where index 1 maps to case 1, index 0 maps to case 2, and any other
 * index stays 0.
 */
package unnamed;

public abstract class ModeKindSwitchMap {

    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] is = new int[ModeKind.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeKind = is;
    }
}
