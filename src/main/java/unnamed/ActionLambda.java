/*
 * Runs one of several actions picked by kind when called with two arguments. Kind 0 calls
 * AddressRecognitionScreen.AddressRecognitionPanel with the stored action. Kinds 1 to 3 and any
 * unlisted kind pass the first argument to action.i. Kind 4 draws an icon button whose click
 * handler wraps the action. Every path returns zd7.a.
 */
package unnamed;

public final class ActionLambda implements hh2 {
    public final int kind;
    public final ValueConsumer action;

    // Always builds kind 0; the int argument is not used.
    public ActionLambda(ValueConsumer action, int i) {
        this.kind = 0;
        this.action = action;
    }

    /**
     * Unlike the other constructor, this one stores kind as given; any value outside 0 to 4
     * reaches the action.i call after the switch.
     */
    public ActionLambda(ValueConsumer action, int kind, byte b) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                oi2 m = (oi2) p0;
                ((Integer)p1).intValue();
                // p1 is only unboxed and its value is dropped, so a non-Integer there throws
                // ClassCastException before the panel call.
                AddressRecognitionScreen.AddressRecognitionPanel(true, this.action, m, Flags.interleaveBits(1));
                return zd7.a;
            }
            case 1: {
                ((Integer)p0).intValue();
                ((Integer)p1).intValue();
                this.action.i(p0);
                return zd7.a;
            }
            case 2: {
                ((Integer)p0).intValue();
                ((Integer)p1).intValue();
                this.action.i(p0);
                return zd7.a;
            }
            case 3: {
                ((Integer)p0).intValue();
                ((Integer)p1).intValue();
                this.action.i(p0);
                return zd7.a;
            }
            case 4: {
                oi2 m = (oi2) p0;
                int i = (Integer)p1;
                // Worked case: i = 2 gives m.S(0, false) and takes the m.V() branch when that is
                // false; i = 3 gives m.S(1, true).
                if (m.S(i & 1, (i & 3) != 2)) {
                    ValueConsumer function1 = this.action;
                    boolean changed = m.g(function1);
                    Object remembered = m.P();
                    // A new RouteNavigator with tag 9 is built and passed to m.l0 only when m.g
                    // reports true or m.P() returns ComposerConstants.pool; otherwise the object
                    // from m.P() is cast to rg2 as it is.
                    if (changed || remembered == ComposerConstants.pool) {
                        remembered = new RouteNavigator(function1, 9);
                        m.l0(remembered);
                    }
                    rg2 onClick = (rg2)remembered;
                    ButtonRenderer.iconButton(onClick, null, false, null, null, null, ButtonContents.icon(), m, 805306368, 510);
                } else {
                    m.V();
                }
                return zd7.a;
            }
        }
        // Reached only for a kind outside 0 to 4.
        this.action.i(p0);
        return zd7.a;
    }
}
