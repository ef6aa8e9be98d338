// Compose bridge: androidx.compose.ui.semantics' Modifier.semantics(mergeDescendants, properties), through ys (the real
// semantics element), under the name the files call.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierRoot withPointerHandler(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return ModifierRoot.wrap(ModifierRoot.unwrap(modifier).then(new ys(properties, mergeDescendants)));
    }
}
