// Stands for material3's IconButton under the name ClickablePreview (the document preview card's header action).
package unnamed;

/**
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content), with the changed bits and the defaults
 * mask first, as DocumentPreview calls it (its zoom icon, UiAppContent kind 11); hands on to IconButtons.iconButton,
 * which the files call with the same arguments.
 */
public final class ClickablePreview {
    private ClickablePreview() {
    }

    public static void show(int changed, int defaults, ValueSupplier onClick, Object content, Composer composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        IconButtons.iconButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }
}
