// Compose bridge: remember { mutableIntStateOf(value) } (androidx.compose.runtime.SnapshotIntStateKt), the part after the empty-slot check.
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    /** A new int state (IntStateHolder2, the real mutableIntStateOf), stored in the composer's current slot. */
    public static IntStateHolder2 rememberIntState(int value, Composer composer) {
        IntStateHolder2 state = new IntStateHolder2(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
