// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality).
package unnamed;

public final class y59 {
    private y59() {
    }

    /** A new mutable state holding value (the real mutableStateOf, as StateHolderImpl). */
    public static StateHolderImpl b(Object value) {
        return States.mutable(value);
    }
}
