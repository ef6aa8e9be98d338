/*
 * Composes a card for one supplier payment request. A column holds a header row with the supplier
 * name and amount, a status label, an optional net-amount block with one line per adjustment, an
 * optional reason, review note and proof image, and a flow row of actions. The seven
 * MutableValueState holders are never read here. They go unchanged, with the row, to
 * PaymentActionsContent. Every optional section opens a group with a branch-specific b0 key and
 * closes it with q(false), so the groups stay balanced whichever branch runs.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentAdjustment;
import com.cynetra.app.data.model.SupplierPaymentRequest;

public final class PaymentRequestContent implements hh2 {
    final SupplierPaymentRequest $row;
    final MutableValueState $reversing$delegate;
    final MutableValueState $selected$delegate;
    final MutableValueState $action$delegate;
    final MutableValueState $note$delegate;
    final MutableValueState $paidAt$delegate;
    final MutableValueState $busy$delegate;
    final MutableValueState $adjusting$delegate;

    public PaymentRequestContent(SupplierPaymentRequest row, MutableValueState reversing$delegate, MutableValueState selected$delegate, MutableValueState action$delegate, MutableValueState note$delegate, MutableValueState paidAt$delegate, MutableValueState busy$delegate, MutableValueState adjusting$delegate) {
        this.$row = row;
        this.$reversing$delegate = reversing$delegate;
        this.$selected$delegate = selected$delegate;
        this.$action$delegate = action$delegate;
        this.$note$delegate = note$delegate;
        this.$paidAt$delegate = paidAt$delegate;
        this.$busy$delegate = busy$delegate;
        this.$adjusting$delegate = adjusting$delegate;
    }

    @Override
    public final Object h(Object object, Object object2) {
        oi2 $composer = (oi2) object;
        int changed = ((Number) object2).intValue();
        // S is given bit 0 of changed and whether its low two bits differ from 2. When it returns
        // false, V is called instead and nothing is emitted.
        if ($composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifier = cj3.S;
            fj3 cardModifier = te8.g(hh6.d(modifier, 1.0F), 16.0F);
            ht columnArrangement = new ht(10.0F, true, new j(5));
            SupplierPaymentRequest row1 = this.$row;
            MutableValueState reversing = this.$reversing$delegate;
            MutableValueState selected = this.$selected$delegate;
            MutableValueState action = this.$action$delegate;
            MutableValueState note = this.$note$delegate;
            MutableValueState paidAt = this.$paidAt$delegate;
            MutableValueState busy = this.$busy$delegate;
            MutableValueState adjusting = this.$adjusting$delegate;
            // 纵向布局节点
            mv0 columnPolicy = ColumnPolicyCalls.a(columnArrangement, uj2.g0, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            m74 columnLocals = $composer.m();
            fj3 columnModifier = s29.c($composer, cardModifier);
            // createNode is reused for the row node below.
            v81 createNode = b81.b;
            $composer.f0();
            // With the S flag set the node comes from l(createNode), otherwise o0 is called; the
            // same setters follow either way.
            if ($composer.S) {
                $composer.l(createNode);
            } else {
                $composer.o0();
            }
            // Policy, locals, key hash and modifier are written in this order. The row below
            // repeats the sequence, with cd1.u bundling the key-hash write and its application.
            ii setPolicy = b81.f;
            ky7.e(setPolicy, $composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, $composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, $composer, columnKeyHashValue);
            mc applyKeyHash = b81.h;
            ky7.d($composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, $composer, columnModifier);
            // 标题行：供应商名称与金额
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, uj2.d0, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.T);
            m74 rowLocals = $composer.m();
            fj3 rowModifier = s29.c($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(createNode);
            } else {
                $composer.o0();
            }
            ky7.e(setPolicy, $composer, rowPolicy);
            ky7.e(setLocals, $composer, rowLocals);
            cd1.u(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ky7.e(setModifier, $composer, rowModifier);
            String supplierName = row1.getSupplierName();
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            df2 fontWeight = df2.X;
            h57.b(supplierName, weight, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262076);
            h57.b(FormatUtils.formatCurrency(row1.getAmount()), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0,
                    262078);
            // q(true) closes the header row; the column stays open until the final q(true).
            $composer.q(true);
            // getStatus must not be null, because a switch on a null String throws
            // NullPointerException. Any unlisted status falls to the default label.
            String status = row1.getStatus();
            String sequence;
            switch (status) {
                case "accepted": {
                    sequence = "\u5f85\u5ba1\u6279";
                    break;
                }
                case "withdrawn": {
                    sequence = "\u5df2\u64a4\u56de";
                    break;
                }
                case "approved": {
                    sequence = "\u5df2\u6279\u51c6 \u00b7 \u5c1a\u672a\u4ed8\u6b3e";
                    break;
                }
                case "submitted": {
                    sequence = "\u5f85\u9886\u53d6";
                    break;
                }
                case "paid": {
                    sequence = "\u5df2\u767b\u8bb0\u5b9e\u4ed8";
                    break;
                }
                case "rejected": {
                    sequence = "\u5df2\u9000\u56de";
                    break;
                }
                default: {
                    sequence = "\u72b6\u6001\u5f85\u5237\u65b0";
                }
            }
            // The status label is always drawn in the fixed colour built by w19.c.
            h57.b(sequence, null, w19.c(4291189544L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
            long adjustedAmount = row1.getAdjustedAmount();
            // The net block appears only for a positive adjusted amount. Zero or negative takes
            // the empty branch with its own group key.
            if (adjustedAmount > 0L) {
                $composer.b0(-321298274);
                long net = row1.getAmount() - row1.getAdjustedAmount();
                // Net is clamped at zero. Amount 1000 with adjusted 300 shows 700, while adjusted
                // 1500 gives -500 and shows 0.
                final long netAmount = net < 0L ? 0L : net;
                h57.b("\u51c0\u4ed8\u6b3e ".concat(FormatUtils.formatCurrency(netAmount)), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false,
                        0, 0, null, $composer, 1572864, 0, 262078);
                for (SupplierPaymentAdjustment adjustment : row1.getAdjustments()) {
                    // Each line picks one of two labels by whether qx2.a matches the kind against
                    // "refund". It then appends a minus sign, the formatted amount, a newline and
                    // the reason, styled from the value read through jd7.a.
                    h57.b(StringConcat.concatAll(qx2.a(adjustment.getKind(), "refund") ? "\u4f9b\u5e94\u5546\u9000\u6b3e"
                            : "\u8bb0\u8d26\u51b2\u6b63", " \u2212", FormatUtils.formatCurrency(adjustment.getAmount()), "\n",
                            adjustment.getReason()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((hd7) $composer.k(jd7.a)).l, $composer, 0, 0, 131070);
                }
            } else {
                $composer.b0(-321040726);
            }
            $composer.q(false);
            // Reason, review note and proof image each render only when mp6.C returns false for
            // their text. Each has its own pair of b0 keys for the present and absent cases.
            if (!mp6.C(row1.getReason())) {
                $composer.b0(543834184);
                h57.b(row1.getReason(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
                $composer.b0(-320994102);
            }
            $composer.q(false);
            if (!mp6.C(row1.getReviewNote())) {
                $composer.b0(543835871);
                h57.b(StringConcat.concatPair("\u5904\u7406\u8bf4\u660e\uff1a", row1.getReviewNote()), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((hd7) $composer.k(jd7.a)).l, $composer, 0, 0, 131070);
            } else {
                $composer.b0(-320888950);
            }
            $composer.q(false);
            if (!mp6.C(row1.getProofPreviewUrl())) {
                $composer.b0(543839429);
                // The image is loaded from the preview URL, with hh6.e applying 160.0F on top of
                // the modifier chain.
                AsyncImageCalls.a(row1.getProofPreviewUrl(), "\u4ed8\u6b3e\u51ed\u8bc1", hh6.e(hh6.d(modifier, 1.0F), 160.0F), null,
                        $composer, 432, 4088);
            } else {
                $composer.b0(-320772886);
            }
            $composer.q(false);
            // The actions row gets the same row and all seven state holders, so its edits share
            // state with whoever built this card.
            FlowRowLayout.a(null, new ht(8.0F, true, new j(5)), null, null, 0, 0,
                    n29.d(896174205, new PaymentActionsContent(row1, reversing, selected, action, note, paidAt, busy, adjusting), $composer), $composer, 1572912, 61);
            $composer.q(true);
        } else {
            $composer.V();
        }
        return zd7.a;
    }
}
