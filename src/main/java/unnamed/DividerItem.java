// Stands for the divider entry of foundation's text context menu (not public in compose-foundation 1.8.2): a menu item drawn as a line in its colour.
package unnamed;

public final class DividerItem {
    /** The line's colour, a packed androidx.compose.ui.graphics.Color value. */
    public final long color;

    public DividerItem(long color) {
        this.color = color;
    }
}
