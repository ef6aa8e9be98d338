// Compose bridge: the files' outlined helpers for a remembered int state (remember { mutableIntStateOf(v) }'s
// insert step) and a three-part string template.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** A new int state holding initial (the real mutableIntStateOf), stored in the composer's current slot. */
    public static IntStateHolder newIntState(int initial, Composer composer) {
        IntStateHolder state = new IntStateHolder(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The string template first + second + third. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
