/*
 * Draws the supplier-payment section of a purchase order. It shows a row of payable, paid and
 * pending amounts, then either a progress row or a no-payment notice, a hint picked by the
 * permission flags, an optional action button, and one row per SupplierPayment. Each payment's
 * shown amount is its amount minus the value reversedAmounts holds for its id, floored at zero.
 * reverseAction goes to the action button as is, while onReverse is wrapped separately for each
 * payment's reverse button.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPayment;

import java.util.List;
import java.util.Map;

public final class PaymentListContent implements ComposableContent {
    /**
     * Picks the first hint text and shows the action button; a payment row gets a reverse button
     * only when this is set.
     */
    public final boolean allowPrepayment;

    public final boolean allowSubmit;

    /**
     * When false, the payable and pending cells show the placeholder text instead of amounts, and
     * the progress row is drawn even if totalAmount is 0.
     */
    public final boolean isPaid;

    /**
     * Disables both the action button and every reverse button, but does not hide them.
     */
    public final boolean isReadOnly;

    public final long paidAmount;

    public final ValueSupplier reverseAction;

    public final ValueConsumer onReverse;

    public final List payments;

    /**
     * Maps a payment id to its reversed amount as a Long; an id with no entry, or with a null
     * value, counts as 0.
     */
    public final Map reversedAmounts;

    public final long totalAmount;

    /**
     * Parameters arrive in a different order from the fields: isPaid, totalAmount, paidAmount,
     * allowPrepayment, allowSubmit, reverseAction, isReadOnly, payments, reversedAmounts,
     * onReverse.
     */
    public PaymentListContent(boolean z, long j, long j2, boolean z2, boolean z3, ValueSupplier reverseAction, boolean z4, List list, Map map, ValueConsumer valueConsumer) {
        this.isPaid = z;
        this.totalAmount = j;
        this.paidAmount = j2;
        this.allowPrepayment = z2;
        this.allowSubmit = z3;
        this.reverseAction = reverseAction;
        this.isReadOnly = z4;
        this.payments = list;
        this.reversedAmounts = map;
        this.onReverse = valueConsumer;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        oi2 composer = (oi2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            BorderSpec spacedArrangement = new BorderSpec(8.0f, true, new SpacingAlignment(5));
            AxisBias vertical = CoreAlignments.ALIGN_START;
            BoxState boxStateA = Boxes.a(spacedArrangement, vertical, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            ComposeState stateM = composer.m();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            ComposeNodeConstants.Node.getClass();
            NodeSetter pointerInjector = ComposeIds.b;
            // Every node in this method is opened the same way: f0, then l(pointerInjector) or
            // o0() depending on composer.S, then the setters fetched here, which the payment rows
            // reuse.
            composer.f0();
            if (composer.S) {
                composer.l(pointerInjector);
            } else {
                composer.o0();
            }
            NodeSetter nodeSetter = ComposeIds.f;
            NodeUpdater.setValue(nodeSetter, composer, boxStateA);
            NodeSetter nodeSetter2 = ComposeIds.e;
            NodeUpdater.setValue(nodeSetter2, composer, stateM);
            NodeSetter nodeSetter3 = ComposeIds.g;
            NodeUpdater.setValue(nodeSetter3, composer, Integer.valueOf(iHashCode));
            NodeUpdater.d(composer, ComposeIds.h);
            NodeSetter nodeSetter4 = ComposeIds.d;
            NodeUpdater.setValue(nodeSetter4, composer, combinableRememberGroup);
            boolean z2 = this.isPaid;
            long j = this.totalAmount;
            // With isPaid false the payable cell shows "待补充"; with isPaid true and totalAmount
            // 1000 it shows formatYuan(1000).
            String strN = z2 ? PurchaseContent.formatYuan(j) : "待补充";
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            Combinable combinableAdjustSize = weightModifier.adjustSize(emptyModifier, 1.0f, true);
            PurchaseOrderComposables.PurchaseInfoRow(3078, PurchaseOrderComposables.getPurchaseInk(), composer, combinableAdjustSize, "应付", strN);
            long j2 = this.paidAmount;
            Combinable combinableAdjustSize2 = weightModifier.adjustSize(emptyModifier, 1.0f, true);
            PurchaseOrderComposables.PurchaseInfoRow(3078, ColorFactory.c(4282224481L), composer, combinableAdjustSize2, "已付", PurchaseContent.formatYuan(j2));
            // Pending is total minus paid, floored at zero: total 1000 and paid 400 give 600,
            // while total 1000 and paid 1200 give 0 rather than -200.
            String strFormatYuan = z2 ? PurchaseContent.formatYuan(java.lang.Math.max(j - j2, 0L)) : "待补充";
            Combinable combinableAdjustSize3 = weightModifier.adjustSize(emptyModifier, 1.0f, true);
            PurchaseOrderComposables.PurchaseInfoRow(3078, PurchaseOrderComposables.getPurchaseOrange(), composer, combinableAdjustSize3, "待付", strFormatYuan);
            // Each f0 in this method is matched by one q(true): this one closes the amounts row,
            // and each payment row has two, one for each of its nested nodes.
            composer.q(true);
            // The progress row gives way to the no-payment notice only when isPaid is true and
            // totalAmount is 0; isPaid false with a total of 0 still gets the progress row. Every
            // b0 key here, in both arms of each if, is followed by exactly one q(false).
            if (!z2 || j != 0) {
                composer.b0(-1903936914);
                // The progress text joins the two formatted amounts, so paid 300 and total 1000
                // give formatYuan(300) + " / " + formatYuan(1000).
                PurchaseOrderSections.showAmountRow("付款进度", j2, j, StringFormatter.n(PurchaseContent.formatYuan(j2), " / ", PurchaseContent.formatYuan(j)), composer, 6);
                composer.q(false);
            } else {
                composer.b0(-1903939200);
                TextComposable.b("本单无需付款", null, ColorFactory.c(4282224481L), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                composer.q(false);
            }
            // allowPrepayment wins over allowSubmit; with neither set, the third text is used and
            // no button follows.
            String str = this.allowPrepayment ? "记录实际付款，支持预付、分次付款和尾款。" : this.allowSubmit ? "提交付款申请，由财务核对并登记付款。" : "由具备付款权限的成员处理。";
            TextStyle textStyle = ((Typography2) composer.k(ScreenStateKey.a)).bodySmall;
            TextComposable.b(str, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
            if (this.allowPrepayment || this.allowSubmit) {
                composer.b0(-1903926643);
                Combinable combinableWithTag = NotificationLinkResolver.withTag(emptyModifier, "purchase_payment_action");
                // The button is enabled only when not read-only and total strictly exceeds paid,
                // so total 1000 with paid 1000 shows a disabled button.
                boolean z3 = !this.isReadOnly && j > j2;
                Dp dpAllCorners = CornerShapes.allCorners(14.0f);
                PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
                long purchaseOrange = PurchaseOrderComposables.getPurchaseOrange();
                ButtonBlock.a(this.reverseAction, combinableWithTag, z3, dpAllCorners, ThemeColorDefaults.defaultColors(purchaseOrange, 0L, 0L, composer, 14), null, null, null, ComposableLambda.d(-1915391331, new ActionContentLambda(19, this.allowPrepayment), composer), composer, 805306416, 480);
                composer.q(false);
            } else {
                composer.b0(1108044931);
                composer.q(false);
            }
            // An empty list shows the no-records text; a non-empty one adds only the b0 key, and
            // its rows come from the loop below.
            if (!this.payments.isEmpty()) {
                composer.b0(1108156035);
            } else {
                composer.b0(1108076272);
                TextStyle textStyle2 = ((Typography2) composer.k(ScreenStateKey.a)).bodySmall;
                long purchaseMuted = PurchaseOrderComposables.getPurchaseMuted();
                TextComposable.b("暂无实际付款记录", null, purchaseMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 131066);
            }
            composer.q(false);
            // payments is a raw List cast to Iterable<SupplierPayment>, so an element of another
            // type throws ClassCastException when it is read here.
            for (SupplierPayment supplierPayment : (Iterable<SupplierPayment>) this.payments) {
                long amount = supplierPayment.getAmount();
                Long l = (Long) this.reversedAmounts.get(supplierPayment.getId());
                // A payment of 500 with 200 reversed shows 300; with 700 reversed it would be
                // -200, which the clamp turns into 0.
                long jLongValue = amount - (l != null ? l.longValue() : 0L);
                if (jLongValue < 0) {
                    jLongValue = 0;
                }
                // Each row opens an outer node with fillWidthFraction 1.0 and ALIGN_CENTER, then
                // an inner node whose modifier comes from ClassRefs.modifier(…, 1.0f, true).
                // Method, time, remark and note go between the two openings and the first q(true);
                // the amount and the reverse button come after it.
                Combinable combinableFillWidthFraction = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                AxisBias vertical2 = CoreAlignments.ALIGN_CENTER;
                BoxState boxStateA2 = Boxes.a(ColorScheme.colors, vertical2, composer, 48);
                int iHashCode2 = Long.hashCode(composer.T);
                ComposeState stateM2 = composer.m();
                Combinable combinableRememberGroup2 = ComposeHelpers2.rememberGroup(composer, combinableFillWidthFraction);
                composer.f0();
                if (composer.S) {
                    composer.l(pointerInjector);
                } else {
                    composer.o0();
                }
                NodeUpdater.setValue(nodeSetter, composer, boxStateA2);
                NodeUpdater.setValue(nodeSetter2, composer, stateM2);
                NodeUpdater.setValue(nodeSetter3, composer, Integer.valueOf(iHashCode2));
                NodeUpdater.d(composer, ComposeIds.h);
                WeightElement combinableFillWeight = ClassRefs.modifier(composer, combinableRememberGroup2, nodeSetter4, 1.0f, true);
                BorderResult borderResultRememberKey = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
                int iHashCode3 = Long.hashCode(composer.T);
                ComposeState stateM3 = composer.m();
                Combinable combinableRememberGroup3 = ComposeHelpers2.rememberGroup(composer, combinableFillWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(pointerInjector);
                } else {
                    composer.o0();
                }
                NodeUpdater.setValue(nodeSetter, composer, borderResultRememberKey);
                NodeUpdater.setValue(nodeSetter2, composer, stateM3);
                NodeHelpers.updateKeyHash(iHashCode3, composer, nodeSetter3, composer, ComposeIds.h);
                NodeUpdater.setValue(nodeSetter4, composer, combinableRememberGroup3);
                TextComposable.b(supplierPayment.getMethod(), null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                String strFormatCreateTime = FormatUtils.formatCreateTime(supplierPayment.getPaidAt());
                TextStyle textStyle3 = ((Typography2) composer.k(ScreenStateKey.a)).labelSmall;
                TextComposable.b(strFormatCreateTime, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 384, 0, 131066);
                // The remark line is drawn only when StringUtils.C(remark) returns false.
                if (StringUtils.C(supplierPayment.getRemark())) {
                    composer.b0(1988371392);
                } else {
                    composer.b0(1988293551);
                    String remark = supplierPayment.getRemark();
                    TextStyle textStyle4 = ((Typography2) composer.k(ScreenStateKey.a)).bodySmall;
                    TextComposable.b(remark, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 384, 0, 131066);
                }
                composer.q(false);
                // A note appears only when part of the payment was reversed. For an amount of 500
                // shown as 300 it reads "已调整 " + formatYuan(200); when the shown amount is 0 it
                // reads "已撤销付款登记" instead.
                if (jLongValue < supplierPayment.getAmount()) {
                    composer.b0(1988398362);
                    long j3 = supplierPayment.getAmount() - jLongValue;
                    String str2 = jLongValue == 0 ? "已撤销付款登记" : "已调整 " + PurchaseContent.formatYuan(j3);
                    TextStyle textStyle5 = ((Typography2) composer.k(ScreenStateKey.a)).labelSmall;
                    TextComposable.b(str2, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 384, 0, 131066);
                } else {
                    composer.b0(1988527136);
                }
                composer.q(false);
                composer.q(true);
                // The bold figure is the amount after reversals, not the original payment amount.
                TextComposable.b(PurchaseContent.formatYuan(jLongValue), null, ColorFactory.c(4282224481L), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                ValueConsumer valueConsumer = this.onReverse;
                // A reverse button needs allowPrepayment, a shown amount above zero and a non-null
                // onReverse, so a fully reversed payment never gets one.
                if (this.allowPrepayment && jLongValue > 0 && valueConsumer != null) {
                    composer.b0(1470133128);
                    // The PurchaseActionTask2 for this onReverse and payment is rebuilt when
                    // either g call returns true or P() gives the pool marker; otherwise the
                    // object from P() is reused. The | operator makes both g calls run.
                    boolean zG = composer.g(valueConsumer) | composer.g(supplierPayment);
                    Object objP = composer.P();
                    eu0 emptyMarker = SharedPoolHolder.pool;
                    if (zG || objP == emptyMarker) {
                        objP = new PurchaseActionTask2(8, valueConsumer, supplierPayment);
                        composer.l0(objP);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) objP;
                    Combinable combinableWithTag2 = NotificationLinkResolver.withTag(emptyModifier, "supplier_payment_reverse_" + supplierPayment.getId());
                    // The reverse button's label: the one SupplierPaymentSection's reverse button shows.
                    PaymentReverseSingletons.INSTANCE.getClass();
                    ButtonBlock.d(valueSupplier, combinableWithTag2, !this.isReadOnly, null, null, null, PaymentReverseSingletons.getCachedLambda(), composer, 805306368, 504);
                } else {
                    composer.b0(-1670374902);
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
