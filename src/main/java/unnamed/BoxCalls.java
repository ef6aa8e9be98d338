// Compose bridge: androidx.compose.foundation.layout.BoxKt under the name BoxCalls: c = Box's measure policy, a = an empty Box(modifier).
package unnamed;

public final class BoxCalls {
    private BoxCalls() {
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
