// Compose bridge: androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the files' name wrapEffect.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    /** derivedStateOf(calculation): a real State recomputed when the states the calculation reads change. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> wrapEffect(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
