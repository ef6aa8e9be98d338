package unnamed;

import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplySupplierSuggestion;

import java.util.List;

/**
 * The content of one supplier card in the supply plan's supplier list (SupplierItemLambda's surface):
 * hands the supplier, its suggestion and the recommended and current names on to SupplierCardBridge.content
 * with the real composer. The batch lines and quotes are kept as the card captures them.
 */
public final class SupplierContentLambda implements hh2 {
    public final SupplySupplierSuggestion suggestion;
    public final List batchLines;
    public final Supplier supplier;
    public final String recommended;
    public final List quotes;
    public final String current;

    public SupplierContentLambda(SupplySupplierSuggestion suggestion, List batchLines, Supplier supplier, String recommended, List quotes, String current) {
        this.suggestion = suggestion;
        this.batchLines = batchLines;
        this.supplier = supplier;
        this.recommended = recommended;
        this.quotes = quotes;
        this.current = current;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SupplierCardBridge.content(supplier, suggestion, recommended, current, composer.real, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
