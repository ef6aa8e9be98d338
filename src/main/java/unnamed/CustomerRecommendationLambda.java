package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.CommerceRecommendationEnvelope;

/**
 * The customer recommendation sheet's list content (SalesPageContentLambda kind 3, "customer_recommendation_list"),
 * lost from the first commit. DECISION: its plainest working form: one item per recommendation of the envelope, keyed
 * by its id, a row (CustomerRecommendationBridge) that hands the recommendation to the sheet's select callback, not
 * clickable while the sheet is busy. The label and the primary action the sheet also captures are not read here.
 */
public final class CustomerRecommendationLambda implements ValueConsumer {
    private final int kind;
    private final String label;
    private final CommerceRecommendationEnvelope envelope;
    private final ValueSupplier onPrimary;
    private final ValueConsumer onSelect;
    private final boolean busy;

    public CustomerRecommendationLambda(int kind, String label, CommerceRecommendationEnvelope envelope, ValueSupplier onPrimary,
            ValueConsumer onSelect, boolean busy) {
        this.kind = kind;
        this.label = label;
        this.envelope = envelope;
        this.onPrimary = onPrimary;
        this.onSelect = onSelect;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope) {
        k83 list = (k83) scope;
        if (envelope != null) {
            for (Object item : envelope.getData()) {
                CommerceRecommendation recommendation = (CommerceRecommendation) item;
                list.itemOf(recommendation.getId(), new oy0(new Row(recommendation, !busy, onSelect), true, 1457086407));
            }
        }
        return UnitValue.INSTANCE;
    }

    /** One item's content: (item scope, composer, changed). */
    static final class Row implements Function3 {
        private final CommerceRecommendation recommendation;
        private final boolean enabled;
        private final ValueConsumer onSelect;

        Row(CommerceRecommendation recommendation, boolean enabled, ValueConsumer onSelect) {
            this.recommendation = recommendation;
            this.enabled = enabled;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                CustomerRecommendationBridge.row(recommendation, enabled, onSelect, composer.real, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
