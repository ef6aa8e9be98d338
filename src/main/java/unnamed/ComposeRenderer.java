/*
 * Restarts a wrapped composable content lambda. h takes the composer from its first argument and
 * forwards it to one of two ComposeWrappers calls, chosen by kind, with the stored scope, the
 * stored content and the stored flags with the low bit set, passed through ChangedFlags.update.
 * Kind 3 goes to wrapState; every other kind, including any value outside 0-3, goes to wrapContent
 * with the same arguments.
 */
package unnamed;

public final class ComposeRenderer implements BinaryOperation {
    public final int kind;
    public final Combinable scope;
    public final ComposableLambdaImpl content;
    public final int flags;

    /**
     * kind only picks the wrapper; flags is combined anew on each call, so the stored field is
     * never altered.
     */
    public ComposeRenderer(Combinable scope, ComposableLambdaImpl content, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object value1, Object value2) {
        // value2 must be a non-null Integer, or the cast throws, but its value is unused.
        oi2 composer = (oi2) value1;
        ((Integer) value2).getClass();
        switch (this.kind) {
            case 0:
                int i = 1;
                // Kinds 0-2 restart library wrappers whose copies stay out (the text toolbar's, material3's): plainest form, the box around the content.
                ComposeWrappers.wrapContent(this.scope, this.content, composer, ChangedFlags.update(this.flags | i));
                return UnitValue.INSTANCE;
            case 1:
                int i2 = 1;
                ComposeWrappers.wrapContent(this.scope, this.content, composer, ChangedFlags.update(this.flags | i2));
                return UnitValue.INSTANCE;
            case 2:
                int i3 = 1;
                Combinable modifier = this.scope;
                int bits = ChangedFlags.update(this.flags | i3);
                ComposableLambdaImpl lambda = this.content;
                ComposeWrappers.wrapContent(modifier, lambda, composer, bits);
                return UnitValue.INSTANCE;
            // The only kind that calls wrapState.
            case 3:
                int i4 = 1;
                Combinable modifier1 = this.scope;
                int bits1 = ChangedFlags.update(this.flags | i4);
                ComposableLambdaImpl lambda1 = this.content;
                ComposeWrappers.wrapState(modifier1, lambda1, composer, bits1);
                return UnitValue.INSTANCE;
            default:
                int i5 = 1;
                Combinable modifier2 = this.scope;
                int bits2 = ChangedFlags.update(this.flags | i5);
                ComposableLambdaImpl lambda2 = this.content;
                ComposeWrappers.wrapContent(modifier2, lambda2, composer, bits2);
                return UnitValue.INSTANCE;
        }
    }
}
