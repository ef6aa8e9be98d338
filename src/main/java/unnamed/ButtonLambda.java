/*
 * Turns a two-argument call into a single AiTagsSections.AiTagsSection call, using the two
 * strings, the enabled flag, the callback and the flags captured at construction. Both dispatch
 * branches make the same call, so dispatchIndex does not change the outcome, and the second
 * argument is only cast and null-checked.
 */
package unnamed;

public final class ButtonLambda implements BinaryOperation {
    public final int dispatchIndex;
    public final int flags;
    public final boolean enabled;
    public final ValueConsumer callback;
    public final int changed;
    public final String firstText;
    public final String secondText;

    public ButtonLambda(String str, String str2, boolean z, ValueConsumer valueConsumer, int i, int i2, int i3) {
        this.dispatchIndex = i3;
        this.firstText = str;
        this.secondText = str2;
        this.enabled = z;
        this.callback = valueConsumer;
        this.changed = i;
        this.flags = i2;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = this.changed;
        switch (this.dispatchIndex) {
            case 0:
                oi2 composer = (oi2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set before ChangedFlags.update, so a stored changed value of 6 goes in
                // as 7. The flags field is passed through unchanged as the last argument.
                int interleaveBits = ChangedFlags.update(changedFlags | 1);
                AiTagsSections.AiTagsSection(this.firstText, this.secondText, this.enabled, this.callback, composer, interleaveBits, this.flags);
                return UnitValue.INSTANCE;
            default:
                oi2 composer2 = (oi2) obj;
                ((Integer) obj2).getClass();
                int interleaveBits2 = ChangedFlags.update(changedFlags | 1);
                AiTagsSections.AiTagsSection(this.firstText, this.secondText, this.enabled, this.callback, composer2, interleaveBits2, this.flags);
                return UnitValue.INSTANCE;
        }
    }
}
