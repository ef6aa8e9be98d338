// Stands for the trailing chevron icon holder: a() is the first commit's Icons.getChevronRight (Rounded.ChevronRight); b caches the Rounded.Route icon that its callers build.
package unnamed;

public final class sy8 {
    public static dr2 b;

    private sy8() {
    }

    public static dr2 a() {
        return Icons.getChevronRight();
    }
}
