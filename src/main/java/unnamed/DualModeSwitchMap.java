/*
 * Builds switch lookup tables that map an enum ordinal to a 1-based case number, where 0 means no
 * case. The public field holds the table sized by TriMode, which maps ordinals 0, 1 and 2 to cases
 * 1, 2 and 3.
 */
package unnamed;

public abstract class DualModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DualMode;

    static {
        int[] dualModes = new int[DualMode.values().length];
        try {
            dualModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dualModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] triModes = new int[TriMode.values().length];
        try {
            triModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DualMode = triModes;
    }
}
