// Stands for a lost icon holder: material-icons-core's Icons.Rounded.KeyboardArrowUp (the nearest core icon), collapse (ListContent2 12).
package unnamed;

public final class CollapseArrowIcon {
    private CollapseArrowIcon() {
    }

    public static dr2 c() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
