/*
 * Renders one tab of a sales order's detail page as a single column of composable content,
 * choosing the body from tabKey. The constructor captures every list, quantity, flag and callback
 * the tab may need as final fields, and f reads only these plus its scope, composer and
 * change-mask arguments. f builds the column node, draws a header whose icon depends on the tab,
 * and adds a fulfillment stage bar for some tabs. It then dispatches to the supply, ready,
 * shipment, payment, sales or invoice body; any other key gets the profit section. Quantities are
 * compared with small tolerances so that floating-point sums count as equal.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.OrderPaymentRecord;
import com.cynetra.app.data.model.OrderRefundRecord;
import com.cynetra.app.data.model.OrderReturn;
import com.cynetra.app.data.model.OrderReturnItem;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Plain holder: f is its only behaviour, and it reads nothing but these fields and its arguments.
 * The lists and the ArrayList are stored by reference, not copied, so f sees whatever they contain
 * when it runs.
 */
public final class OrderTabContent implements ih2 {
    public final String title;
    public final String subtitle;
    /**
     * Drives three decisions in f: the header icon, whether the stage bar appears, and which body
     * is built. Only supply, ready, shipment, payment, sales and invoice have bodies of their own.
     * Any other value, including profit, falls through to the profit section.
     */
    public final String tabKey;
    /**
     * Passed unchanged to SectionHeader and to every AmountSummary and UserList call, so all
     * summaries on one tab receive the same key.
     */
    public final long refreshKey;
    public final rg2 onBack;
    /**
     * When true, the supply and shipment tabs add action buttons and the stage bar is hidden. When
     * false, those tabs show explanatory text and no buttons.
     */
    public final boolean isSourcing;
    public final List orderLines;
    public final List lineAdjustments;
    public final List supplyAllocations;
    public final List adjustments;
    /**
     * totalQuantity, allocatedQuantity, readyQuantity and shippedQuantity are doubles. f never
     * compares them for equality; it uses a margin of 0.0001 between totals or treats values
     * within 1.0E-6 of zero as zero.
     */
    public final double totalQuantity;
    public final double allocatedQuantity;
    public final double readyQuantity;
    /**
     * Each element is cast to OrderSupplyAllocation in the supply and ready bodies, so any other
     * element type would throw ClassCastException there.
     */
    public final ArrayList allocationList;
    public final boolean hasPendingItems;
    public final boolean hasShipped;
    public final tg2 onAllocate;
    public final tg2 onConfirm;
    public final tg2 onShipmentClick;
    public final tg2 onReceive;
    public final tg2 onRefund;
    public final boolean canEdit;
    public final hh2 pageState;
    public final tg2 onPayment;
    public final tg2 onInvoice;
    /**
     * Used as the first argument of MaterialButtons.a, the same position that receives the remembered
     * TaskCallback and readyPainter. It is also captured by that TaskCallback, so it acts as a
     * handler passed to buttons rather than something drawn directly.
     */
    public final rg2 progressPainter;
    public final double shippedQuantity;
    public final tg2 onReserve;
    public final rg2 supplyIcon;
    public final rg2 readyPainter;
    public final List returns;
    public final List shipments;
    public final SalesOrder salesOrder;
    public final List paymentProofs;
    public final List paymentRecords;
    public final List refundRecords;
    public final boolean hasPaymentProofs;
    public final rg2 paymentPainter;
    public final rg2 invoicePainter;
    public final tg2 onShipmentDetail;
    public final tg2 onShipmentTrack;
    public final boolean showProofs;
    public final boolean showRecords;
    public final tg2 onRecordTap;

    /**
     * Assigns each argument unchanged, with no checks. The lists that f iterates for the selected
     * tab (returns, shipments, paymentProofs, paymentRecords, refundRecords, orderLines,
     * allocationList) must be non-null, or the matching loop throws NullPointerException.
     */
    public OrderTabContent(String title, String subtitle, String tabKey, long refreshKey, rg2 onBack, boolean isSourcing, List orderLines, List lineAdjustments, List supplyAllocations, List adjustments, double totalQuantity, double allocatedQuantity, double readyQuantity, ArrayList allocationList, boolean hasPendingItems, boolean hasShipped, tg2 onAllocate, tg2 onConfirm, tg2 onShipmentClick, tg2 onReceive, tg2 onRefund, boolean canEdit, hh2 pageState, tg2 onPayment, tg2 onInvoice, rg2 progressPainter, double shippedQuantity, tg2 onReserve, rg2 supplyIcon, rg2 readyPainter, List returns, List shipments, SalesOrder salesOrder, List paymentProofs, List paymentRecords, List refundRecords, boolean hasPaymentProofs, rg2 paymentPainter, rg2 invoicePainter, tg2 onShipmentDetail, tg2 onShipmentTrack, boolean showProofs, boolean showRecords, tg2 onRecordTap) {
        this.title = title;
        this.subtitle = subtitle;
        this.tabKey = tabKey;
        this.refreshKey = refreshKey;
        this.onBack = onBack;
        this.isSourcing = isSourcing;
        this.orderLines = orderLines;
        this.lineAdjustments = lineAdjustments;
        this.supplyAllocations = supplyAllocations;
        this.adjustments = adjustments;
        this.totalQuantity = totalQuantity;
        this.allocatedQuantity = allocatedQuantity;
        this.readyQuantity = readyQuantity;
        this.allocationList = allocationList;
        this.hasPendingItems = hasPendingItems;
        this.hasShipped = hasShipped;
        this.onAllocate = onAllocate;
        this.onConfirm = onConfirm;
        this.onShipmentClick = onShipmentClick;
        this.onReceive = onReceive;
        this.onRefund = onRefund;
        this.canEdit = canEdit;
        this.pageState = pageState;
        this.onPayment = onPayment;
        this.onInvoice = onInvoice;
        this.progressPainter = progressPainter;
        this.shippedQuantity = shippedQuantity;
        this.onReserve = onReserve;
        this.supplyIcon = supplyIcon;
        this.readyPainter = readyPainter;
        this.returns = returns;
        this.shipments = shipments;
        this.salesOrder = salesOrder;
        this.paymentProofs = paymentProofs;
        this.paymentRecords = paymentRecords;
        this.refundRecords = refundRecords;
        this.hasPaymentProofs = hasPaymentProofs;
        this.paymentPainter = paymentPainter;
        this.invoicePainter = invoicePainter;
        this.onShipmentDetail = onShipmentDetail;
        this.onShipmentTrack = onShipmentTrack;
        this.showProofs = showProofs;
        this.showRecords = showRecords;
        this.onRecordTap = onRecordTap;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        nv0 scope = (nv0) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        // Fills in the scope bits only when neither bit 2 nor bit 4 is set. For example, with
        // changed = 0 and composer.g(scope) true, changed becomes 4; if g returns false, it
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits in 0x13 equal exactly 18. For example,
        // changed = 18 gives 18 & 0x13 = 18, so false; changed = 4 gives 0, so true. When S
        // returns false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            cj3 modifierCompanion = cj3.S;
            fj3 fullWidth = hh6.d(modifierCompanion, 1.0F);
            // Starts from the full-width modifier, passes it through the scope's c with weight
            // 1.0F, then through VerticalScrollModifiers, WindowInsetsPaddings and te8. The te8 calls carry the values 18.0F and 34.0F.
            fj3 contentModifier = te8.k(te8.i(WindowInsetsPaddings.b(VerticalScrollModifiers.c(((ColumnScopeBridge) scope).c(fullWidth, 1.0F, false), VerticalScrollModifiers.b(composer), true)), 18.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 34.0F, 7);
            mv0 measurePolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), uj2.g0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, contentModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            // Reads composer.S as a boolean field, not the S method called above. When it is true,
            // the node factory b81.b goes to l; otherwise o0 is called. Both paths are followed by
            // the same five ky7 calls.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            // Only profit, payment, shipment and invoice get icons of their own. Supply, ready,
            // sales and unknown keys all share InventoryIcon.h().
            dr2 icon;
            switch (tabKey) {
                case "profit":
                    icon = ProfitTabIcon.c();
                    break;
                case "payment":
                    icon = PaymentTabIcon.a();
                    break;
                case "shipment":
                    icon = ShipmentIcon.a();
                    break;
                case "invoice":
                    icon = PriceSystemIcon.b();
                    break;
                default:
                    icon = InventoryIcon.h();
                    break;
            }
            AfterSalesComposables.SectionHeader(0, refreshKey, onBack, composer, icon, title, subtitle);
            // The bar appears only for non-sourcing users on the supply, ready or shipment tabs.
            // Its summary is built from lines, line adjustments, allocations and adjustments. The
            // boolean passed to Content is true only on the shipment tab; for example, a
            // non-sourcing user on ready gets the bar with false.
            if (!isSourcing && KotlinSets.i(new String[]{"supply", "ready", "shipment"}).contains(tabKey)) {
                composer.b0(1234375971);
                FulfillmentStageBar.Content(FulfillmentStageSummary.build(orderLines, lineAdjustments, supplyAllocations, adjustments), tabKey.equals("shipment"), composer, 0);
            } else {
                // Each side of the if calls b0 once with its own key, so the single q(false) below
                // closes whichever one ran.
                composer.b0(-388939085);
            }
            composer.q(false);
            eu0 emptyValue = i81.a;
            // Dispatches on the hash and then re-checks equals inside every case. A different key
            // with a colliding hash therefore lands in that case's else path and renders the
            // profit section. The profit key has no case and reaches default.
            switch (tabKey.hashCode()) {
                case -891115281:
                    if (tabKey.equals("supply")) {
                        composer.b0(-388866483);
                        // The supply tab summarises three quantities in order: needed (total),
                        // arranged (allocated) and currently shippable (ready).
                        q34[] quantities = new q34[3];
                        quantities[0] = new q34("需要", totalQuantity);
                        quantities[1] = new q34("已安排", allocatedQuantity);
                        quantities[2] = new q34("当前可发", readyQuantity);
                        AfterSalesComposables.AmountSummary(ru0.j(quantities), refreshKey, composer, 0);
                        // With no allocations, shows an empty-state title whose hint text differs
                        // for sourcing and non-sourcing users. Otherwise it hands the whole list,
                        // the lines, the flags and every batch callback to AllocationGroupList.
                        if (this.allocationList.isEmpty()) {
                            composer.b0(1234384328);
                            AfterSalesComposables.ShowTitledText("还没有备货记录", this.isSourcing ? "安排货源后，这里会显示每批备货。" : "采购履约同事接手后，备货批次和处理进度会自动更新。", composer, 6);
                            composer.q(false);
                        } else {
                            composer.b0(1234387507);
                            BatchAllocationUiKt.AllocationGroupList(this.allocationList, this.orderLines, this.isSourcing, this.hasPendingItems, this.hasShipped, this.onAllocate, this.onConfirm, this.onShipmentClick, this.onReceive, this.onRefund, this.canEdit, this.pageState, this.onPayment, this.onInvoice, composer, 0);
                            composer.q(false);
                        }
                        if (this.isSourcing) {
                            composer.b0(-388426531);
                            // The 0.0001 margin stops rounding noise from counting as a shortfall.
                            // For example, total 10 with allocated 9.99995 gives 10.00005, which
                            // is not below 10, so the create-batch button is hidden. Allocated 9.9
                            // gives 9.9001, which is below 10, so the button shows.
                            double allocatedWithTolerance = this.allocatedQuantity + 0.0001;
                            if (allocatedWithTolerance < this.totalQuantity) {
                                composer.b0(1234396260);
                                fj3 paddingVertical = hh6.e(hh6.d(modifierCompanion, 1.0F), 50.0F);
                                gf5 width = hf5.a(15.0F);
                                MaterialButtons.a(this.progressPainter, paddingVertical, false, width, ButtonDefaultValues.a(w19.c(4293093927L), 0L, 0L, composer, 14), null, null, null, n29.d(1573596922, new BatchCreateTitle(this.totalQuantity, this.allocatedQuantity), composer), composer, 805306416, 484);
                            } else {
                                composer.b0(-388186157);
                            }
                            composer.q(false);
                            // Stops at the first allocation whose status is awaiting_details. An
                            // empty list leaves the flag false.
                            boolean hasAwaitingDetails = false;
                            if (!this.allocationList.isEmpty()) {
                                Iterator it = this.allocationList.iterator();
                                while (it.hasNext()) {
                                    if (qx2.a(((OrderSupplyAllocation) it.next()).getStatus(), "awaiting_details")) {
                                        hasAwaitingDetails = true;
                                        break;
                                    }
                                }
                            }
                            // Shown while a batch still lacks details, or when nothing is ready although the order is fully arranged but not fully shipped.
                            if (hasAwaitingDetails || (this.readyQuantity <= 1.0E-6d && allocatedWithTolerance >= this.totalQuantity && (this.shippedQuantity + 0.0001d) < this.totalQuantity)) {
                                composer.b0(1234407818);
                                // Uses the non-short-circuit |, so i(allocationList), g(onReserve)
                                // and g(progressPainter) are all called on every pass, even after
                                // one returns true.
                                boolean invalid = composer.i(this.allocationList) | composer.g(this.onReserve) | composer.g(this.progressPainter);
                                Object rememberedValue = composer.P();
                                // A new TaskCallback is built only when one of the inputs reports
                                // a change or the value from composer.P() equals emptyValue.
                                // Otherwise the instance returned by P() is passed to the button
                                // as is.
                                if (invalid || rememberedValue == emptyValue) {
                                    rememberedValue = new TaskCallback(this.allocationList, false, this.onReserve, this.progressPainter, 10);
                                    composer.l0(rememberedValue);
                                }
                                rg2 onClick = (rg2) rememberedValue;
                                fj3 paddingVertical2 = hh6.e(hh6.d(modifierCompanion, 1.0F), 50.0F);
                                gf5 width = hf5.a(15.0F);
                                // The button's label slot is TagSummaryContent built from
                                // orderLines and lineAdjustments. Its click argument is the
                                // remembered TaskCallback.
                                MaterialButtons.a(onClick, paddingVertical2, false, width, ButtonDefaultValues.a(w19.c(4293093927L), 0L, 0L, composer, 14), null, null, null, n29.d(126601123, new TagSummaryContent(this.orderLines, this.lineAdjustments, 2), composer), composer, 805306416, 484);
                            } else {
                                composer.b0(-387729837);
                            }
                            composer.q(false);
                            fj3 paddingVertical3 = hh6.e(hh6.d(modifierCompanion, 1.0F), 48.0F);
                            gf5 allCorners = hf5.a(15.0F);
                            ih2 buttonContent = SaleScreens.createSlot();
                            // For sourcing users this third button always appears, whatever the
                            // quantities. It takes supplyIcon as its first argument and a slot
                            // from SaleScreens.createSlot().
                            MaterialButtons.c(this.supplyIcon, paddingVertical3, false, allCorners, null, null, null, buttonContent, composer, 805306416, 500);
                        } else {
                            composer.b0(-387575085);
                        }
                        // The first q(false) closes the isSourcing group (either key), and the
                        // second closes the supply group opened just after the equals check.
                        composer.q(false);
                        composer.q(false);
                        break;
                    }
                    // Reached only when the hash matched supply but equals failed. The profit
                    // section is rendered exactly as in default.
                    composer.b0(1234560902);
                    OrderProfitPanels.orderProfitSection(this.salesOrder, this.orderLines, this.lineAdjustments, this.shipments, composer, SalesOrder.$stable);
                    composer.q(false);
                    break;
                case -786681338:
                    if (tabKey.equals("payment")) {
                        composer.b0(-386139816);
                        // With a null salesOrder, all four payment figures fall back to 0, so the
                        // summary still renders four entries.
                        Long totalAmount = this.salesOrder != null ? this.salesOrder.getTotalAmount() : 0L;
                        q34 totalPair = new q34("销售额", totalAmount);
                        Long receivedAmount = this.salesOrder != null ? this.salesOrder.getReceivedAmount() : 0L;
                        q34 receivedPair = new q34("累计收款", receivedAmount);
                        Long refundedAmount = this.salesOrder != null ? this.salesOrder.getRefundedAmount() : 0L;
                        q34 refundedPair = new q34("已退款", refundedAmount);
                        // The net figure is taken directly from getPaidAmount. It is not computed
                        // here from received minus refunded.
                        long paidAmount = this.salesOrder != null ? this.salesOrder.getPaidAmount() : 0L;
                        q34[] pair2Arr = new q34[4];
                        pair2Arr[0] = totalPair;
                        pair2Arr[1] = receivedPair;
                        pair2Arr[2] = refundedPair;
                        Long paidValue = paidAmount;
                        pair2Arr[3] = new q34("净收款", paidValue);
                        AfterSalesComposables.UserList(ru0.j(pair2Arr), this.refreshKey, composer, 0);
                        composer.b0(1234475846);
                        // Only proofs whose status is submitted are shown. Each gets its own card
                        // that also receives showProofs.
                        ArrayList submittedProofs = new ArrayList<>();
                        for (Object next : this.paymentProofs) {
                            if (qx2.a(((OrderPaymentProof) next).getStatus(), "submitted")) {
                                submittedProofs.add(next);
                            }
                        }
                        Iterator it2 = submittedProofs.iterator();
                        while (it2.hasNext()) {
                            OrderPaymentProof orderPaymentProof = (OrderPaymentProof) it2.next();
                            SurfaceCalls.a(null, hf5.a(16.0F), w19.c(4294964446L), 0L, 0.0F, 0.0F, null, n29.d(1414428768, new ComposeSlotLambda(this.showProofs, orderPaymentProof, 8), composer), composer, 12583296, 121);
                        }
                        composer.q(false);
                        composer.b0(1234491395);
                        // Every payment record is shown, unfiltered, each card receiving
                        // showRecords and onRecordTap.
                        for (OrderPaymentRecord orderPaymentRecord : (List<OrderPaymentRecord>) this.paymentRecords) {
                            SurfaceCalls.a(null, hf5.a(17.0F), wu0.f, 0L, 0.0F, 0.0F, null, n29.d(-533683156, new PasswordChangeArgs(orderPaymentRecord, this.showRecords, this.onRecordTap, 11), composer), composer, 12583296, 121);
                        }
                        composer.q(false);
                        composer.b0(1234506275);
                        for (OrderRefundRecord orderRefundRecord : (List<OrderRefundRecord>) this.refundRecords) {
                            // The amount is negated so refunds appear as deductions. For example,
                            // a refund with amount 500 is passed as -500.
                            AfterSalesComposables.UserNameLabel("退款", orderRefundRecord.getMethod(), orderRefundRecord.getRefundedAt(), -orderRefundRecord.getAmount(), w19.c(4292102714L), composer, 24582);
                        }
                        composer.q(false);
                        // The button appears only when hasPaymentProofs is true. It takes
                        // paymentPainter as its first argument, and its content captures
                        // showProofs.
                        if (this.hasPaymentProofs) {
                            composer.b0(1234509943);
                            fj3 paddingVertical = hh6.e(hh6.d(modifierCompanion, 1.0F), 52.0F);
                            gf5 allCorners = hf5.a(16.0F);
                            ButtonColorsHolder colors = ButtonDefaultValues.a(w19.c(4279666267L), 0L, 0L, composer, 14);
                            ComposableLambdaImpl content = n29.d(-272367675, new ActionContentLambda(23, this.showProofs), composer);
                            MaterialButtons.a(this.paymentPainter, paddingVertical, false, allCorners, colors, null, null, null, content, composer, 805306416, 484);
                        } else {
                            composer.b0(-384674477);
                        }
                        composer.q(false);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1234560902);
                    OrderProfitPanels.orderProfitSection(this.salesOrder, this.orderLines, this.lineAdjustments, this.shipments, composer, SalesOrder.$stable);
                    composer.q(false);
                    break;
                case -516329062:
                    if (tabKey.equals("shipment")) {
                        composer.b0(-387089191);
                        q34 salesPair = new q34("销售", this.totalQuantity);
                        q34 shippedPair = new q34("已发", this.shippedQuantity);
                        Iterator returnIterator = this.returns.iterator();
                        // Sums item quantities across every return. For example, one return with
                        // items of 2 and 1 and another with 3 gives 6.
                        double returnedQuantity = 0.0d;
                        while (returnIterator.hasNext()) {
                            Iterator<OrderReturnItem> itemIterator = ((OrderReturn) returnIterator.next()).getItems().iterator();
                            double returnTotal = 0.0d;
                            while (itemIterator.hasNext()) {
                                returnTotal = itemIterator.next().getQuantity() + returnTotal;
                            }
                            returnedQuantity += returnTotal;
                        }
                        q34[] pair2Arr2 = new q34[3];
                        pair2Arr2[0] = salesPair;
                        pair2Arr2[1] = shippedPair;
                        Double returnedValue = returnedQuantity;
                        pair2Arr2[2] = new q34("退回", returnedValue);
                        AfterSalesComposables.AmountSummary(ru0.j(pair2Arr2), this.refreshKey, composer, 0);
                        // With no shipments, shows an empty-state title whose hint text depends on
                        // isSourcing. Otherwise it renders one ShipmentSummary per shipment.
                        if (this.shipments.isEmpty()) {
                            composer.b0(1234443437);
                            AfterSalesComposables.ShowTitledText("还没有发货记录", this.isSourcing ? "备货就绪后，可按实际包裹创建发货批次。" : "采购履约同事发出商品后，这里会同步物流与每批发货详情。", composer, 6);
                            composer.q(false);
                        } else {
                            composer.b0(-386812237);
                            // Iterates shipments in the order produced by KotlinCollections.X with
                            // SortComparator3(16), not in list order.
                            for (OrderShipment orderShipment : (List<OrderShipment>) KotlinCollections.X(this.shipments, new SortComparator3(16))) {
                                // Builds three callbacks per shipment, using ShipmentCallback
                                // kinds 0, 1 and 2 for detail, track and click. Each one is
                                // rebuilt only when its own handler or this shipment reports a
                                // change, or when P() yields emptyValue.
                                boolean detailChanged = composer.g(this.onShipmentDetail) | composer.i(orderShipment);
                                Object rememberedValue2 = composer.P();
                                if (detailChanged || rememberedValue2 == emptyValue) {
                                    rememberedValue2 = new ShipmentCallback(this.onShipmentDetail, orderShipment, 0);
                                    composer.l0(rememberedValue2);
                                }
                                rg2 onDetail = (rg2) rememberedValue2;
                                boolean trackChanged = composer.g(this.onShipmentTrack) | composer.i(orderShipment);
                                Object rememberedValue3 = composer.P();
                                if (trackChanged || rememberedValue3 == emptyValue) {
                                    rememberedValue3 = new ShipmentCallback(this.onShipmentTrack, orderShipment, 1);
                                    composer.l0(rememberedValue3);
                                }
                                rg2 onTrack = (rg2) rememberedValue3;
                                boolean clickChanged = composer.g(this.onShipmentClick) | composer.i(orderShipment);
                                Object rememberedValue4 = composer.P();
                                if (clickChanged || rememberedValue4 == emptyValue) {
                                    rememberedValue4 = new ShipmentCallback(this.onShipmentClick, orderShipment, 2);
                                    composer.l0(rememberedValue4);
                                }
                                ShipmentCards.ShipmentSummary(orderShipment, this.isSourcing, this.hasPendingItems, this.hasShipped, onDetail, onTrack, (rg2) rememberedValue4, composer, OrderShipment.$stable);
                            }
                            composer.q(false);
                        }
                        // Non-sourcing users see a fixed explanatory line and no button. Sourcing
                        // users may get a shipping button below.
                        if (!this.isSourcing) {
                            composer.b0(-386604072);
                            c67 textStyle = ((hd7) composer.k(jd7.a)).l;
                            h57.b("发货由采购履约同事处理，你可以在这里随时查看进度。", null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                            composer.q(false);
                        } else {
                            // Uses the same 0.0001 margin. For example, total 8 with shipped
                            // 7.9999 gives 8.0000, which is not below 8, so no button appears.
                            if ((this.shippedQuantity + 0.0001d) < this.totalQuantity) {
                                composer.b0(-386479142);
                                // A ready quantity above 1.0E-6 selects readyPainter as the
                                // button's first argument. Anything at or below that counts as
                                // zero ready and selects progressPainter.
                                rg2 onClick = this.readyQuantity > 1.0E-6d ? this.readyPainter : this.progressPainter;
                                fj3 paddingVertical4 = hh6.e(hh6.d(modifierCompanion, 1.0F), 52.0F);
                                gf5 allCorners = hf5.a(16.0F);
                                MaterialButtons.a(onClick, paddingVertical4, false, allCorners, ButtonDefaultValues.a(w19.c(4293093927L), 0L, 0L, composer, 14), null, null, null, n29.d(-1246228828, new RemainingDatesContent(this.readyQuantity, this.orderLines, this.lineAdjustments), composer), composer, 805306416, 484);
                            } else {
                                composer.b0(-386209101);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    }
                    composer.b0(1234560902);
                    OrderProfitPanels.orderProfitSection(this.salesOrder, this.orderLines, this.lineAdjustments, this.shipments, composer, SalesOrder.$stable);
                    composer.q(false);
                    break;
                case 108386723:
                    if (tabKey.equals("ready")) {
                        composer.b0(-387542101);
                        q34[] pair2Arr3 = new q34[3];
                        pair2Arr3[0] = new q34("已安排", this.allocatedQuantity);
                        pair2Arr3[1] = new q34("现在可发", this.readyQuantity);
                        pair2Arr3[2] = new q34("已发", this.shippedQuantity);
                        AfterSalesComposables.AmountSummary(ru0.j(pair2Arr3), this.refreshKey, composer, 0);
                        composer.b0(1234428942);
                        ArrayList remainingAllocations = new ArrayList<>();
                        for (Object next2 : this.allocationList) {
                            // Keeps only allocations with more than 1.0E-6 still remaining, so
                            // fully shipped batches produce no row.
                            if (AllocationCostCalculator.getRemainingQuantity((OrderSupplyAllocation) next2) > 1.0E-6d) {
                                remainingAllocations.add(next2);
                            }
                        }
                        Iterator it5 = remainingAllocations.iterator();
                        while (it5.hasNext()) {
                            OrderSupplyAllocation orderSupplyAllocation = (OrderSupplyAllocation) it5.next();
                            String sourceLabel = AfterSalesComposables.sourceLabel(orderSupplyAllocation.getSourceType());
                            StringBuilder sb = new StringBuilder();
                            sb.append(AfterSalesComposables.formatMoneyPlain(AllocationCostCalculator.getRemainingQuantity(orderSupplyAllocation)));
                            sb.append(" 件");
                            String remainingText = sb.toString();
                            String statusText;
                            // Checks run in a fixed order, and the first match sets the status.
                            // The order is: nothing remaining, partially received, unfulfilled
                            // amount above zero, awaiting_details, dropship, planned purchase, and
                            // then the final fallback.
                            if (AllocationCostCalculator.getRemainingQuantity(orderSupplyAllocation) <= 1.0E-6d) {
                                statusText = "本批已经发出";
                            } else if (orderSupplyAllocation.getReceivedQuantity() != null && orderSupplyAllocation.getReceivedQuantity() < orderSupplyAllocation.getQuantity()) {
                                String receivedText = AfterSalesComposables.formatMoneyPlain(orderSupplyAllocation.getReceivedQuantity());
                                double pendingQuantity = orderSupplyAllocation.getQuantity() - orderSupplyAllocation.getReceivedQuantity();
                                if (pendingQuantity < 0.0d) {
                                    pendingQuantity = 0.0d;
                                }
                                sb = new StringBuilder("采购已到 ");
                                sb.append(receivedText);
                                sb.append(" 件 · 待到 ");
                                sb.append(AfterSalesComposables.formatMoneyPlain(pendingQuantity));
                                sb.append(" 件");
                                statusText = sb.toString();
                            } else if (OrderQuantityUtils.getUnfulfilledAmount(orderSupplyAllocation) > 1.0E-6d) {
                                statusText = "已经就绪，可以发货";
                            } else if (qx2.a(orderSupplyAllocation.getStatus(), "awaiting_details")) {
                                statusText = "数量已安排，请完善供应商、费用和收件信息后继续发货";
                            } else if (qx2.a(orderSupplyAllocation.getSourceType(), "dropship")) {
                                statusText = "待供应商备好货，可在备货页面直接确认";
                            } else if (qx2.a(orderSupplyAllocation.getSourceType(), "purchase") && qx2.a(orderSupplyAllocation.getStatus(), "planned")) {
                                statusText = "待采购，先将采购需求加入采购单";
                            } else {
                                // A purchase batch in any status other than planned gets the
                                // in-purchase text. Every other source type gets a generic prompt
                                // to check progress.
                                statusText = qx2.a(orderSupplyAllocation.getSourceType(), "purchase") ? "采购中，到货并入库后可发" : "请查看这批备货的处理进度";
                            }
                            // The fourth argument comes from
                            // AllocationCostCalculator.isFulfillable, not from which status text
                            // was chosen.
                            AfterSalesComposables.ShowLabeledRow(sourceLabel, remainingText, statusText, AllocationCostCalculator.isFulfillable(orderSupplyAllocation), composer, 0);
                        }
                        composer.q(false);
                        // The footer receives the sourcing flag, the three quantities, both
                        // handlers and a hint from resolveFulfillmentHint over lines and
                        // adjustments.
                        SupplyBalanceFooter.render(this.isSourcing, this.readyQuantity, this.allocatedQuantity, this.totalQuantity, this.readyPainter, this.progressPainter, OrderFulfillmentKt.resolveFulfillmentHint(this.orderLines, this.lineAdjustments), composer, 0);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1234560902);
                    OrderProfitPanels.orderProfitSection(this.salesOrder, this.orderLines, this.lineAdjustments, this.shipments, composer, SalesOrder.$stable);
                    composer.q(false);
                    break;
                case 109201676:
                    if (tabKey.equals("sales")) {
                        composer.b0(-383985719);
                        Iterator lineIterator = this.orderLines.iterator();
                        // Sums each line's getTotalPrice as a long. For example, lines of 1200 and
                        // 800 give 2000, which is passed to SalesGoalComposable alongside the tax
                        // split.
                        long linesTotal = 0L;
                        while (lineIterator.hasNext()) {
                            linesTotal = ((OrderLine) lineIterator.next()).getTotalPrice() + linesTotal;
                        }
                        SalesTaxBreakdown salesTaxBreakdown = OrderSummaryUtils.splitTax(this.salesOrder, this.orderLines);
                        SurfaceCalls.a(null, hf5.a(20.0F), wu0.f, 0L, 0.0F, 0.0F, null, n29.d(-508347145, new SalesGoalComposable(this.salesOrder, linesTotal, 4, salesTaxBreakdown), composer), composer, 12583296, 121);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1234560902);
                    OrderProfitPanels.orderProfitSection(this.salesOrder, this.orderLines, this.lineAdjustments, this.shipments, composer, SalesOrder.$stable);
                    composer.q(false);
                    break;
                case 1960198957:
                    if (tabKey.equals("invoice")) {
                        composer.b0(-384632906);
                        Long totalAmount = this.salesOrder != null ? this.salesOrder.getTotalAmount() : 0L;
                        q34 totalPair = new q34("销售额", totalAmount);
                        Long invoicedAmount = this.salesOrder != null ? this.salesOrder.getInvoicedAmount() : 0L;
                        String str = "已开票";
                        q34 invoicedPair = new q34("已开票", invoicedAmount);
                        // Pending is the total minus the invoiced amount, clamped at zero. For
                        // example, total 1000 with 1200 invoiced gives -200, which is shown as 0.
                        long pendingAmount = (this.salesOrder != null ? this.salesOrder.getTotalAmount() : 0L) - (this.salesOrder != null ? this.salesOrder.getInvoicedAmount() : 0L);
                        long clampedPending = pendingAmount < 0L ? 0L : pendingAmount;
                        q34[] pair2Arr4 = new q34[3];
                        pair2Arr4[0] = totalPair;
                        pair2Arr4[1] = invoicedPair;
                        Long pendingValue = clampedPending;
                        pair2Arr4[2] = new q34("待开", pendingValue);
                        AfterSalesComposables.UserList(ru0.j(pair2Arr4), this.refreshKey, composer, 0);
                        String statusText;
                        if (this.salesOrder != null) {
                            statusText = this.salesOrder.getInvoiceStatus();
                        } else {
                            statusText = null;
                        }
                        // issued keeps the default label assigned to str above. partial,
                        // red_flushed and requested each get their own label. A null order, a null
                        // status or any other value shows the no-invoice-request label.
                        if (statusText != null) {
                            switch (statusText) {
                                case "issued":
                                    break;
                                case "partial":
                                    str = "部分开票";
                                    break;
                                case "red_flushed":
                                    str = "已红冲";
                                    break;
                                case "requested":
                                    str = "待处理";
                                    break;
                                default:
                                    str = "暂无开票要求";
                                    break;
                            }
                        } else {
                            str = "暂无开票要求";
                        }
                        // The row's flag is true only when the invoiced amount is above zero; a
                        // null order counts as zero.
                        AfterSalesComposables.ShowLabeledRow("当前状态", str, "开票与红冲均保留独立登记记录", (this.salesOrder != null ? this.salesOrder.getInvoicedAmount() : 0L) > 0L, composer, 390);
                        fj3 paddingVertical5 = hh6.e(hh6.d(modifierCompanion, 1.0F), 52.0F);
                        gf5 allCorners3 = hf5.a(16.0F);
                        ButtonColorsHolder colors = ButtonDefaultValues.a(w19.c(4282871725L), 0L, 0L, composer, 14);
                        ComposableLambdaImpl content = n29.d(844254465, new AssistantActionContent(25, this.salesOrder), composer);
                        // In the invoice tab this button always appears, with invoicePainter as
                        // its first argument and content built from salesOrder.
                        MaterialButtons.a(this.invoicePainter, paddingVertical5, false, allCorners3, colors, null, null, null, content, composer, 805306416, 484);
                        composer.q(false);
                        break;
                    }
                    composer.b0(1234560902);
                    OrderProfitPanels.orderProfitSection(this.salesOrder, this.orderLines, this.lineAdjustments, this.shipments, composer, SalesOrder.$stable);
                    composer.q(false);
                    break;
                // Covers profit and every unrecognised key with the same profit section used by
                // the equals-mismatch paths.
                default:
                    composer.b0(1234560902);
                    OrderProfitPanels.orderProfitSection(this.salesOrder, this.orderLines, this.lineAdjustments, this.shipments, composer, SalesOrder.$stable);
                    composer.q(false);
                    break;
            }
            // Runs after every branch has matched each of its b0 calls with a q(false). It is
            // reached only on the path where S returned true.
            composer.q(true);
        } else {
            // The only call made when S returns false, so no node, header or tab body is built on
            // that path.
            composer.V();
        }
        return zd7.a;
    }
}
