/*
 * Holds a supply and a consumer given at construction; invoke passes that supply to the consumer
 * and returns the shared unit value.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

public final class ShipSupplyAction implements Callback0 {
    final AfterSalesSupply $ready;
    final ValueConsumer $onShip;

    public ShipSupplyAction(final ValueConsumer onShip, final AfterSalesSupply supply) {
        this.$onShip = onShip;
        this.$ready = supply;
    }

    @Override
    public final Object invoke() {
        this.$onShip.invoke(this.$ready);
        return UnitValue.INSTANCE;
    }
}
