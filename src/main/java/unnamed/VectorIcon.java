// Stands for androidx.compose.ui.graphics.vector.ImageVector: a name in the chain ImageVector <- VectorIcon <- IconVector <- IconImage <- dr2.
package unnamed;

public class VectorIcon extends ImageVector {
    VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
