/*
 * Unboxes two Integer arguments and passes them, together with a captured Context3, to an
 * IntPairTarget handler, then returns zd7.a.
 */
package unnamed;

public final class IntPairInvoker implements hh2 {
    public final int kind;
    public final IntPairTarget target;
    public final Context3 scope;

    public IntPairInvoker(IntPairTarget target, Context3 scope, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object h(Object first, Object second) {
        int i = kind;
        zd7 unit = zd7.a;
        Context3 scope = this.scope;
        IntPairTarget pairTarget = target;
        // Both arguments are cast before the switch, so a non-Integer throws ClassCastException
        // and a null throws NullPointerException.
        int intValue = ((Integer) first).intValue();
        int intValue1 = ((Integer) second).intValue();
        // Both kind branches make the same handle call.
        switch (i) {
            case 0: {
                pairTarget.handle(scope, intValue, intValue1);
                return unit;
            }
            default: {
                pairTarget.handle(scope, intValue, intValue1);
                return unit;
            }
        }
    }
}
