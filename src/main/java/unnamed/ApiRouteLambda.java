/*
 * Navigation callback bound to a controller and an order id, where routeKind chooses which route
 * the argument builds. Kinds 0 to 3 take a String, kind 4 takes an AfterSalesSupply and any other
 * kind takes a Long. Kind 0 dispatches a URL built by OrderFulfillmentUtils, while the others
 * build order or product paths from orderId.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

public final class ApiRouteLambda implements tg2 {
  /**
   * Values 0 to 4 select a specific route; any other value falls through to the product route.
   */
  public final int routeKind;
  public final AppNavController apiClient;
  public final long orderId;

  public ApiRouteLambda(AppNavController navigationController, long orderId, int routeKind) {
    this.routeKind = routeKind;
    this.apiClient = navigationController;
    this.orderId = orderId;
  }

  /** The order page casts it to tg2 (AppScreenContent); i() runs the action. */
  @Override
  public final Object i(Object it) {
    return invoke(it);
  }

  @Override
  public final Object invoke(Object it) {
    switch (routeKind) {
      case 0: {
        String statusValue = (String) it;
        statusValue.getClass();
        // With orderId 42 and status "x", the URL comes from buildOrderActionUrl(42, "x") and is
        // dispatched with OrderActionNavOptions(3) instead of navigateTo.
        String actionUrl = OrderFulfillmentUtils.buildOrderActionUrl(orderId, statusValue);
        AppNavController navigationController = apiClient;
        navigationController.dispatch(new OrderActionNavOptions(3), actionUrl);
        return UnitValue.INSTANCE;
      }

      case 1: {
        String batch = (String) it;
        batch.getClass();
        AppNavController navigationController = apiClient;
        long l = orderId;
        // With orderId 42 and batch "B1", the path becomes "order/42/direct-dispatch?batch=B1";
        // the batch text is inserted as given, with no encoding.
        AppNavController.navigateTo(navigationController, "order/" + l + "/direct-dispatch?batch=" + batch);
        return UnitValue.INSTANCE;
      }

      case 2: {
        String reason = (String) it;
        reason.getClass();
        AppNavController navigationController = apiClient;
        long l = orderId;
        AppNavController.navigateTo(navigationController, "order/" + l + "/after-sales-supply?reason=" + reason);
        return UnitValue.INSTANCE;
      }

      case 3: {
        String reason = (String) it;
        reason.getClass();
        AppNavController navigationController = apiClient;
        long l = orderId;
        // Kind 3 and kind 4 build the same path shape; here the segment is the string argument
        // itself.
        AppNavController.navigateTo(navigationController, "order/" + l + "/after-sales-shipment/" + reason);
        return UnitValue.INSTANCE;
      }

      case 4: {
        AfterSalesSupply supply = (AfterSalesSupply) it;
        supply.getClass();
        String status = supply.getId();
        AppNavController navigationController = apiClient;
        long l = orderId;
        // With orderId 42 and a supply whose id is "s9", the path becomes
        // "order/42/after-sales-shipment/s9".
        AppNavController.navigateTo(navigationController, "order/" + l + "/after-sales-shipment/" + status);
        return UnitValue.INSTANCE;
      }

      default: {
        ((Long) it).getClass();
        // The Long argument is only cast and null-checked; the path is built from orderId, and the
        // result of canOpen is discarded.
        AppNavController.canOpen(apiClient, "product/" + orderId);
        return UnitValue.INSTANCE;
      }

    }
  }
}
