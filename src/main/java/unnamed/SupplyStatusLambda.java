// The after-sales supply page's bottom bar (RevokeShipmentSections.RevokeShipmentSheet's Scaffold bottomBar), whose
// class the first commit lacks: RevokeShipmentSections.AddSupplyButton with the order, the busy flag and the editor's
// key and visibility states (its tap opens a new supply editor).
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class SupplyStatusLambda implements BinaryOperation {
    private final SalesOrder order;
    private final boolean busy;
    private final MutableValueState editorKey;
    private final MutableValueState editorVisible;

    public SupplyStatusLambda(SalesOrder order, boolean busy, MutableValueState editorKey, MutableValueState editorVisible) {
        this.order = order;
        this.busy = busy;
        this.editorKey = editorKey;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (order == null) {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Nothing to add to while the order loads.
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        RevokeShipmentSections.AddSupplyButton(busy, order, editorKey, editorVisible, composer, changed);
        return UnitValue.INSTANCE;
    }
}
