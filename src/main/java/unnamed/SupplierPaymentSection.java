/*
 * Renders a supplier payment card for one document summary as a composable body. h takes a
 * composer and change flags and either draws the card (switchId 0) or delegates to
 * PaymentFilterScreens.showPaymentSummary (switchId 1), and each constructor fixes which path
 * runs. The card shows a header, the paid and payable totals, one row per payment record with an
 * optional reverse button, a note when only recent payments are listed, and finally either a pay
 * button or a settled label. Each node opened with f0 is closed by a later q(true), and each group
 * opened with b0 is closed by q(false).
 */
package unnamed;

import com.cynetra.app.data.model.SupplySupplierPaymentRecord;
import com.cynetra.app.data.model.SupplySupplierPaymentSummary;

import java.util.Iterator;
import java.util.List;

public final class SupplierPaymentSection implements hh2 {

    // 0 renders the card content, 1 calls the card composable again.
    public final int switchId;

    /**
     * Supplies the document type, the totals, the payment count, the document id and the payment
     * list that are read while rendering.
     */
    public final SupplySupplierPaymentSummary summary;

    /**
     * Enables each record's reverse button and, together with showDue, allows the pay button when
     * a balance remains.
     */
    public final boolean allowReverse;

    /**
     * In the card path it matters only as the alternative to allowReverse for showing the pay
     * button.
     */
    public final boolean showDue;

    /**
     * Passed unchanged as the pay button's click handler.
     */
    public final ValueSupplier onPayAction;

    /**
     * When null, no reverse buttons are drawn even if allowReverse is true.
     */
    public final ValueConsumer onReverseAction;

    /**
     * Selects the card-rendering path. Its parameters come in pay-then-reverse order, the opposite
     * of the second constructor.
     */
    public SupplierPaymentSection(SupplySupplierPaymentSummary supplySupplierPaymentSummary, boolean allowReverse, boolean showDue, ValueSupplier onPayAction, ValueConsumer onReverseAction) {
        this.switchId = 0;
        this.summary = supplySupplierPaymentSummary;
        this.allowReverse = allowReverse;
        this.showDue = showDue;
        this.onPayAction = onPayAction;
        this.onReverseAction = onReverseAction;
    }

    /**
     * Both branches return zd7.a. In case 0, obj must be the composer and obj2 an Integer of
     * change flags.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        zd7 unitValue = zd7.a;
        switch (this.switchId) {
            case 0:
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                r50 verticalBias = uj2.d0;
                q50 colorKey = uj2.g0;
                // The second argument is false when the low two bits of changed equal 2, for
                // example changed = 2. If S returns false, the whole card is skipped and V is
                // called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    cj3 emptyModifier = cj3.S;
                    fj3 fillWidthModifier = hh6.d(emptyModifier, 1.0F);
                    fj3 paddedModifier = te8.g(fillWidthModifier, 14.0F);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(9.0F, true, new j(5)), colorKey, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materializedModifier = s29.c(composer, paddedModifier);
                    c81.i.getClass();
                    v81 applier = b81.b;
                    // Each layout node starts with f0, then calls l(applier) when composer.S is
                    // set and o0 otherwise. The ky7 calls that follow set the measure policy,
                    // locals, key hash and modifier in a fixed order, and the same pattern repeats
                    // for every row and column below.
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    ii nodeSetter = b81.f;
                    ky7.e(nodeSetter, composer, columnPolicy);
                    ii nodeSetter2 = b81.e;
                    ky7.e(nodeSetter2, composer, localMap);
                    ii nodeSetter3 = b81.g;
                    mc nodeSetter4 = b81.h;
                    ky7.e(nodeSetter3, composer, Integer.valueOf(keyHash));
                    ky7.d(composer, nodeSetter4);
                    ii nodeSetter5 = b81.d;
                    ky7.e(nodeSetter5, composer, materializedModifier);
                    h57.b("给供应商付款", null, w19.c(4288176428L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    SupplySupplierPaymentSummary summary = this.summary;
                    // The extra explanatory line appears only when the document type is
                    // "purchase". Both branches open a group with its own key, so the following
                    // q(false) always has a group to close.
                    if (qx2.a(summary.getDocumentType(), "purchase")) {
                        composer.b0(-1199047695);
                        h57.b("\u6309\u5173\u8054\u91c7\u8d2d\u5355\u6574\u5355\u6c47\u603b\uff0c\u53ef\u80fd\u5305\u542b\u5176\u4ed6\u9500\u552e\u9700\u6c42", null, w19.c(4287394913L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).o, composer, 390, 0, 131066);
                    } else {
                        composer.b0(-1198956400);
                    }
                    composer.q(false);
                    fj3 fillWidthModifier2 = hh6.d(emptyModifier, 1.0F);
                    nf5 rowPolicy = RowMeasurePolicies.a(kt.f, verticalBias, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    m74 localMap2 = composer.m();
                    fj3 materializedModifier2 = s29.c(composer, fillWidthModifier2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    ky7.e(nodeSetter, composer, rowPolicy);
                    ky7.e(nodeSetter2, composer, localMap2);
                    // cd1.u receives the key hash and the same two setters that the header column
                    // applies with separate ky7 calls.
                    cd1.u(keyHash2, composer, nodeSetter3, composer, nodeSetter4);
                    ky7.e(nodeSetter5, composer, materializedModifier2);
                    f02 typographyLocal = jd7.a;
                    TextHelper:
                    {
                        // The paid and payable totals share one row, formatted by
                        // DateFormatter.formatAmount; the payable amount is drawn in a muted
                        // color.
                        h57.b("已付 ".concat(DateFormatter.formatAmount(summary.getPaidAmount())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
                        h57.b("应付 ".concat(DateFormatter.formatAmount(summary.getTotalAmount())), null, w19.c(4287394913L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).l, composer, 384, 0, 131066);
                    }
                    composer.q(true);
                    // A null payments list is replaced with KotlinEmptyList.S before isEmpty(), iterator() and
                    // size() are called on it below.
                    List elements = summary.getPayments();
                    if (elements == null) {
                        elements = KotlinEmptyList.S;
                    }
                    if (elements.isEmpty()) {
                        composer.b0(-1198548843);
                        // With no records listed, the hint depends on the paid amount. A positive
                        // amount selects the first message, and zero or a negative amount selects
                        // the second.
                        String emptyHint = summary.getPaidAmount() > 0L ? "\u4ed8\u6b3e\u660e\u7ec6\u5f85\u540c\u6b65\uff0c\u8bf7\u5237\u65b0\u67e5\u770b" : "\u6682\u65e0\u5df2\u786e\u8ba4\u4ed8\u6b3e";
                        h57.b(emptyHint, null, w19.c(4287394913L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).l, composer, 384, 0, 131066);
                    } else {
                        composer.b0(-1198430640);
                    }
                    composer.q(false);
                    // This group wraps the whole record loop and is closed after it, so an empty
                    // list still opens and closes it once.
                    composer.b0(-1147035868);
                    Iterator it = elements.iterator();
                    while (it.hasNext()) {
                        SupplySupplierPaymentRecord supplySupplierPaymentRecord = (SupplySupplierPaymentRecord) it.next();
                        // A divider comes before every record, so the first record is also
                        // separated from the totals row above it.
                        HorizontalDividers.a(null, 0.0F, w19.c(4293976014L), composer, 384, 3);
                        fj3 fillWidthModifier3 = hh6.d(emptyModifier, 1.0F);
                        nf5 rowPolicy2 = RowMeasurePolicies.a(kt.a, verticalBias, composer, 0);
                        int keyHash3 = Long.hashCode(composer.T);
                        m74 localMap3 = composer.m();
                        fj3 materializedModifier3 = s29.c(composer, fillWidthModifier3);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        ky7.e(nodeSetter, composer, rowPolicy2);
                        ky7.e(nodeSetter2, composer, localMap3);
                        ky7.e(nodeSetter3, composer, Integer.valueOf(keyHash3));
                        ky7.d(composer, nodeSetter4);
                        // Applies the last setter and returns a modifier with weight 1.0 and fill
                        // true for the details column beside the amount column.
                        LayoutWeightModifier weightedModifier = OutlinedCodeSteps.i(composer, materializedModifier3, nodeSetter5, 1.0F, true);
                        VerticalArrangement topArrangement = kt.c;
                        mv0 columnPolicy2 = ColumnPolicyCalls.a(topArrangement, colorKey, composer, 0);
                        int keyHash4 = Long.hashCode(composer.T);
                        m74 localMap4 = composer.m();
                        fj3 materializedModifier4 = s29.c(composer, weightedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        ky7.e(nodeSetter, composer, columnPolicy2);
                        ky7.e(nodeSetter2, composer, localMap4);
                        cd1.u(keyHash4, composer, nodeSetter3, composer, nodeSetter4);
                        ky7.e(nodeSetter5, composer, materializedModifier4);
                        String methodLabel = supplySupplierPaymentRecord.getMethod();
                        // When mp6.C accepts the method string, a fixed fallback label is shown in
                        // its place.
                        if (mp6.C(methodLabel)) {
                            methodLabel = "其他方式";
                        }
                        h57.b(methodLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
                        String paidAtText = DateFormatter.formatDateTime(supplySupplierPaymentRecord.getPaidAt(), false);
                        c67 textStyle = ((hd7) composer.k(typographyLocal)).o;
                        h57.b(paidAtText, null, w19.c(4287394913L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                        // The remark line is drawn only when mp6.C rejects the remark, the
                        // opposite of the method check above.
                        if (!mp6.C(supplySupplierPaymentRecord.getRemark())) {
                            composer.b0(-1897656550);
                            String remark = supplySupplierPaymentRecord.getRemark();
                            c67 textStyle2 = ((hd7) composer.k(typographyLocal)).o;
                            h57.b(remark, null, w19.c(4287394913L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 131066);
                        } else {
                            composer.b0(-1897574865);
                        }
                        composer.q(false);
                        // Only a positive adjusted amount adds a line with that formatted amount,
                        // drawn in its own accent color.
                        if (supplySupplierPaymentRecord.getAdjustedAmount() > 0L) {
                            composer.b0(-1897519747);
                            String adjustmentText = "\u5df2\u9000\u56de / \u51b2\u6b63 ".concat(DateFormatter.formatAmount(supplySupplierPaymentRecord.getAdjustedAmount()));
                            c67 textStyle3 = ((hd7) composer.k(typographyLocal)).o;
                            h57.b(adjustmentText, null, w19.c(4288308026L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 384, 0, 131066);
                        } else {
                            composer.b0(-1897410193);
                        }
                        composer.q(false);
                        composer.q(true);
                        mv0 columnPolicy3 = ColumnPolicyCalls.a(topArrangement, colorKey, composer, 0);
                        int keyHash5 = Long.hashCode(composer.T);
                        m74 localMap5 = composer.m();
                        fj3 materializedModifier5 = s29.c(composer, emptyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        ky7.e(nodeSetter, composer, columnPolicy3);
                        ky7.e(nodeSetter2, composer, localMap5);
                        cd1.u(keyHash5, composer, nodeSetter3, composer, nodeSetter4);
                        ky7.e(nodeSetter5, composer, materializedModifier5);
                        // Net amount after refunds, never below zero.
                        h57.b(DateFormatter.formatAmount(Math.max(0L, supplySupplierPaymentRecord.getAmount() - supplySupplierPaymentRecord.getAdjustedAmount())), null, w19.c(4283792210L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        ValueConsumer reverseAction;
                        // The button needs allowReverse, a non-null onReverseAction, and an amount
                        // still larger than the adjusted amount. The assignment inside the
                        // condition captures the action for the click handler. For example, amount
                        // 500 with adjusted 200 shows 300 and keeps the button, while adjusted 500
                        // shows 0 and hides it.
                        if (this.allowReverse && (reverseAction = this.onReverseAction) != null && supplySupplierPaymentRecord.getAmount() > supplySupplierPaymentRecord.getAdjustedAmount()) {
                            composer.b0(-1729775588);
                            // The click handler is rebuilt and stored only when g reports a change
                            // in the action or the record, or when P returns i81.a on first
                            // composition; otherwise the remembered instance is reused.
                            boolean keysChanged = composer.g(reverseAction) | composer.g(supplySupplierPaymentRecord);
                            Object remembered = composer.P();
                            if (keysChanged || remembered == i81.a) {
                                remembered = new SupplierPaymentReverseAction(6, reverseAction, supplySupplierPaymentRecord);
                                composer.l0(remembered);
                            }
                            rg2 reverseClick = (rg2) remembered;
                            // The test tag embeds the record id, so id 42 gives
                            // supplier_payment_reverse_42.
                            fj3 taggedModifier = TestTagBridge.c(emptyModifier, "supplier_payment_reverse_" + supplySupplierPaymentRecord.getId());
                            PaymentReverseSingletons composableSingletons4 = PaymentReverseSingletons.INSTANCE;
                            composableSingletons4.getClass();
                            MaterialButtons.d(reverseClick, taggedModifier, false, null, null, null, PaymentReverseSingletons.getCachedLambda(), composer, 805306368, 508);
                        } else {
                            composer.b0(-2083312666);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);
                    // When the summary counts more payments than the list holds, a note shows both
                    // numbers, for example 5 listed out of 12.
                    if (summary.getPaymentCount() > elements.size()) {
                        composer.b0(-1197195631);
                        h57.b("以上为最近 " + elements.size() + " 笔，共 " + summary.getPaymentCount() + " 笔付款", null, w19.c(4287394913L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).o, composer, 384, 0, 131066);
                    } else {
                        composer.b0(-1197073584);
                    }
                    composer.q(false);
                    // The remaining balance is clamped at zero. For example, total 1000 with paid
                    // 1200 gives 0, so an overpayment is shown as settled.
                    long remaining = Math.max(0L, summary.getTotalAmount() - summary.getPaidAmount());
                    // The pay button needs a positive balance and either flag. A positive balance
                    // with both flags false falls to the else branch and draws nothing in this
                    // slot.
                    if (remaining > 0L && (this.allowReverse || this.showDue)) {
                        composer.b0(-1146989352);
                        fj3 fillWidthModifier4 = hh6.d(emptyModifier, 1.0F);
                        // The tag joins the prefix with the document id.
                        fj3 taggedModifier2 = OutlinedCodeSteps.j("supply_payment_", summary.getDocumentId(), fillWidthModifier4);
                        gf5 buttonShape = hf5.a(12.0F);
                        // The button content is built from allowReverse and the remaining amount.
                        ComposableLambdaImpl buttonContent = n29.d(611241804, new PaymentPromptAction(this.allowReverse, remaining), composer);
                        MaterialButtons.c(this.onPayAction, taggedModifier2, false, buttonShape, null, null, null, buttonContent, composer, 805306368, 500);
                        // This branch closes its group inside itself, while the else branch closes
                        // after its inner choice; either way exactly one group is closed.
                        composer.q(false);
                    } else {
                        if (remaining == 0L) {
                            composer.b0(-1196625262);
                            h57.b("\u5df2\u4ed8\u6e05", null, w19.c(4283792210L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        } else {
                            composer.b0(-1196565680);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            // This is the switchId 1 path. It hands the stored fields to
            // PaymentFilterScreens.showPaymentSummary with reverse before pay, matching the
            // second constructor's parameter order.
            default:
                oi2 composer2 = (oi2) obj;
                // The flags passed on are built fresh by UpdateChangedFlags.b(1), and obj2 is not
                // read on this path.
                int updatedFlags = UpdateChangedFlags.b(1);
                PaymentFilterScreens.showPaymentSummary(this.summary, this.allowReverse, this.showDue, this.onReverseAction, this.onPayAction, composer2, updatedFlags);
                break;
        }
        return unitValue;
    }

    // The trailing int only tells this overload apart from the one above.
    public SupplierPaymentSection(SupplySupplierPaymentSummary supplySupplierPaymentSummary, boolean allowReverse, boolean showDue, ValueConsumer onReverseAction, ValueSupplier onPayAction, int unused) {
        // Selects the delegating path. The fields hold the same values as in the other
        // constructor, only taken in reverse-then-pay order.
        this.switchId = 1;
        this.summary = supplySupplierPaymentSummary;
        this.allowReverse = allowReverse;
        this.showDue = showDue;
        this.onReverseAction = onReverseAction;
        this.onPayAction = onPayAction;
    }
}
