/*
 * Holds two offsets, a reverse flag, an animation lambda and flags, and on each h call forwards
 * them with the composer from p0 to oy6.d, returning zd7.a.
 */
package unnamed;

public final class AnimatedLambda implements hh2 {
    public final long startOffset;
    public final long endOffset;
    public final boolean reverse;
    public final ComposableLambdaImpl animation;
    public final int flags;

    public AnimatedLambda(long startOffset, long endOffset, boolean reverse, ComposableLambdaImpl animation, int flags) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.reverse = reverse;
        this.animation = animation;
        this.flags = flags;
    }


    @Override
    public final Object h(Object p0, Object p1) {
        oi2 composer = (oi2) p0;
        ((Integer) p1).getClass();
        // Bit 1 is ORed into the stored flags before UpdateChangedFlags.b, so flags 0 is passed in
        // as 1 and flags 6 as 7.
        int changedFlags = UpdateChangedFlags.b(this.flags | 1);
        oy6.d(
            this.startOffset,
            this.endOffset,
            this.reverse,
            this.animation,
            composer,
            changedFlags
        );
        return zd7.a;
    }
}
