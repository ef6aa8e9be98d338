/*
 * Replays one AuthScreens.AuthTextField call with the arguments captured at construction, so the
 * same text field can be composed again with whatever composer it is given.
 */
package unnamed;

public final class InviteRowContent implements hh2 {
    public final String text;
    public final tg2 action;
    public final String label;
    public final dr2 style;
    public final int width;
    public final int height;
    public final KeyboardActionsHolder shape;
    public final TextVisualTransformation colors;
    public final boolean enabled;
    public final hh2 content;
    public final int changedFlags;
    public final int changedBits;

    /**
     * Stores everything exactly as given. The field order matches the argument order of
     * AuthTextField in h, so the two must stay aligned.
     */
    public InviteRowContent(String text, tg2 action, String label, dr2 style, int width, int height, KeyboardActionsHolder shape, TextVisualTransformation colors, boolean enabled, hh2 content, int changedFlags, int changedBits) {
        this.text = text;
        this.action = action;
        this.label = label;
        this.style = style;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedBits = changedBits;
    }

    /**
     * The Integer argument is only cast and then ignored; the flags come from the stored
     * changedFlags. Example: changedFlags 6 becomes 7 before UpdateChangedFlags.b. Always returns
     * zd7.a.
     */
    @Override // unnamed.hh2
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changedFlags is forced on before UpdateChangedFlags.b. changedBits is passed through
        // untouched.
        int updatedFlags = UpdateChangedFlags.b(this.changedFlags | 1);
        AuthScreens.AuthTextField(this.text, this.action, this.label, this.style, this.width, this.height, this.shape, this.colors, this.enabled, this.content, composer, updatedFlags, this.changedBits);
        return zd7.a;
    }
}
