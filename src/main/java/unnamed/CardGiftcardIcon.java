// Stands for the cache of material-icons-extended's Icons.Rounded.CardGiftcard (not served here): ComposableBlock
// case 15 builds the vector on first use with the real ImageVector.Builder and keeps it here.
package unnamed;

public final class CardGiftcardIcon {
    /** The built gift icon, or null before its first use. */
    public static ImageVector cached;

    private CardGiftcardIcon() {
    }
}
