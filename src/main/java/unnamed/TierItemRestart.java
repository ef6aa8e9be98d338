// The restart block of a price tier row, whose class the first commit lacks, by kind: 1 PriceTierComponents.TierIcon,
// 0 TierButton; reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.PriceTier;

public final class TierItemRestart implements BinaryOperation {
    private final PriceTier tier;
    private final ValueSupplier first;
    private final ValueSupplier second;
    private final int changed;
    private final int kind;

    public TierItemRestart(PriceTier tier, ValueSupplier first, ValueSupplier second, int changed, int kind) {
        this.tier = tier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 1) {
            PriceTierComponents.TierIcon(tier, first, second, (Composer) composerArg, ChangedFlags.update(changed | 1));
        } else {
            PriceTierComponents.TierButton(tier, first, second, (Composer) composerArg, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
