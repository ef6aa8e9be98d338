// Compose bridge: material3 Button / OutlinedButton / TextButton / IconButton under the name ActionButton (ButtonBlock, SheetsBridge).
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults by bit. */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBlock.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); defaults by bit. */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBlock.render(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults by bit. */
    public static void text(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBlock.render(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content), in the files' order (see IconButtons.iconButton). */
    public static void drawActionButton(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        IconButtons.iconButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }

    /** The same IconButton under the name render (ComposeContentLambda5's show-password toggle, ...). The eighth argument is a shape (ComposeBlock2, the
     * restart of render, names it so); material3 1.3.2's IconButton takes none, so it is not handed on and the
     * interaction source stays the default. */
    public static void render(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object shape, boolean enabled) {
        IconButtons.iconButton(changed, defaults | 16, onClick, content, composer, colors, modifier, null, enabled);
    }

    /** The same IconButton under the name iconButton (CapturedLambda's sheet close button, ...). The eighth argument is a shape (ComposeBlock2, the
     * restart of render, names it so); material3 1.3.2's IconButton takes none, so it is not handed on and the
     * interaction source stays the default. */
    public static void iconButton(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object shape, boolean enabled) {
        IconButtons.iconButton(changed, defaults | 16, onClick, content, composer, colors, modifier, null, enabled);
    }

    /** The same IconButton under the name show (a sheet's close button, a header's action, ...). */
    public static void show(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object shape, boolean enabled) {
        IconButtons.iconButton(changed, defaults | 16, onClick, content, composer, colors, modifier, null, enabled);
    }

    /** The same IconButton under the names renderPrimary / renderSecondary (AttachmentComposer's attach and send buttons);
     * the eighth argument is a shape, not handed on, as in render. */
    public static void renderPrimary(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object shape, boolean enabled) {
        IconButtons.iconButton(changed, defaults | 16, onClick, content, composer, colors, modifier, null, enabled);
    }

    public static void renderSecondary(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object shape, boolean enabled) {
        IconButtons.iconButton(changed, defaults | 16, onClick, content, composer, colors, modifier, null, enabled);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the files call material3's Icon under these names too; hands on to IconComposable. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIconLabel(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
