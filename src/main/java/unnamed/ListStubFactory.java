package unnamed;

/**
 * A fixed composable content of two arguments (composer, changed) that LambdaCache2 holds as its first lambda (kind 16).
 * DECISION: the first commit lacks this class and no file calls the lambda; plainest working form: a content that
 * emits nothing (it only honours the skip bits).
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
