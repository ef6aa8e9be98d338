// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality), as States does.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** A new mutable state holding value (the real mutableStateOf, as StateHolderImpl). */
    public static StateHolderImpl mutableStateOf(Object value) {
        return DescriptionIcons.createState(value);
    }
}
