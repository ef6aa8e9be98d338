/*
 * Composable content that wraps the given lambda in a single container, sized through hh6.a with
 * size and 56 and measured with the policy from BoxCalls.c.
 */
package unnamed;

public final class ThemedIconContent implements hh2 {
    public final ComposableLambdaImpl content;
    public final float size;

    public ThemedIconContent(float f, ComposableLambdaImpl cLambdaImpl) {
        this.size = f;
        this.content = cLambdaImpl;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        fj3 combinable;
        oi2 composer = (oi2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposableLambdaImpl cLambdaImpl;
        // The low bit and the (intValue & 3) != 2 test decide whether to compose; otherwise
        // composer.V() runs instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            fj3 combinableF = hh6.a(cj3.S, this.size, 56.0f);
            wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
            int hashCode0 = CompositeKeyHash.a(composer);
            m74 compositionLocalMap0 = composer.m();
            combinable = s29.c(composer, combinableF);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            // When composer.S is true the node is created through factory; otherwise o0 runs.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, compositionLocalMap0);
            ii key = b81.g;
            // The hash key is written only when composer.S is true or the stored value differs
            // from hashCode0.
            if (composer.S || !qx2.a(composer.P(), hashCode0)) {
                jk0.q(hashCode0, composer, hashCode0, key);
            }
            ky7.e(b81.d, composer, combinable);
            Integer int0 = 0;
            cLambdaImpl = this.content;
            // The lambda is called with 0 as its changed flags.
            cLambdaImpl.h(composer, int0);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
