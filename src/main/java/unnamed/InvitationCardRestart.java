/*
 * Holds a view model, a title and change flags, and when called with a composer and an integer
 * re-runs CommerceScreensKt.InvitationCard with them; the stored variant picks a branch, but each
 * branch makes the same call, so the variant does not change the result.
 */
package unnamed;

public final class InvitationCardRestart implements BinaryOperation {
    public final int variant;
    public final int $$changed;
    public final InvitationViewModel $state;
    public final String $title;

    /**
     * Arguments arrive as view model, title, flags, variant, which is not the field order.
     */
    public InvitationCardRestart(InvitationViewModel commerceAccess, String str, int i, int i2) {
        this.variant = i2;
        this.$state = commerceAccess;
        this.$title = str;
        this.$$changed = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                oi2 composer = (oi2) obj;
                ((Integer) obj2).getClass();
                // The low bit of the captured flags is forced on before Flags.interleaveBits
                // derives the flags passed down.
                int iInterleaveBits = Flags.interleaveBits(this.$$changed | 1);
                InvitationViewModel commerceAccess = this.$state;
                String str = this.$title;
                CommerceScreensKt.InvitationCard(commerceAccess, str, composer, iInterleaveBits);
                break;
            case 1:
                oi2 composer2 = (oi2) obj;
                ((Integer) obj2).getClass();
                int iInterleaveBits2 = Flags.interleaveBits(this.$$changed | 1);
                InvitationViewModel commerceAccess2 = this.$state;
                String str2 = this.$title;
                CommerceScreensKt.InvitationCard(commerceAccess2, str2, composer2, iInterleaveBits2);
                break;
            default:
                oi2 composer3 = (oi2) obj;
                ((Integer) obj2).getClass();
                int iInterleaveBits3 = Flags.interleaveBits(this.$$changed | 1);
                InvitationViewModel commerceAccess3 = this.$state;
                String str3 = this.$title;
                CommerceScreensKt.InvitationCard(commerceAccess3, str3, composer3, iInterleaveBits3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
