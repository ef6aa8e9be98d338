package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;

/**
 * A recommendation card's click: hands the card's recommendation to the open callback.
 */
public final class OpenRecommendationAction implements ValueSupplier {
    final ValueConsumer onOpen;
    final CommerceRecommendation recommendation;

    public OpenRecommendationAction(ValueConsumer onOpen, CommerceRecommendation recommendation) {
        this.onOpen = onOpen;
        this.recommendation = recommendation;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.recommendation);
        return UnitValue.INSTANCE;
    }
}
