// Stands for androidx.compose.animation.AnimatedContent under the name the shipment details call it by
// (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); hands on to RouteChangeCardBridge.
package unnamed;

public final class RouteChangeCard {
    private RouteChangeCard() {
    }

    /** AnimatedContent(targetState, modifier, label, content); the files give no transition, alignment or key (the defaults). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        androidx.compose.ui.Modifier realModifier = modifier == null ? androidx.compose.ui.Modifier.Companion
                : ModifierRoot.unwrap((androidx.compose.ui.Modifier) modifier);
        RouteChangeCardBridge.animatedContent(targetState, realModifier, label, content, ((Composer) composer).real, 0);
    }
}
