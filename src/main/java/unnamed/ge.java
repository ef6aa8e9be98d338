/*
 * Resume state for je.b: u saves the result in T, sets the sign bit of V and calls b again with 0,
 * null and itself.
 */
package unnamed;

public final class ge extends RawResultContinuation {
    public long S;
    public Object T;
    public int V;
    public final je U;

    public ge(je owner, RawResultContinuation completion) {
        super(completion);
        U = owner;
    }

    @Override
    public final Object u(Object result) {
        T = result;
        V |= 0x80000000;
        return U.b(0L, null, this);
    }
}
