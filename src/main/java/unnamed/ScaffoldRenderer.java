// Compose bridge: material3 IconButton under the name ScaffoldRenderer (see IconButtons).
package unnamed;

public final class ScaffoldRenderer {
    private ScaffoldRenderer() {
    }

    public static void render(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        IconButtons.iconButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }
}
