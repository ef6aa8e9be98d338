/*
 * Captures every argument of one TextComposable.Text call so that the call can be replayed later
 * as a two-argument composable function. On replay, h takes the composer from the first argument
 * and checks that the second is an Integer without using its value. It then rebuilds the two
 * changed masks and passes every stored value through unchanged, together with the default flags.
 */
package unnamed;

public final class TextComposableWrapper implements BinaryOperation {
    public final String text;
    public final long background;
    public final long fontSize;
    public final long color;
    public final long letterSpacing;
    public final c67 onLayout;
    public final TextAlignment fontFamily;
    public final df2 fontWeight;
    public final Combinable modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    
    /**
     * The parameter order differs from the field declaration order, and h passes the values in
     * this constructor order.
     */
    public TextComposableWrapper(String str, Combinable modifier, long color, long background, df2 fontWeight, long letterSpacing, TextAlignment fontFamily, long fontSize, int maxLines, boolean softWrap, int overflow, int minLines, c67 onLayout, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = str;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onLayout = onLayout;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2)obj;
        ((Integer)obj2).getClass();
        // Only the first mask gets bit 0 set before ChangedFlags.update; the second mask is
        // updated as stored.
        int interleaveBits1 = ChangedFlags.update(changedFlags | 1);
        int interleaveBits2 = ChangedFlags.update(changedFlags2);
        TextComposable.Text(text, modifier, color, background, fontWeight, letterSpacing, fontFamily, fontSize, maxLines, softWrap, overflow, minLines, onLayout, composer, interleaveBits1, interleaveBits2, defaultFlags);
        return zd7.a;
    }
}
