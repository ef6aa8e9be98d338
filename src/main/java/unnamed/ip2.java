// Stands for material3's Icon (androidx.compose.material3.IconKt.Icon for an ImageVector) under the
// names the files call it by (IconLabels, the first commit's copy of Icon, stays out: its callers'
// class name points here), handing on to VectorBridge.icon.
package unnamed;

public final class ip2 {
    private ip2() {
    }

    /** Icon(icon, contentDescription, modifier, tint); defaults: bit 2 modifier, bit 3 tint. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void drawIconLabel(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
