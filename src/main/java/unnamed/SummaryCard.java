// PageContentLambda case 1's summary card, which the first commit lacks: a Java holder that hands on to the Kotlin
// PageContentBridge.summaryCard with the real composer (the count of the values, the header action and two actions).
package unnamed;

import java.util.List;

public final class SummaryCard {
    private SummaryCard() {
    }

    public static void render(List values, ValueSupplier headerAction, ValueSupplier firstAction, ValueSupplier secondAction,
            Composer composer, int changed) {
        PageContentBridge.summaryCard(values == null ? 0 : values.size(), headerAction, firstAction, secondAction, composer.real, 0);
    }
}
