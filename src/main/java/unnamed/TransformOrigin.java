// Stands for androidx.compose.ui.graphics.TransformOrigin (a packed long; Center from the real TransformOrigin(0.5f, 0.5f)).
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class TransformOrigin {
    /** Compose's stability flag of the real class: stable. */
    public static final int stability = 0;
    public static final long Center = TransformOriginKt.TransformOrigin(0.5F, 0.5F);

    private TransformOrigin() {
    }
}
