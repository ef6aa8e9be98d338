// Compose bridge: the workspace sheets' icon-and-text header row under the name CommonComposables (drawn by WorkspaceHeaderBridge on the real composer).
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** iconTextRow(icon, title, text, modifier); defaults bit 3 leaves the modifier out. changed carries no state here. */
    public static void iconTextRow(int changed, int defaults, Object modifier, Composer composer, Object icon, String title, String text) {
        WorkspaceHeaderBridge.iconTextRow(icon, title, text, (defaults & 8) != 0 ? null : modifier, composer.real, 0);
        composer.out();
    }
}
