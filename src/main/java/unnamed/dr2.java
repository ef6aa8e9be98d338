// Stands for androidx.compose.ui.graphics.vector.ImageVector: a name in the chain ImageVector <- VectorIcon <- IconVector <- IconImage <- dr2.
package unnamed;

public final class dr2 extends IconImage {
    public dr2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
