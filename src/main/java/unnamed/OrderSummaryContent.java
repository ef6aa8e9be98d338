/*
 * Builds a sales-order summary card. It first derives four quantities from the current order lines
 * and supply allocations in orderData: ordered, arranged, shipped net of returns, and still being
 * purchased. It then emits a header with the customer, order number and date, operator and total,
 * plus an optional voided notice. Below that come two rows of detail buttons (supply and shipping,
 * then payment and invoice), an optional profit headline, and a refund and return strip. Each
 * button gets a callback held through composer.P and l0, built from the state fields this class
 * carries.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SupplySupplierPaymentSummary;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The constructor's arguments are stored unchanged in final fields. f reads them on each call to
 * build the card's text and the callbacks handed to the buttons, so every figure reflects the
 * state at that call.
 */
public final class OrderSummaryContent implements ih2 {
    /**
     * Supplies the current order lines, supply allocations and shipments used for the quantity
     * totals, the delivered quantity and the cost text.
     */
    public final WorkspaceState orderData;
    /**
     * When true, a voided notice is emitted right after the header row.
     */
    public final boolean voided;
    /**
     * Gates both the supplier payment tag on the supply button and the whole profit headline
     * section.
     */
    public final boolean showPayments;
    public final SalesOrder order;
    /**
     * Passed unchanged to ProfitCalculator.calculate together with the order's amounts.
     */
    public final double marginRate;
    /**
     * Passed as a label argument to OrderProfitHeadline.
     */
    public final String costLabel;
    /**
     * Together with whether shipments exist, decides the cost text and which cost figure appears
     * in the profit detail.
     */
    public final boolean fromStock;
    /**
     * Kept separate from the allocations read through orderData. This list alone feeds the
     * supplier payment tag and the choice between the two pending-cost texts.
     */
    public final ArrayList allocations;
    /**
     * Shown as the cost text once the order is from stock or has shipments.
     */
    public final long stockAmount;
    /**
     * Shown as the stock cost in the profit detail only when there are no shipments and fromStock
     * is true.
     */
    public final long purchaseAmount;
    /**
     * When true, the supply and shipping hints are computed from the quantities. When false, the
     * texts from statusTexts are used instead.
     */
    public final boolean hasSupplyPlan;
    /**
     * Supplies the fallback supply and shipping hints used when hasSupplyPlan is false.
     */
    public final FulfillmentProgressPresentation statusTexts;
    /**
     * Passed into the supply button's callback. That callback is rebuilt whenever composer.g
     * reports this key as changed.
     */
    public final String sectionKey;
    /**
     * Its value is compared with "supply"/"ready", "shipping", "payment" and "invoice" to decide
     * which button receives true as its fifth argument.
     */
    public final hm3 statusState;
    /**
     * Captured by the supply, shipping and profit headline callbacks.
     */
    public final hm3 supplyState;
    /**
     * This and the next four states are the values checked before the payment callback is rebuilt,
     * and they are passed into it.
     */
    public final hm3 paymentState;
    public final hm3 invoiceState;
    public final hm3 refundState;
    public final hm3 receiptState;
    public final hm3 returnState;
    /**
     * Wrapped in the invoice button's callback, which is rebuilt when composer.g reports this
     * value as changed.
     */
    public final hm3 invoiceRequest;
    /**
     * Forwarded, with onInvoice, into the payment button's DismissHandlerImpl.
     */
    public final hm3 onPay;
    public final hm3 onInvoice;

    /**
     * Only assigns fields and computes nothing. All derived values are worked out later, inside f.
     */
    public OrderSummaryContent(WorkspaceState orderData, boolean voided, boolean showPayments, SalesOrder order, double marginRate, String costLabel, boolean fromStock, ArrayList allocations, long stockAmount, long purchaseAmount, boolean hasSupplyPlan, FulfillmentProgressPresentation statusTexts, String sectionKey, hm3 statusState, hm3 supplyState, hm3 paymentState, hm3 invoiceState, hm3 refundState, hm3 receiptState, hm3 returnState, hm3 invoiceRequest, hm3 onPay, hm3 onInvoice) {
        this.orderData = orderData;
        this.voided = voided;
        this.showPayments = showPayments;
        this.order = order;
        this.marginRate = marginRate;
        this.costLabel = costLabel;
        this.fromStock = fromStock;
        this.allocations = allocations;
        this.stockAmount = stockAmount;
        this.purchaseAmount = purchaseAmount;
        this.hasSupplyPlan = hasSupplyPlan;
        this.statusTexts = statusTexts;
        this.sectionKey = sectionKey;
        this.statusState = statusState;
        this.supplyState = supplyState;
        this.paymentState = paymentState;
        this.invoiceState = invoiceState;
        this.refundState = refundState;
        this.receiptState = receiptState;
        this.returnState = returnState;
        this.invoiceRequest = invoiceRequest;
        this.onPay = onPay;
        this.onInvoice = onInvoice;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        oi2 composer = (oi2) obj2;
        int i = (Integer) obj3;
        r50 rowAlignment = uj2.d0;
        // The first argument is bit 0 of i. The second is true unless bits 0 and 4 equal exactly
        // the pattern 16. For example, i = 16 gives S(0, false) and i = 17 gives S(1, true).
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
        } else {
            WorkspaceState uiState = this.orderData;
            // Sums the ordered quantity over all lines. A negative sum is clamped to 0 so later
            // differences cannot go negative; for example, lines of 3 and -5 give 0.
            Iterator it = uiState.getCurrentOrderItems().iterator();
            double totalQuantity = 0.0d;
            while (it.hasNext()) {
                totalQuantity += ((OrderLine) it.next()).getQuantity();
            }
            if (totalQuantity < 0.0d) {
                totalQuantity = 0.0d;
            }
            // The arranged quantity is capped at the ordered total, so the text never shows more
            // arranged than ordered. For example, 12 arranged on 10 ordered displays as 10 / 10.
            double arrangedQuantity = OrderQuantityCalculator.sumPendingAmount(uiState.getCurrentOrderItems(), uiState.getCurrentOrderSupplyAllocations());
            if (arrangedQuantity > totalQuantity) {
                arrangedQuantity = totalQuantity;
            }
            Iterator it2 = uiState.getCurrentOrderItems().iterator();
            double shippedTotal = 0.0d;
            while (it2.hasNext()) {
                OrderLine orderLine = (OrderLine) it2.next();
                // Each line contributes its shipped quantity minus returns, floored at 0, so one
                // over-returned line cannot cancel another. Shipped 2 and returned 3 adds 0, not
                // -1.
                double shippedQuantity = orderLine.getShippedQuantity() - orderLine.getReturnedQuantity();
                if (shippedQuantity < 0.0d) {
                    shippedQuantity = 0.0d;
                }
                shippedTotal += shippedQuantity;
            }
            // Capped at the ordered total for the same reason as the arranged quantity.
            if (shippedTotal > totalQuantity) {
                shippedTotal = totalQuantity;
            }
            Iterable iterable = uiState.getCurrentOrderSupplyAllocations();
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                OrderSupplyAllocation orderSupplyAllocation = (OrderSupplyAllocation) item;
                // Keeps allocations that pass the qx2.a check against "purchase" or already carry
                // a received quantity. Those whose status is cancelled, superseded or fulfilled
                // are then dropped.
                if (qx2.a(orderSupplyAllocation.getSourceType(), "purchase") || orderSupplyAllocation.getReceivedQuantity() != null) {
                    if (!KotlinSets.i(new String[]{"cancelled", "superseded", "fulfilled"}).contains(orderSupplyAllocation.getStatus())) {
                        arrayList.add(item);
                    }
                }
            }
            double purchasingQuantity = 0.0d;
            for (Iterator it3 = arrayList.iterator(); it3.hasNext(); ) {
                OrderSupplyAllocation orderSupplyAllocation2 = (OrderSupplyAllocation) it3.next();
                Double receivedQuantity = orderSupplyAllocation2.getReceivedQuantity();
                // The open amount is the allocation quantity minus the received quantity when
                // present, otherwise minus the fulfilled quantity, floored at 0. For example,
                // quantity 10 with received null and fulfilled 4 gives 6, while received 12 gives
                // 0.
                double openQuantity = orderSupplyAllocation2.getQuantity() - (receivedQuantity != null ? receivedQuantity.doubleValue() : orderSupplyAllocation2.getFulfilledQuantity());
                if (openQuantity < 0.0d) {
                    openQuantity = 0.0d;
                }
                purchasingQuantity = openQuantity + purchasingQuantity;
            }
            cj3 modifier = cj3.S;
            fj3 fullWidth = hh6.d(modifier, 1.0f);
            fj3 cardModifier = CommonHelpers.paddedBackground(16.0f, fullWidth, AppTheme.getSurface(), 18.0f);
            wg3 boxPolicy = BoxCalls.c(uj2.U, false);
            // This setup sequence (key hash, m, s29.c, f0, then l or o0 by composer.S, then the
            // ky7 calls) is repeated for each of the eight nested groups below. Each is matched by
            // a later composer.q(true) call.
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 boxModifier = s29.c(composer, cardModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, boxPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHashValue);
            mc updateKeyHash = b81.h;
            ky7.d(composer, updateKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, boxModifier);
            ht columnSpacing = new ht(13.0f, true, new j(5));
            q50 columnAlignment = uj2.g0;
            // The outer column stacks the header row, the voided notice, the two button rows, the
            // profit section and the refund strip, in that order.
            mv0 columnPolicy = ColumnPolicyCalls.a(columnSpacing, columnAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            m74 locals2 = composer.m();
            fj3 columnModifier = s29.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocals, composer, locals2);
            TextFormatter.updateHash(keyHash2, composer, setKeyHash, composer, updateKeyHash);
            ky7.e(setModifier, composer, columnModifier);
            fj3 headerWidth = hh6.d(modifier, 1.0f);
            BorderSpec rowArrangement = kt.a;
            // The header row holds a title column weighted 1.0f on the left and an amount column
            // on the right.
            nf5 headerPolicy = RowMeasurePolicies.a(rowArrangement, rowAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            m74 locals3 = composer.m();
            fj3 headerModifier = s29.c(composer, headerWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, locals3);
            TextFormatter.updateHash(keyHash3, composer, setKeyHash, composer, updateKeyHash);
            ky7.e(setModifier, composer, headerModifier);
            RowWeightBridge rowScope = RowWeightBridge.a;
            fj3 titleWeight = rowScope.a(modifier, 1.0f, true);
            VerticalArrangement columnArrangement = kt.c;
            mv0 titlePolicy = ColumnPolicyCalls.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            m74 locals4 = composer.m();
            fj3 titleModifier = s29.c(composer, titleWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, titlePolicy);
            ky7.e(setLocals, composer, locals4);
            TextFormatter.updateHash(keyHash4, composer, setKeyHash, composer, updateKeyHash);
            ky7.e(setModifier, composer, titleModifier);
            SalesOrder salesOrder = this.order;
            String customerName = salesOrder.getCustomerName();
            eu0 emptyMarker = i81.a;
            String profitDetail = null;
            String customerLabel;
            // Both branches call b0 with their own constant and then q(false), so the call
            // sequence stays paired whichever branch runs. A null name leaves the label null,
            // which falls back to "未填写客户".
            if (customerName == null) {
                composer.b0(1045720066);
                composer.q(false);
                customerLabel = null;
            } else {
                composer.b0(1834848223);
                // The fallback lambda is created and stored with l0 only when P returns the
                // emptyMarker value. Later calls reuse the stored instance. The operator line
                // repeats the same pattern.
                Object customerFallback = composer.P();
                if (customerFallback == emptyMarker) {
                    customerFallback = new FallbackLabelLambda(26);
                    composer.l0(customerFallback);
                }
                customerLabel = AllocationKey.firstNonBlankOr(customerName, (rg2) customerFallback);
                composer.q(false);
            }
            String str = customerLabel == null ? "未填写客户" : customerLabel;
            f02 localTypography = jd7.a;
            c67 titleStyle = ((hd7) composer.k(localTypography)).g;
            df2 titleFontWeight = df2.Z;
            h57.b(str, null, AppTheme.getText(), 0L, titleFontWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576, 114618);
            String orderNumber = salesOrder.getOrderNumber();
            // Falls back to the creation time when there is no order date. When mp6.C returns true
            // for the value, no date is used, and a missing date becomes an empty string.
            String orderDate = salesOrder.getOrderDate();
            if (orderDate == null) {
                orderDate = salesOrder.getCreatedAt();
            }
            String strFormatDateTime = orderDate != null ? mp6.C(orderDate) ? null : DateFormatter.formatDateTime(orderDate, false) : null;
            if (strFormatDateTime == null) {
                strFormatDateTime = "";
            }
            // Month and day are taken from the formatted date for the subtitle.
            Pattern patternCompile = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");
            Matcher matcher = patternCompile.matcher(strFormatDateTime);
            // Group values are indexed with 0 as the whole match, so indexes 2 and 3 hold month
            // and day. parseInt drops leading zeros, so a month group of "03" prints as 3. When
            // nothing matches, the subtitle ends with "最近".
            kotlin.text.MatchResult dateMatch = new kotlin.text.Regex(patternCompile).find(strFormatDateTime, 0);
            java.util.List dateGroups = dateMatch != null ? dateMatch.getGroupValues() : null;
            h57.b(orderNumber + " · " + (dateGroups != null
                    ? Integer.parseInt((String) dateGroups.get(2)) + "月" + Integer.parseInt((String) dateGroups.get(3)) + "日"
                    : "最近"), te8.k(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((hd7) composer.k(localTypography)).n, composer, 48, 0, 131064);
            String operatorName = salesOrder.getOperatorName();
            Object objRememberedValue = composer.P();
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new FallbackLabelLambda(27);
                composer.l0(objRememberedValue);
            }
            // Prefixes the operator name, or the FallbackLabelLambda(27) result, with the sales
            // label.
            h57.b("销售：" + AllocationKey.firstNonBlankOr(operatorName, (rg2) objRememberedValue), te8.k(modifier, 0.0f, 3.0f, 0.0f, 0.0f, 13), AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(localTypography)).n, composer, 48, 0, 131064);
            composer.q(true);
            // Right-hand amount column, using the uj2.i0 alignment and showing the order total in
            // the same font weight as the title.
            mv0 amountPolicy = ColumnPolicyCalls.a(columnArrangement, uj2.i0, composer, 48);
            int keyHash5 = Long.hashCode(composer.T);
            m74 locals5 = composer.m();
            fj3 amountModifier = s29.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, amountPolicy);
            ky7.e(setLocals, composer, locals5);
            TextFormatter.updateHash(keyHash5, composer, setKeyHash, composer, updateKeyHash);
            ky7.e(setModifier, composer, amountModifier);
            String strFormatCurrency = DateFormatter.formatCurrency(salesOrder.getTotalAmount());
            c67 totalStyle = ((hd7) composer.k(localTypography)).e;
            h57.b(strFormatCurrency, null, AppTheme.getText(), 0L, titleFontWeight, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131002);
            // The first q(true) closes the amount column and the second closes the header row,
            // matching the two setups above.
            composer.q(true);
            composer.q(true);
            // Both branches call b0 and then share the q(false) below. Only the voided branch
            // emits text.
            if (this.voided) {
                composer.b0(1268977278);
                h57.b("已作废 · 单据保留供查阅，不再参与经营统计", null, AppTheme.getText(), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            } else {
                composer.b0(683690861);
            }
            composer.q(false);
            // The fulfillment row gives its supply and shipping buttons the same 1.0f weight, so
            // they share the width.
            nf5 fulfillmentRowPolicy = RowMeasurePolicies.a(new ht(8.0f, true, new j(5)), rowAlignment, composer, 6);
            int keyHash6 = Long.hashCode(composer.T);
            m74 locals6 = composer.m();
            fj3 fulfillmentRowModifier = s29.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, fulfillmentRowPolicy);
            ky7.e(setLocals, composer, locals6);
            TextFormatter.updateHash(keyHash6, composer, setKeyHash, composer, updateKeyHash);
            ky7.e(setModifier, composer, fulfillmentRowModifier);
            String str3 = AllocationKey.formatQuantity(arrangedQuantity) + " / " + AllocationKey.formatQuantity(totalQuantity);
            // With a supply plan, open purchases win: "N件采购中". Otherwise it shows "已全部安排" once
            // arranged reaches the total, or else the shortfall. For example, total 10, arranged 7
            // and purchasing 0 gives "还差" plus formatQuantity(3) plus "件".
            String str2 = this.hasSupplyPlan ? purchasingQuantity > 0.0d ? AllocationKey.formatQuantity(purchasingQuantity) + "件采购中" : arrangedQuantity >= totalQuantity ? "已全部安排" : "还差" + AllocationKey.formatQuantity(totalQuantity - arrangedQuantity) + "件" : this.statusTexts.getSupply();
            fj3 modifier2AdjustSize2 = rowScope.a(modifier, 1.0f, true);
            Set supplySections = KotlinSets.i(new String[]{"supply", "ready"});
            // The supply button gets true when the status value is either "supply" or "ready".
            boolean zContains = supplySections.contains((String) this.statusState.getValue());
            String paymentTag = null;
            if (this.showPayments) {
                ArrayList arrayList2 = this.allocations;
                ArrayList arrayList3 = new ArrayList();
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    // Unlike the quantity filter, fulfilled allocations stay in this list. Only
                    // cancelled and superseded allocations are excluded before their supplier
                    // payments are collected.
                    if (!KotlinSets.i(new String[]{"cancelled", "superseded"}).contains(((OrderSupplyAllocation) next).getStatus())) {
                        arrayList3.add(next);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator it5 = arrayList3.iterator();
                while (it5.hasNext()) {
                    SupplySupplierPaymentSummary supplierPayment = ((OrderSupplyAllocation) it5.next()).getSupplierPayment();
                    if (supplierPayment != null) {
                        arrayList4.add(supplierPayment);
                    }
                }
                // Each supplier payment document is counted once.
                HashSet hashSet = new HashSet();
                ArrayList arrayList5 = new ArrayList();
                Iterator it6 = arrayList4.iterator();
                while (it6.hasNext()) {
                    Object next2 = it6.next();
                    SupplySupplierPaymentSummary supplySupplierPaymentSummary = (SupplySupplierPaymentSummary) next2;
                    // The key is a q34 built from document type and id. Only summaries for which
                    // hashSet.add returns true are kept.
                    if (hashSet.add(new q34(supplySupplierPaymentSummary.getDocumentType(), supplySupplierPaymentSummary.getDocumentId()))) {
                        arrayList5.add(next2);
                    }
                }
                if (!arrayList5.isEmpty()) {
                    Iterator it7 = arrayList5.iterator();
                    long j = 0;
                    while (it7.hasNext()) {
                        j += ((SupplySupplierPaymentSummary) it7.next()).getTotalAmount();
                    }
                    Iterator it8 = arrayList5.iterator();
                    long j2 = 0;
                    while (it8.hasNext()) {
                        j2 += ((SupplySupplierPaymentSummary) it8.next()).getPaidAmount();
                    }
                    // Totals the deduplicated documents. A paid sum at or above the total gives
                    // "已付清". Otherwise the percentage is rounded down, with a negative paid sum
                    // treated as 0: paid 333 of 1000 gives "付款 33%". A total of 0 or less gives
                    // "付款待定价".
                    if (j > 0) {
                        paymentTag = j2 >= j ? "已付清" : "付款 " + BigDecimal.valueOf(j2 < 0L ? 0L : j2)
                                .multiply(BigDecimal.valueOf(100L))
                                .divide(BigDecimal.valueOf(j), 0, RoundingMode.DOWN) + "%";
                    } else {
                        paymentTag = "付款待定价";
                    }
                } else if (!this.allocations.isEmpty()) {
                    ArrayList arrayList6 = this.allocations;
                    int size = arrayList6.size();
                    int i4 = 0;
                    while (i4 < size) {
                        Object obj4 = arrayList6.get(i4);
                        i4++;
                        OrderSupplyAllocation orderSupplyAllocation3 = (OrderSupplyAllocation) obj4;
                        if (qx2.a(orderSupplyAllocation3.getSourceType(), "purchase") && !KotlinSets.i(new String[]{"cancelled", "superseded"}).contains(orderSupplyAllocation3.getStatus())) {
                            paymentTag = "付款待定价";
                            break;
                        }
                    }
                }
            }
            String str4 = this.sectionKey;
            boolean sectionChanged = composer.g(str4);
            Object objRememberedValue3 = composer.P();
            hm3 mutableState = this.supplyState;
            // The supply callback captures sectionKey and supplyState. It is rebuilt when
            // composer.g reports the key as changed or nothing is remembered yet.
            if (sectionChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new SectionStatusLambda(str4, mutableState, 15);
                composer.l0(objRememberedValue3);
            }
            AllocationKey.renderDetailActionButton("备货", str3, str2, modifier2AdjustSize2, zContains, paymentTag, (rg2) objRememberedValue3, composer, 6, 0);
            String str5 = AllocationKey.formatQuantity(shippedTotal) + " / " + AllocationKey.formatQuantity(totalQuantity);
            // Without a supply plan, the shipping text comes from statusTexts. Otherwise it shows
            // "已全部发出" once shipped reaches the total, or "待发" plus the remainder. For example, 10
            // ordered and 4 shipped gives formatQuantity(6).
            String strFormatQuantity = !this.hasSupplyPlan ? this.statusTexts.getShipping()
                    : shippedTotal >= totalQuantity ? "已全部发出" : "待发" + AllocationKey.formatQuantity(totalQuantity - shippedTotal) + "件";
            fj3 modifier2AdjustSize3 = rowScope.a(modifier, 1.0f, true);
            boolean zAreEqual = qx2.a((String) this.statusState.getValue(), "shipping");
            // Created only when P returns the emptyMarker value. Unlike the supply callback,
            // nothing here triggers a rebuild.
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new StateValueSetter(15, mutableState);
                composer.l0(objRememberedValue4);
            }
            AllocationKey.renderDetailActionButton("发货", str5, strFormatQuantity, modifier2AdjustSize3, zAreEqual, null, (rg2) objRememberedValue4, composer, 1572870, 32);
            composer.q(true);
            // The finance row holds the payment and invoice buttons, laid out like the fulfillment
            // row.
            nf5 financeRowPolicy = RowMeasurePolicies.a(new ht(8.0f, true, new j(5)), rowAlignment, composer, 6);
            int keyHash7 = Long.hashCode(composer.T);
            m74 locals7 = composer.m();
            fj3 financeRowModifier = s29.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, financeRowPolicy);
            ky7.e(setLocals, composer, locals7);
            TextFormatter.updateHash(keyHash7, composer, setKeyHash, composer, updateKeyHash);
            ky7.e(setModifier, composer, financeRowModifier);
            String str6 = DateFormatter.formatCurrency(salesOrder.getPaidAmount()) + " / " + DateFormatter.formatCurrency(salesOrder.getTotalAmount());
            String paymentStatus = salesOrder.getPaymentStatus();
            String paymentHint;
            // Switching on hashCode and then calling equals maps "verifying", "paid" and
            // "proof_rejected" to their own hints. Any other status, including one that only
            // shares a hash, shows the amount still due, floored at 0. Total 1000 with paid 1200
            // shows formatCurrency(0).
            switch (paymentStatus.hashCode()) {
                case -1695870775:
                    if (!paymentStatus.equals("verifying")) {
                        paymentHint = "待收" + DateFormatter.formatCurrency(Math.max(0L, salesOrder.getTotalAmount() - salesOrder.getPaidAmount()));
                        break;
                    } else {
                        paymentHint = "财务核对中";
                        break;
                    }
                case 3433164:
                    if (!paymentStatus.equals("paid")) {
                        paymentHint = "待收" + DateFormatter.formatCurrency(Math.max(0L, salesOrder.getTotalAmount() - salesOrder.getPaidAmount()));
                        break;
                    } else {
                        paymentHint = "已收清";
                        break;
                    }
                case 586459417:
                    if (!paymentStatus.equals("proof_rejected")) {
                        paymentHint = "待收" + DateFormatter.formatCurrency(Math.max(0L, salesOrder.getTotalAmount() - salesOrder.getPaidAmount()));
                        break;
                    } else {
                        paymentHint = "凭证待补充";
                        break;
                    }
                default:
                    paymentHint = "待收" + DateFormatter.formatCurrency(Math.max(0L, salesOrder.getTotalAmount() - salesOrder.getPaidAmount()));
                    break;
            }
            fj3 modifier2AdjustSize4 = rowScope.a(modifier, 1.0f, true);
            boolean zAreEqual2 = qx2.a((String) this.statusState.getValue(), "payment");
            // Uses the non-short-circuit | operator, so all six composer.g and composer.i calls
            // run every time, even after one returns true.
            boolean zChanged = composer.g(this.paymentState) | composer.i(salesOrder) | composer.g(this.invoiceState) | composer.g(this.refundState) | composer.g(this.receiptState) | composer.g(this.returnState);
            Object objRememberedValue6 = composer.P();
            if (zChanged || objRememberedValue6 == emptyMarker) {
                // Bundles the order, the five states and both callbacks into one handler,
                // constructed with the variant argument 1.
                objRememberedValue6 = new DismissHandlerImpl(salesOrder, this.paymentState, this.invoiceState, this.refundState, this.receiptState, this.returnState, this.onPay, this.onInvoice, 1);
                composer.l0(objRememberedValue6);
            }
            AllocationKey.renderDetailActionButton("收款", str6, paymentHint, modifier2AdjustSize4, zAreEqual2, null, (rg2) objRememberedValue6, composer, 6, 32);
            String str7 = DateFormatter.formatCurrency(salesOrder.getInvoicedAmount()) + " / " + DateFormatter.formatCurrency(salesOrder.getTotalAmount());
            String invoiceHint;
            // The "no invoice requested" hint needs both the "not_requested" status and a zero
            // invoiced amount. A not-requested order that already has 200 invoiced still shows the
            // amount left to invoice.
            if (qx2.a(salesOrder.getInvoiceStatus(), "not_requested") && salesOrder.getInvoicedAmount() == 0L) {
                invoiceHint = "暂无开票要求";
            } else {
                invoiceHint = "待开" + DateFormatter.formatCurrency(Math.max(0L, salesOrder.getTotalAmount() - salesOrder.getInvoicedAmount()));
            }
            fj3 modifier2AdjustSize5 = rowScope.a(modifier, 1.0f, true);
            boolean zAreEqual3 = qx2.a((String) this.statusState.getValue(), "invoice");
            hm3 mutableState5 = this.invoiceRequest;
            boolean requestChanged = composer.g(mutableState5);
            Object objRememberedValue7 = composer.P();
            if (requestChanged || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new StateValueSetter(16, mutableState5);
                composer.l0(objRememberedValue7);
            }
            AllocationKey.renderDetailActionButton("发票", str7, invoiceHint, modifier2AdjustSize5, zAreEqual3, null, (rg2) objRememberedValue7, composer, 6, 32);
            composer.q(true);
            // Both branches call b0 and then share the q(false) below. Only the payments branch
            // builds the profit headline.
            if (this.showPayments) {
                composer.b0(685243620);
                long totalAmount = salesOrder.getTotalAmount();
                long returnedAmount = salesOrder.getReturnedAmount();
                long refundedAmount = salesOrder.getRefundedAmount();
                long costAmount = salesOrder.getCostAmount();
                // Sums OrderQuantityCalculator.deliveredQuantity over every line. The sum is the
                // last argument to ProfitCalculator.calculate, after total, margin rate, returned,
                // refunded and cost amounts.
                Iterator it9 = uiState.getCurrentOrderItems().iterator();
                double d2 = 0.0d;
                while (it9.hasNext()) {
                    d2 = OrderQuantityCalculator.deliveredQuantity((OrderLine) it9.next()) + d2;
                }
                SalesProfitReconciliation orderProfitResultCalculate = ProfitCalculator.calculate(totalAmount, this.marginRate, returnedAmount, refundedAmount, costAmount, d2);
                // An order that is not from stock and has no shipments has no cost figure yet. It
                // shows "待备货" when this.allocations is empty, otherwise "待补齐成本". Any other case
                // shows stockAmount.
                String strConcatN = !this.fromStock && uiState.getCurrentOrderShipments().isEmpty()
                        ? this.allocations.isEmpty() ? "待备货" : "待补齐成本"
                        : DateFormatter.formatCurrency(this.stockAmount);
                // With shipments, the detail subtracts the calculated actual cost. Without
                // shipments but from stock, it subtracts purchaseAmount. Otherwise the detail
                // stays null.
                if (!uiState.getCurrentOrderShipments().isEmpty()) {
                    profitDetail = "销售净额 " + DateFormatter.formatCurrency(orderProfitResultCalculate.getNetRevenue()) + " − 实际发货成本 " + DateFormatter.formatCurrency(orderProfitResultCalculate.getCost());
                } else if (this.fromStock) {
                    profitDetail = "销售净额 " + DateFormatter.formatCurrency(orderProfitResultCalculate.getNetRevenue()) + " − 备货成本 " + DateFormatter.formatCurrency(this.purchaseAmount);
                }
                Object objRememberedValue8 = composer.P();
                if (objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new StateValueSetter(17, mutableState);
                    composer.l0(objRememberedValue8);
                }
                // The 3072 flag comes first, then the callback and composer, then the label, the
                // cost text and the possibly null detail.
                OrderProfitSections.OrderProfitHeadline(3072, (rg2) objRememberedValue8, composer, this.costLabel, strConcatN, profitDetail);
            } else {
                composer.b0(685805805);
            }
            composer.q(false);
            // The strip appears when either the refunded or the returned amount is positive. For
            // example, refunded 0 with returned 50 still shows it.
            if (salesOrder.getRefundedAmount() <= 0L && salesOrder.getReturnedAmount() <= 0L) {
                composer.b0(686473421);
                composer.q(false);
            } else {
                composer.b0(1269051197);
                fj3 refundWidth = hh6.d(modifier, 1.0f);
                fj3 modifier2PaddingHorizontal = te8.h(ModifierBackgrounds.c(refundWidth, AppTheme.getMuted(), hf5.a(12.0f)), 11.0f, 8.0f);
                nf5 refundRowPolicy = RowMeasurePolicies.a(rowArrangement, rowAlignment, composer, 0);
                int iHashCode8 = Long.hashCode(composer.T);
                m74 locals8 = composer.m();
                fj3 modifier2RememberGroup8 = s29.c(composer, modifier2PaddingHorizontal);
                v81 refundNodeFactory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(refundNodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(b81.f, composer, refundRowPolicy);
                ky7.e(b81.e, composer, locals8);
                Integer keyHashValue8 = iHashCode8;
                ky7.e(b81.g, composer, keyHashValue8);
                ky7.d(composer, b81.h);
                ky7.e(b81.d, composer, modifier2RememberGroup8);
                String str8 = "已收 ".concat(DateFormatter.formatCurrency(salesOrder.getReceivedAmount()));
                f02 refundTypography = jd7.a;
                c67 receivedStyle = ((hd7) composer.k(refundTypography)).n;
                h57.b(str8, null, AppTheme.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, receivedStyle, composer, 0, 0, 131066);
                // Each spacer takes the same 1.0f weight modifier as the buttons, placing the
                // received, refunded and returned texts apart across the row.
                SpacerCalls.b(composer, rowScope.a(modifier, 1.0f, true));
                String str9 = "已退 ".concat(DateFormatter.formatCurrency(salesOrder.getRefundedAmount()));
                c67 refundedStyle = ((hd7) composer.k(refundTypography)).n;
                h57.b(str9, null, AppTheme.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, refundedStyle, composer, 0, 0, 131066);
                SpacerCalls.b(composer, rowScope.a(modifier, 1.0f, true));
                String str10 = "退货 ".concat(DateFormatter.formatCurrency(salesOrder.getReturnedAmount()));
                c67 returnedStyle = ((hd7) composer.k(refundTypography)).n;
                h57.b(str10, null, AppTheme.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, returnedStyle, composer, 0, 0, 131066);
                // q(true) closes the refund row, and q(false) pairs with the b0 call that opened
                // this branch.
                composer.q(true);
                composer.q(false);
            }
            // These close the outer column and then the card box, the first two groups opened.
            composer.q(true);
            composer.q(true);
        }
        // The same value is returned whether or not the card was built.
        return zd7.a;
    }
}
