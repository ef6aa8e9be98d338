// The app's own: a small label badge (the first commit's WorkspaceBadgeView.Badge, lost); hands on to the Kotlin
// WorkspaceBadgeBridge with the real composer.
package unnamed;

public final class WorkspaceBadgeView {
    private WorkspaceBadgeView() {
    }

    /** The badge; bit 1 of defaults leaves the modifier out. */
    public static void Badge(String label, Object modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier given = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : ModifierRoot.unwrap((androidx.compose.ui.Modifier) modifier);
        WorkspaceBadgeBridge.badge(label, given, composer.real, 0);
    }
}
