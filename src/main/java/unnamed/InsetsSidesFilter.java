/*
 * Wraps a SizingDelegate and forwards each of the four intrinsic-size queries only when the
 * matching bit is set in the sides mask; otherwise the answer is 0. Width queries test fixed bits,
 * while height queries choose their bit by layout direction. equals and hashCode combine the
 * delegate with the mask, and toString lists the mask as named sides.
 */
package unnamed;

/**
 * Wrapper that passes on the delegate's values only for the sides set in the given bit flags.
 */
public final class InsetsSidesFilter implements IntrinsicSizer {
    public final SizingDelegate delegate;
    public final int sides;

    public InsetsSidesFilter(SizingDelegate delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public final int minIntrinsicWidth(DensityScope context) {
        // Bit 32 gates min width and bit 16 gates max width. For example, sides 48 passes both
        // width queries, while sides 16 returns 0 here.
        return (sides & 32) != 0 ? delegate.minIntrinsicWidth(context) : 0;
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope context) {
        return (sides & 16) != 0 ? delegate.maxIntrinsicWidth(context) : 0;
    }

    @Override
    public final int minIntrinsicHeight(DensityScope context, LayoutDirectionKind layoutDirection) {
        // The bit is 4 for Ltr and 1 for any other direction. For example, sides 4 answers in Ltr
        // but returns 0 for the other direction.
        return (sides & (layoutDirection ==  LayoutDirectionKind.Ltr ? 4 : 1)) != 0 ? delegate.minIntrinsicHeight(context, layoutDirection) : 0;
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope context, LayoutDirectionKind layoutDirection) {
        // Same scheme as min height, with bit 8 for Ltr and bit 2 otherwise.
        return (sides & (layoutDirection ==  LayoutDirectionKind.Ltr ? 8 : 2)) != 0 ? delegate.maxIntrinsicHeight(context, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsetsSidesFilter other2)) {
            return false;
        }
        // Equal only when the delegates are equal by their own equals and the masks match, which
        // keeps this consistent with hashCode.
        return this.delegate.equals(other2.delegate) && this.sides == other2.sides;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself. For example, a delegate hash of 2 and
        // sides 48 give 2*31+48 = 110.
        return Integer.hashCode(this.sides) + (this.delegate.hashCode() * 31);
    }

    /**
     * Format: "(delegate only WindowInsetsSides(sides))"
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('(');
        stringBuilder.append(this.delegate);
        stringBuilder.append(" only ");
        StringBuilder sidesText = new StringBuilder();
        sidesText.append("WindowInsetsSides(");
        StringBuilder asTextList = new StringBuilder();
        // A side name is appended only when every bit of its constant is present in the mask.
        if ((this.sides & AuthScreens.START) == AuthScreens.START) {
            AuthScreens.appendSide(asTextList, "Start");
        }
        if ((this.sides & AuthScreens.LEFT) == AuthScreens.LEFT) {
            AuthScreens.appendSide(asTextList, "Left");
        }
        if ((this.sides & 16) == 16) {
            AuthScreens.appendSide(asTextList, "Top");
        }
        if ((this.sides & AuthScreens.END) == AuthScreens.END) {
            AuthScreens.appendSide(asTextList, "End");
        }
        if ((this.sides & AuthScreens.RIGHT) == AuthScreens.RIGHT) {
            AuthScreens.appendSide(asTextList, "Right");
        }
        if ((this.sides & 32) == 32) {
            AuthScreens.appendSide(asTextList, "Bottom");
        }
        // With no matching bits, the output is "(delegate only WindowInsetsSides())".
        sidesText.append((CharSequence)asTextList);
        sidesText.append(')');
        stringBuilder.append((Object)sidesText);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
