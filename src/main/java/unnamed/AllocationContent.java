/*
 * Renders the allocation page in a composer and checks whether an order supply allocation matches
 * a chosen source. renderAllocationSection fills per-parameter change bits, shows a PageScaffold
 * with a back control and the allocation content, and then registers a ComposableBridge as the
 * scope's update block. matchesSource maps the source name and compares it with the allocation's
 * own source type and key.
 */
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

public abstract class AllocationContent {
  public static final void renderAllocationSection(WorkspaceState uiState, WorkspaceViewModel viewModel, ValueSupplier onBack, ValueConsumer onSelectAllocation, Composer composer, int changed) {
    uiState.getClass();
    viewModel.getClass();
    onBack.getClass();
    onSelectAllocation.getClass();
    Composer activity = composer;
    activity.d0(1063324033);
    int num = changed;
    int num2 = changed & 6;
    if (num2 == 0) {
      Object arg = uiState;
      // Each parameter owns its own bit group in changed (6, 48, 384, 3072). When the caller left
      // a group at zero, it is filled from activity.i, for example 4 for true and 2 for false for
      // uiState.
      int num3 = activity.i(arg) ? 4 : 2;
      num = num | num3;
    }
    if ((changed & 48) == 0) {
      Object arg2 = viewModel;
      int num4 = activity.i(arg2) ? 32 : 16;
      num |= num4;
    }
    if ((changed & 384) == 0) {
      Object arg3 = onBack;
      int num5 = activity.i(arg3) ? 256 : 128;
      num |= num5;
    }
    if ((changed & 3072) == 0) {
      Object arg4 = onSelectAllocation;
      int num6 = activity.i(arg4) ? 2048 : 1024;
      num |= num6;
    }
    int num7 = num;
    int num8 = num & 1171;
    // If every activity.i call returned false, num is 2|16|128|1024 = 1170, so num & 1171 equals
    // 1170 and the second argument is false.
    if (activity.S(1 & num7, num8 != 1170)) {
      PageScaffold.show(null, n29.d(-791686851, new SwitchComposable(7, onBack), activity), null, null, null, 0, 0L, 0L, null, n29.d(-1378130222, new CatalogRowComposable(uiState, viewModel, onSelectAllocation, 1), activity), activity, 805306416, 509);
    } else {
      activity.V();
    }
    ScopeUpdate scope = activity.u();
    if (scope == null) {
      return;
    }
    // The bridge gets the caller's original changed value rather than the computed num.
    scope.updateBlock = new ComposableBridge(uiState, viewModel, onBack, onSelectAllocation, changed, 0);
  }

  public static final boolean matchesSource(OrderSupplyAllocation orderSupplyAllocation, String sourceType, String shadowIdentityHash) {
    sourceType.getClass();
    shadowIdentityHash.getClass();
    // Only "warehouse" becomes "stock"; any other value, even "stock" itself, becomes "dropship".
    String sourceType2 = sourceType.equals("warehouse") ? "stock" : "dropship";
    String matchType = orderSupplyAllocation.getSourceType();
    // When mp6.C accepts shadowIdentityHash, the allocation key is not compared and only the
    // source type decides.
    return qx2.a(matchType, sourceType2) && (mp6.C(shadowIdentityHash) || AfterSalesComposables.allocationKey(orderSupplyAllocation).equals(shadowIdentityHash));
  }
}
