/*
 * Holds a state, a title, an action and flags, and when h is called with a composer and an Integer
 * it forwards them to one of two functions in CommerceScreensKt. The mode field picks the callee:
 * 0 renders RelationsDialog, and every other value renders ContactSubscriptionCard. Each path
 * returns zd7.a.
 */
package unnamed;

public final class DelegatingComposable implements hh2 {

    /**
     * Fixed at construction. The four-argument constructor always sets 0, and the six-argument one
     * copies its last argument.
     */
    public final int mode;
    public final InvitationViewModel state;
    public final String title;
    public final ValueSupplier onAction;
    /**
     * In mode 0 this is the source of the changed-flags value. In other modes it is passed
     * unchanged as the last argument of ContactSubscriptionCard.
     */
    public final int flags;


    public DelegatingComposable(InvitationViewModel invitationViewModel, String str, ValueSupplier onAction, int i, int i2, int i3){
        this.mode = i3;
        this.state = invitationViewModel;
        this.title = str;
        this.onAction = onAction;
        this.flags = i2;
    }



    public DelegatingComposable(InvitationViewModel invitationViewModel, String str, ValueSupplier onAction, int i){
        this.mode = 0;
        this.state = invitationViewModel;
        this.title = str;
        this.onAction = onAction;
        this.flags = i;
    }


    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                oi2 composer = (oi2) obj;
                // The stored flags get bit 0 forced on before they go through UpdateChangedFlags.b.
                int i = UpdateChangedFlags.b(this.flags | 1);
                // Example: stored flags 6 reach UpdateChangedFlags.b as 7, and stored flags 1 stay
                // 1.
                CommerceScreensKt.RelationsDialog(this.state, this.title, this.onAction, composer, i);
                zd7 unit = zd7.a;
                return unit;
            }
            case 1: {
                oi2 composer = (oi2) obj;
                ((Integer) obj2).intValue();
                int i2 = UpdateChangedFlags.b(1);
                CommerceScreensKt.ContactSubscriptionCard(this.state, this.title, this.onAction, composer, i2, this.flags);
                zd7 unit2 = zd7.a;
                return unit2;
            }
            // Same call as mode 1, reached for any mode other than 0 and 1.
            default: {
                oi2 composer = (oi2) obj;
                ((Integer) obj2).intValue();
                CommerceScreensKt.ContactSubscriptionCard(this.state, this.title, this.onAction, composer, UpdateChangedFlags.b(1), this.flags);
                return zd7.a;
            }
        }
    }
}
