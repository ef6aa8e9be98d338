// Stands for the trailing chevron icon holder: a() is the first commit's Icons.getChevronRight (Rounded.ChevronRight); b caches the Rounded.Route icon that its callers build.
package unnamed;

public final class TrailingChevronIcon {
    public static dr2 b;

    private TrailingChevronIcon() {
    }

    public static dr2 a() {
        return Icons.getChevronRight();
    }
}
