// Stands for androidx.compose.material.icons.Icons.Rounded.Edit (material-icons-core): the edit icon, under the getter names its callers use.
package unnamed;

public final class EditIconProvider {
    private EditIconProvider() {
    }

    public static dr2 getIcon() {
        return EditIcon.get();
    }

    public static dr2 getEditIcon() {
        return EditIcon.get();
    }

    public static dr2 get() {
        return EditIcon.get();
    }

    public static dr2 editIcon() {
        return EditIcon.get();
    }
}
