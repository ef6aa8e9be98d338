// Stands for androidx.compose.ui.graphics.vector.ImageVector: a name in the chain ImageVector <- VectorIcon <- IconVector <- IconImage <- dr2.
package unnamed;

public class IconVector extends VectorIcon {
    IconVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
