// The body of one selectable card in ListItemsContent (the app's own): the item's text, handed on to
// SelectableItemBridge.label with the real composer; a selected card's text is semibold.
package unnamed;

public final class SelectableItemContent implements hh2 {
    public final boolean selected;
    public final String text;
    public final int kind;

    /** kind tells which list built it (2 team members, 3 message senders); both draw the text. */
    public SelectableItemContent(boolean selected, String text, int kind) {
        this.selected = selected;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SelectableItemBridge.label(this.text, this.selected, composer.real, 0);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
