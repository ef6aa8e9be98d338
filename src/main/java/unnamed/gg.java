/*
 * Captures an ea4 owner, an action, an ia4, a key and a LayoutDirectionKind. When invoked, a()
 * passes the last four to the owner's o method and returns zd7.a.
 */
package unnamed;

public final class gg extends v33 implements rg2 {
    public final ea4 T;
    public final rg2 U;
    public final ia4 V;
    public final String W;
    public final LayoutDirectionKind X;

    public gg(final ea4 owner, final rg2 action, final ia4 state, final String key, final LayoutDirectionKind callback) {
        super(0);
        T = owner;
        U = action;
        V = state;
        W = key;
        X = callback;
    }

    @Override
    public final Object a() {
        final String key = W;
        final LayoutDirectionKind callback = X;
        T.o(U, V, key, callback);
        return zd7.a;
    }
}
