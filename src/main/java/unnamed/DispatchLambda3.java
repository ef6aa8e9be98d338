/*
 * Stores the arguments for one of three render calls in a single hh2 object and replays that call
 * from h. kind 0 calls BusinessReportShareUi.ShareCheckRow, kind 1 calls ChannelSelector.render,
 * and any other kind calls ToggleSwitch.render. The constructor overload sets kind, and the Object
 * fields payload and onClick hold different types per kind, which h casts back.
 */
package unnamed;

public final class DispatchLambda3 implements hh2 {
    public final int kind;
    public final boolean animated;
    public final boolean enabled;
    /**
     * Holds the tg2 handler for kinds 0 and 1 but the ToggleState for kind 2.
     */
    public final Object onClick;
    public final fj3 modifier;
    public final int changedMask;
    public final int changed;
    /**
     * Holds the String label for kind 0, the ChannelOption for kind 1 and the rg2 handler for kind
     * 2.
     */
    public final Object payload;

    public DispatchLambda3(String label, boolean animated, boolean enabled, fj3 modifier, tg2 onClick, int changed,
            int changedMask) {
        this.kind = 0;
        this.payload = label;
        this.animated = animated;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public DispatchLambda3(boolean animated, tg2 onClick, fj3 modifier, boolean enabled, ChannelOption channelOption,
            int changed, int changedMask) {
        this.kind = 1;
        this.animated = animated;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = channelOption;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The slots are swapped here: the rg2 handler goes into payload and toggleState into onClick,
     * matching the casts in h's default branch.
     */
    public DispatchLambda3(boolean animated, rg2 onClick, fj3 modifier, boolean enabled, ToggleState toggleState,
            int changed, int changedMask) {
        this.kind = 2;
        this.animated = animated;
        this.payload = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = toggleState;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the constructors set kind, so the default branch is reached only with kind 2 and
        // its field layout. Every branch returns zd7.a.
        switch (this.kind) {
            case 0: {
                oi2 composer = (oi2) obj;
                ((Number) obj2).intValue();
                // Every branch ORs 1 into changed before passing it through UpdateChangedFlags.b. The int in obj2
                // is read and otherwise ignored.
                int updatedFlags = UpdateChangedFlags.b(this.changed | 1);
                BusinessReportShareUi.ShareCheckRow((String) this.payload, this.animated, this.enabled, this.modifier,
                        (tg2) this.onClick, composer, updatedFlags, this.changedMask);
                return zd7.a;
            }
            case 1: {
                oi2 composer = (oi2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = UpdateChangedFlags.b(this.changed | 1);
                ChannelSelector.render(this.animated, (tg2) this.onClick, this.modifier, this.enabled,
                        (ChannelOption) this.payload, composer, updatedFlags, this.changedMask);
                return zd7.a;
            }
            default: {
                oi2 composer = (oi2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = UpdateChangedFlags.b(this.changed | 1);
                ToggleSwitch.render(this.animated, (rg2) this.payload, this.modifier, this.enabled,
                        (ToggleState) this.onClick, composer, updatedFlags, this.changedMask);
                return zd7.a;
            }
        }
    }
}
