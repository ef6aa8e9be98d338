// The body of one recommended customer's card in RecommendationRowContent's list (the app's own): handed on to
// RecommendationCardBridge.card with the real composer; its match-level chip is the first commit's MatchLevelRowRenderer.
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;

public final class RecommendationCardContent implements hh2 {
    final CommerceRecommendation recommendation;

    public RecommendationCardContent(CommerceRecommendation recommendation) {
        this.recommendation = recommendation;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            RecommendationCardBridge.card(this.recommendation, new MatchLevelRowRenderer(this.recommendation), composer.real, 0);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
