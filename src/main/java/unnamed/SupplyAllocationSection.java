/*
 * Lays out one batch card for a group of order supply allocations. The card has a title row with
 * edit, cancel and ship buttons, then a quantity summary with optional progress, optional
 * supplier, warehouse and cost details, and one entry per allocation. Below those come payment
 * summaries and buttons for linked direct orders, purchases and purchase requests. The constructor
 * only stores the list, the anchor allocation, the flags and the callbacks; all work happens in h.
 * In h, editable gates the edit, cancel and ship buttons, showDetails gates the supplier, cost and
 * payment sections, and showPayments gates the link buttons and payment actions.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SupplySupplierPaymentSummary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SupplyAllocationSection implements hh2 {
    /**
     * Allocations that make up this batch; the title labels, quantity totals, per-item entries,
     * cost sums, payments and link buttons are all derived from this list.
     */
    public final List allocations;
    public final boolean showDetails;
    /**
     * Anchor allocation: its id keys the edit, cancel and ship buttons and is bound into their
     * actions. Its source type alone picks the dropship, purchase and stock branches, even when
     * items in allocations differ.
     */
    public final OrderSupplyAllocation allocation;
    public final boolean showPayments;
    /**
     * Zero-based index; the title shows batchIndex + 1.
     */
    public final int batchIndex;
    /**
     * Required for edit, cancel and ship to appear, and combined with showPayments to allow
     * editing payment summaries.
     */
    public final boolean editable;
    public final ValueConsumer onEdit;
    public final ValueConsumer onCancel;
    public final ValueConsumer onShip;
    /**
     * Searched by id for each allocation's order item to find the product name.
     */
    public final List orderLines;
    /**
     * Combined with showPayments to allow payment requests; when set while showPayments is false,
     * a hint line is shown instead.
     */
    public final boolean paymentRequestable;
    public final ValueConsumer onPayment;
    /**
     * Bound together with a payment summary and the allocation list into the action passed to each
     * payment summary.
     */
    public final BinaryOperation paymentContent;
    public final ValueConsumer onDirectOrderClick;
    public final ValueConsumer onPurchaseClick;
    public final ValueConsumer onRequestClick;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public SupplyAllocationSection(List allocations, boolean showDetails, OrderSupplyAllocation allocation, boolean showPayments, int batchIndex, boolean editable, ValueConsumer onEdit, ValueConsumer onCancel, ValueConsumer onShip, List orderLines, boolean paymentRequestable, ValueConsumer onPayment, BinaryOperation paymentContent, ValueConsumer onDirectOrderClick, ValueConsumer onPurchaseClick, ValueConsumer onRequestClick) {
        this.allocations = allocations;
        this.showDetails = showDetails;
        this.allocation = allocation;
        this.showPayments = showPayments;
        this.batchIndex = batchIndex;
        this.editable = editable;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onShip = onShip;
        this.orderLines = orderLines;
        this.paymentRequestable = paymentRequestable;
        this.onPayment = onPayment;
        this.paymentContent = paymentContent;
        this.onDirectOrderClick = onDirectOrderClick;
        this.onPurchaseClick = onPurchaseClick;
        this.onRequestClick = onRequestClick;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        oi2 composer = (oi2) composerObject;
        int changed = (Integer) changedObject;
        q50 horizontalAlignment = uj2.g0;
        // The card is built only when composer.S(changed & 1, (changed & 3) != 2) returns true;
        // otherwise the else branch at the end calls composer.V() and nothing is laid out.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifierCompanion = cj3.S;
            fj3 padding = te8.g(hh6.d(modifierCompanion, 1.0F), 16.0F);
            // Outer column with spacing 10 between its children, using the shared
            // horizontalAlignment.
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new SpacingAlignment(5)), horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, padding);
            v81 nodeFactory = b81.b;
            // Node setup sequence: composer.f0(), then composer.l(nodeFactory) when the composer.S
            // field is true or composer.o0() otherwise, then the measure policy, local map, hash
            // and modifier setters. The same sequence is repeated for the header row and for each
            // nested item layout.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            ii setHash = b81.g;
            ky7.e(setHash, composer, hashKey);
            mc setCompositeKeyHash = b81.h;
            ky7.d(composer, setCompositeKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);

            // Header row: batch title and action buttons
            fj3 rowModifier = hh6.d(modifierCompanion, 1.0F);
            r50 verticalAlignment = uj2.e0;
            BorderSpec arrangementStart = kt.a;
            // Header row: the title takes the remaining width and the buttons follow it on the
            // same line.
            nf5 rowPolicy = RowMeasurePolicies.a(arrangementStart, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m74 rowLocalMap = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocalMap, composer, rowLocalMap);
            CompositeKeys.setCompositeKeyHash(rowHash, composer, setHash, composer, setCompositeKeyHash);
            ky7.e(setModifier, composer, rowMaterialized);
            // Example: batchIndex 0 with sources mapped to two labels A and B gives a title of the
            // form "第 1 批 · A / B".
            int batchNumber = this.batchIndex + 1;
            List list = this.allocations;
            ArrayList sourceLabels = new ArrayList<>(ru0.e(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each allocation's source type is turned into a display label by
                // AfterSalesComposables.sourceLabel before the labels are joined.
                sourceLabels.add(AfterSalesComposables.sourceLabel(((OrderSupplyAllocation) iterator.next()).getSourceType()));
            }
            // The title holds the source label of every allocation after KotlinCollections.y, joined with " / ".
            String title = "第 " + batchNumber + " 批 · " + KotlinCollections.K(KotlinCollections.y(sourceLabels), " / ", null, null, null, 62);
            // The LayoutWeightModifier with weight 1 lets the title fill the row space left beside
            // the buttons.
            h57.b(title, new LayoutWeightModifier(1.0F, true), w19.c(4285547823L), 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
            OrderSupplyAllocation allocation = this.allocation;
            boolean editable = this.editable;
            eu0 empty = i81.a;

            // Edit and cancel are only offered while nothing has shipped and every allocation is still pending
            boolean allPending = true;
            // The check runs only when editable. An empty list, or a non-editable card, leaves
            // allPending true, so an editable empty batch still shows edit and cancel.
            if (editable) {
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    // An item passes only with fulfilled quantity at most 1e-05 and a status in
                    // the four listed values. For example, fulfilled 0 with "locked" passes, while
                    // fulfilled 0 with "received", or fulfilled 1 with "planned", stops the loop.
                    if (!(item.getFulfilledQuantity() <= 1e-05 && KotlinSets.i(new String[]{"planned", "locked", "available", "awaiting_details"}).contains(item.getStatus()))) {
                        allPending = false;
                        break;
                    }
                }
            }
            if (editable && allPending) {
                // Each optional part opens with composer.b0 using its own constant in both
                // branches and closes with composer.q(false), so the call pairs are the same
                // whichever branch runs.
                composer.b0(-1058804259);
                ValueConsumer onEdit = this.onEdit;
                // The edit action is rebuilt and stored through composer.l0 only when composer.g
                // or composer.i report a change in the callback or the anchor allocation, or when
                // composer.P() returns the i81.a marker; otherwise the object from composer.P() is
                // used.
                boolean editChanged = composer.g(onEdit) | composer.i(allocation);
                Object editAction = composer.P();
                if (editChanged || editAction == empty) {
                    // OrderAllocationAction is shared by edit, cancel and ship; the last argument
                    // (0, 1 or 2) is the only difference between them.
                    editAction = new OrderAllocationAction(onEdit, allocation, 0);
                    composer.l0(editAction);
                }
                // Key built from "supply_edit_" and the anchor allocation id; all three action
                // buttons share the 48 by 40 sizing and 7 horizontal padding.
                fj3 editModifier = ClassChainBuilder.keyed("supply_edit_", allocation.getId(), hh6.e(hh6.p(modifierCompanion, 48.0F, 0.0F, 2), 40.0F));
                MaterialButtons.d((rg2) editAction, editModifier, false, null, null, te8.a(7.0F, 0.0F, 2), SupplyBatchButtons.editColors(), composer, 817889280, 380);
                ValueConsumer onCancel = this.onCancel;
                boolean cancelChanged = composer.g(onCancel) | composer.i(allocation);
                Object cancelAction = composer.P();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new OrderAllocationAction(onCancel, allocation, 1);
                    composer.l0(cancelAction);
                }
                fj3 cancelModifier = ClassChainBuilder.keyed("supply_cancel_", allocation.getId(), hh6.e(hh6.p(modifierCompanion, 48.0F, 0.0F, 2), 40.0F));
                MaterialButtons.d((rg2) cancelAction, cancelModifier, false, null, null, te8.a(7.0F, 0.0F, 2), SupplyBatchButtons.cancelColors(), composer, 817889280, 380);
                composer.q(false);
            } else {
                composer.b0(-1058355472);
                composer.q(false);
            }

            // Ship is offered when some allocation can be fulfilled and still has quantity left
            boolean shippable = false;
            // Ship is decided separately from allPending, so it can appear with or without edit
            // and cancel. It is never shown for an empty list or a non-editable card.
            if (editable && !list.isEmpty()) {
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    // One item that is fulfillable and still has more than 1e-05 unfulfilled is
                    // enough to stop the loop with shippable true.
                    if (AllocationCostCalculator.isFulfillable(item) && OrderQuantityCalculator.unfulfilledAmount(item) > 1e-05) {
                        shippable = true;
                        break;
                    }
                }
            }
            if (shippable) {
                composer.b0(1212788838);
                ValueConsumer onShip = this.onShip;
                boolean shipChanged = composer.g(onShip) | composer.i(allocation);
                Object shipAction = composer.P();
                if (shipChanged || shipAction == empty) {
                    shipAction = new OrderAllocationAction(onShip, allocation, 2);
                    composer.l0(shipAction);
                }
                fj3 shipModifier = ClassChainBuilder.keyed("supply_ship_", allocation.getId(), hh6.e(hh6.p(modifierCompanion, 48.0F, 0.0F, 2), 40.0F));
                MaterialButtons.d((rg2) shipAction, shipModifier, false, null, null, te8.a(7.0F, 0.0F, 2), SupplyBatchButtons.shipColors(), composer, 817889280, 380);
                composer.q(false);
            } else {
                composer.b0(-1058017200);
                composer.q(false);
            }
            // Closes the header row opened above, so the following summary text goes into the
            // outer column.
            composer.q(true);

            // Both totals cover every allocation: totalQuantity feeds the summary text and the
            // progress, and fulfilledQuantity decides whether progress is shown.
            double totalQuantity = 0.0;
            double fulfilledQuantity = 0.0;
            for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                fulfilledQuantity += item.getFulfilledQuantity();
            }
            for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                totalQuantity += item.getQuantity();
            }
            String quantityText = AfterSalesComposables.formatMoneyPlain(totalQuantity);
            // For example, three allocations for order items 7, 7 and 9 collect the list [7, 7, 9]
            // before KotlinCollections.y is applied.
            ArrayList orderItemIds = new ArrayList<>(ru0.e(list, 10));
            for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                orderItemIds.add(Long.valueOf(item.getOrderItemId()));
            }
            // One order item id is collected per allocation, and the product count is the size
            // after KotlinCollections.y.
            String summaryText = "共 " + quantityText + " 件 · " + KotlinCollections.y(orderItemIds).size() + " 款商品";
            c67 labelStyle = ((hd7) composer.k(jd7.a)).n;
            h57.b(summaryText, null, w19.c(4285547823L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
            // Progress appears only once more than 1e-05 in total has been fulfilled;
            // ProgressLambda receives both the fulfilled and the total quantity.
            if (fulfilledQuantity > 1e-05) {
                composer.b0(-1835180517);
                long progressColor = w19.c(4293391850L);
                SurfaceCalls.a(null, hf5.a(9.0F), progressColor, 0L, 0.0F, 0.0F, null, n29.d(-445945180, new ProgressLambda(fulfilledQuantity, totalQuantity), composer), composer, 12583296, 121);
                composer.q(false);
            } else {
                composer.b0(-1834818220);
                composer.q(false);
            }

            boolean showDetails = this.showDetails;
            if (showDetails) {
                composer.b0(-1834773983);
                composer.b0(-1583204301);
                // Supplier lines are built only with showDetails, one SectionHeader per name left
                // after filtering.
                ArrayList supplierNames = new ArrayList<>(ru0.e(list, 10));
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    supplierNames.add(item.getSupplierName());
                }
                ArrayList namedSuppliers = new ArrayList<>();
                for (Object supplierName : supplierNames) {
                    // Names for which mp6.C returns true are dropped before KotlinCollections.y is
                    // applied.
                    if (!mp6.C((String) supplierName)) {
                        namedSuppliers.add(supplierName);
                    }
                }
                Iterator supplierIterator = KotlinCollections.y(namedSuppliers).iterator();
                while (supplierIterator.hasNext()) {
                    BatchAllocationUiKt.SectionHeader("供应商", (String) supplierIterator.next(), composer, 6);
                }
                composer.q(false);
                // The warehouse lines are skipped when qx2.a reports the anchor allocation's
                // source type as "dropship"; the source types of the other items are not checked.
                if (!qx2.a(allocation.getSourceType(), "dropship")) {
                    composer.b0(-1834531408);
                    ArrayList warehouseNames = new ArrayList<>(ru0.e(list, 10));
                    for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                        warehouseNames.add(item.getWarehouseName());
                    }
                    ArrayList namedWarehouses = new ArrayList<>();
                    for (Object warehouseName : warehouseNames) {
                        if (!mp6.C((String) warehouseName)) {
                            namedWarehouses.add(warehouseName);
                        }
                    }
                    Iterator warehouseIterator = KotlinCollections.y(namedWarehouses).iterator();
                    while (warehouseIterator.hasNext()) {
                        BatchAllocationUiKt.SectionHeader("仓库", (String) warehouseIterator.next(), composer, 6);
                    }
                } else {
                    composer.b0(-1834496812);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-1834478956);
                composer.q(false);
            }

            // Expected dates are listed whether or not showDetails is set.
            composer.b0(-1583193956);
            ArrayList expectedDates = new ArrayList<>();
            for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                String expectedAt = item.getExpectedAt();
                // A value for which mp6.C is true is turned into null, so it is dropped together
                // with missing dates.
                if (expectedAt != null && mp6.C(expectedAt)) {
                    expectedAt = null;
                }
                if (expectedAt != null) {
                    expectedDates.add(expectedAt);
                }
            }
            for (String expectedAt : (List<String>) KotlinCollections.y(expectedDates)) {
                // The label depends on the anchor allocation only: "预计到货" for "purchase" and
                // "发货时间" for any other source, with each date formatted with false as the second
                // argument.
                BatchAllocationUiKt.SectionHeader(qx2.a(allocation.getSourceType(), "purchase") ? "预计到货" : "发货时间", DateFormatter.formatDateTime(expectedAt, false), composer, 0);
            }
            composer.q(false);
            HorizontalDividers.a(null, 0.0F, w19.c(4293979110L), composer, 384, 3);

            composer.b0(-1583185721);
            // One block per allocation, in list order: product name, a detail line and, with
            // showDetails, a cost line.
            for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                OrderLine line = null;
                // A linear scan takes the first order line whose id equals the allocation's order
                // item id. With no match, line stays null and the name falls back to "商品".
                for (Object candidate : this.orderLines) {
                    if (((OrderLine) candidate).getId() == item.getOrderItemId()) {
                        line = (OrderLine) candidate;
                        break;
                    }
                }
                // Item column with spacing 3; it holds a full-width row whose text column receives
                // weight 1 through setModifierWithWeight.
                mv0 itemColumnPolicy = ColumnPolicyCalls.a(new ht(3.0F, true, new SpacingAlignment(5)), horizontalAlignment, composer, 6);
                int itemHash = Long.hashCode(composer.T);
                m74 itemLocalMap = composer.m();
                fj3 itemMaterialized = s29.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setMeasurePolicy, composer, itemColumnPolicy);
                ky7.e(setLocalMap, composer, itemLocalMap);
                Integer itemHashKey = itemHash;
                ky7.e(setHash, composer, itemHashKey);
                ky7.d(composer, setCompositeKeyHash);
                ky7.e(setModifier, composer, itemMaterialized);
                fj3 itemRowModifier = hh6.d(modifierCompanion, 1.0F);
                nf5 itemRowPolicy = RowMeasurePolicies.a(arrangementStart, uj2.d0, composer, 0);
                int itemRowHash = Long.hashCode(composer.T);
                m74 itemRowLocalMap = composer.m();
                fj3 itemRowMaterialized = s29.c(composer, itemRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setMeasurePolicy, composer, itemRowPolicy);
                ky7.e(setLocalMap, composer, itemRowLocalMap);
                CompositeKeys.setCompositeKeyHash(itemRowHash, composer, setHash, composer, setCompositeKeyHash);
                LayoutWeightModifier weight = ClassChainBuilder.setModifierWithWeight(composer, itemRowMaterialized, setModifier, 1.0F, true);
                mv0 textColumnPolicy = ColumnPolicyCalls.a(kt.c, horizontalAlignment, composer, 0);
                int textColumnHash = Long.hashCode(composer.T);
                m74 textColumnLocalMap = composer.m();
                fj3 textColumnMaterialized = s29.c(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setMeasurePolicy, composer, textColumnPolicy);
                ky7.e(setLocalMap, composer, textColumnLocalMap);
                CompositeKeys.setCompositeKeyHash(textColumnHash, composer, setHash, composer, setCompositeKeyHash);
                ky7.e(setModifier, composer, textColumnMaterialized);
                String productName;
                // A found order line with a null product name also falls back to "商品".
                if (line == null || (productName = line.getProductName()) == null) {
                    productName = "商品";
                }
                h57.b(productName, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                String sourceLabel = AfterSalesComposables.sourceLabel(item.getSourceType());
                String quantity = AfterSalesComposables.formatMoneyPlain(item.getQuantity());
                String statusText;
                // Full fulfillment wins over any status. For example, quantity 5 with fulfilled
                // 4.99999 gives 4.99999 + 1e-05 = 5.0, which is at least 5, so the text is "已发货".
                if (item.getFulfilledQuantity() + 1e-05 >= item.getQuantity()) {
                    statusText = "已发货";
                } else if (qx2.a(item.getStatus(), "awaiting_details")) {
                    statusText = "代发资料待完善";
                } else {
                    // Statuses not listed in the cases fall to the default "处理中".
                    switch (item.getStatus()) {
                        case "fulfilled":
                        case "consumed":
                        case "shipped":
                            statusText = "已完成";
                            break;
                        case "superseded":
                        case "cancelled":
                            statusText = "已撤销";
                            break;
                        case "locked":
                            statusText = "已锁定，可发";
                            break;
                        case "received":
                        case "confirmed":
                        case "available":
                        case "ready":
                            statusText = "货品已就绪";
                            break;
                        case "planned":
                            statusText = "已安排";
                            break;
                        default:
                            statusText = "处理中";
                            break;
                    }
                }
                // For example, a planned item with quantity 2 reads "<source label> · 2 件 · 已安排".
                String detailText = RegexUtils.concat(sourceLabel, " · ", quantity, " 件 · ", statusText);
                c67 bodyStyle = ((hd7) composer.k(jd7.a)).l;
                // The detail line's colour depends only on whether the item has more than 1e-05
                // fulfilled.
                h57.b(detailText, null, w19.c(item.getFulfilledQuantity() > 1e-05 ? 4280644680L : 4288049216L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                // Closes the text column and then the item row; the cost line that follows goes
                // into the item column.
                composer.q(true);
                composer.q(true);
                if (showDetails) {
                    composer.b0(-1125994456);
                    // Non-stock items with a unit cost of zero or less show "待核价". Stock items
                    // always show unit cost × quantity = the multiplyToLong result, even at zero
                    // cost.
                    BatchAllocationUiKt.SectionHeader("商品成本",
                            !qx2.a(item.getSourceType(), "stock") && item.getUnitCost() <= 0L
                            ? "待核价"
                            : RegexUtils.concat(DateFormatter.formatCurrency(item.getUnitCost()), " × ", AfterSalesComposables.formatMoneyPlain(item.getQuantity()),
                            " = ", DateFormatter.formatCurrency(DateFormatter.multiplyToLong(item.getUnitCost(), item.getQuantity()))), composer, 6);
                } else {
                    composer.b0(-545898527);
                }
                composer.q(false);
                // Closes the item column for this allocation.
                composer.q(true);
            }
            composer.q(false);

            if (showDetails) {
                composer.b0(-1832961258);
                HorizontalDividers.a(null, 0.0F, w19.c(4293979110L), composer, 384, 3);
                // Goods cost, freight, tax and other fees are each summed over all allocations in
                // separate passes and added together for the estimate.
                long goodsCost = 0L;
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    goodsCost += DateFormatter.multiplyToLong(item.getUnitCost(), item.getQuantity());
                }
                long freight = 0L;
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    freight += item.getFreightAmount();
                }
                long tax = 0L;
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    tax += item.getTaxAmount();
                }
                long other = 0L;
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    other += item.getOtherAmount();
                }
                BatchAllocationUiKt.SectionHeader("运费 / 税费", StringFormatter.join(DateFormatter.formatCurrency(freight), " / ", DateFormatter.formatCurrency(tax)), composer, 6);
                // The other-fees line appears only when the summed other amount is positive;
                // freight and tax are always shown together.
                if (other > 0L) {
                    composer.b0(-1583134190);
                    BatchAllocationUiKt.SectionHeader("其他费用", DateFormatter.formatCurrency(other), composer, 6);
                } else {
                    composer.b0(-1832485036);
                }
                composer.q(false);
                // A non-stock allocation without a unit cost still needs pricing
                boolean pricingPending = false;
                // Same test as the per-item cost line. One unpriced non-stock item replaces the
                // whole estimate with "尚有商品待核价".
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    if (!qx2.a(item.getSourceType(), "stock") && item.getUnitCost() <= 0L) {
                        pricingPending = true;
                        break;
                    }
                }
                String estimatedCost = pricingPending ? "尚有商品待核价" : DateFormatter.formatCurrency(goodsCost + freight + tax + other);
                BatchAllocationUiKt.SectionHeader("本批预计成本", estimatedCost, composer, 6);
                composer.q(false);
            } else {
                composer.b0(-1832317388);
                composer.q(false);
            }

            // Shown only when the anchor allocation's source type is "stock". A warehouse name for
            // which mp6.C is true shows as "默认仓库".
            if (showDetails && qx2.a(allocation.getSourceType(), "stock")) {
                composer.b0(-1583125492);
                String warehouseName = allocation.getWarehouseName();
                BatchAllocationUiKt.SectionHeader("发货仓库", mp6.C(warehouseName) ? "默认仓库" : warehouseName, composer, 6);
            } else {
                composer.b0(-1832190412);
            }
            composer.q(false);

            boolean showPayments = this.showPayments;
            if (showDetails) {
                composer.b0(-1832049889);
                ArrayList payments = new ArrayList<>();
                // Payment summaries come only from allocations that have one, and they are shown
                // only with showDetails.
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    SupplySupplierPaymentSummary supplierPayment = item.getSupplierPayment();
                    if (supplierPayment != null) {
                        payments.add(supplierPayment);
                    }
                }
                // One entry per payment document
                HashSet seenDocuments = new HashSet<>();
                ArrayList uniquePayments = new ArrayList<>();
                for (Object payment : payments) {
                    SupplySupplierPaymentSummary summary = (SupplySupplierPaymentSummary) payment;
                    // The key is document type, ":" and document id, and HashSet.add returns false
                    // for a repeat. For example, two allocations on the same "purchase" document
                    // 42 both give "purchase:42", so only the first summary in list order is kept.
                    if (seenDocuments.add(summary.getDocumentType() + ":" + summary.getDocumentId())) {
                        uniquePayments.add(payment);
                    }
                }
                for (Object payment : uniquePayments) {
                    SupplySupplierPaymentSummary summary = (SupplySupplierPaymentSummary) payment;
                    boolean paymentRequestable = this.paymentRequestable;
                    // Requests need both paymentRequestable and showPayments; editing needs both
                    // showPayments and editable.
                    boolean canRequest = paymentRequestable && showPayments;
                    boolean canEdit = showPayments && editable;
                    BinaryOperation paymentContent = this.paymentContent;
                    // The action is rebuilt when paymentContent, the summary or the allocation
                    // list report a change, or when composer.P() returns the marker; TaskCallback
                    // binds all three with tag 18.
                    boolean paymentChanged = composer.g(paymentContent) | composer.i(summary) | composer.i(list);
                    Object paymentAction = composer.P();
                    if (paymentChanged || paymentAction == empty) {
                        paymentAction = new TaskCallback(paymentContent, summary, list, 18);
                        composer.l0(paymentAction);
                    }
                    PaymentFilterScreens.showPaymentSummary(summary, canRequest, canEdit, this.onPayment, (rg2) paymentAction, composer, 0);
                    // The hint appears exactly when requests are allowed by paymentRequestable but
                    // withheld because showPayments is false.
                    if (paymentRequestable && !showPayments) {
                        composer.b0(312540397);
                        c67 hintStyle = ((hd7) composer.k(jd7.a)).o;
                        h57.b("付款申请请在财务待核对中处理", null, w19.c(4287394913L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                    } else {
                        composer.b0(312624965);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-1831629932);
                composer.q(false);
            }

            if (showPayments) {
                composer.b0(-1831514395);
                // One direct-order button per id left after the mp6.C filter and
                // KotlinCollections.y, each keyed with "supply_batch_direct_" and the id.
                ArrayList directOrderIds = new ArrayList<>(ru0.e(list, 10));
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    directOrderIds.add(item.getDirectOrderId());
                }
                ArrayList presentDirectOrderIds = new ArrayList<>();
                for (Object directOrderId : directOrderIds) {
                    if (!mp6.C((String) directOrderId)) {
                        presentDirectOrderIds.add(directOrderId);
                    }
                }
                for (String directOrderId : (List<String>) KotlinCollections.y(presentDirectOrderIds)) {
                    ValueConsumer onDirectOrderClick = this.onDirectOrderClick;
                    // The id is a String here, so composer.g checks it together with the callback.
                    boolean directChanged = composer.g(onDirectOrderClick) | composer.g(directOrderId);
                    Object directAction = composer.P();
                    if (directChanged || directAction == empty) {
                        directAction = new StringActionLambda(onDirectOrderClick, directOrderId, 27);
                        composer.l0(directAction);
                    }
                    fj3 directModifier = ClassChainBuilder.keyed("supply_batch_direct_", directOrderId, hh6.d(modifierCompanion, 1.0F));
                    MaterialButtons.d((rg2) directAction, directModifier, false, null, null, null, SupplyBatchButtons.directColors(), composer, 805306368, 508);
                }
                composer.q(false);
            } else {
                composer.b0(-1831315468);
                composer.q(false);
            }

            if (showPayments) {
                composer.b0(-1831144720);
                ArrayList purchaseIds = new ArrayList<>();
                // Purchase ids come only from supplier payments whose document type is "purchase".
                for (OrderSupplyAllocation item : (List<OrderSupplyAllocation>) list) {
                    SupplySupplierPaymentSummary supplierPayment = item.getSupplierPayment();
                    Long purchaseId = null;
                    if (supplierPayment != null) {
                        // Only payments whose document type is "purchase" yield a purchase id. A
                        // null document id or a null result from KotlinStrings.q adds nothing.
                        if (!qx2.a(supplierPayment.getDocumentType(), "purchase")) {
                            supplierPayment = null;
                        }
                        if (supplierPayment != null) {
                            String documentId = supplierPayment.getDocumentId();
                            if (documentId != null) {
                                purchaseId = KotlinStrings.q(documentId);
                            }
                        }
                    }
                    if (purchaseId != null) {
                        purchaseIds.add(purchaseId);
                    }
                }
                Iterator purchaseIterator = KotlinCollections.y(purchaseIds).iterator();
                while (purchaseIterator.hasNext()) {
                    // Each collected id is unboxed to a long; composer.f checks it together with
                    // the callback before LongCallback is rebuilt.
                    long purchaseId = ((Number) purchaseIterator.next()).longValue();
                    ValueConsumer onPurchaseClick = this.onPurchaseClick;
                    boolean purchaseChanged = composer.g(onPurchaseClick) | composer.f(purchaseId);
                    Object purchaseAction = composer.P();
                    if (purchaseChanged || purchaseAction == empty) {
                        purchaseAction = new LongCallback(onPurchaseClick, purchaseId, 1);
                        composer.l0(purchaseAction);
                    }
                    // Keyed with "supply_batch_purchase_" and the numeric id, so each purchase
                    // button has its own key.
                    Combinable purchaseModifier = PathFactory.appendKeyedModifier("supply_batch_purchase_", purchaseId, hh6.d(modifierCompanion, 1.0F));
                    MaterialButtons.d((rg2) purchaseAction, purchaseModifier, false, null, null, null, SupplyBatchButtons.purchaseColors(), composer, 805306368, 508);
                }
                composer.q(false);
            } else {
                composer.b0(-1830956364);
                composer.q(false);
            }

            if (showPayments) {
                composer.b0(-1830769558);
                // Purchase allocations that have no supplier payment yet
                ArrayList unpaidPurchases = new ArrayList<>();
                for (Object candidate : list) {
                    OrderSupplyAllocation item = (OrderSupplyAllocation) candidate;
                    // A purchase allocation that already has a supplier payment gets no request
                    // button; allocations of other sources never get one.
                    if (qx2.a(item.getSourceType(), "purchase") && item.getSupplierPayment() == null) {
                        unpaidPurchases.add(candidate);
                    }
                }
                ArrayList requestIds = new ArrayList<>(ru0.e(unpaidPurchases, 10));
                for (Object unpaid : unpaidPurchases) {
                    requestIds.add(((OrderSupplyAllocation) unpaid).getPurchaseRequestId());
                }
                ArrayList presentRequestIds = new ArrayList<>();
                for (Object requestId : requestIds) {
                    // Request ids for which mp6.C is true are dropped before KotlinCollections.y
                    // is applied.
                    if (!mp6.C((String) requestId)) {
                        presentRequestIds.add(requestId);
                    }
                }
                for (String requestId : (List<String>) KotlinCollections.y(presentRequestIds)) {
                    ValueConsumer onRequestClick = this.onRequestClick;
                    boolean requestChanged = composer.g(onRequestClick) | composer.g(requestId);
                    Object requestAction = composer.P();
                    if (requestChanged || requestAction == empty) {
                        requestAction = new StringActionLambda(onRequestClick, requestId, 28);
                        composer.l0(requestAction);
                    }
                    fj3 requestModifier = hh6.d(modifierCompanion, 1.0F);
                    // Unlike the direct and purchase buttons, request buttons get a plain
                    // full-width modifier with no id key.
                    MaterialButtons.d((rg2) requestAction, requestModifier, false, null, null, null, SupplyBatchButtons.requestColors(), composer, 805306416, 508);
                }
                // This last optional part closes with composer.t() in both branches instead of
                // composer.q(false); composer.s() then follows.
                composer.t();
            } else {
                composer.b0(-1830606188);
                composer.t();
            }
            composer.s();
        } else {
            // Reached only when composer.S(...) returns false at the top; no layout calls are made
            // in this case.
            composer.V();
        }
        return zd7.a;
    }
}
