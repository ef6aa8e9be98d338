// Stands for androidx.compose.ui.graphics.vector.ImageVector (final there): the top of the chain
// ImageVector <- VectorIcon <- IconVector <- IconImage <- dr2 (the one instance class). Holds the real vector.
package unnamed;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The real vector of a holder or a real vector; null stays null. */
    public static androidx.compose.ui.graphics.vector.ImageVector unwrap(Object icon) {
        if (icon == null || icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return (androidx.compose.ui.graphics.vector.ImageVector) icon;
        }
        return ((ImageVector) icon).real;
    }

    public static dr2 wrap(androidx.compose.ui.graphics.vector.ImageVector real) {
        return real == null ? null : new dr2(real);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ImageVector && real.equals(((ImageVector) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
