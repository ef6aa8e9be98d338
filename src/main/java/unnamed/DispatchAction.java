/*
 * No-argument action over a composer; index picks between calling F(null, null) and returning the
 * value of n().
 */
package unnamed;

public final class DispatchAction implements rg2 {
    public final int index;
    public final oi2 owner;

    /**
     * This constructor always sets index 0, so a() takes the F branch.
     */
    public DispatchAction(oi2 owner, DispatchTag tag) {
        index = 0;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int i = index;
        oi2 composer = owner;
        switch (i) {
            case 0:
                composer.F(null, null);
                return zd7.a;
            // Index 1 and every other non-zero value return n().
            case 1:
                return composer.n();
            default:
                return composer.n();
        }
    }

    public DispatchAction(int index, oi2 owner) {
        this.index = index;
        this.owner = owner;
    }
}
