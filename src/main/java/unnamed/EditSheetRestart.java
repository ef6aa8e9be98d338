// The restart block of PriceTierComponents.EditTierSheet, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.PriceTier;

public final class EditSheetRestart implements BinaryOperation {
    private final PriceTier priceTier;
    private final ValueSupplier onDismiss;
    private final BinaryOperation onSave;
    private final ValueConsumer onDeleteRequest;
    private final int changed;

    public EditSheetRestart(PriceTier priceTier, ValueSupplier onDismiss, BinaryOperation onSave, ValueConsumer onDeleteRequest, int changed) {
        this.priceTier = priceTier;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDeleteRequest = onDeleteRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PriceTierComponents.EditTierSheet(priceTier, onDismiss, onSave, onDeleteRequest, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
