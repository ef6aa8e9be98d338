// Compose bridge: material3 IconButton (IconButtonKt) under the name IconButtonCalls; hands on to IconButtons.
package unnamed;

public final class IconButtonCalls {
    private IconButtonCalls() {
    }

    /**
     * IconButton, as the files pass its arguments: (changed, defaults, onClick, content, composer, colors, modifier,
     * interactionSource, enabled); defaults by the real bits (1 modifier, 2 enabled, 3 colors, 4 interactionSource).
     */
    public static void c(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        IconButtons.iconButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }

    /**
     * FilledIconButton under the name IconButtonCalls.b, as the files pass it: (changed, onClick, content, composer, colors, modifier,
     * interactionSource, enabled), enabled, shape and interactionSource at their defaults (FilledIconButtons.a's bits 44,
     * as CommerceScreensKt passes them).
     */
    public static void b(int changed, Object onClick, Object content, Composer composer, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        FilledIconButtons.a(changed, 44, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }
}
