// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (final there): the top of the
// chain ImageVectorBuilder <- VectorIconBuilder <- VectorBuilder <- cr2. Holds the real builder.
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /**
     * Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with its default mask (bit 5 tintColor, bit 6 tintBlendMode).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        real = VectorBridge.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /**
     * The icons' path (material-icons' materialPath): the nodes filled with the brush, fill type 0
     * NonZero or 1 EvenOdd.
     */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object brush) {
        VectorBridge.addPath(builder.real, nodes, fillType, brush);
    }

    public static void a(ImageVectorBuilder builder, List<?> nodes, int fillType, Object brush) {
        addPath(builder, nodes, fillType, brush);
    }

    public final dr2 build() {
        return new dr2(real.build());
    }

    public final dr2 b() {
        return build();
    }
}
