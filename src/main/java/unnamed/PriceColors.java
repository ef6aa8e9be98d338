package unnamed;

/**
 * The price-history chart's colours (the first commit's holder; lost, DECISION: the bars take the app's accent gradient,
 * StyleHelpers.selectedBrush).
 */
public final class PriceColors {
    private PriceColors() {
    }

    public static GradientBrush barBrush() {
        return StyleHelpers.selectedBrush();
    }
}
