/*
 * Composable body for one order's after-sales actions. When the captured order exists, carries the
 * expected id and is not hidden, invoke builds three click handlers, each cached in the composer's
 * remembered slots. It then passes them with the display flags to
 * AfterSalesComposables.renderToggleGroup. Otherwise it emits an empty group. The
 * MutableValueState holders captured at construction are shared with those handlers.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class OrderItemLambda implements BinaryOperation {

    /**
     * The thirteen state holders below are never read in this class; each is passed to at least
     * one of the handlers built in invoke.
     */
    public final MutableValueState $priceState;
    public final MutableValueState $stockState;
    public final MutableValueState $quantityState;
    public final MutableValueState $discountState;
    public final MutableValueState $taxState;
    public final MutableValueState $shippingState;
    public final MutableValueState $couponState;
    public final MutableValueState $dateState;
    public final MutableValueState $statusState;
    public final MutableValueState $noteState;
    public final MutableValueState $trackingState;
    public final MutableValueState $paymentState;
    public final MutableValueState $refundState;
    /**
     * May be null, in which case invoke renders nothing.
     */
    public final SalesOrder $order;
    /**
     * The id the order must carry for anything to render; a mismatch behaves like a missing order.
     */
    public final long $orderId;
    public final IntStateHolder $modifier;
    public final boolean $hidden;
    public final boolean $expanded;
    public final String $title;
    public final boolean $highlighted;
    public final WorkspaceState $layoutParams;
    public final ValueSupplier $onClick;
    public final ValueConsumer $onSelect;
    public final boolean $enabled;
    public final ValueConsumer $onLongPress;
    public final ValueConsumer $onDismiss;
    public final boolean $selectable;
    public final boolean $loading;
    public final boolean $error;
    public final ValueConsumer $onRetry;

    public OrderItemLambda(SalesOrder order, long orderId, boolean hidden, boolean expanded, boolean highlighted, boolean selectable, boolean loading, boolean error, String title, WorkspaceState layoutParams, ValueSupplier onClick, ValueConsumer onSelect, boolean enabled, ValueConsumer onLongPress, ValueConsumer onDismiss, ValueConsumer onRetry, IntStateHolder modifier, MutableValueState priceState, MutableValueState stockState, MutableValueState quantityState, MutableValueState discountState, MutableValueState taxState, MutableValueState shippingState, MutableValueState couponState, MutableValueState dateState, MutableValueState statusState, MutableValueState noteState, MutableValueState trackingState, MutableValueState paymentState, MutableValueState refundState) {
        super();
        this.$order = order;
        this.$orderId = orderId;
        this.$hidden = hidden;
        this.$expanded = expanded;
        this.$highlighted = highlighted;
        this.$selectable = selectable;
        this.$loading = loading;
        this.$error = error;
        this.$title = title;
        this.$layoutParams = layoutParams;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$enabled = enabled;
        this.$onLongPress = onLongPress;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$modifier = modifier;
        this.$priceState = priceState;
        this.$stockState = stockState;
        this.$quantityState = quantityState;
        this.$discountState = discountState;
        this.$taxState = taxState;
        this.$shippingState = shippingState;
        this.$couponState = couponState;
        this.$dateState = dateState;
        this.$statusState = statusState;
        this.$noteState = noteState;
        this.$trackingState = trackingState;
        this.$paymentState = paymentState;
        this.$refundState = refundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When the low two bits of flags equal 2 the composer may skip this body, and
        // skipToGroupEnd then keeps the content emitted earlier.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SalesOrder order = $order;
            // All three conditions are required; for example, an order with id 7 while orderId is
            // 8 falls through to the empty branch.
            if (order != null && order.getId() == $orderId && !$hidden) {
                // Each branch opens a group with its own key, so switching between the rendered
                // and empty cases replaces the group's content instead of reusing the other
                // branch's slots; the single endReplaceableGroup after the if closes whichever
                // group was opened.
                composer.startReplaceableGroup(-1131590971);
                // The toggle group is marked busy both while loading and after an error.
                boolean busy = $loading || $error;
                String title = $title;
                boolean highlighted = $highlighted;
                WorkspaceState layoutParams = $layoutParams;
                // rememberedValue returns this sentinel for a slot that has never been filled, so
                // comparing against it forces creation on first composition even when no input
                // reports a change.
                eu0 sharedPoolHolder = SharedPoolHolder.pool;

                // Each handler is remembered and rebuilt only when one of its inputs changed.
                boolean changed = composer.changed(title)
                        | composer.changed(highlighted)
                        | composer.changedInstance(layoutParams)
                        | composer.changed($onClick)
                        | composer.changed($onSelect)
                        | composer.changed($enabled)
                        | composer.changed($onLongPress)
                        | composer.changed($onDismiss)
                        | composer.changed($onRetry);
                // Each rememberedValue call reads the next slot, so the three read-and-update
                // pairs must keep this order on every composition.
                Object confirmAction = composer.rememberedValue();
                // Rebuilt when any input listed above changed, or on first use.
                if (changed || confirmAction == sharedPoolHolder) {
                    confirmAction = new ConfirmSupplyAction($title, $highlighted, $layoutParams, $onClick, $onSelect, $enabled, $onLongPress, $onDismiss, $onRetry, $dateState);
                    composer.updateRememberedValue(confirmAction);
                }
                ValueSupplier confirmHandler = (ValueSupplier) confirmAction;

                // The checks are joined with | rather than || so every changed call runs each
                // time; each call records its argument with the composer, and skipping some would
                // shift later recorded values out of place.
                boolean selectChanged = composer.changed(highlighted)
                        | composer.changedInstance(layoutParams)
                        | composer.changed($modifier)
                        | composer.changed($priceState)
                        | composer.changed($stockState);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == sharedPoolHolder) {
                    selectAction = new SelectHandlerImpl(
                            highlighted,
                            layoutParams,
                            $modifier,
                            $statusState,
                            $noteState,
                            $priceState,
                            $stockState,
                            $trackingState,
                            $dateState
                    );
                    composer.updateRememberedValue(selectAction);
                }
                ValueSupplier selectHandler = (ValueSupplier) selectAction;

                // The order is compared with changedInstance, so a different SalesOrder object
                // rebuilds the handler even when its id is unchanged.
                boolean dismissChanged = composer.changed($quantityState)
                        | composer.changedInstance(order)
                        | composer.changed($discountState)
                        | composer.changed($taxState)
                        | composer.changed($shippingState)
                        | composer.changed($couponState);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == sharedPoolHolder) {
                    dismissAction = new DismissHandlerImpl(
                            order,
                            $quantityState,
                            $discountState,
                            $taxState,
                            $shippingState,
                            $couponState,
                            $paymentState,
                            $refundState,
                            0
                    );
                    composer.updateRememberedValue(dismissAction);
                }
                ValueSupplier dismissHandler = (ValueSupplier) dismissAction;

                // Any positive total, for example 0.5, sets hasRemaining, while 0.0 or a negative
                // sum leaves it false; the sum is recomputed on every execution rather than
                // remembered.
                boolean hasRemaining = OrderAmounts.sumRemainingAmount(layoutParams.getCurrentOrderItems(), layoutParams.getCurrentOrderSupplyAllocations()) > 0.0;
                AfterSalesComposables.renderToggleGroup($expanded, highlighted, $selectable, busy, $error,
                        confirmHandler,
                        selectHandler,
                        dismissHandler,
                        title, hasRemaining, composer, 0);
            } else {
                composer.startReplaceableGroup(-719072401);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the run and skip paths return the same unit value; all output goes through the
        // composer.
        return UnitValue.INSTANCE;
    }
}
