/*
 * Chooses and renders what one order's dropship batch section shows, and builds a cached arrow
 * icon. DropshipBatchSection first null-checks its arguments and records which inputs changed in a
 * bit mask. It then starts an order reload effect and picks a batch id, either from the caller's
 * selection or from the state's supply allocations. It shows a loading or error page until the
 * state's current order has the requested id, a fallback page when no batch id is found, and
 * otherwise the fulfillment draft screen. Every return path ends the restart group and stores a
 * DropshipBatchUpdate so the composer can rerun the function with the same arguments.
 */
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SalesOrder;

import java.util.List;
import java.util.ListIterator;

public abstract class OrderSupplySections {
    /**
     * Cache for getSouthIcon; it is null until the first call builds the icon.
     */
    public static ImageVector southIcon;

    public static final void DropshipBatchSection(int changed, long orderId, WorkspaceState state, WorkspaceViewModel viewModel, Function0 onClick, Function1 onSelect, Composer2 composer, String selectedBatchId) {
        // Calling getClass on an argument throws NullPointerException at once if that argument is
        // null.
        state.getClass();
        viewModel.getClass();
        onClick.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-160622744);
        int dirty;
        // Each parameter owns its own three-bit group, in this order: orderId, selectedBatchId,
        // state, viewModel, onClick, onSelect. When the caller left a group zero, the composer is
        // asked, and the group is set to the changed value (4 for orderId, 32 for selectedBatchId,
        // and so on) or the unchanged value (2, 16, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedBatchId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        RecomposeScope scope;
        DropshipBatchUpdate scopeUpdate;
        // When shouldExecute returns false, skipToGroupEnd keeps the earlier output and only the
        // restart block is refreshed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Long orderIdBoxed = orderId;
            String orderNumber = state.getWorkspaceKey();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int orderIdBits = dirty & 0xe;
            // The reload coroutine is rebuilt when orderId's group reads 4, when the viewModel
            // instance differs, or when nothing is remembered yet. Otherwise the stored coroutine
            // is reused. The effect itself is keyed on orderId and the workspace key.
            boolean effectChanged = orderIdBits == 4 | viewModelChanged;
            Object rememberedEffect = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ReloadOrderCoroutine(viewModel, orderId, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launched2(orderIdBoxed, orderNumber, (Function2) rememberedEffect, composer);
            List list = state.getCurrentOrderSupplyAllocations();
            // Find the latest dropship allocation still awaiting details
            ListIterator iterator = list.listIterator(list.size());
            Object candidate;
            OrderSupplyAllocation allocation;
            // Walks backward from the end and stops at the first allocation that matches both
            // strings. The candidate is null if the list is empty or nothing matches. For example,
            // [matching A, other B, matching C] yields C.
            do {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
                allocation = (OrderSupplyAllocation) candidate;
            } while (!StringEquality.matches(allocation.getSourceType(), "dropship") || !StringEquality.matches(allocation.getStatus(), "awaiting_details"));
            OrderSupplyAllocation matched = (OrderSupplyAllocation) candidate;
            String batchId;
            // A non-blank selectedBatchId wins. Otherwise the matched allocation's batchId is
            // used, or its id when that batchId is blank. With no match the result is "". For
            // example, an empty selection and a matched allocation with a blank batchId and id
            // "a7" give "a7".
            if (StringUtils.isBlank(selectedBatchId)) {
                if (matched != null) {
                    batchId = matched.getBatchId();
                    if (StringUtils.isBlank(batchId)) {
                        batchId = matched.getId();
                    }
                } else {
                    batchId = null;
                }
                if (batchId == null) {
                    batchId = "";
                }
            } else {
                batchId = selectedBatchId;
            }
            SalesOrder order = state.getCurrentOrder();
            // Until the state holds the order with exactly this id, only a loading indicator (when
            // there is no error) or an error page is shown.
            if (order == null || order.getId() != orderId) {
                composer.startReplaceableGroup(-518121079);
                if (state.getOrderDetailError() == null) {
                    composer.startReplaceableGroup(260382136);
                    PrimaryButton.LoadingState(null, composer, 0, 1);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(260383292);
                    PageScaffold.show(null, ComposableLambda.composableLambda(-1138560571, new BackBarContent(17, onClick), composer), null, null, null, 0, 0L, 0L, null, ComposableLambda.composableLambda(-2073129382, new OrderSupplyContent(state, viewModel, orderId, 0), composer), composer, 805306416, 509);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // This path returns early, so it must end the restart group itself and register
                // restart variant 0.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scopeUpdate = new DropshipBatchUpdate(orderId, selectedBatchId, state, viewModel, onClick, onSelect, changed, 0);
                    scope.block = scopeUpdate;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-517827974);
            composer.endGroup(false);
            // A blank id here means there is no selection and no matching allocation, so a
            // fallback scaffold is shown with restart variant 1.
            if (StringUtils.isBlank(batchId)) {
                composer.startReplaceableGroup(-517793812);
                PageScaffold.show(null, ComposableLambda.composableLambda(-138517742, new BackBarContent(18, onClick), composer), null, null, null, 0, 0L, 0L, null, ComposableLambda.composableLambda(-708029593, new ItemActionHandler(5, onClick), composer), composer, 805306416, 509);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scopeUpdate = new DropshipBatchUpdate(orderId, selectedBatchId, state, viewModel, onClick, onSelect, changed, 1);
                    scope.block = scopeUpdate;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-517565094);
            composer.endGroup(false);
            composer.startMovableGroup(260399287, batchId);
            // 131072 is the value onSelect's group gets when onSelect changed. The select callback
            // is therefore rebuilt when onSelect or batchId changes.
            boolean selectChanged = (0x70000 & dirty) == 131072 | composer.changed(batchId);
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new SheetNavigationCallback(onSelect, batchId, 0);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelectFn = (Function1) rememberedSelect;
            // Shifting right by 3 moves each group down one place: state's group lands at 0x70,
            // viewModel's at 0x380 and onClick's at 0x1c00, while orderId's bits pass through
            // unchanged. This matches FulfillmentDraftScreen's argument order.
            int shiftedDirty = dirty >> 3;
            AfterSalesComposables.FulfillmentDraftScreen(orderId, state, viewModel, onClick, onSelectFn, null, null, batchId, composer, shiftedDirty & 0x70 | orderIdBits | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 96);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scopeUpdate = new DropshipBatchUpdate(orderId, selectedBatchId, state, viewModel, onClick, onSelect, changed, 2);
        scope.block = scopeUpdate;
    }

    /**
     * Builds the 24 by 24 "Rounded.South" vector, a single closed path filled with a solid black
     * brush, on the first call. It is stored in southIcon, so later calls return the same
     * instance.
     */
    public static final ImageVector getSouthIcon() {
        ImageVector cached = OrderSupplySections.southIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.South", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int colorToken = ColorDefaults.defaultFillType;
        SolidColor brush = new SolidColor(Color2.black);
        PathBuilder path = MiscUtils.startPath(18.3F, 14.29F, 18.3F, 14.29F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(13.0F, 18.17F);
        path.o(3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(0.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(15.18F);
        path.j(-3.88F, -3.88F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.j(0.0F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(5.59F, 5.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.j(5.59F, -5.59F);
        path.curveTo(18.68F, 15.32F, 18.68F, 14.68F, 18.3F, 14.29F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return OrderSupplySections.southIcon = builder.build();
    }
}
