// Stands for a Kotlin file's composable (its generated ...Kt class) that no file holds: the sales operator plan card;
// hands on to SalesPlanViewsBridge with the real composer.
package unnamed;

import com.cynetra.app.data.model.SalesOperatorPlan;

public final class SalesPlanViews {
    private SalesPlanViews() {
    }

    /**
     * planCard(plan, busy, title, message, ..., onRun, ...): the card in its plainest working form (see the bridge);
     * the other actions and flag have no label any file gives, so they are not drawn.
     */
    public static void planCard(SalesOperatorPlan plan, boolean busy, String title, String message, ValueSupplier firstAction,
            ValueSupplier secondAction, ValueConsumer onRun, boolean secondFlag, ValueSupplier lastAction, Composer composer, int changed) {
        composer.out();
        SalesPlanViewsBridge.planCard(plan, busy, title, message, onRun, composer.real, 0);
        composer.out();
    }
}
