// Stands for androidx.compose.ui.graphics.vector.ImageVector: a name in the chain ImageVector <- VectorIcon <- IconVector <- IconImage <- StyledLabel <- dr2.
package unnamed;

public final class dr2 extends StyledLabel {
    public dr2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
