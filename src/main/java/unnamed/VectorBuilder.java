// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: a name in the chain ImageVectorBuilder <- VectorIconBuilder <- VectorBuilder <- cr2.
package unnamed;

public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
