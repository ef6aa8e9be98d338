// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality) and rememberUpdatedState.
package unnamed;

public final class y59 {
    private y59() {
    }

    /** material-icons-core's Icons.AutoMirrored.Rounded.List (the nearest core icon; a lost icon getter of this merged holder): the service agreement card's icon. */
    public static dr2 a() {
        return ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** A new mutable state holding value (the real mutableStateOf, as StateHolderImpl). */
    public static StateHolderImpl b(Object value) {
        return States.mutable(value);
    }

    /** rememberUpdatedState(value): the state made once for this place, set to value on every call. */
    public static StateHolderImpl c(Object value, Composer composer) {
        return DescriptionIcons.rememberState(value, composer);
    }
}
