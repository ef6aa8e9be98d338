package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.Customer;

import java.util.Comparator;
import java.util.Map;

/**
 * The "最近往来" order of the sale's customer picker: customers with a recommendation first, higher score first;
 * the rest keep their order (the sort is stable).
 */
public final class RecommendationOrder implements Comparator<Object> {
    private final Map recommendationsById;

    public RecommendationOrder(Map recommendationsById) {
        this.recommendationsById = recommendationsById;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(score(second), score(first));
    }

    private int score(Object customer) {
        CommerceRecommendation recommendation = (CommerceRecommendation) recommendationsById.get(((Customer) customer).getId());
        return recommendation == null ? Integer.MIN_VALUE : recommendation.getScore();
    }
}
