// Stands for the app's update icon: material-icons-core's Icons.Rounded.Refresh as a VectorIcon.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon update() {
        return new VectorIcon(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
