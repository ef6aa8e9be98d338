// Stands for androidx.compose.ui.graphics.vector.ImageVector: a name in the chain ImageVector <- VectorIcon <- IconVector <- IconImage <- dr2.
package unnamed;

public class IconImage extends IconVector {
    IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** material3's Icon(icon, contentDescription, modifier, tint); defaults: bit 2 modifier, bit 3 tint. */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ip2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
