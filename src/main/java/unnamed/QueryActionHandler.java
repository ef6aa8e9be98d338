/*
 * Stores the full argument list for one of two renders and forwards it when h is called. The
 * constructor used fixes kind: the String-based one sets kind 0 and renders FilterSortBar, and the
 * WorkspaceState one sets kind 1 and renders MembershipUi.MembershipScreen. Both kinds reuse the
 * same fields with different types, so h casts each field back according to kind. The second
 * argument to h must be an Integer, or the cast throws; its value is not otherwise read. Both
 * branches return zd7.a.
 */
package unnamed;

public final class QueryActionHandler implements hh2 {
    public final int kind;
    public final Object first;
    public final boolean flagA;
    public final rg2 callbackA;
    public final Object second;
    public final boolean flagB;
    public final rg2 callbackB;
    public final Object third;
    public final rg2 callbackC;
    public final Object fourth;
    public final boolean flagC;
    public final Object fifth;
    public final hh2 sixth;
    public final int count;
    public final int seventh;
    public final int eighth;

    /**
     * Kind 1 maps arguments to fields in its own order: saveCallback goes to second, function04
     * and function05 to third and fourth, and function06 to fifth. h reads them back in that same
     * layout.
     */
    public QueryActionHandler(WorkspaceState navigator, WorkspaceViewModel saveCallback, boolean z, rg2 function0, boolean z2, boolean z3, rg2 function02, rg2 function03, rg2 function04, rg2 function05, int i, hh2 function2, rg2 function06, int i2, int i3) {
        this.kind = 1;
        this.first = navigator;
        this.flagA = z;
        this.callbackA = function0;
        this.second = saveCallback;
        this.flagB = z2;
        this.flagC = z3;
        this.callbackB = function02;
        this.callbackC = function03;
        this.third = function04;
        this.fourth = function05;
        this.count = i;
        this.sixth = function2;
        this.fifth = function06;
        this.seventh = i2;
        this.eighth = i3;
    }

    public QueryActionHandler(String str, boolean z, rg2 function0, String str2, boolean z2, rg2 function02, String str3, rg2 function03, String str4, boolean z3, fj3 modifier2, hh2 function2, int i, int i2, int i3) {
        this.kind = 0;
        this.first = str;
        this.flagA = z;
        this.callbackA = function0;
        this.second = str2;
        this.flagB = z2;
        this.callbackB = function02;
        this.third = str3;
        this.callbackC = function03;
        this.fourth = str4;
        this.flagC = z3;
        this.fifth = modifier2;
        this.sixth = function2;
        this.count = i;
        this.seventh = i2;
        this.eighth = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                oi2 content = (oi2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 sets the low bit of count before passing it through UpdateChangedFlags.b,
                // so a count of 4 becomes 5 and 5 stays 5. seventh goes through unmodified, and
                // eighth is passed raw.
                int i = UpdateChangedFlags.b(this.count | 1);
                int interleaveBits = UpdateChangedFlags.b(this.seventh);
                FilterSortBar.render((String) this.first, this.flagA, this.callbackA, (String) this.second, this.flagB, this.callbackB, (String) this.third, this.callbackC, (String) this.fourth, this.flagC, (fj3) this.fifth, this.sixth, content, i, interleaveBits, this.eighth);
                return zd7.a;
            default:
                oi2 content2 = (oi2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 sets the low bit on seventh instead, passes eighth raw, and hands count
                // to the screen as a plain argument.
                int interleaveBits2 = UpdateChangedFlags.b(this.seventh | 1);
                MembershipUi.MembershipScreen((WorkspaceState) this.first, (WorkspaceViewModel) this.second, this.flagA, this.callbackA, this.flagB, this.flagC, this.callbackB, this.callbackC, (rg2) this.third, (rg2) this.fourth, this.count, this.sixth, (rg2) this.fifth, content2, interleaveBits2, this.eighth);
                return zd7.a;
        }
    }
}
