/*
 * Holds the arguments of one q59.c call, a model, modifier, style, five colors and a flag value,
 * so the call can be replayed through h with any composer. The second argument of h is only
 * null-checked. Each replay reuses the stored flags with bit 1 set.
 */
package unnamed;

public final class BagSectionContent implements hh2 {
    public final di6 model;
    public final fj3 modifier;
    public final mf6 style;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    /**
     * Flags from the original call; since h ignores its second argument, every replay starts from
     * this value.
     */
    public final int changedFlags;

    public BagSectionContent(di6 model, fj3 modifier, mf6 style, long firstColor, long secondColor,
            long thirdColor, long fourthColor, long fifthColor, int changedFlags) {
        this.model = model;
        this.modifier = modifier;
        this.style = style;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.changedFlags = changedFlags;
    }

    // Re-runs the composable with the captured arguments when its scope restarts.
    @Override
    public final Object h(Object first, Object second) {
        oi2 composer = (oi2) first;
        ((Integer) second).getClass();
        // ORing 1 forces the low bit before UpdateChangedFlags.b converts the flags; for example
        // stored flags 6 become 7 first.
        int flags = UpdateChangedFlags.b(changedFlags | 1);
        q59.c(model, modifier, style, firstColor, secondColor, thirdColor, fourthColor, fifthColor, composer, flags);
        return zd7.a;
    }
}
