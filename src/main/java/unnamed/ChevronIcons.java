// Stands for a chevron-right icon, served as androidx.compose.material.icons.Icons.AutoMirrored.Rounded.KeyboardArrowRight
// (material-icons-core; ChevronRight itself is in the extended set, which is not served), under its callers' getter names.
package unnamed;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static dr2 getChevronRight() {
        return NextIcon.get();
    }

    public static dr2 getChevronIcon() {
        return NextIcon.get();
    }

    public static dr2 getIcon() {
        return NextIcon.get();
    }

    public static dr2 icon() {
        return NextIcon.get();
    }

    public static dr2 right() {
        return NextIcon.get();
    }
}
