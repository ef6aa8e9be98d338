/*
 * Restart callback that re-invokes one of three composables with its captured arguments. Each
 * constructor fixes kind by its parameter order: 0 selects InvitationComponents.SelectableChip, 1
 * AuthScreens.OptionCard and 2 ChipSection.ActionButton. invoke takes a composer and an Integer
 * and forwards the stored enabled, onClick, text, modifier and defaults together with recomputed
 * changed flags.
 */
package unnamed;

public final class ComposeLambdaDispatcher implements BinaryOperation {
/**
 * Set only by the constructors, to 0, 1 or 2; invoke routes every value other than 0 and 1 to the
 * default branch.
 */
public final int kind;
public final ValueSupplier onClick;
public final boolean enabled;
public final int changed;
public final String text;
public final Combinable modifier;
public final int defaults;

/**
 * The three constructors take the same types in different orders, so the argument order at the
 * call site alone decides kind.
 */
public ComposeLambdaDispatcher(boolean enabled, ValueSupplier onClick, String text, Combinable modifier, int changed, int defaults) {
    this.kind = 0;
    this.enabled = enabled;
    this.onClick = onClick;
    this.text = text;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
}
public ComposeLambdaDispatcher(String text, boolean enabled, ValueSupplier onClick, Combinable modifier, int changed, int defaults) {
    this.kind = 1;
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
    this.text = text;
    this.changed = changed;
    this.defaults = defaults;
}
public ComposeLambdaDispatcher(String text, ValueSupplier onClick, Combinable modifier, boolean enabled, int changed, int defaults) {
    this.kind = 2;
    this.text = text;
    this.onClick = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.changed = changed;
    this.defaults = defaults;
}
@Override
public final Object invoke(Object p1, Object p2) {
    int variant = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    int changedFlags = this.changed;
    switch (variant) {
        case 0:
            {
                ComposeContext composer = (ComposeContext)p1;
                ((Integer)p2).getClass();
                // Bit 0 is ORed into the stored flags before updateChangedFlags, so the callee
                // always sees it set.
                InvitationComponents.SelectableChip(Flags.updateChangedFlags(changedFlags | 1), this.defaults, this.onClick, composer, this.modifier, this.text, this.enabled);
                return unit;
            }
        case 1:
            {
                Composer2 composer = (Composer2)p1;
                ((Integer)p2).getClass();
                AuthScreens.OptionCard(Flags.updateChangedFlags(changedFlags | 1), this.defaults, this.onClick, (oi2) composer, (fj3) this.modifier, this.text, this.enabled);
                return unit;
            }
        default:
            {
                Composer2 composer = (Composer2)p1;
                ((Integer)p2).getClass();
                ChipSection.ActionButton(Flags.updateChangedFlags(changedFlags | 1), this.defaults, this.onClick, composer, this.modifier, this.text, this.enabled);
                return unit;
            }
    }
}
}
