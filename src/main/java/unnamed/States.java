// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality).
package unnamed;

public final class States {
    private States() {
    }

    /** A new mutable state holding value (the real mutableStateOf, as StateHolderImpl). */
    public static StateHolderImpl mutable(Object value) {
        return DescriptionIcons.createState(value);
    }

    /** The same, under the name mutableState. */
    public static StateHolderImpl mutableState(Object value) {
        return DescriptionIcons.createState(value);
    }

    /** The same, under the name createState. */
    public static StateHolderImpl createState(Object value) {
        return DescriptionIcons.createState(value);
    }
}
