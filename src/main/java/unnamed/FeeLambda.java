/*
 * Two-argument callback whose branch follows kind. The constructor taking (enabled, content) sets
 * kind 1, and the other constructor sets 0. Both branches return zd7.a.
 */
package unnamed;

/**
 * Restarts RevokeShipmentSections.DismissableSheet for kind 0. For kind 1 it draws a button around content, and only
 * when enabled.
 */
public final class FeeLambda implements hh2 {
    public final int kind;
    public final boolean enabled;
    public final ValueSupplier content;

    public FeeLambda(int kind, ValueSupplier content, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    public FeeLambda(boolean enabled, ValueSupplier content) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The changed value passed on comes from the constant 7, not from obj2.
                int changed = UpdateChangedFlags.b(7);
                RevokeShipmentSections.DismissableSheet(this.enabled, this.content, composer, changed);
                return zd7.a;
            default:
                int i = (Integer) obj2;
                // With i = 2, (i & 3) equals 2, so the second argument is false; for i = 3 it is
                // true.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    if (this.enabled) {
                        // Each branch passes its own constant to b0, and both reach q(false)
                        // below.
                        composer.b0(841199624);
                        // No constructor builds kind 1 and its label singleton is lost: the revoke sheet's own action label.
                        ih2 buttonContent = new ComposableLambdaImpl(new FixedLabelContent("\u64a4\u9500\u552e\u540e\u53d1\u8d27"), false, 841199625);
                        // content serves as the button's first argument, the same object the kind
                        // 0 branch passes to DismissableSheet.
                        MaterialButtons.d(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.b0(307441269);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return zd7.a;
        }
    }
}
