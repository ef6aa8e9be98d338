/*
 * Holds every value an order-shipment screen needs and, when called as a composable body, lays the
 * screen out in a page scaffold. The call builds three remembered lambdas from overlapping subsets
 * of the fields and passes them as the first, second and last content arguments. Because the same
 * state holder objects go to more than one lambda, those sections share one value for each. The
 * composer flags decide whether the scaffold is built or the group is skipped.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OrderShipmentScreen implements BinaryOperation {
    /**
     * Goes only to the first lambda, as does onDismiss.
     */
    public final String title;
    /**
     * Passed to all three lambdas, as is canEdit.
     */
    public final OrderShipment shipment;
    /**
     * Shared by the first and second lambdas only.
     */
    public final ValueSupplier onBack;
    public final ContentProvider onDismiss;
    /**
     * Shared by the first and last lambdas, as are onSelect and scope.
     */
    public final androidx.compose.foundation.lazy.LazyListState sheetState;
    public final ValueConsumer onSelect;
    public final DetailRefreshState scope;
    public final boolean canEdit;
    /**
     * Used only by the second lambda, along with isLoading, reference, dateFormat, listState,
     * content and extra.
     */
    public final String subtitle;
    public final boolean isLoading;
    /**
     * From here to selectedPackage, every field not named as second-lambda-only is passed to both
     * the second and the last lambda, so those sections act on the same objects.
     */
    public final MutableValueState showDialog;
    public final MutableValueState selectedTab;
    public final MutableValueState pendingAction;
    public final MutableValueState errorMessage;
    public final String reference;
    public final ShipmentDraftStore dateFormat;
    public final LocalDraftSnapshot listState;
    public final ArrayList lineItems;
    public final MutableValueState expanded;
    public final MutableValueState confirmed;
    public final String note;
    public final boolean hasRefund;
    public final List attachments;
    public final MutableValueState dialogVisible;
    public final SalesOrder salesOrder;
    public final MutableValueState selectedItem;
    public final MutableValueState filter;
    public final MutableValueState sortOrder;
    public final MutableValueState menuOpen;
    public final Context context;
    public final String label;
    public final MutableValueState focused;
    public final BinaryOperation content;
    public final MutableValueState progress;
    public final ShipmentCosts extra;
    public final MutableValueState buyer;
    public final MutableValueState email;
    public final MutableValueState phoneNumber;
    public final MutableValueState trackingNumber;
    public final MutableValueState selectedPackage;
    /**
     * Every field from here to the end goes only to the last lambda.
     */
    public final ArrayList gridItems;
    public final ValueSupplier onRetry;
    public final boolean isOpen;
    public final List tags;
    public final MutableValueState visible;
    public final List options;
    public final MutableValueState text;
    public final MutableValueState revert;
    public final MutableValueState cursor;
    public final SupplyRecipientDefaults recipientDefaults;
    public final boolean showDetails;
    public final List detailItems;
    public final List summaryItems;
    public final boolean loading;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final MutableValueState isCourier;
    public final ComposableContent rowContent;
    public final List providerItems;
    public final List packageTypes;
    public final List serviceItems;
    public final MutableValueState selectedProvider;
    public final MutableValueState packagesExpanded;
    public final MutableValueState packageItems;
    public final MutableValueState showAddItem;
    /**
     * The only atomic flag among the fields; it is passed on as the same object, so everything
     * that receives it shares one flag.
     */
    public final AtomicBoolean requestInFlight;
    public final MutableValueState isFirstLoad;

    /**
     * Stores each argument as given, with no copying and no checks, so the lists and state holders
     * stay shared with the caller.
     */
    public OrderShipmentScreen(String title, OrderShipment shipment, ValueSupplier onBack, ContentProvider onDismiss, androidx.compose.foundation.lazy.LazyListState sheetState, ValueConsumer onSelect, DetailRefreshState scope, boolean canEdit, String subtitle, boolean isLoading, MutableValueState showDialog, MutableValueState selectedTab, MutableValueState pendingAction, MutableValueState errorMessage, String reference, ShipmentDraftStore dateFormat, LocalDraftSnapshot listState, ArrayList lineItems, MutableValueState expanded, MutableValueState confirmed, String note, boolean hasRefund, List attachments, MutableValueState dialogVisible, SalesOrder salesOrder, MutableValueState selectedItem, MutableValueState filter, MutableValueState sortOrder, MutableValueState menuOpen, Context context, String label, MutableValueState focused, BinaryOperation content, MutableValueState progress, ShipmentCosts extra, MutableValueState buyer, MutableValueState email, MutableValueState phoneNumber, MutableValueState trackingNumber, MutableValueState selectedPackage, ArrayList gridItems, ValueSupplier onRetry, boolean isOpen, List tags, MutableValueState visible, List options, MutableValueState text, MutableValueState revert, MutableValueState cursor, SupplyRecipientDefaults recipientDefaults, boolean showDetails, List detailItems, List summaryItems, boolean loading, androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableValueState isCourier, ComposableContent rowContent, List providerItems, List packageTypes, List serviceItems, MutableValueState selectedProvider, MutableValueState packagesExpanded, MutableValueState packageItems, MutableValueState showAddItem, AtomicBoolean requestInFlight, MutableValueState isFirstLoad) {
        this.title = title;
        this.shipment = shipment;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.scope = scope;
        this.canEdit = canEdit;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.selectedTab = selectedTab;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
        this.reference = reference;
        this.dateFormat = dateFormat;
        this.listState = listState;
        this.lineItems = lineItems;
        this.expanded = expanded;
        this.confirmed = confirmed;
        this.note = note;
        this.hasRefund = hasRefund;
        this.attachments = attachments;
        this.dialogVisible = dialogVisible;
        this.salesOrder = salesOrder;
        this.selectedItem = selectedItem;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.menuOpen = menuOpen;
        this.context = context;
        this.label = label;
        this.focused = focused;
        this.content = content;
        this.progress = progress;
        this.extra = extra;
        this.buyer = buyer;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.trackingNumber = trackingNumber;
        this.selectedPackage = selectedPackage;
        this.gridItems = gridItems;
        this.onRetry = onRetry;
        this.isOpen = isOpen;
        this.tags = tags;
        this.visible = visible;
        this.options = options;
        this.text = text;
        this.revert = revert;
        this.cursor = cursor;
        this.recipientDefaults = recipientDefaults;
        this.showDetails = showDetails;
        this.detailItems = detailItems;
        this.summaryItems = summaryItems;
        this.loading = loading;
        this.launcher = launcher;
        this.isCourier = isCourier;
        this.rowContent = rowContent;
        this.providerItems = providerItems;
        this.packageTypes = packageTypes;
        this.serviceItems = serviceItems;
        this.selectedProvider = selectedProvider;
        this.packagesExpanded = packagesExpanded;
        this.packageItems = packageItems;
        this.showAddItem = showAddItem;
        this.requestInFlight = requestInFlight;
        this.isFirstLoad = isFirstLoad;
    }

    /**
     * Reads the composer and flags from the two untyped arguments, then builds the scaffold or
     * skips it.
     */
    @Override
    public final Object call(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        // The second argument is false only when the low two flag bits equal 2; for example, flags
        // 2 lets the composer skip, while flags 3 or 0 run the body.
        if (composer.shouldExecute((flags & 1), (flags & 3) != 2)) {
            // Each lambda is remembered with the composer under its own fixed key, so every
            // section keeps a stable identity across recompositions.
            PageScaffold.show(null,
                    ComposableLambdas.remember(-557506382, new ShipmentRefreshContent(this.title, this.shipment, this.onBack, this.onDismiss, this.sheetState, this.onSelect, this.scope, this.canEdit, 0), composer),
                    ComposableLambdas.remember(299143761, new ShipmentLabelContent(this.subtitle, this.isLoading, this.showDialog, this.selectedTab, this.pendingAction, this.errorMessage, this.reference, this.canEdit, this.shipment, this.dateFormat, this.listState, this.onBack, this.lineItems, this.expanded, this.confirmed, this.note, this.hasRefund, this.attachments, this.dialogVisible, this.salesOrder, this.selectedItem, this.filter, this.sortOrder, this.menuOpen, this.context, this.label, this.focused, this.content, this.progress, this.extra, this.buyer, this.email, this.phoneNumber, this.trackingNumber, this.selectedPackage, 0), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-64801337, new ShipmentSection(this.scope, this.onSelect, this.canEdit, this.sheetState, this.salesOrder, this.gridItems, this.onRetry, this.isOpen, this.shipment, this.hasRefund, this.tags, this.expanded, this.dialogVisible, this.visible, this.confirmed, this.options, this.text, this.email, this.revert, this.phoneNumber, this.cursor, this.attachments, this.filter, this.recipientDefaults, this.sortOrder, this.menuOpen, this.showDetails, this.detailItems, this.summaryItems, this.loading, this.note, this.lineItems, this.label, this.trackingNumber, this.selectedItem, this.selectedTab, this.buyer, this.launcher, this.isCourier, this.rowContent, this.pendingAction, this.providerItems, this.packageTypes, this.errorMessage, this.progress, this.context, this.focused, this.serviceItems, this.showDialog, this.selectedProvider, this.selectedPackage, this.packagesExpanded, this.packageItems, this.showAddItem, this.requestInFlight, this.isFirstLoad), composer),
                    composer, 805306800, 505);
        } else {
            // When skipped, the scaffold from the previous composition is left as it was.
            composer.skipToGroupEnd();
        }
        // Returns Unit whether or not the body ran.
        return UnitValue.INSTANCE;
    }
}
