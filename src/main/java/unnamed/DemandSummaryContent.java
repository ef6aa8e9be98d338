package unnamed;

import com.cynetra.app.data.model.PurchaseDemandDetail;

/**
 * The purchase demand detail card's content (kind 5; the first commit lost this class). DECISION: plainest working
 * form: the demand's product, specification, quantity with unit and supplier (DemandFormBridge.demandSummary).
 */
public final class DemandSummaryContent implements ComposableContent {
    public final int kind;
    public final PurchaseDemandDetail detail;

    public DemandSummaryContent(int kind, PurchaseDemandDetail detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DemandFormBridge.demandSummary(detail, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
