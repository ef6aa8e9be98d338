package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;

import java.util.List;

/**
 * The product recommendation sheet's list content (ScreenContentLambda3 branch 3, "product_recommendation_list"), lost
 * from the first commit. DECISION: its plainest working form: one item per recommendation, keyed by its id, shown as the
 * customer recommendation sheet's row (CustomerRecommendationLambda.Row on CustomerRecommendationBridge), not clickable:
 * the sheet's select action sits in its bottom panel. The busy flag and the selected category are carried only.
 */
public final class EditTextLambda implements ValueConsumer {
    private static final ValueConsumer NO_SELECT = new ValueConsumer() {
        @Override
        public Object invoke(Object value) {
            return UnitValue.INSTANCE;
        }
    };

    private final boolean busy;
    private final String category;
    private final List recommendations;
    private final int kind;

    public EditTextLambda(boolean busy, String category, List recommendations, int kind) {
        this.busy = busy;
        this.category = category;
        this.recommendations = recommendations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        k83 list = (k83) scope;
        if (recommendations != null) {
            for (Object item : recommendations) {
                CommerceRecommendation recommendation = (CommerceRecommendation) item;
                list.itemOf(recommendation.getId(), new oy0(new CustomerRecommendationLambda.Row(recommendation, false, NO_SELECT), true, 1457086408));
            }
        }
        return UnitValue.INSTANCE;
    }
}
