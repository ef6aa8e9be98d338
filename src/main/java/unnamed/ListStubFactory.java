package unnamed;

/**
 * A fixed composable content of two arguments (composer, changed) that emits nothing (it only honours the skip bits).
 * DECISION, plainest working form of lost contents: LambdaCache2's first lambda (kind 16; no file calls it) and the
 * message list's delete sheet body (kind 0; the sheet's title and subtitle already say what is deleted).
 */
public final class ListStubFactory implements BinaryOperation {
    final int kind;

    public ListStubFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return zd7.a;
    }
}
