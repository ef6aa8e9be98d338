// Stands for a lost icon holder: material-icons-core's Icons.Rounded.KeyboardArrowDown (the nearest core icon), expand (ListContent2 12).
package unnamed;

public final class ExpandArrowIcon {
    private ExpandArrowIcon() {
    }

    public static dr2 b() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
