package unnamed;

/**
 * A fixed composable content of three arguments (scope, composer, changed) that LambdaCache2 holds as its second
 * lambda (kind 4). DECISION: the first commit lacks this class and no file calls the lambda; plainest working form: a
 * content that emits nothing (it only honours the skip bits).
 */
public final class ListStubProvider implements Function3 {
    final int kind;

    public ListStubProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return zd7.a;
    }
}
