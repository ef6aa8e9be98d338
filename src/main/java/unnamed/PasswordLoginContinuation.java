/*
 * Resumption state for CynetraRepository.passwordLogin: u stores the resumed value in result, sets
 * the sign bit of label and calls passwordLogin again with null arguments and this continuation.
 */
package unnamed;

public final class PasswordLoginContinuation extends RawResultContinuation {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CynetraRepository this$0;

    public PasswordLoginContinuation(CynetraRepository repository, RawResultContinuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object u(Object obj) {
        String string = null;
        this.result = obj;
        this.label = label |= Integer.MIN_VALUE;
        return this.this$0.passwordLogin((String)string, (String)string, this);
    }
}
