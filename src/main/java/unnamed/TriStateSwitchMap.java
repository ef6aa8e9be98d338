/*
 * Maps each TriState ordinal to a 1-based switch case: 0 to 1, 1 to 2 and 2 to 3. Any further
 * ordinal stays 0 and matches no case.
 */
package unnamed;

public abstract class TriStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$TriState;

    static {
        int[] triStates = new int[TriState.values().length];
        try {
            triStates[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triStates[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triStates[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TriState = triStates;
    }
}
