// Stands for the static field Kotlin keeps a lazily built icon in (the supplier contact sheet's Rounded.Email, built
// from the first commit's own path in ContactSheetKt): null until the first build.
package unnamed;

public final class EmailIconCache {
    public static ImageVector icon;

    private EmailIconCache() {
    }
}
