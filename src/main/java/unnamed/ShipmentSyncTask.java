/*
 * Builds the scrollable content of an order shipment screen. When invoked with a LazyListScope, it
 * appends sections in a fixed order, including one item per order line, and each section wraps a
 * content object fed from the values captured here. Many of those values are MutableState holders
 * passed to several sections at once, so an edit in one section, such as setting the action error,
 * is seen by the others. Which sections appear depends on whether a shipment exists, the selected
 * type, guest mode, the loading flag and whether both a label and a save callback are present.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.ShipmentLabelUpload;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ShipmentSyncTask implements Function1 {
    /**
     * When null, no shipment exists yet and invoke shows the entry form instead of the shipment
     * details; the null is still passed on to the line items and the label dialog section.
     */
    public final OrderShipment $shipment;
    public final SalesOrder $order;
    /**
     * invoke uses this list twice: it goes to the order header, and it backs one lazy item per
     * entry, with its size taken when the content is built.
     */
    public final ArrayList $lines;
    public final Function0 $onSync;
    public final boolean $readOnly;
    /**
     * Guest mode hides the supplier list section, and the flag is also passed to the form and the
     * line items.
     */
    public final boolean $guest;
    public final List $services;
    public final boolean $showLogistics;
    public final MutableState $shipBy;
    /**
     * Its string value is compared to "supplier" while the list is built, and the holder itself is
     * shared with the form, the line items and the workspace section.
     */
    public final MutableState $typeOptions;
    public final MutableState $todayActivities;
    public final MutableState $phones;
    public final List $shops;
    public final MutableState $carrierCode;
    public final MutableState $carrierName;
    public final MutableState $logisticsPhone;
    public final MutableState $trackingNumber;
    public final MutableState $weightKg;
    public final List $companyLegalNames;
    public final MutableState $expandedSection;
    public final EffectiveRecipient $recipient;
    public final MutableState $activityWorkMinutes;
    public final MutableState $activityError;
    public final List $pickupCodes;
    /**
     * A shared error holder passed to the form, the supplier list, the line items, the label
     * upload section and the sales section.
     */
    public final MutableState $actionError;
    public final List $bookingExtras;
    public final boolean $isService;
    public final String $workspaceTitle;
    public final boolean $showLogisticsSend;
    public final ArrayList $logisticsAdditionalStreets;
    public final String $logisticsStreet;
    public final MutableState $logisticsHouse;
    public final MutableState $logisticsKeyword;
    public final MutableState $handoverMethod;
    /**
     * May be null; the label upload section is added only when this is set and a label is present.
     */
    public final Function3 $onSaveProduct;
    /**
     * Holds a Boolean. While it is true, the label dialog, label upload and sales sections are
     * left out, and it is also passed to the three loading-aware sections.
     */
    public final MutableState $isLoading;
    public final androidx.activity.compose.ManagedActivityResultLauncher $dismissDialog;
    public final MutableState $onDismissDialog;
    public final MutableState $dialogError;
    /**
     * Holds a ShipmentLabelUpload or null and is shared between the label dialog section and the
     * upload section.
     */
    public final MutableState $shipmentLabel;
    public final MutableState $deliveryType;
    public final MutableState $dismissOnUpload;
    public final MutableState $labelCarrierCode;
    /**
     * Passed only to the label upload section.
     */
    public final AtomicBoolean $isUploadingLabel;
    public final MutableState $isUploading;
    public final MutableState $uploadedTrackingStatus;
    public final Context $context;
    public final List $allocations;
    public final List $orderLines;
    public final MutableState $showPendingListDialog;
    public final MutableState $pendingPhones;
    public final MutableState $pendingListSupported;
    public final List $shopOrProductPurchases;

    /**
     * Stores each argument by reference, so the states and lists are the same objects that the
     * caller and the sections see.
     */
    public ShipmentSyncTask(
        OrderShipment shipment,
        SalesOrder order,
        ArrayList lines,
        Function0 onSync,
        boolean readOnly,
        boolean guest,
        List services,
        boolean showLogistics,
        MutableState shipBy,
        MutableState typeOptions,
        MutableState todayActivities,
        MutableState phones,
        List shops,
        MutableState carrierCode,
        MutableState carrierName,
        MutableState logisticsPhone,
        MutableState trackingNumber,
        MutableState weightKg,
        List companyLegalNames,
        MutableState expandedSection,
        EffectiveRecipient recipient,
        MutableState activityWorkMinutes,
        MutableState activityError,
        List pickupCodes,
        MutableState actionError,
        List bookingExtras,
        boolean isService,
        String workspaceTitle,
        boolean showLogisticsSend,
        ArrayList logisticsAdditionalStreets,
        String logisticsStreet,
        MutableState logisticsHouse,
        MutableState logisticsKeyword,
        MutableState handoverMethod,
        Function3 onSaveProduct,
        MutableState isLoading,
        androidx.activity.compose.ManagedActivityResultLauncher dismissDialog,
        MutableState onDismissDialog,
        MutableState dialogError,
        MutableState shipmentLabel,
        MutableState deliveryType,
        MutableState dismissOnUpload,
        MutableState labelCarrierCode,
        AtomicBoolean isUploadingLabel,
        MutableState isUploading,
        MutableState uploadedTrackingStatus,
        Context context,
        List allocations,
        List orderLines,
        MutableState showPendingListDialog,
        MutableState pendingPhones,
        MutableState pendingListSupported,
        List shopOrProductPurchases) {
        this.$shipment = shipment;
        this.$order = order;
        this.$lines = lines;
        this.$onSync = onSync;
        this.$readOnly = readOnly;
        this.$guest = guest;
        this.$services = services;
        this.$showLogistics = showLogistics;
        this.$shipBy = shipBy;
        this.$typeOptions = typeOptions;
        this.$todayActivities = todayActivities;
        this.$phones = phones;
        this.$shops = shops;
        this.$carrierCode = carrierCode;
        this.$carrierName = carrierName;
        this.$logisticsPhone = logisticsPhone;
        this.$trackingNumber = trackingNumber;
        this.$weightKg = weightKg;
        this.$companyLegalNames = companyLegalNames;
        this.$expandedSection = expandedSection;
        this.$recipient = recipient;
        this.$activityWorkMinutes = activityWorkMinutes;
        this.$activityError = activityError;
        this.$pickupCodes = pickupCodes;
        this.$actionError = actionError;
        this.$bookingExtras = bookingExtras;
        this.$isService = isService;
        this.$workspaceTitle = workspaceTitle;
        this.$showLogisticsSend = showLogisticsSend;
        this.$logisticsAdditionalStreets = logisticsAdditionalStreets;
        this.$logisticsStreet = logisticsStreet;
        this.$logisticsHouse = logisticsHouse;
        this.$logisticsKeyword = logisticsKeyword;
        this.$handoverMethod = handoverMethod;
        this.$onSaveProduct = onSaveProduct;
        this.$isLoading = isLoading;
        this.$dismissDialog = dismissDialog;
        this.$onDismissDialog = onDismissDialog;
        this.$dialogError = dialogError;
        this.$shipmentLabel = shipmentLabel;
        this.$deliveryType = deliveryType;
        this.$dismissOnUpload = dismissOnUpload;
        this.$labelCarrierCode = labelCarrierCode;
        this.$isUploadingLabel = isUploadingLabel;
        this.$isUploading = isUploading;
        this.$uploadedTrackingStatus = uploadedTrackingStatus;
        this.$context = context;
        this.$allocations = allocations;
        this.$orderLines = orderLines;
        this.$showPendingListDialog = showPendingListDialog;
        this.$pendingPhones = pendingPhones;
        this.$pendingListSupported = pendingListSupported;
        this.$shopOrProductPurchases = shopOrProductPurchases;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The order header is added first and unconditionally, so it always heads the list.
        LazyListScope.d(scope, null, new LambdaWrapper(new ProductOrderContent(this.$order, this.$lines, this.$onSync, this.$readOnly, 6), true, -66587344), 3);
        OrderShipment orderShipment = this.$shipment;
        if (orderShipment != null) {
            LazyListScope.d(scope, null, new LambdaWrapper(new ShipmentContent(orderShipment, 1), true, -1580508789), 3);
        }
        boolean guest = this.$guest;
        // Only one of the details section above and this form is added, because both test the same
        // shipment reference.
        if (orderShipment == null) {
            LazyListScope.d(scope, null, new LambdaWrapper(new ShipmentFormContent(guest, this.$services, this.$showLogistics, this.$lines, this.$shipBy, this.$typeOptions, this.$todayActivities, this.$phones, this.$shops, this.$carrierCode, this.$carrierName, this.$logisticsPhone, this.$trackingNumber, this.$weightKg, this.$companyLegalNames, this.$expandedSection, this.$recipient, this.$activityWorkMinutes, this.$activityError, this.$order, this.$pickupCodes, this.$actionError), true, 955003147), 3);
        }
        // The type is read at build time, and only a "supplier" selection by a non-guest adds the
        // phones and booking extras section.
        if (StringEquality.areEqual((String) this.$typeOptions.getValue(), "supplier") && !guest) {
            LazyListScope.d(scope, null, new LambdaWrapper(new ListSectionContent(this.$phones, this.$bookingExtras, this.$actionError, 2), true, -391357132), 3);
        }
        LazyListScope.d(scope, null, new LambdaWrapper(new ActionContentLambda(26, this.$isService), true, -586807335), 3);
        ArrayList lines = this.$lines;
        // Adds one item per line; the key mapper, the content type mapper and the item content are
        // each built over the same lines list, so an index refers to the same line in all three.
        scope.items(lines.size(), new IndexedKeyMapper6(new SelectorFunction(26), lines), new DeferredItemMapper(ItemContentType.INSTANCE, lines), new LambdaWrapper(new ShipmentLineItemContent(lines, this.$workspaceTitle, orderShipment, guest, this.$companyLegalNames, this.$typeOptions, this.$todayActivities, this.$weightKg, this.$showLogisticsSend, this.$isService, this.$actionError), true, 802480018));
        LazyListScope.d(scope, null, new LambdaWrapper(new SelectionContent(0, this.$logisticsAdditionalStreets), true, -1370328304), 3);
        LazyListScope.d(scope, null, new LambdaWrapper(new WorkspaceSectionContent(this.$logisticsStreet, this.$showLogisticsSend, this.$onSync, this.$typeOptions, this.$phones, this.$carrierName, this.$expandedSection, this.$trackingNumber, this.$logisticsHouse, this.$activityWorkMinutes, this.$activityError, this.$logisticsKeyword, this.$handoverMethod), true, 1796023057), 3);
        MutableState isLoading = this.$isLoading;
        LazyListScope.d(scope, null, new LambdaWrapper(new PageContentLambda5(10, isLoading), true, 692679992), 3);
        // The loading flag is read while building: while it is true, only the two trailing
        // sections below follow the loading section.
        if (!((Boolean) isLoading.getValue()).booleanValue()) {
            LazyListScope.d(scope, null, new LambdaWrapper(new MultiScreenLambda(orderShipment, this.$dismissDialog, this.$onDismissDialog, this.$dialogError, this.$shipmentLabel, this.$deliveryType, this.$dismissOnUpload, this.$labelCarrierCode), true, 888130195), 3);
            Function3 onSaveProduct = this.$onSaveProduct;
            MutableState shipmentLabel = this.$shipmentLabel;
            // The label value is read at build time, and the upload section is skipped when there
            // is no stored label or no save callback.
            if (onSaveProduct != null && ((ShipmentLabelUpload) shipmentLabel.getValue()) != null) {
                LazyListScope.d(scope, null, new LambdaWrapper(new MembershipContentLambda(this.$labelCarrierCode, this.$dismissOnUpload, shipmentLabel, onSaveProduct, this.$isUploadingLabel, this.$isUploading, this.$uploadedTrackingStatus, this.$actionError, this.$context), true, 1169910318), 3);
            }
            LazyListScope.d(scope, null, new LambdaWrapper(new SalesWorkspaceLambda(this.$allocations, this.$orderLines, this.$isUploading, this.$uploadedTrackingStatus, this.$actionError, this.$showPendingListDialog), true, 1796529418), 3);
        }
        // These last two sections are added whatever the loading state, and each receives the flag
        // itself.
        LazyListScope.d(scope, null, new LambdaWrapper(new PurchaseScreenLambda3(this.$context, this.$pendingPhones, isLoading, 7), true, -90840977), 3);
        LazyListScope.d(scope, null, new LambdaWrapper(new ListSectionContent(this.$pendingListSupported, this.$shopOrProductPurchases, isLoading, 1), true, -1219456912), 3);
        return Unit.INSTANCE;
    }
}
