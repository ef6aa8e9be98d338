/*
 * Screen content for one sales order. It pads a box by the incoming padding values and shows a
 * bottom sheet inside it. Two boolean states supply the sheet's visibility and third argument. Its
 * dismiss action is a RefreshDetailAction over the workspace state, view model, order id and both
 * of those states. Its body is a SalesOrderSheetContent built from every other field. The class
 * only stores and forwards values; it reads states but never writes them.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

public final class SalesOrderPreview implements ih2 {
    /**
     * Holds a Boolean read on every pass as the sheet's visibility; it is also given to the
     * dismiss action.
     */
    public final hm3 visibleState;
    /**
     * A WorkspaceState, passed both to the dismiss action and to the sheet content.
     */
    public final WorkspaceState renderer;
    /**
     * Holds a Boolean passed as BottomSheet's third argument; it is also given to the dismiss
     * action.
     */
    public final hm3 zoomState;
    /**
     * A WorkspaceViewModel shared by the dismiss action and the sheet content.
     */
    public final WorkspaceViewModel scope;
    /**
     * Identifies the order for the dismiss action and is compared through composer.f, so a new id
     * rebuilds that action.
     */
    public final long orderId;
    public final SalesOrder salesOrder;
    /**
     * Passed unchanged to the sheet content, like the payment form state below it.
     */
    public final androidx.compose.foundation.lazy.LazyListState pageController;
    public final PaymentFormState eventHandler;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * A FulfillmentProgressPresentation forwarded to the sheet content.
     */
    public final FulfillmentProgressPresentation colors;
    /**
     * From here on, each field is used only as an argument to SalesOrderSheetContent; none of them
     * is a change key for the dismiss action.
     */
    public final hm3 titleState;
    public final boolean isPrinting;
    /**
     * Passed on as the same reference, next to lineItems in the sheet content's argument list.
     */
    public final ArrayList items;
    public final String title;
    public final hm3 customerState;
    public final hm3 dateState;
    public final hm3 totalState;
    public final hm3 discountState;
    public final hm3 taxState;
    public final hm3 remarkState;
    /**
     * The scale and the two long time values lead the sheet content's argument list, after the
     * order id.
     */
    public final double scale;
    public final String currency;
    public final boolean isDraft;
    public final long startTime;
    public final long endTime;
    public final ShipmentInfo layout;
    public final boolean isReadOnly;
    public final List lineItems;
    public final Context context;
    public final hm3 pageState;
    public final boolean isEditable;
    public final tg2 onSave;
    public final tg2 onCancel;
    /**
     * A CoroutineScope2, forwarded to the sheet content right after the view model.
     */
    public final CoroutineScope2 theme;
    /**
     * An IntStateHolder, forwarded after the list state and the payment form state.
     */
    public final IntStateHolder typography;
    public final hm3 nameState;
    public final hm3 addressState;
    public final boolean isLoading;
    public final boolean isError;
    public final tg2 onRetry;
    public final tg2 onClick;
    public final boolean isSelected;
    public final hm3 phoneState;
    public final hm3 emailState;
    public final hm3 paymentState;
    public final hm3 deliveryState;
    public final hm3 noteState;
    public final tg2 onDismiss;
    /**
     * An OrderDetailCapabilities, forwarded after the last state holder and before the shipment
     * info.
     */
    public final OrderDetailCapabilities format;
    public final hm3 quantityState;
    public final hm3 priceState;
    public final hm3 weightState;
    public final hm3 unitState;
    public final hm3 rateState;
    public final hm3 discountRateState;
    public final hm3 taxRateState;
    public final hm3 totalAmountState;
    public final hm3 balanceState;
    public final hm3 dueState;

    /**
     * Parameters are stored in the order given, but the sheet content receives them regrouped. The
     * order there is: numbers, view state and model, scope, presentation, five lambdas, list and
     * form state, int holder, 25 states, capabilities, shipment, context, order, two strings, two
     * lists, then nine booleans. Adding a value means updating both lists in step.
     */
    public SalesOrderPreview(hm3 mutableValueState, 
                                  WorkspaceState appUiState, 
                                  hm3 mutableValueState2, 
                                  WorkspaceViewModel workspaceViewModel, 
                                  long orderId, 
                                  SalesOrder salesOrder, 
                                  androidx.compose.foundation.lazy.LazyListState listState2, 
                                  PaymentFormState paymentFormState, 
                                  boolean showHeader, 
                                  boolean showFooter, 
                                  FulfillmentProgressPresentation fulfillmentProgressPresentation, 
                                  hm3 mutableValueState3, 
                                  boolean isPrinting, 
                                  ArrayList arrayList, 
                                  String title, 
                                  hm3 mutableValueState4, 
                                  hm3 mutableValueState5, 
                                  hm3 mutableValueState6, 
                                  hm3 mutableValueState7, 
                                  hm3 mutableValueState8, 
                                  hm3 mutableValueState9, 
                                  double scale, 
                                  String currency, 
                                  boolean isDraft, 
                                  long startTime, 
                                  long endTime, 
                                  ShipmentInfo shipmentInfo, 
                                  boolean isReadOnly, 
                                  List list, 
                                  Context context, 
                                  hm3 mutableValueState10, 
                                  boolean isEditable, 
                                  tg2 function1, 
                                  tg2 function12, 
                                  CoroutineScope2 coroutineScope2, 
                                  IntStateHolder intStateHolder, 
                                  hm3 mutableValueState11, 
                                  hm3 mutableValueState12, 
                                  boolean isLoading, 
                                  boolean isError, 
                                  tg2 function13, 
                                  tg2 function14, 
                                  boolean isSelected, 
                                  hm3 mutableValueState13, 
                                  hm3 mutableValueState14, 
                                  hm3 mutableValueState15, 
                                  hm3 mutableValueState16, 
                                  hm3 mutableValueState17, 
                                  tg2 function15, 
                                  OrderDetailCapabilities orderDetailCapabilities, 
                                  hm3 mutableValueState18, 
                                  hm3 mutableValueState19, 
                                  hm3 mutableValueState20, 
                                  hm3 mutableValueState21, 
                                  hm3 mutableValueState22, 
                                  hm3 mutableValueState23, 
                                  hm3 mutableValueState24, 
                                  hm3 mutableValueState25, 
                                  hm3 mutableValueState26, 
                                  hm3 mutableValueState27) {
        this.visibleState = mutableValueState;
        this.renderer = appUiState;
        this.zoomState = mutableValueState2;
        this.scope = workspaceViewModel;
        this.orderId = orderId;
        this.salesOrder = salesOrder;
        this.pageController = listState2;
        this.eventHandler = paymentFormState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.colors = fulfillmentProgressPresentation;
        this.titleState = mutableValueState3;
        this.isPrinting = isPrinting;
        this.items = arrayList;
        this.title = title;
        this.customerState = mutableValueState4;
        this.dateState = mutableValueState5;
        this.totalState = mutableValueState6;
        this.discountState = mutableValueState7;
        this.taxState = mutableValueState8;
        this.remarkState = mutableValueState9;
        this.scale = scale;
        this.currency = currency;
        this.isDraft = isDraft;
        this.startTime = startTime;
        this.endTime = endTime;
        this.layout = shipmentInfo;
        this.isReadOnly = isReadOnly;
        this.lineItems = list;
        this.context = context;
        this.pageState = mutableValueState10;
        this.isEditable = isEditable;
        this.onSave = function1;
        this.onCancel = function12;
        this.theme = coroutineScope2;
        this.typography = intStateHolder;
        this.nameState = mutableValueState11;
        this.addressState = mutableValueState12;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onRetry = function13;
        this.onClick = function14;
        this.isSelected = isSelected;
        this.phoneState = mutableValueState13;
        this.emailState = mutableValueState14;
        this.paymentState = mutableValueState15;
        this.deliveryState = mutableValueState16;
        this.noteState = mutableValueState17;
        this.onDismiss = function15;
        this.format = orderDetailCapabilities;
        this.quantityState = mutableValueState18;
        this.priceState = mutableValueState19;
        this.weightState = mutableValueState20;
        this.unitState = mutableValueState21;
        this.rateState = mutableValueState22;
        this.discountRateState = mutableValueState23;
        this.taxRateState = mutableValueState24;
        this.totalAmountState = mutableValueState25;
        this.balanceState = mutableValueState26;
        this.dueState = mutableValueState27;
    }

    /**
     * Receives the padding values, the composer and the change flags.
     */
    @Override
    public final Object f(Object paddingValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingValue;
        oi2 composer = (oi2) composerValue;
        int changed = (Integer) changedValue;
        // When the padding's change bits are unset, 4 is marked if g reports a change and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // With the 0x13 bits equal to 18, S may skip everything through V.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Box inside the padded area, built by the usual node sequence: l(factory) when S is
            // set and o0 otherwise, then the setters. It is closed by q(true) after the sheet.
            fj3 boxModifier = te8.f(hh6.c, padding);
            wg3 boxPolicy = BoxCalls.c(uj2.U, false);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, boxModifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, boxPolicy);
            ky7.e(b81.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            ky7.e(b81.g, composer, boxedKeyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // Unboxed from the state, so the state must hold a non-null Boolean.
            boolean visible = (Boolean) visibleState.getValue();
            // the dismiss action is rebuilt whenever the sheet states or the order change
            boolean invalid = composer.g(visibleState) | composer.i(renderer) | composer.g(zoomState)
                    | composer.i(scope) | composer.f(orderId);
            // A new RefreshDetailAction is created only when one of the five keys changed or the
            // slot is still empty.
            Object dismissAction = composer.P();
            if (invalid || dismissAction == i81.a) {
                dismissAction = new RefreshDetailAction(renderer, scope, orderId, visibleState, zoomState);
                composer.l0(dismissAction);
            }
            // The body is a new SalesOrderSheetContent on every pass, wrapped by n29.d under a
            // fixed key; visibleState and zoomState are not among its arguments.
            ProfileHeaderKt.BottomSheet(visible, (rg2) dismissAction, (Boolean) zoomState.getValue(),
                    n29.d(-1472039671,
                    new SalesOrderSheetContent(this.scale, this.orderId, this.startTime, this.endTime, this.renderer, this.scope, this.theme, this.colors, this.onSave, this.onCancel, this.onRetry, this.onClick, this.onDismiss, this.pageController, this.eventHandler, this.typography, this.titleState, this.customerState, this.dateState, this.totalState, this.discountState, this.taxState, this.remarkState, this.pageState, this.nameState, this.addressState, this.phoneState, this.emailState, this.paymentState, this.deliveryState, this.noteState, this.quantityState, this.priceState, this.weightState, this.unitState, this.rateState, this.discountRateState, this.taxRateState, this.totalAmountState, this.balanceState, this.dueState, this.format, this.layout, this.context, this.salesOrder, this.title, this.currency, this.items, this.lineItems, this.showHeader, this.showFooter, this.isPrinting, this.isDraft, this.isReadOnly, this.isEditable, this.isLoading, this.isError, this.isSelected), composer), composer, 3072, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
