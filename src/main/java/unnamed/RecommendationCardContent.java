// The body of one recommended customer's card in RecommendationRowContent's list (the app's own): handed on to
// RecommendationCardBridge.card with the real composer; its match-level chip is the first commit's MatchLevelRowRenderer.
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;

public final class RecommendationCardContent implements hh2 {
    final CommerceRecommendation recommendation;
    // The next-step card (RecommendationPanelLambda variant 1): the envelope, the customer's follow-up, the error text,
    // the loading flag and the refresh action.
    final com.cynetra.app.data.model.CommerceRecommendationEnvelope envelope;
    final CustomerTier followUp;
    final String error;
    final boolean loading;
    final ValueSupplier onRefresh;

    public RecommendationCardContent(CommerceRecommendation recommendation) {
        this.recommendation = recommendation;
        this.envelope = null;
        this.followUp = null;
        this.error = null;
        this.loading = false;
        this.onRefresh = null;
    }

    /**
     * The customer page's next-step card (CustomerSectionsKt.nextStepSuggestions). The first commit's body is lost.
     * DECISION: plainest working form: the suggested next step (the server's, else the follow-up's title), the
     * follow-up hint, the recommendation method and purchase cycle, the error text when there is one, and a refresh
     * button while not loading (labels guessed).
     */
    public RecommendationCardContent(com.cynetra.app.data.model.CommerceRecommendationEnvelope envelope, CustomerTier followUp, String error,
            boolean loading, ValueSupplier onRefresh) {
        this.recommendation = null;
        this.envelope = envelope;
        this.followUp = followUp;
        this.error = error;
        this.loading = loading;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.recommendation == null) {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                String nextStep = envelope != null && !envelope.getNextStep().isBlank() ? envelope.getNextStep() : followUp.defaultNextStep();
                TextComposable.Text(nextStep, null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextComposable.Text(followUp.defaultHint(), null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                if (envelope != null) {
                    String method = envelope.getPurchaseCycleDays() > 0
                            ? envelope.getMethod() + " \u00b7 \u91c7\u8d2d\u5468\u671f " + envelope.getPurchaseCycleDays() + " \u5929"
                            : envelope.getMethod();
                    TextComposable.Text(method, null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                if (error != null && !error.isBlank()) {
                    TextComposable.Text(error, null, AppTheme.getError(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                if (!loading && onRefresh != null) {
                    ButtonBlock.textButton(onRefresh, null, true, null, null, null,
                            ComposableLambda.create(-1513574553, new FixedLabelContent("\u5237\u65b0")), composer, 805306368, 510);
                }
            } else {
                composer.V();
            }
            return zd7.a;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            RecommendationCardBridge.card(this.recommendation, new MatchLevelRowRenderer(this.recommendation), composer.real, 0);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
