// Compose bridge: Box's measure policy and the empty Box under the names the files call (BoxKt.maybeCachedBoxMeasurePolicy, BoxKt.Box(Modifier)); returns LayoutPolicy.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    // A Box with no content: BoxKt.Box(Modifier).
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierRoot.unwrap(modifier), composer.real, changed);
        composer.out();
    }
}
