// Stands for a lost icon holder (material-icons-core, the nearest core icons): a() the empty task list's icon
// (Icons.AutoMirrored.Rounded.List), b() the icon before a selection count (Icons.Rounded.Check).
package unnamed;

public final class TaskListIcons {
    private TaskListIcons() {
    }

    public static dr2 a() {
        return ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static dr2 b() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
