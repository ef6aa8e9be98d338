// Stands for material3's Icon (androidx.compose.material3.IconKt.Icon for an ImageVector), handing on
// to VectorBridge.icon.
package unnamed;

public final class ip2 {
    private ip2() {
    }

    /** Icon(icon, contentDescription, modifier, tint); defaults: bit 2 modifier, bit 3 tint. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        VectorBridge.icon(icon, contentDescription, modifier, tint, defaults, ((Composer) composer).real, 0);
    }
}
