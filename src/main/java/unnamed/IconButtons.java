// Compose bridge: material3 IconButton (IconButtonKt) under the name IconButtons (through SheetsBridge).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content), as the files pass its arguments: (changed, defaults,
     * onClick, content, composer, colors, modifier, interactionSource, enabled); defaults by the real bits (1 modifier,
     * 2 enabled, 3 colors, 4 interactionSource).
     */
    public static void iconButton(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        SheetsBridge.iconButton(onClick, modifier, enabled, colors, interactionSource, content, defaults, composer.real, 0);
    }

    /** The same IconButton under the name the product cards call it by. */
    public static void show(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        iconButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }

    /** The same IconButton under the name MultiScreenLambda's courier sheet calls it by. */
    public static void render(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        iconButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }
}
