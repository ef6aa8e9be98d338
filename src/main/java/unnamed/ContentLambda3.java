/*
 * Two-argument composable body whose behavior depends on the constructor used. Variant 0 renders
 * content through ContentNodeEntry for the holder's key when the flag check passes. Variant 1
 * hands rendering to the ContentHolder itself.
 */
package unnamed;

public final class ContentLambda3 extends v33 implements hh2 {
    public final LayoutDebugSettings scope;
    public final ContentHolder state;
    public final ComposableLambdaImpl content;
    public final int variant;

    public ContentLambda3(ContentHolder state, LayoutDebugSettings scope, ComposableLambdaImpl content, int i) {
        super(2);
        // The int argument is ignored; this constructor always selects variant 1.
        variant = 1;
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    public ContentLambda3(LayoutDebugSettings scope, ContentHolder state, ComposableLambdaImpl content) {
        super(2);
        variant = 0;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int intValue;
        switch (variant) {
            case 0:
                oi2 composer = (oi2) p1;
                intValue = ((Number) p2).intValue();
                // The second argument is false exactly when the low two bits of the flags equal 2,
                // e.g. flags 6 gives 6&3 = 2; when the call returns false, the else branch runs.
                if (composer.S((intValue & 1), !(((intValue & 3) == 2)))) {
                    composer.b0(866651995);
                    ContentNodeEntry.render(scope, state.key, content, composer, 0);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return zd7.a;
            default:
                oi2 composer2 = (oi2) p1;
                ((Number) p2).intValue();
                // The incoming flags are read but not used; the fixed value from
                // UpdateChangedFlags.b(1) is passed instead.
                state.render(scope, content, composer2, UpdateChangedFlags.b(1));
                return zd7.a;
        }
    }
}
