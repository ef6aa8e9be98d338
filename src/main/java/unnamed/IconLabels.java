// Stands for material3's Icon (for an ImageVector) under the names the files call it by; defaults:
// bit 2 modifier, bit 3 tint.
package unnamed;

public final class IconLabels {
    private IconLabels() {
    }

    public static void drawIconLabel(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }
}
