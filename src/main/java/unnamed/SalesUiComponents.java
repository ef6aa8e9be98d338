package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

public abstract class SalesUiComponents {

    public static final int NoSelection = 0;

    /**
     * SalesGold appears only as the first stop of SalesGradient below.
     */
    private static final long SalesGold = w19.c(4294161706L);

    /**
     * SalesOrange is the accent shared by the selected card border, every MaterialButtons.a button
     * in this class, the ship bar while shipProgress is below 1, and getSalesOrange for code
     * outside the class.
     */
    private static final long SalesOrange = w19.c(4294933031L);

    /**
     * SalesRed is the gradient's last stop, one of the two colours given to the chips in
     * filterOptionList, and the colour of the record summary line in deleteOrderNotice.
     */
    private static final long SalesRed = w19.c(4293412399L);

    /**
     * SalesGreen replaces the bar tone in salesOrderDetails once the ship or collection fraction
     * reaches 1.0, so a complete bar has the same colour on both rows.
     */
    private static final long SalesGreen = w19.c(4279804773L);

    /**
     * SalesBlue is the collection bar's tone while paidProgress stays below 1.0; the ship bar uses
     * SalesOrange in the same situation.
     */
    private static final long SalesBlue = w19.c(4281826550L);

    /**
     * The stops are listed gold, orange, red, in that order; the brush is built once with the
     * class and is used only to fill the badge in emptySalesState.
     */
    private static final BrushType SalesGradient = new LinearGradientBrush(0L, 9187343241974906880L,
            ru0.j(new wu0[]{new wu0(SalesGold), new wu0(SalesOrange), new wu0(SalesRed)}));

    /**
     * Draws a full-width column holding an inner row (bold label at the start, then value followed
     * by note wrapped in two fixed delimiter characters, pushed into the remaining width) and a
     * clipped progress bar below it, filled by progress in tone over a fixed track colour.
     * progress reaches the bar through a cached ProgressProvider; the callers in this class clamp
     * it to 0..1 first. The text arguments are shown verbatim, so an empty note still yields the
     * two delimiter characters with nothing between them.
     */
    public static final void metricCard(String label, float progress, String value, long tone, String note,
            oi2 composer, int changed) {
        composer.d0(-1540438856);
        // Each checked parameter owns a three-bit slot and contributes its higher value when the
        // composer reports a change: progress 16 or 32, value 128 or 256, tone 1024 or 2048, note
        // 8192 or 16384. label is never checked here, so its slot (bits 1–3) comes from changed
        // alone.
        int dirty = changed | (composer.d(progress) ? 32 : 16) | (composer.g(value) ? 256 : 128)
                | (composer.f(tone) ? 2048 : 1024) | (composer.g(note) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots. The second
        // argument is false only when those bits sum to 9362 = 2+16+128+1024+8192, where every
        // slot holds its unchanged marker; a new progress turns 16 into 32, the masked value drops
        // to 9346 and the argument becomes true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            cj3 companion = cj3.S;
            fj3 outerModifier = te8.k(hh6.d(companion, 1.0F), 0.0F, 11.0F, 0.0F, 0.0F, 13);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(6.0F, true, new j(5)), uj2.g0, composer, 6);
            // Node creation follows one sequence used throughout this class: read the key hash,
            // the current locals and the materialized modifier, call f0, then either create a node
            // through factory when composer.S is true or call o0, and finally write measure
            // policy, locals, key hash, the reuse step and modifier through ky7, always in that
            // order.
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, outerModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ii setHash = b81.g;
            ky7.e(setHash, composer, hashValue);
            mc reuse = b81.h;
            ky7.d(composer, reuse);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            // The inner row repeats the node sequence above, with NodeHelpers.updateNode standing
            // in for the separate hash and reuse writes.
            fj3 rowModifier = hh6.d(companion, 1.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, rowPolicy);
            ky7.e(setLocals, composer, rowLocals);
            NodeHelpers.updateNode(rowHash, composer, setHash, composer, reuse);
            ky7.e(setModifier, composer, rowMaterialized);
            // Both texts read their style from the typography local jd7.a: the label takes field n
            // with weight df2.Z, the detail takes field o with weight df2.X.
            f02 typographyLocal = jd7.a;
            c67 labelStyle = ((hd7) composer.k(typographyLocal)).n;
            df2 labelWeight = df2.Z;
            h57.b(label, null, w19.c(4281348664L), 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1573254, 0, 131002);
            // RegexUtils.concat4 is given value, the opening delimiter, note and the closing
            // delimiter in that order, with no spaces added between them.
            String detail = RegexUtils.concat4(value, "\uff08", note, "\uff09");
            // The weighted modifier (weight 1.0, fill true) gives the detail all the width the
            // label leaves, with 12 of padding from te8.k separating it from the label.
            fj3 detailModifier = te8.k(new LayoutWeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            c67 detailStyle = ((hd7) composer.k(typographyLocal)).o;
            df2 detailWeight = df2.X;
            h57.b(detail, detailModifier, w19.c(4283849313L), 0L, detailWeight, 0L, new TextAlignment(6), 0L, 0, false, 1, 0,
                    detailStyle, composer, 1573248, 24576, 113592);
            // The first q(true) follows the row's two texts and the second, after the progress
            // bar, follows the outer column, matching the two f0 calls that opened them.
            composer.q(true);
            // progressChanged is 1 only when the progress slot holds its changed value 32; then,
            // or when the slot cache still holds the i81.a sentinel, a new ProgressProvider is
            // stored with l0. Otherwise the provider cached in composer.P() is reused, so an
            // unchanged progress creates no new provider.
            int progressChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object progressSupplier = composer.P();
            if (progressChanged != 0 || progressSupplier == i81.a) {
                progressSupplier = new ProgressProvider(progress, 0);
                composer.l0(progressSupplier);
            }
            // The changed argument shifts the tone slot from bits 10–12 down to bits 7–9 with
            // dirty >> 3 & 0x380, the slot of the tone argument in this call, and ORs in the
            // constant 0xc00.
            ProgressIndicatorBridge.b((rg2) progressSupplier, ModifierClips.a(hh6.e(hh6.d(companion, 1.0F), 8.0F), hf5.a), tone,
                    w19.c(4293454317L), 0, 0.0F, null, composer, dirty >> 3 & 0x380 | 0xc00, 112);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart object receives all six arguments and the caller's original changed value,
        // not the locally extended dirty.
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MetricCardRestart(label, progress, value, tone, note, changed);
        }
    }

    /**
     * Draws one full-width row: the label at the start in the same style and colour as
     * metricCard's label, and value in the remaining width, in typography field n, weight df2.X
     * and its own fixed colour. Only value is checked against the composer; label relies on
     * changed, which every caller in this class passes as 6.
     */
    public static final void infoRow(String label, String value, oi2 composer, int changed) {
        composer.d0(503928668);
        // value owns the slot at 16/32. The mask 0x13 keeps bits 0, 1 and 4, and 18 = 2+16 means
        // both label and value slots report unchanged with bit 0 clear; a changed of 6 already
        // sets bit 1 for the label.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            fj3 rowModifier = te8.k(hh6.d(cj3.S, 1.0F), 0.0F, 11.0F, 0.0F, 0.0F, 13);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, rowModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, locals);
            Integer hashValue = keyHash;
            ky7.e(b81.g, composer, hashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            f02 typographyLocal = jd7.a;
            c67 labelStyle = ((hd7) composer.k(typographyLocal)).n;
            df2 labelWeight = df2.Z;
            h57.b(label, null, w19.c(4281348664L), 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1573254, 0, 131002);
            fj3 valueModifier = te8.k(new LayoutWeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            c67 valueStyle = ((hd7) composer.k(typographyLocal)).n;
            // dirty >> 3 & 0xe moves value's slot from bits 4–6 down to bits 1–3, the slot of the
            // text argument in h57.b, so the text call sees the same change state as this
            // function.
            h57.b(value, valueModifier, w19.c(4284836466L), 0L, df2.X, 0L, new TextAlignment(6), 0L, 2, false, 1, 0, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x180180, 24960, 109496);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoRowLambda(changed, 10, label, value);
        }
    }

    /**
     * Computes the figures for one order and draws its Card. paidProgress is paid divided by the
     * total (at least 1), shipProgress is shipped divided by the ordered quantity (total quantity
     * when positive, else item count, at least 1), both clamped to 0..1; receivable is total minus
     * paid, floored at 0. An inactive order gets only VIEW_DETAILS, an active one up to two
     * OrderStep values chosen from invoice, payment, supply and shipping state. The body is a
     * SalesOrderCardBody built from these values, and selection changes the border and the
     * container colour.
     */
    public static final void salesOrderCard(SalesOrder order, boolean selected, ValueSupplier onToggle, ValueConsumer onStepAction,
            ValueSupplier onQuickPayment, boolean overdue, boolean mobile, boolean sharingWorkspace, ValueSupplier onShare, oi2 composer,
            int changed) {
        composer.d0(2042221295);
        int dirty;
        // The order slot is computed with composer.g when bit 3 of changed is clear and with
        // composer.i when it is set; either way it becomes 4 on change and 2 otherwise. A non-zero
        // slot in changed skips the check and keeps the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Every later slot follows the same rule: it is filled from the composer only when the
        // caller left its bits zero in changed, with values doubling per slot from 16/32 up to
        // 33554432/67108864 for onShare.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStepAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onQuickPayment) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(overdue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(mobile) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(sharingWorkspace) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onShare) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, so the second argument becomes true as
        // soon as any slot leaves its unchanged value or bit 0 is set.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float paid = order.getPaidAmount();
            long totalAmount = order.getTotalAmount();
            // paid is converted to float and divided by the total, with totals below 1 replaced by
            // 1 so there is no division by zero: paid 3000 of 12000 gives 0.25, and a zero total
            // with any positive paid amount gives at least 1, which RangeCoercion.d holds at 1.0.
            float paidProgress = RangeCoercion.d(paid / (totalAmount < 1L ? 1L : totalAmount), 0.0F, 1.0F);
            double totalQuantity = order.getTotalQuantity();
            Double positiveTotal = totalQuantity;
            Double positiveActionTotal = null;
            // positiveTotal is kept only when the total quantity is strictly positive; the !(x >
            // 0.0) form also rejects NaN, so a NaN total falls back to the item count just like
            // zero does.
            if (!(totalQuantity > 0.0)) {
                positiveTotal = null;
            }
            double quantity;
            if (positiveTotal != null) {
                quantity = positiveTotal;
            } else {
                quantity = order.getItemCount();
            }
            // A quantity below 1.0 is replaced by 1.0 as divisor: 4 shipped of 10 gives 0.4, while
            // 0.5 ordered with 0.5 shipped divides by 1 and gives 0.5, not 1.0.
            float shipProgress = RangeCoercion.d((float) (order.getShippedQuantity() / (!(quantity < 1.0) ? quantity : 1.0)),
                    0.0F, 1.0F);
            double supplied = OrderActionsKt.computeDisplayQuantity(order);
            // This figure uses only getPaidAmount; receivableAmount further down uses received
            // minus refunded whenever either of those is non-zero, and this card figure does not.
            long receivable = order.getTotalAmount() - order.getPaidAmount();
            if (receivable < 0L) {
                receivable = 0L;
            }
            List steps;
            // An order that SalesOrderStatusKt.isActive rejects gets the single step VIEW_DETAILS,
            // and none of the status checks below run for it.
            if (!SalesOrderStatusKt.isActive(order)) {
                steps = ru0.i(OrderStep.VIEW_DETAILS);
            } else {
                // orderedQuantity repeats the positive-total-else-item-count fallback used for
                // quantity above, computed again inside this branch.
                double actionTotal = order.getTotalQuantity();
                Double boxedActionTotal = actionTotal;
                if (actionTotal > 0.0) {
                    positiveActionTotal = boxedActionTotal;
                }
                double orderedQuantity;
                if (positiveActionTotal != null) {
                    orderedQuantity = positiveActionTotal;
                } else {
                    orderedQuantity = order.getItemCount();
                }
                double suppliedForActions = OrderActionsKt.computeDisplayQuantity(order);
                // shipped is clamped to [0, orderedQuantity], with a negative orderedQuantity
                // treated as 0, so an over-shipment counts as complete and a negative shipped
                // quantity as none.
                double shipped = RangeCoercion.c(order.getShippedQuantity(), 0.0, orderedQuantity < 0.0 ? 0.0 : orderedQuantity);
                // Both status fields are lower-cased with Locale.ROOT before lookup, so "Partial"
                // or "SUBMITTED" match the lower-case names in these sets whatever the device
                // language is.
                Set invoiceStatuses = KotlinSets.i(new String[]{"requested", "partial", "rejected"});
                String invoiceStatus = order.getInvoiceStatus();
                Locale locale = Locale.ROOT;
                String normalizedInvoiceStatus = invoiceStatus.toLowerCase(locale);
                normalizedInvoiceStatus.getClass();
                boolean invoicePending = invoiceStatuses.contains(normalizedInvoiceStatus);
                Set paymentReviewStatuses = KotlinSets.i(
                        new String[]{"verifying", "proof_submitted", "payment_proof_submitted", "submitted"});
                String normalizedPaymentStatus = order.getPaymentStatus().toLowerCase(locale);
                normalizedPaymentStatus.getClass();
                boolean paymentInReview = paymentReviewStatuses.contains(normalizedPaymentStatus);
                // The first matching rule wins: pending invoice gives HANDLE_INVOICE,
                // VIEW_DETAILS; payment in review gives VIEW_PAYMENT plus VIEW_LOGISTICS if
                // anything shipped, else VIEW_DETAILS; supplied below ordered gives ARRANGE_SUPPLY
                // plus the payment action; partly shipped gives SHIP, VIEW_LOGISTICS; nothing
                // shipped gives SHIP plus the payment action; otherwise VIEW_LOGISTICS plus the
                // payment action. The 1e-06 margin makes 9.9999999 count as 10. Example: ordered
                // 10, supplied 10, shipped 4 gives SHIP, VIEW_LOGISTICS.
                steps = KotlinCollections.Z(KotlinCollections.y(invoicePending
                        ? ru0.j(new OrderStep[]{OrderStep.HANDLE_INVOICE, OrderStep.VIEW_DETAILS})
                        : paymentInReview
                        ? ru0.j(new OrderStep[]{OrderStep.VIEW_PAYMENT,
                                shipped > 0.0 ? OrderStep.VIEW_LOGISTICS : OrderStep.VIEW_DETAILS})
                        : suppliedForActions + 1e-06 < orderedQuantity
                        ? ru0.j(new OrderStep[]{OrderStep.ARRANGE_SUPPLY, OrderActionsKt.getPaymentAction(order)})
                        : shipped > 0.0 && shipped + 1e-06 < orderedQuantity
                        ? ru0.j(new OrderStep[]{OrderStep.SHIP, OrderStep.VIEW_LOGISTICS})
                        : shipped + 1e-06 < orderedQuantity
                        ? ru0.j(new OrderStep[]{OrderStep.SHIP, OrderActionsKt.getPaymentAction(order)})
                        : ru0.j(new OrderStep[]{OrderStep.VIEW_LOGISTICS, OrderActionsKt.getPaymentAction(order)})), 2);
            }
            fj3 companion = cj3.S;
            // The test tag joins owner id and order id as sale_card_<owner>_<id>. The border
            // modifier is appended only when selected (SalesOrange, 2.0F, corner 18, the same
            // corner as the card); unselected cards append the plain companion. onShare and
            // onToggle become the two callbacks of combinedClickable, and the result then goes
            // through KotlinCollections.Z with 2, the call deleteOrderNotice makes with 3 before
            // it adds a suffix for longer lists.
            CardCalls.d(ClickModifiers.combinedClickable(te8.i(TestTagBridge.c(hh6.d(companion, 1.0F),
                    "sale_card_" + order.getBusinessOwnerId() + "_" + order.getId()), 10.0F, 0.0F, 2)
                    .d(selected ? BorderModifiers.b(companion, 2.0F, SalesOrange, hf5.a(18.0F)) : companion), false, onShare, null,
                    onToggle, 239), hf5.a(18.0F), CardDefaultsBridge.c(selected ? w19.c(4294964203L) : wu0.f, composer, 0), null,
                    n29.d(1286842004, new SalesOrderCardBody(shipProgress, order, quantity, paidProgress, receivable,
                            sharingWorkspace, selected, onQuickPayment, supplied, steps, onStepAction, overdue, mobile),
                            composer),
                    composer, 24576, 8);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            // The restart copy carries all nine arguments and the original changed value.
            restartScope.d = new SalesOrderCardLambda(order, selected, onToggle, onStepAction, onQuickPayment, overdue,
                    mobile, sharingWorkspace, onShare, changed);
        }
    }

    /**
     * Draws the body of a sales order card in a padded column: a header row (customer, item
     * summary, date line and, for inactive orders, a status badge on the left; total and, unless
     * selected, a quick-payment icon button on the right), a divider, the supply, shipping,
     * collection and invoice rows, SalesOrderSection, and, unless selected, one button per step.
     * Progress fractions, receivable, supplied quantity and steps come in as parameters; only the
     * texts and the invoice split are derived here. It opens no d0 group and stores no restart;
     * content is only null-checked.
     */
    public static final void salesOrderDetails(float shipProgress, SalesOrder order, double quantity,
            float paidProgress, long receivableAmount, boolean sharingWorkspace, boolean selected,
            ValueSupplier onQuickPayment, double supplied, List steps, ValueConsumer onStepAction, boolean overdue, boolean mobile,
            nv0 content, oi2 composer, int changed) {
        content.getClass();
        // Only changed is read: the mask 0x11 keeps bits 0 and 4, and 16 means the second slot
        // reports unchanged with bit 0 clear; order and the other parameters get no check of their
        // own.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 companion = cj3.S;
            fj3 cardPadding = te8.g(companion, 14.0F);
            q50 startAlignment = uj2.g0;
            VerticalArrangement topArrangement = kt.c;
            mv0 columnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, cardPadding);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ii setHash = b81.g;
            ky7.e(setHash, composer, hashValue);
            mc reuse = b81.h;
            ky7.d(composer, reuse);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            fj3 headerModifier = hh6.d(companion, 1.0F);
            r50 topAlignment = uj2.d0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, topAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerHash, composer, setHash, composer, reuse);
            ky7.e(setModifier, composer, headerMaterialized);
            // RowWeightBridge.a supplies the weight modifier; weight 1.0 with fill true gives the
            // info column all the width the amount column leaves.
            RowWeightBridge rowScope = RowWeightBridge.a;
            fj3 infoModifier = rowScope.a(companion, 1.0F, true);
            mv0 infoPolicy = ColumnPolicyCalls.a(new ht(5.0F, true, new j(5)), startAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            m74 infoLocals = composer.m();
            fj3 infoMaterialized = s29.c(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, infoPolicy);
            ky7.e(setLocals, composer, infoLocals);
            NodeHelpers.updateNode(infoHash, composer, setHash, composer, reuse);
            ky7.e(setModifier, composer, infoMaterialized);
            String customerName = order.getCustomerName();
            // A null customer name shows a fixed placeholder text; an empty but non-null name is
            // shown as it is.
            String customerLabel = customerName == null ? "\u4e34\u65f6\u5ba2\u6237" : customerName;
            df2 boldWeight = df2.Z;
            f02 typographyLocal = jd7.a;
            h57.b(customerLabel, null, 0L, 0L, boldWeight, 0L, null, 0L, 2, false, 1, 0,
                    ((hd7) composer.k(typographyLocal)).g, composer, 1572864, 24960, 110526);
            String firstItemName = order.getFirstItemName();
            int itemCount = order.getItemCount();
            String trimmedName;
            // The first item's name goes through mp6.V; null, or a result that mp6.C accepts,
            // falls back to a fixed placeholder text at the next step.
            if (firstItemName != null) {
                trimmedName = mp6.V(firstItemName).toString();
            } else {
                trimmedName = null;
            }
            if (trimmedName == null || mp6.C(trimmedName)) {
                trimmedName = null;
            }
            String itemName = trimmedName == null ? "\u672a\u547d\u540d\u5546\u54c1" : trimmedName;
            // The summary is itemName, a fixed text, itemCount, a fixed text ending in a space,
            // quantityText and a fixed unit. quantity goes through trimmedQuantity, so 12.0
            // appears as 12 and 2.5 as 2.50.
            String quantityText = trimmedQuantity(quantity);
            String itemSummary = new StringBuilder(itemName).append("\u7b49").append(itemCount).append("\u6b3e ")
                    .append(quantityText).append("\u4ef6").toString();
            c67 summaryStyle = ((hd7) composer.k(typographyLocal)).k;
            h57.b(itemSummary, null, w19.c(4283388762L), 0L, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle,
                    composer, 384, 24960, 110586);
            // The date source is getOrderDate, then getCreatedAt; a value that mp6.C accepts is
            // treated as absent, and an absent date becomes the empty string, which the pattern
            // below cannot match.
            String orderDate = order.getOrderDate();
            if (orderDate == null) {
                orderDate = order.getCreatedAt();
            }
            String formattedDate;
            if (orderDate != null) {
                if (mp6.C(orderDate)) {
                    orderDate = null;
                }
                if (orderDate != null) {
                    formattedDate = FormatUtils.formatDateTime(orderDate, false);
                } else {
                    formattedDate = null;
                }
            } else {
                formattedDate = null;
            }
            if (formattedDate == null) {
                formattedDate = "";
            }
            // The pattern needs a four-digit year and a one- or two-digit month and day joined by
            // hyphens anywhere in the formatted text. Groups 2 and 3 go through Integer.parseInt,
            // dropping leading zeros: month "03" and day "07" print as 3 and 7 between fixed
            // texts. Without a match a fixed fallback text is used. Either way a fixed separator
            // and the order number follow.
            Pattern datePattern = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");
            datePattern.getClass();
            Matcher matcher = datePattern.matcher(formattedDate);
            matcher.getClass();
            // Kotlin's Regex.find(text, 0) over the plain matcher: the first match from index 0.
            boolean found = matcher.find(0);
            String dateLine = StringConcat.concat(found
                    ? Integer.parseInt(matcher.group(2)) + "\u6708" + Integer.parseInt(matcher.group(3))
                            + "\u65e5"
                    : "\u6700\u8fd1", " \u00b7 ", order.getOrderNumber());
            c67 dateStyle = ((hd7) composer.k(typographyLocal)).k;
            h57.b(dateLine, null, w19.c(4286020482L), 0L, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer, 384,
                    24576, 114682);
            // Only inactive orders get the badge. Statuses in the void set, compared after
            // Locale.ROOT lower-casing so "Cancelled" matches, show a fixed text; any other
            // inactive status goes to FormatUtils.statusLabel in its original case.
            if (!SalesOrderStatusKt.isActive(order)) {
                // Each branch opens its own b0 key and both are followed by the same q(false), so
                // either path opens and closes exactly one group here.
                composer.b0(6676003);
                Set voidStatuses = KotlinSets.i(new String[]{"cancelled", "canceled", "void", "voided"});
                String status = order.getStatus().toLowerCase(Locale.ROOT);
                status.getClass();
                String statusText = voidStatuses.contains(status) ? "\u5df2\u4f5c\u5e9f"
                        : FormatUtils.statusLabel(order.getStatus());
                fj3 badgeModifier = te8.h(ModifierBackgrounds.c(companion, w19.c(4294110696L), hf5.a(8.0F)), 8.0F, 3.0F);
                c67 badgeStyle = ((hd7) composer.k(typographyLocal)).o;
                h57.b(statusText, badgeModifier, w19.c(4285818460L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 1573248, 0, 131000);
            } else {
                composer.b0(6978718);
            }
            // q(false) ends the badge group; q(true) then ends the info column opened before the
            // customer text.
            composer.q(false);
            composer.q(true);
            // The amount column holds the total and the optional icon button; the q(false),
            // q(true), q(true) after it end the button group, this column and the header row.
            mv0 amountPolicy = ColumnPolicyCalls.a(topArrangement, uj2.i0, composer, 48);
            int amountHash = Long.hashCode(composer.T);
            m74 amountLocals = composer.m();
            fj3 amountMaterialized = s29.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, amountPolicy);
            ky7.e(setLocals, composer, amountLocals);
            NodeHelpers.updateNode(amountHash, composer, setHash, composer, reuse);
            ky7.e(setModifier, composer, amountMaterialized);
            h57.b(FormatUtils.formatCurrency(order.getTotalAmount()), null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0,
                    0, ((hd7) composer.k(typographyLocal)).g, composer, 1572864, 0, 131006);
            // The quick-payment button is hidden while the card is selected, the same condition
            // that hides the step buttons further down.
            if (!selected) {
                composer.b0(1226799348);
                fj3 buttonModifier = hh6.k(companion, 36.0F);
                PreviewLambdaRegistry.INSTANCE.getClass();
                IconButtonCalls.c(1572912, 60, onQuickPayment, SalesSheetLabels.moreIcon(), composer, null,
                        buttonModifier, null, false);
            } else {
                composer.b0(-623826891);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            HorizontalDividers.a(te8.i(companion, 0.0F, 10.0F, 1), 0.0F, w19.c(4293980659L), composer, 390, 2);
            // The supply text is a fixed prefix, supplied, " / " and quantity, both through
            // trimmedQuantity; a purchase-pending part is appended only when
            // getPurchasePendingQuantity is above 0, so zero or a negative value adds nothing.
            StringBuilder supplyText = new StringBuilder(RegexUtils.concat4("\u5df2\u5b89\u6392 ",
                    trimmedQuantity(supplied), " / ", trimmedQuantity(quantity)));
            if (order.getPurchasePendingQuantity() > 0.0) {
                supplyText.append(" \u00b7 \u91c7\u8d2d\u4e2d " + trimmedQuantity(order.getPurchasePendingQuantity())
                        + "\u4ef6");
            }
            // Every fixed-label call here passes changed 6, which sets bits 1 and 2 of the label
            // slot; bit 1 is the bit the callee's mask compares, so the literal label always
            // counts as unchanged.
            infoRow("\u5907\u8d27", supplyText.toString(), composer, 6);
            // Ship row: shipped / quantity through trimmedQuantity; tone is SalesGreen from
            // shipProgress 1.0 upward, else SalesOrange. With one or more shipments the note wraps
            // the count in two fixed texts through RegexUtils.surround; with none it is a fixed
            // text. Example: 10 of 10 shipped in 2 shipments gives a full green bar with 2 in its
            // note.
            metricCard("\u53d1\u8d27", shipProgress,
                    StringConcat.concat(trimmedQuantity(order.getShippedQuantity()), " / ", trimmedQuantity(quantity)),
                    shipProgress >= 1.0F ? SalesGreen : SalesOrange,
                    order.getShipmentCount() > 0
                            ? RegexUtils.surround(order.getShipmentCount(), "\u5df2\u53d1", "\u6279")
                            : "\u5c1a\u672a\u53d1\u8d27", composer, 6);
            // Collection row: paid / total as currency; tone SalesGreen once paidProgress reaches
            // 1.0, else SalesBlue. A positive receivableAmount shows a fixed prefix and the
            // formatted amount, zero shows a fixed settled text. The parameter here is the card's
            // paid-only figure, not the result of receivableAmount(order).
            metricCard("\u6536\u6b3e", paidProgress,
                    StringConcat.concat(FormatUtils.formatCurrency(order.getPaidAmount()), " / ",
                            FormatUtils.formatCurrency(order.getTotalAmount())),
                    paidProgress >= 1.0F ? SalesGreen : SalesBlue,
                    receivableAmount > 0L ? "\u5f85\u6536 ".concat(FormatUtils.formatCurrency(receivableAmount))
                            : "\u5df2\u6536\u6e05", composer, 6);
            long invoicedAmount = order.getInvoicedAmount();
            long totalAmount = order.getTotalAmount();
            // invoiced is clamped to [0, total], with a negative total treated as 0, and
            // uninvoiced is total minus that, floored at 0. Example: total 10000 and invoiced
            // 12000 give 10000 and 0; invoiced -50 gives 0 and 10000.
            long invoiced = RangeCoercion.f(invoicedAmount, 0L, totalAmount < 0L ? 0L : totalAmount);
            long remaining = order.getTotalAmount() - invoiced;
            long uninvoiced = remaining < 0L ? 0L : remaining;
            // The no-requirement text shows only when the status matches "not_requested" through
            // KotlinStrings.i and nothing is invoiced. Any invoiced amount switches to the
            // invoiced/uninvoiced pair.
            infoRow("\u53d1\u7968",
                    KotlinStrings.i(true, order.getInvoiceStatus(), "not_requested") && invoiced == 0L
                            ? "\u6682\u65e0\u5f00\u7968\u8981\u6c42"
                            : RegexUtils.concat4("\u5df2\u5f00 ", OrderActionsKt.formatCents(invoiced),
                                    " \u00b7 \u5f85\u5f00 ", OrderActionsKt.formatCents(uninvoiced)),
                    composer, 6);
            // SalesOrderSection.render receives the order and sharingWorkspace, with
            // SalesOrder.$stable as its changed value.
            SalesOrderSection.render(order, sharingWorkspace, composer, SalesOrder.$stable);
            // The step row exists only for an unselected card; a selected card opens and closes an
            // empty b0 group in its place.
            if (!selected) {
                composer.b0(-309904754);
                fj3 actionsModifier = te8.k(hh6.d(companion, 1.0F), 0.0F, 13.0F, 0.0F, 0.0F, 13);
                nf5 actionsPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), topAlignment, composer, 6);
                int actionsHash = Long.hashCode(composer.T);
                m74 actionsLocals = composer.m();
                fj3 actionsMaterialized = s29.c(composer, actionsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ky7.e(setPolicy, composer, actionsPolicy);
                ky7.e(setLocals, composer, actionsLocals);
                NodeHelpers.updateNode(actionsHash, composer, setHash, composer, reuse);
                // ModifierUtils4.beginItems writes the row's modifier through setModifier and
                // returns the iterator over steps, using -509260800 as its group key.
                Iterator stepIterator = ModifierUtils4.beginItems(composer, actionsMaterialized, setModifier,
                        -509260800, steps);
                int index = 0;
                while (stepIterator.hasNext()) {
                    Object next = stepIterator.next();
                    int nextIndex = index + 1;
                    // index can be negative only after the int counter wraps around; that branch
                    // calls ru0.n() and then throws, so the loop never goes on with a negative
                    // index.
                    if (index < 0) {
                        ru0.n();
                        throw null;
                    }
                    OrderStep step = (OrderStep) next;
                    // The click handler is cached per step: it is rebuilt when onStepAction or the
                    // step's ordinal changes, and otherwise the HandOnAction already in the slot
                    // is reused.
                    boolean invalid = composer.g(onStepAction) | composer.e(step.ordinal());
                    Object stepClick = composer.P();
                    if (invalid || stepClick == i81.a) {
                        stepClick = new HandOnAction(onStepAction, step);
                        composer.l0(stepClick);
                    }
                    rg2 onClick = (rg2) stepClick;
                    // Only the last step uses MaterialButtons.a coloured with SalesOrange. Earlier steps use
                    // MaterialButtons.c. With two steps, the second is always the highlighted one.
                    if (index == steps.size() - 1) {
                        composer.b0(-1262428786);
                        fj3 weighted = rowScope.a(companion, 1.0F, true);
                        gf5 shape = hf5.a(12.0F);
                        n24 contentPadding = ButtonDefaultValues.a;
                        MaterialButtons.a(onClick, weighted, false, shape, ButtonDefaultValues.a(SalesOrange, 0L, 0L, composer, 14), null, null,
                                null, n29.d(1683434501, new SalesOrderSummaryLambda(step, order, overdue, mobile, 0),
                                        composer),
                                composer, 805306368, 484);
                    } else {
                        composer.b0(-1262421577);
                        MaterialButtons.c(onClick, rowScope.a(companion, 1.0F, true), false, hf5.a(12.0F), null, null, null,
                                n29.d(-103533094, new SalesOrderSummaryLambda(step, order, overdue, mobile, 1),
                                        composer),
                                composer, 805306368, 500);
                    }
                    // q(false) closes whichever b0 group this step opened, so each step adds
                    // exactly one group whatever button kind it used.
                    composer.q(false);
                    index = nextIndex;
                }
                ModifierUtils4.endGroups(composer, false, true, false);
            } else {
                composer.b0(-309330076);
                composer.q(false);
            }
            // This q(true) ends the padded outer column opened at the start of the function.
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws the empty-list state as a column: a 66-sized badge filled with SalesGradient with
     * corner 22 holding a 34-sized icon, a title, a hint text, and a SalesOrange button with a
     * fixed label whose click is onCreate. Only onCreate is checked; its slot is the fourth
     * (1024/2048) although it is the first parameter, and the mask 0x493 compares bits 0, 1, 4, 7
     * and 10 against 1170 = 2+16+128+1024.
     */
    public static final void emptySalesState(ValueSupplier onCreate, Composer composer, int changed) {
        composer.d0(761684639);
        int dirty = changed | (composer.i(onCreate) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            cj3 companion = cj3.S;
            fj3 outerModifier = te8.h(hh6.d(companion, 1.0F), 32.0F, 42.0F);
            q50 centerHorizontally = uj2.h0;
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, outerModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ii setHash = b81.g;
            ky7.e(setHash, composer, hashValue);
            mc reuse = b81.h;
            ky7.d(composer, reuse);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            fj3 badgeModifier = ModifierBackgrounds.b(hh6.k(companion, 66.0F), SalesGradient, hf5.a(22.0F), 4);
            wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
            int badgeHash = Long.hashCode(composer.T);
            m74 badgeLocals = composer.m();
            fj3 badgeMaterialized = s29.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, boxPolicy);
            ky7.e(setLocals, composer, badgeLocals);
            NodeHelpers.updateNode(badgeHash, composer, setHash, composer, reuse);
            ky7.e(setModifier, composer, badgeMaterialized);
            // The empty list's badge icon is lost: the nearest core icon, the cart (InventoryIcons.box).
            ip2.a(InventoryIcons.box(), null, hh6.k(companion, 34.0F), wu0.f, composer, 3504, 0);
            composer.q(true);
            fj3 titleModifier = te8.k(companion, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            df2 titleWeight = df2.Z;
            f02 typographyLocal = jd7.a;
            h57.b("\u6682\u65e0\u9500\u552e\u5355", titleModifier, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(typographyLocal)).h, composer, 1572918, 0, 131004);
            fj3 hintModifier = te8.k(companion, 0.0F, 5.0F, 0.0F, 0.0F, 13);
            c67 hintStyle = ((hd7) composer.k(typographyLocal)).l;
            h57.b("\u65e0\u9700\u5148\u5efa\u5546\u54c1\u6216\u8865\u5e93\u5b58\uff0c\u5148\u8bb0\u5f55\u771f\u5b9e\u6210\u4ea4\u3002",
                    hintModifier, wu0.d, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 438, 0,
                    130040);
            fj3 buttonModifier = te8.k(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            n24 contentPadding = ButtonDefaultValues.a;
            // The button's lost label: the words the app's other new-sale buttons show ("new sales order").
            MaterialButtons.a(onCreate, buttonModifier, false, null, ButtonDefaultValues.a(SalesOrange, 0L, 0L, composer, 14), null, null, null,
                    n29.d(1995287929, new FixedLabelContent("\u65b0\u5efa\u9500\u552e\u5355"), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030, 492);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EmptySalesRestart(onCreate, changed);
        }
    }

    /**
     * Draws a titled column with a FlowRowLayout of option chips built by OptionChipsContent from
     * options, selected and onSelect. changed comes first in the parameter list, and only selected
     * (128/256) and onSelect (1024/2048) are checked; title and options take their slots from
     * changed alone, so a new options list by itself sets no changed bit here.
     */
    public static final void selectionTabs(int changed, ValueConsumer onSelect, Composer composer, String title, String selected,
            List options) {
        composer.d0(-489470043);
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, cj3.S);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, locals);
            Integer hashValue = keyHash;
            ky7.e(b81.g, composer, hashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            h57.b(title, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            FlowRowLayout.a(null, new ht(8.0F, true, new j(5)), new ht(8.0F, true, new j(5)), null, 0, 0,
                    n29.d(-671169686, new OptionChipsContent(options, selected, onSelect, 1), composer), composer, 1573296, 57);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TabsLambda(title, options, selected, onSelect, changed, 3);
        }
    }

    /**
     * Emits one FilterChip per option into the caller's ColumnScope, selected when the option
     * equals selected through qx2.a, with a check icon as leading icon only on that chip and
     * colours from FilterChipColorsBridge.b with one fixed colour and SalesRed. Duplicate options
     * each get their own chip and all of them show as selected together. It opens no group and
     * stores no restart; the skip test only reads changed.
     */
    public static final void filterOptionList(List options, String selected, ValueConsumer onSelect, ColumnScope scope, Composer composer,
            int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (String option : (List<String>) options) {
                boolean isSelected = qx2.a(selected, option);
                // Each option's click is cached in its own slot and rebuilt when onSelect or the
                // option text changes; otherwise the stored HandOnAction is reused.
                boolean invalid = composer.g(onSelect) | composer.g(option);
                Object optionClick = composer.P();
                if (invalid || optionClick == i81.a) {
                    optionClick = new HandOnAction(onSelect, option);
                    composer.l0(optionClick);
                }
                rg2 onClick = (rg2) optionClick;
                ComposableLambdaImpl label = n29.d(442754253, new FixedLabelContent(option), composer);
                hh2 leadingIcon;
                if (qx2.a(selected, option)) {
                    PreviewLambdaRegistry.INSTANCE.getClass();
                    leadingIcon = SalesSheetLabels.checkIcon();
                } else {
                    leadingIcon = null;
                }
                FilterChipCalls.e(isSelected, onClick, label, null, false, leadingIcon, null,
                        FilterChipColorsBridge.b(0L, 0L, 0L, w19.c(4294961370L), 0L, SalesRed, 0L, composer, 3455), null, null, composer,
                        384, 0, 3800);
            }
        } else {
            composer.V();
        }
    }

    /**
     * Builds the confirmation text for deleting one order: a header line with the order number, a
     * SalesRed line listing what already happened (shipped products and quantity, collected
     * amount), a consequence text chosen by which records exist, and a fixed closing note. Only
     * order is checked (4/2); mask 3 against 2 makes the second argument false only when order
     * reports unchanged and bit 0 is clear.
     */
    public static final void deleteOrderNotice(SalesOrder order, Composer composer, int changed) {
        composer.d0(1553506572);
        int dirty = changed | (composer.g(order) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // At most the first three shipped product names (KotlinCollections.Z with 3) are
            // joined with a fixed separator by KotlinCollections.K; when more than three exist,
            // the text below adds a fixed suffix after them.
            String productNames = KotlinCollections.K(KotlinCollections.Z(order.getShippedProducts(), 3), "\u3001", null, null, null, 62);
            int hasShipment;
            // hasShipment and hasPayment are plain 0/1 flags from a positive shipped quantity and
            // a positive paid amount; zero or negative values count as no record.
            if (order.getShippedQuantity() > 0.0) {
                hasShipment = 1;
            } else {
                hasShipment = 0;
            }
            int hasPayment;
            if (order.getPaidAmount() > 0L) {
                hasPayment = 1;
            } else {
                hasPayment = 0;
            }
            // With product names the text lists them, adds the suffix when the list was cut, then
            // the shipped quantity; when mp6.C accepts the joined names only the quantity is
            // shown. The quantity goes through trimmedQuantity, so 3.0 shows as 3.
            String shipmentText = !mp6.C(productNames)
                    ? RegexUtils.builderOf("\u5df2\u53d1\u51fa\u300c", productNames,
                            order.getShippedProducts().size() > 3 ? "\u7b49" : "", "\u300d\u5171 ",
                            trimmedQuantity(order.getShippedQuantity())).append(" \u4ef6\u5546\u54c1").toString()
                    : StringConcat.concat("\u5df2\u53d1\u51fa ", trimmedQuantity(order.getShippedQuantity()),
                            " \u4ef6\u5546\u54c1");
            String paymentText = "\u5df2\u6536\u6b3e ".concat(FormatUtils.formatCurrency(order.getPaidAmount()));
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, cj3.S);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, locals);
            Integer hashValue = keyHash;
            ky7.e(b81.g, composer, hashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // The header is a fixed word, the order number, a space and one of two fixed endings:
            // one when neither record exists, the other when at least one does.
            h57.b(RegexUtils.concat4("\u9500\u552e\u5355 ", order.getOrderNumber(), " ",
                    hasShipment == 0 && hasPayment == 0
                            ? "\u5c1a\u672a\u53d1\u751f\u53d1\u8d27\u6216\u6536\u6b3e\u8bb0\u5f55\u3002"
                            : "\u5305\u542b\u5df2\u7ecf\u53d1\u751f\u7684\u4e1a\u52a1\u8bb0\u5f55\uff1a"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The record line exists only when something happened. Its parts go through
            // filterNotNull, so a shipped-only or paid-only order shows a single part; with both,
            // shipmentText, a fixed separator and paymentText; a fixed terminator is appended in
            // every case.
            if (hasShipment == 0 && hasPayment == 0) {
                composer.b0(1826756928);
            } else {
                composer.b0(-772360473);
                h57.b(KotlinCollections.K(kotlin.collections.ArraysKt.filterNotNull(new String[]{hasShipment != 0 ? shipmentText : null,
                        hasPayment != 0 ? paymentText : null}), "\uff1b", null, null, null, 62).concat("\u3002"), null,
                        SalesRed, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            }
            composer.q(false);
            // The consequence text has four fixed variants, tested in this order: both records,
            // shipment only, payment only, neither.
            h57.b(hasShipment != 0 && hasPayment != 0
                    ? "\u79fb\u5165\u56de\u6536\u7ad9\u65f6\uff0c\u7cfb\u7edf\u4f1a\u6062\u590d\u5df2\u51fa\u5e93\u5e93\u5b58\u3001\u91ca\u653e\u5e93\u5b58\u9884\u7559\uff0c\u5e76\u4ece\u6709\u6548\u9500\u552e\u4e0e\u6536\u6b3e\u7edf\u8ba1\u4e2d\u79fb\u9664\u8fd9\u5f20\u5355\u3002"
                    : hasShipment != 0
                    ? "\u79fb\u5165\u56de\u6536\u7ad9\u65f6\uff0c\u7cfb\u7edf\u4f1a\u6062\u590d\u5df2\u51fa\u5e93\u5e93\u5b58\u3001\u91ca\u653e\u5e93\u5b58\u9884\u7559\uff0c\u5e76\u4ece\u6709\u6548\u9500\u552e\u7edf\u8ba1\u4e2d\u79fb\u9664\u8fd9\u5f20\u5355\u3002"
                    : hasPayment != 0
                    ? "\u79fb\u5165\u56de\u6536\u7ad9\u65f6\uff0c\u7cfb\u7edf\u4f1a\u91ca\u653e\u5e93\u5b58\u9884\u7559\uff0c\u5e76\u4ece\u6709\u6548\u9500\u552e\u4e0e\u6536\u6b3e\u7edf\u8ba1\u4e2d\u79fb\u9664\u8fd9\u5f20\u5355\u3002"
                    : "\u79fb\u5165\u56de\u6536\u7ad9\u65f6\uff0c\u7cfb\u7edf\u4f1a\u91ca\u653e\u8fd9\u5f20\u5355\u53ef\u80fd\u5360\u7528\u7684\u5e93\u5b58\u3002",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The closing note is always shown, in its own fixed colour.
            h57.b("\u5220\u9664\u540e\u53ef\u5728\u56de\u6536\u7ad9\u6062\u590d\uff1b\u5982\u679c\u8981\u4fdd\u7559\u4f5c\u5e9f\u8bb0\u5f55\uff0c\u8bf7\u6539\u7528\u201c\u4f5c\u5e9f\u9500\u552e\u5355\u201d\u3002",
                    null, w19.c(4288305718L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DeleteNoticeRestart(order, changed);
        }
    }

    /**
     * Computes counts and totals for the overview header and draws one of two layouts. Tab 0 shows
     * a stat pair of orders needing fulfillment and orders with a positive receivableAmount plus
     * the receivable sum, then a line with this month's total and order count. Tab 1 shows three
     * SalesStat cards for quote sheets (quoting, sold, all); any other tab shows three for
     * selection sheets (active, quoted, sold). Every count is computed before the tab is looked
     * at, including those the chosen layout does not show.
     */
    public static final void salesOverviewHeader(int tab, ArrayList selectionSheets, ArrayList quoteSheets,
            List orders, boolean pendingShipmentSelected, boolean pendingPaymentSelected,
            rg2 onPendingShipmentClick, rg2 onPendingPaymentClick, oi2 composer, int changed) {
        // orders and both click handlers are null-checked before the group opens; the two sheet
        // lists are not.
        orders.getClass();
        onPendingShipmentClick.getClass();
        onPendingPaymentClick.getClass();
        composer.d0(1297818209);
        // Unlike salesOrderCard, every slot here is filled from the composer whatever changed
        // holds, and onPendingPaymentClick is ORed in separately as fullDirty.
        int dirty = changed | (composer.e(tab) ? 4 : 2) | (composer.i(selectionSheets) ? 32 : 16)
                | (composer.i(quoteSheets) ? 256 : 128) | (composer.i(orders) ? 2048 : 1024)
                | (composer.h(pendingShipmentSelected) ? 16384 : 8192)
                | (composer.h(pendingPaymentSelected) ? 131072 : 65536)
                | (composer.i(onPendingShipmentClick) ? 1048576 : 524288);
        int fullDirty = (composer.i(onPendingPaymentClick) ? 8388608 : 4194304) | dirty;
        RecomposeScopeImpl restartScope;
        SalesOverviewRestart restart;
        // 0x492493 keeps bit 0 and the low bit of eight slots; 4793490 =
        // 2+16+128+1024+8192+65536+524288+4194304 is the value when all of them report unchanged.
        if (composer.S(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            // The current month is taken in the Asia/Shanghai zone rather than the device zone, so
            // it is the month of that zone whatever the device is set to.
            YearMonth month = YearMonth.now(ZoneId.of("Asia/Shanghai"));
            ArrayList thisMonthOrders = new ArrayList<>();
            Iterator orderIterator = orders.iterator();
            while (true) {
                boolean hasNext = orderIterator.hasNext();
                YearMonth orderMonth = null;
                if (!hasNext) {
                    break;
                }
                Object next = orderIterator.next();
                SalesOrder order = (SalesOrder) next;
                Object parsed;
                try {
                    // The order date falls back to the creation time and then to the empty string;
                    // mp6.T(10, …) is applied before LocalDate.parse, which takes ISO yyyy-MM-dd
                    // text. Anything that throws, including the empty string, is caught as
                    // Throwable and wrapped in KotlinResultFailure.
                    String orderDate = order.getOrderDate();
                    if (orderDate == null) {
                        orderDate = order.getCreatedAt();
                    }
                    if (orderDate == null) {
                        orderDate = "";
                    }
                    parsed = LocalDate.parse(mp6.T(10, orderDate));
                } catch (Throwable e) {
                    parsed = new KotlinResultFailure(e);
                }
                // KotlinResultFailure wraps the caught failure. Treating it as null turns a bad date into "no
                // month", and that never equals the current month.
                if (parsed instanceof KotlinResultFailure) {
                    parsed = null;
                }
                LocalDate date = (LocalDate) parsed;
                if (date != null) {
                    orderMonth = YearMonth.from(date);
                }
                // Orders whose month equals the current month are kept; a null orderMonth never
                // equals the non-null current YearMonth, so unparsable dates are always left out
                // of the month figures.
                if (qx2.a(orderMonth, month)) {
                    thisMonthOrders.add(next);
                }
            }
            // Orders that needsFulfillmentAction accepts make up the pending-shipment count on tab
            // 0.
            ArrayList pendingShipmentOrders = new ArrayList<>();
            Iterator shipmentIterator = orders.iterator();
            while (shipmentIterator.hasNext()) {
                Object next = shipmentIterator.next();
                if (needsFulfillmentAction((SalesOrder) next)) {
                    pendingShipmentOrders.add(next);
                }
            }
            // Each order is paired with its receivableAmount in a q34, and only pairs with a
            // positive amount in field T are kept; the kept amounts are summed later for the tab-0
            // receivable text.
            ArrayList receivables = new ArrayList<>(ru0.e(orders, 10));
            for (SalesOrder order : (List<SalesOrder>) orders) {
                Long receivable = receivableAmount(order);
                receivables.add(new q34(order, receivable));
            }
            ArrayList receivableOrders = new ArrayList<>();
            int receivableCount = receivables.size();
            int receivableIndex = 0;
            long monthTotal;
            while (true) {
                // monthTotal is reset to 0 on every pass and is still 0 when the loop breaks,
                // which is the starting value for the month sum in the tab-0 branch.
                monthTotal = 0L;
                if (receivableIndex >= receivableCount) {
                    break;
                }
                Object entry = receivables.get(receivableIndex);
                receivableIndex++;
                if (((Number) ((q34) entry).T).longValue() > 0L) {
                    receivableOrders.add(entry);
                }
            }
            // Selection sheet statuses are upper-cased with Locale.ROOT before lookup, so these
            // four names match in any case. The SOLD checks below go through KotlinStrings.i with true
            // instead.
            Set quoteStatuses = KotlinSets.i(new String[]{"QUOTING", "QUOTED", "VIEWED", "CONFIRMED"});
            // quotingCount counts quote sheets that isQuoted accepts and whose status is not SOLD
            // by KotlinStrings.i with true. The ++count < 0 test is true only after int overflow,
            // where ru0.m() is called and the code throws.
            int quotingCount;
            if (quoteSheets.isEmpty()) {
                quotingCount = 0;
            } else {
                int size = quoteSheets.size();
                quotingCount = 0;
                int index = 0;
                while (index < size) {
                    Object entry = quoteSheets.get(index);
                    index++;
                    SelectionSheet sheet = (SelectionSheet) entry;
                    sheet.getClass();
                    if (SelectionSheetStatusKt.isQuoted(sheet) && !KotlinStrings.i(true, sheet.getStatus(), "SOLD")
                            && ++quotingCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            // soldQuoteCount counts quote sheets whose status is SOLD by the same KotlinStrings.i
            // call.
            int soldQuoteCount;
            if (quoteSheets.isEmpty()) {
                soldQuoteCount = 0;
            } else {
                int size = quoteSheets.size();
                soldQuoteCount = 0;
                int index = 0;
                while (index < size) {
                    Object entry = quoteSheets.get(index);
                    index++;
                    if (KotlinStrings.i(true, ((SelectionSheet) entry).getStatus(), "SOLD") && ++soldQuoteCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            // soldSelectionCount applies the same SOLD test to the selection sheets.
            int soldSelectionCount;
            if (selectionSheets.isEmpty()) {
                soldSelectionCount = 0;
            } else {
                int size = selectionSheets.size();
                soldSelectionCount = 0;
                int index = 0;
                while (index < size) {
                    Object entry = selectionSheets.get(index);
                    index++;
                    if (KotlinStrings.i(true, ((SelectionSheet) entry).getStatus(), "SOLD") && ++soldSelectionCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            // quotedSelectionCount counts selection sheets whose upper-cased status is in
            // quoteStatuses; SOLD is not in that set, so no sheet is counted both here and as
            // sold.
            int quotedSelectionCount;
            if (selectionSheets.isEmpty()) {
                quotedSelectionCount = 0;
            } else {
                int size = selectionSheets.size();
                quotedSelectionCount = 0;
                int index = 0;
                while (index < size) {
                    Object entry = selectionSheets.get(index);
                    index++;
                    String status = ((SelectionSheet) entry).getStatus().toUpperCase(Locale.ROOT);
                    status.getClass();
                    if (quoteStatuses.contains(status) && ++quotedSelectionCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            // The active count is every selection sheet not counted as quoted or sold, floored at
            // 0: 10 sheets with 3 quoted and 2 sold give 5.
            int activeSelectionCount = selectionSheets.size() - quotedSelectionCount - soldSelectionCount;
            if (activeSelectionCount < 0) {
                activeSelectionCount = 0;
            }
            cj3 companion = cj3.S;
            // Tab 0 builds its own column, closes it and its b0 group, stores its restart with
            // variant 0 and returns, so the shared restart code after the else block is never
            // reached on this path.
            if (tab == 0) {
                composer.b0(7625272);
                fj3 outerModifier = te8.h(hh6.d(companion, 1.0F), 14.0F, 10.0F);
                mv0 columnPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                m74 locals = composer.m();
                fj3 materialized = s29.c(composer, outerModifier);
                c81.i.getClass();
                v81 factory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ky7.e(b81.f, composer, columnPolicy);
                ky7.e(b81.e, composer, locals);
                Integer hashValue = keyHash;
                ky7.e(b81.g, composer, hashValue);
                ky7.d(composer, b81.h);
                ky7.e(b81.d, composer, materialized);
                // Both counts get a fixed unit suffix through ModifierUtils4.withSuffix; the
                // receivable total is the sum of the kept q34 amounts, formatted as currency.
                String pendingShipmentText = ModifierUtils4.withSuffix(pendingShipmentOrders.size(), " \u5355");
                String pendingPaymentText = ModifierUtils4.withSuffix(receivableOrders.size(), " \u5355");
                int receivableOrderCount = receivableOrders.size();
                long receivableTotal = 0L;
                int index = 0;
                while (index < receivableOrderCount) {
                    Object entry = receivableOrders.get(index);
                    index++;
                    receivableTotal = ((Number) ((q34) entry).T).longValue() + receivableTotal;
                }
                String receivableText = FormatUtils.formatCurrency(receivableTotal);
                // statPair takes the two labels and counts, a null, the receivable text, both
                // click handlers and both selected flags; composer.real is passed in place of the
                // oi2 wrapper.
                SalesSummaryBridge.statPair("\u5f85\u53d1\u8d27", pendingShipmentText, "\u5f85\u6536\u6b3e",
                        pendingPaymentText, null, receivableText, onPendingShipmentClick, onPendingPaymentClick,
                        pendingShipmentSelected, pendingPaymentSelected, composer.real, 0, 0);
                // The month sum adds getTotalAmount of each order kept above; the summary line is
                // a fixed prefix, that sum as currency, a separator, the order count and a fixed
                // unit.
                int monthCount = thisMonthOrders.size();
                int monthIndex = 0;
                while (monthIndex < monthCount) {
                    Object entry = thisMonthOrders.get(monthIndex);
                    monthIndex++;
                    monthTotal = ((SalesOrder) entry).getTotalAmount() + monthTotal;
                }
                String monthSummary = "\u672c\u6708\u5df2\u6210\u4ea4 " + FormatUtils.formatCurrency(monthTotal)
                        + " \u00b7 " + thisMonthOrders.size() + " \u5355";
                c67 summaryStyle = ((hd7) composer.k(jd7.a)).k;
                df2 summaryWeight = df2.X;
                h57.b(monthSummary, null, w19.c(4282730832L), 0L, summaryWeight, 0L, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 1573248, 0, 131002);
                composer.q(true);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new SalesOverviewRestart(tab, selectionSheets, quoteSheets, orders, pendingShipmentSelected,
                            pendingPaymentSelected, onPendingShipmentClick, onPendingPaymentClick, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // For the other tabs an empty b0 group is opened and closed at once, so both branches
            // emit one group, and the stat row is drawn after it.
            composer.b0(8248961);
            composer.q(false);
            // Tab 1 lists quoting, sold and all quote sheets; any other value, not only 2, lists
            // active, quoted and sold selection sheets. Each SalesStat holds a fixed label, the
            // count as text and a fixed unit.
            List stats = tab == 1
                    ? ru0.j(new SalesStat[]{
                            new SalesStat("\u6b63\u5728\u62a5\u4ef7", String.valueOf(quotingCount), "\u62a5\u4ef7\u5355"),
                            new SalesStat("\u5df2\u8f6c\u9500\u552e", String.valueOf(soldQuoteCount),
                                    "\u62a5\u4ef7\u5355"),
                            new SalesStat("\u5168\u90e8\u62a5\u4ef7", String.valueOf(quoteSheets.size()),
                                    "\u62a5\u4ef7\u5355")})
                    : ru0.j(new SalesStat[]{
                            new SalesStat("\u6b63\u5728\u9009\u54c1", String.valueOf(activeSelectionCount),
                                    "\u9009\u54c1\u5355"),
                            new SalesStat("\u5df2\u8f6c\u62a5\u4ef7", String.valueOf(quotedSelectionCount),
                                    "\u9009\u54c1\u5355"),
                            new SalesStat("\u5df2\u8f6c\u9500\u552e", String.valueOf(soldSelectionCount),
                                    "\u9009\u54c1\u5355")});
            // DECISION (the stat cards' body is lost): SalesSummaryBridge.statRow draws the Row of the three
            // cards (the first wider, weight 1.25), each its label, its count and its unit.
            SalesSummaryBridge.statRow(stats, composer.real, 0);
        } else {
            composer.V();
        }
        // This is also reached on the skip path, so there the restart is stored with variant 1
        // even when tab is 0.
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new SalesOverviewRestart(tab, selectionSheets, quoteSheets, orders, pendingShipmentSelected,
                pendingPaymentSelected, onPendingShipmentClick, onPendingPaymentClick, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Top-level sales screen. It remembers page, filter, sort, selection and dialog holders, a
     * pager, a coroutine scope and three list states, resolves the current workspace's permissions
     * and the signed-in user id, and installs a page sync effect, a back handler and an effect
     * holding SelectionClearOnDispose. It splits sheets into selection and quote lists and draws
     * the pull-to-refresh body with all of these. After that come the progress banner and, each
     * only while its holder is set, the bulk-delete sheet, order delete sheet, void sheet, sheet
     * delete sheet, document action sheet, exporting dialog, export result dialog and filter
     * bottom sheet.
     */
    public static final void salesScreen(WorkspaceState appState, WorkspaceViewModel viewModel, List sheets, List orders,
            boolean wideLayout, boolean refreshing, Boolean refreshResult, ValueSupplier onRefresh, ValueConsumer onSwitchOwner,
            ValueConsumer onSelectOrder, ValueConsumer onNavigate, ArgumentFunction4 onSaveOrder, ArgumentFunction4 onVoidOrder, ComposableContent onBulkDelete,
            BinaryOperation onOrderAction, ComposableContent onSheetAction, ArgumentFunction4 onDeleteSheet, BinaryOperation onBulkDeleteSheets, ComposableContent onExport,
            int summaryTab, int documentTab, int initialPage, ValueConsumer onPageChanged, BulkDeleteProgress toastState,
            Composer composer, int changed) {
        // Six parameters are null-checked up front; the remaining callbacks and state objects are
        // used as passed.
        appState.getClass();
        viewModel.getClass();
        sheets.getClass();
        orders.getClass();
        onRefresh.getClass();
        onSwitchOwner.getClass();
        composer.d0(-539462151);
        int dirty;
        // dirty1 follows salesOrderCard's rule: the first nine slots come from the composer only
        // where changed leaves them zero, and appState uses composer.g or composer.i depending on
        // bit 3 of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(appState) : composer.i(appState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sheets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(orders) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(wideLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(refreshing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(refreshResult) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onRefresh) ? 8388608 : 4194304;
        }
        int dirty1 = (changed & 0x6000000) == 0 ? dirty | (composer.i(onSwitchOwner) ? 67108864 : 33554432) : dirty;
        // dirty2 and dirty3 are built from composer checks alone, ignoring changed: dirty2 holds
        // the ten slots from onNavigate to summaryTab, dirty3 holds documentTab, initialPage,
        // onPageChanged and toastState. onSelectOrder has no slot in any of the three words.
        int dirty2 = (composer.i(onNavigate) ? 4 : 2) | (composer.i(onSaveOrder) ? 32 : 16)
                | (composer.i(onVoidOrder) ? 256 : 128) | (composer.i(onBulkDelete) ? 2048 : 1024)
                | (composer.i(onOrderAction) ? 16384 : 8192) | (composer.i(onSheetAction) ? 131072 : 65536)
                | (composer.i(onDeleteSheet) ? 1048576 : 524288) | (composer.i(onBulkDeleteSheets) ? 8388608 : 4194304)
                | (composer.i(onExport) ? 67108864 : 33554432) | (composer.e(summaryTab) ? 536870912 : 268435456);
        int dirty3 = (composer.e(documentTab) ? 4 : 2) | (composer.e(initialPage) ? 32 : 16)
                | (composer.i(onPageChanged) ? 256 : 128) | (composer.g(toastState) ? 2048 : 1024);
        // Each word is compared with its own all-unchanged value: 38347922 for the nine slots of
        // dirty1, 306783378 (that sum plus 268435456) for the ten of dirty2, and 1170 for the four
        // of dirty3; a change in any word makes the second argument true.
        if (composer.S(dirty1 & 1, (dirty1 & 0x2492493) != 38347922 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x493) != 1170)) {
            // Between X and r, composer.V() runs only when bit 0 of changed is set and
            // composer.B() is false; every remembered value below is read after r.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            Object[] pageInputs = new Object[0];
            // The page initializer is rebuilt when initialPage's slot reads 32, its changed value;
            // otherwise the PageStateInit cached in the slot is passed to RememberSaveable.d with
            // an empty input array.
            int initialPageChanged = (dirty3 & 0x70) == 32 ? 1 : 0;
            Object pageInit = composer.P();
            eu0 empty = i81.a;
            if (initialPageChanged != 0 || pageInit == empty) {
                pageInit = new PageStateInit(initialPage);
                composer.l0(pageInit);
            }
            gl3 pageState = (gl3) RememberSaveable.d(pageInputs, (rg2) pageInit, composer, 0);
            Object[] orderQueryInputs = new Object[0];
            Object orderQueryInit = composer.P();
            if (orderQueryInit == empty) {
                // Each saveable filter and sort holder comes from a SalesStateInit with its own
                // code number and an empty input array; the initializer is created once per slot
                // and never rebuilt.
                orderQueryInit = new SalesStateInit(7);
                composer.l0(orderQueryInit);
            }
            hm3 orderQuery = (hm3) RememberSaveable.d(orderQueryInputs, (rg2) orderQueryInit, composer, 48);
            Object[] shippingFilterInputs = new Object[0];
            Object shippingFilterInit = composer.P();
            if (shippingFilterInit == empty) {
                shippingFilterInit = new SalesStateInit(8);
                composer.l0(shippingFilterInit);
            }
            hm3 shippingFilter = (hm3) RememberSaveable.d(shippingFilterInputs, (rg2) shippingFilterInit, composer, 48);
            Object[] paymentFilterInputs = new Object[0];
            Object paymentFilterInit = composer.P();
            if (paymentFilterInit == empty) {
                paymentFilterInit = new SalesStateInit(10);
                composer.l0(paymentFilterInit);
            }
            hm3 paymentFilter = (hm3) RememberSaveable.d(paymentFilterInputs, (rg2) paymentFilterInit, composer, 48);
            Object[] minAmountInputs = new Object[0];
            Object minAmountInit = composer.P();
            if (minAmountInit == empty) {
                minAmountInit = new SalesStateInit(11);
                composer.l0(minAmountInit);
            }
            hm3 minAmountFilter = (hm3) RememberSaveable.d(minAmountInputs, (rg2) minAmountInit, composer, 48);
            Object[] maxAmountInputs = new Object[0];
            Object maxAmountInit = composer.P();
            if (maxAmountInit == empty) {
                maxAmountInit = new SalesStateInit(12);
                composer.l0(maxAmountInit);
            }
            hm3 maxAmountFilter = (hm3) RememberSaveable.d(maxAmountInputs, (rg2) maxAmountInit, composer, 48);
            Object[] sourceFilterInputs = new Object[0];
            Object sourceFilterInit = composer.P();
            if (sourceFilterInit == empty) {
                sourceFilterInit = new SalesStateInit(13);
                composer.l0(sourceFilterInit);
            }
            hm3 sourceFilter = (hm3) RememberSaveable.d(sourceFilterInputs, (rg2) sourceFilterInit, composer, 48);
            Object[] saleSortInputs = new Object[0];
            Object saleSortInit = composer.P();
            if (saleSortInit == empty) {
                saleSortInit = new SalesStateInit(14);
                composer.l0(saleSortInit);
            }
            hm3 saleSort = (hm3) RememberSaveable.d(saleSortInputs, (rg2) saleSortInit, composer, 48);
            Object[] supplyFilterInputs = new Object[0];
            Object supplyFilterInit = composer.P();
            if (supplyFilterInit == empty) {
                supplyFilterInit = new SalesStateInit(15);
                composer.l0(supplyFilterInit);
            }
            hm3 supplyFilter = (hm3) RememberSaveable.d(supplyFilterInputs, (rg2) supplyFilterInit, composer, 48);
            Object[] documentTypeInputs = new Object[0];
            Object documentTypeInit = composer.P();
            if (documentTypeInit == empty) {
                documentTypeInit = new SalesStateInit(16);
                composer.l0(documentTypeInit);
            }
            hm3 documentTypeFilter = (hm3) RememberSaveable.d(documentTypeInputs, (rg2) documentTypeInit, composer, 48);
            Object[] documentPeriodInputs = new Object[0];
            Object documentPeriodInit = composer.P();
            if (documentPeriodInit == empty) {
                documentPeriodInit = new SalesStateInit(2);
                composer.l0(documentPeriodInit);
            }
            hm3 documentPeriodFilter = (hm3) RememberSaveable.d(documentPeriodInputs, (rg2) documentPeriodInit, composer, 48);
            Object[] documentSortInputs = new Object[0];
            Object documentSortInit = composer.P();
            if (documentSortInit == empty) {
                documentSortInit = new SalesStateInit(3);
                composer.l0(documentSortInit);
            }
            hm3 documentSort = (hm3) RememberSaveable.d(documentSortInputs, (rg2) documentSortInit, composer, 48);
            // From here the dialog and selection holders are created with y59.b and kept only in
            // the composer slot cache: openSheetKey, editingOrder, voidingOrder, voidReason
            // (starting as the empty string), sheetPendingDelete, actionTarget, exportResult,
            // exporting (false), the two key sets and bulkDeleteOpen; selectionMode and
            // bulkDeleteReason between them go through RememberSaveable again.
            Object openSheetKeyHolder = composer.P();
            if (openSheetKeyHolder == empty) {
                openSheetKeyHolder = y59.b(null);
                composer.l0(openSheetKeyHolder);
            }
            hm3 openSheetKey = (hm3) openSheetKeyHolder;
            Object editingOrderHolder = composer.P();
            if (editingOrderHolder == empty) {
                editingOrderHolder = y59.b(null);
                composer.l0(editingOrderHolder);
            }
            hm3 editingOrder = (hm3) editingOrderHolder;
            Object voidingOrderHolder = composer.P();
            if (voidingOrderHolder == empty) {
                voidingOrderHolder = y59.b(null);
                composer.l0(voidingOrderHolder);
            }
            hm3 voidingOrder = (hm3) voidingOrderHolder;
            Object voidReasonHolder = composer.P();
            if (voidReasonHolder == empty) {
                voidReasonHolder = y59.b("");
                composer.l0(voidReasonHolder);
            }
            hm3 voidReason = (hm3) voidReasonHolder;
            Object sheetPendingDeleteHolder = composer.P();
            if (sheetPendingDeleteHolder == empty) {
                sheetPendingDeleteHolder = y59.b(null);
                composer.l0(sheetPendingDeleteHolder);
            }
            hm3 sheetPendingDelete = (hm3) sheetPendingDeleteHolder;
            Object actionTargetHolder = composer.P();
            if (actionTargetHolder == empty) {
                actionTargetHolder = y59.b(null);
                composer.l0(actionTargetHolder);
            }
            hm3 actionTarget = (hm3) actionTargetHolder;
            Object exportResultHolder = composer.P();
            if (exportResultHolder == empty) {
                exportResultHolder = y59.b(null);
                composer.l0(exportResultHolder);
            }
            hm3 exportResult = (hm3) exportResultHolder;
            Object exportingHolder = composer.P();
            if (exportingHolder == empty) {
                exportingHolder = y59.b(Boolean.FALSE);
                composer.l0(exportingHolder);
            }
            hm3 exporting = (hm3) exportingHolder;
            Object selectedOrderKeysHolder = composer.P();
            // Both key sets start from the shared EmptyListSet.S; openOrToggleSheet and switchPage
            // always replace the set value with setValue rather than changing a set in place.
            EmptyListSet emptySet = EmptyListSet.S;
            if (selectedOrderKeysHolder == empty) {
                selectedOrderKeysHolder = y59.b(emptySet);
                composer.l0(selectedOrderKeysHolder);
            }
            hm3 selectedOrderKeys = (hm3) selectedOrderKeysHolder;
            Object selectedSheetKeysHolder = composer.P();
            if (selectedSheetKeysHolder == empty) {
                selectedSheetKeysHolder = y59.b(emptySet);
                composer.l0(selectedSheetKeysHolder);
            }
            hm3 selectedSheetKeys = (hm3) selectedSheetKeysHolder;
            Object[] selectionModeInputs = new Object[0];
            Object selectionModeInit = composer.P();
            if (selectionModeInit == empty) {
                selectionModeInit = new SalesStateInit(4);
                composer.l0(selectionModeInit);
            }
            hm3 selectionMode = (hm3) RememberSaveable.d(selectionModeInputs, (rg2) selectionModeInit, composer, 48);
            Object bulkDeleteOpenHolder = composer.P();
            if (bulkDeleteOpenHolder == empty) {
                bulkDeleteOpenHolder = y59.b(Boolean.FALSE);
                composer.l0(bulkDeleteOpenHolder);
            }
            hm3 bulkDeleteOpen = (hm3) bulkDeleteOpenHolder;
            Object[] bulkDeleteReasonInputs = new Object[0];
            Object bulkDeleteReasonInit = composer.P();
            if (bulkDeleteReasonInit == empty) {
                bulkDeleteReasonInit = new SalesStateInit(5);
                composer.l0(bulkDeleteReasonInit);
            }
            hm3 bulkDeleteReason = (hm3) RememberSaveable.d(bulkDeleteReasonInputs, (rg2) bulkDeleteReasonInit, composer, 48);
            // The Android Context from LocalContext is only passed on to ExportAction.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // pageState is read as an int holder; its value at this composition seeds the pager,
            // whose page-count supplier is SalesStateInit(6), cached once.
            MutableIntStateHolder pageIntState = (MutableIntStateHolder) pageState;
            int page = pageIntState.g();
            Object pageCountInit = composer.P();
            if (pageCountInit == empty) {
                pageCountInit = new SalesStateInit(6);
                composer.l0(pageCountInit);
            }
            androidx.compose.foundation.pager.PagerState pagerState = PagerStates.remember(page, (rg2) pageCountInit, composer, 384, 2);
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = EffectCalls.k(composer);
                composer.l0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            // All three list states are remembered on every composition, and activeListState picks
            // one by page: 0 the sales list, 1 the quote list, any other value the document list.
            LazyListStateHolder salesListState = LazyListStateRemember.a(composer);
            LazyListStateHolder quoteListState = LazyListStateRemember.a(composer);
            LazyListStateHolder documentListState = LazyListStateRemember.a(composer);
            int currentPage = pageIntState.g();
            LazyListStateHolder activeListState;
            if (currentPage != 0) {
                if (currentPage != 1) {
                    activeListState = documentListState;
                } else {
                    activeListState = quoteListState;
                }
            } else {
                activeListState = salesListState;
            }
            // The current workspace is found by id equality. If none matches, permissions fall
            // back to KotlinEmptyList.S and every permission check below is false.
            Iterator workspaceIterator = appState.getWorkspaces().iterator();
            Object candidate;
            // The do-while stops at the first workspace whose id equals getCurrentWorkspaceId
            // through qx2.a; running out sets candidate to null, and a workspace with null
            // permissions is treated like no workspace.
            do {
                if (!workspaceIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = workspaceIterator.next();
            } while (!qx2.a(((Workspace) candidate).getId(), appState.getCurrentWorkspaceId()));
            Workspace workspace = (Workspace) candidate;
            List permissions;
            if (workspace != null) {
                permissions = workspace.getPermissions();
            } else {
                permissions = null;
            }
            if (permissions == null) {
                permissions = KotlinEmptyList.S;
            }
            // userId is the signed-in user's id, or the empty string when the session is not a
            // SignedInState, the user is null or the id is null; sheet permission checks receive
            // that string as it is.
            AuthState session = appState.getSession();
            SignedInState signedIn;
            if (session instanceof SignedInState) {
                signedIn = (SignedInState) session;
            } else {
                signedIn = null;
            }
            UserInfo user;
            String id;
            if (signedIn != null && (user = signedIn.getUser()) != null) {
                id = user.getId();
            } else {
                id = null;
            }
            String userId = id == null ? "" : id;
            // Fulfillment and payment rights come from exact string matches in the permission
            // list. Supply rights go through buildPermissions.
            boolean canWriteFulfillment = permissions.contains("fulfillment.write");
            // buildPermissions receives KotlinCollections.g0 of the permission list, and only
            // getCanSeeSupplyAndSupplier is read from its result.
            boolean canArrangeSupply = OrderActionsKt.buildPermissions(KotlinCollections.g0(permissions)).getCanSeeSupplyAndSupplier();
            boolean canWritePayment = permissions.contains("payment.write");
            // The page sync effect is keyed on the pager's settled page; its SalesPageSyncEffect
            // is rebuilt when pageState, pagerState or selectionMode changes, or when
            // onPageChanged's slot reads 256.
            Integer settledPage = pagerState.getSettledPage();
            boolean pageEffectInvalid = composer.g(pageState) | composer.g(pagerState) | composer.g(selectionMode)
                    | (dirty3 & 0x380) == 256;
            Object pageEffect = composer.P();
            if (pageEffectInvalid || pageEffect == empty) {
                pageEffect = new SalesPageSyncEffect(pagerState, onPageChanged, pageState, selectedOrderKeys,
                        selectedSheetKeys, selectionMode, null);
                composer.l0(pageEffect);
            }
            EffectCalls.e((hh2) pageEffect, composer, settledPage);
            // Back handling is enabled while any order key is selected or selection mode is on;
            // selected sheet keys alone do not enable it.
            boolean backEnabled = !((Collection) (Set) selectedOrderKeys.getValue()).isEmpty()
                    || (Boolean) selectionMode.getValue();
            boolean selectionModeChanged = composer.g(selectionMode);
            Object backAction = composer.P();
            if (selectionModeChanged || backAction == empty) {
                backAction = new SelectionBackAction(selectedOrderKeys, selectedSheetKeys, selectionMode,
                        bulkDeleteOpen);
                composer.l0(backAction);
            }
            ActivityBackHandler.a(backEnabled, (rg2) backAction, composer, 0, 0);
            // SelectionClearOnDispose holds both key sets, is cached once and is registered with
            // EffectCalls.a under the key zd7.a.
            Object disposeAction = composer.P();
            if (disposeAction == empty) {
                disposeAction = new SelectionClearOnDispose(selectedOrderKeys, selectedSheetKeys);
                composer.l0(disposeAction);
            }
            ValueConsumer clearSelection = (ValueConsumer) disposeAction;
            EffectCalls.a(zd7.a, clearSelection, composer);
            // Sheets are split by SelectionSheetStatusKt.isQuoted in two passes: rejected sheets
            // go to selectionSheets, accepted ones to quoteSheets, so every sheet lands in exactly
            // one list and keeps its relative order.
            ArrayList selectionSheets = new ArrayList<>();
            Iterator selectionIterator = sheets.iterator();
            while (selectionIterator.hasNext()) {
                Object next = selectionIterator.next();
                if (!SelectionSheetStatusKt.isQuoted((SelectionSheet) next)) {
                    selectionSheets.add(next);
                }
            }
            ArrayList quoteSheets = new ArrayList<>();
            Iterator quoteIterator = sheets.iterator();
            while (quoteIterator.hasNext()) {
                Object next = quoteIterator.next();
                if (SelectionSheetStatusKt.isQuoted((SelectionSheet) next)) {
                    quoteSheets.add(next);
                }
            }
            // pullRefreshBox's changed value maps this function's slots onto its parameters:
            // dirty1 >> 15 & 0xe moves refreshing from bits 16–18 to 1–3, dirty1 >> 18 & 0x70
            // moves onRefresh from 22–24 to 4–6, and dirty1 >> 12 & 0x380 moves refreshResult from
            // 19–21 to 7–9; 0xc00 fills the fourth slot, the content lambda's.
            RefreshContainer.pullRefreshBox(refreshing, onRefresh, refreshResult,
                    n29.d(-601316309,
                            new ProfileLambda(summaryTab, documentTab, onSwitchOwner, appState, scope, activeListState,
                                    onRefresh, selectionMode, pagerState, pageState, selectedOrderKeys,
                                    selectedSheetKeys, viewModel, sheets, salesListState, quoteListState,
                                    documentListState, quoteSheets, selectionSheets, documentTypeFilter, orderQuery,
                                    orders, shippingFilter, paymentFilter, minAmountFilter, maxAmountFilter,
                                    sourceFilter, supplyFilter, documentPeriodFilter, documentSort, permissions,
                                    userId, onNavigate, wideLayout, openSheetKey, actionTarget, bulkDeleteOpen,
                                    saleSort, canWriteFulfillment, canWritePayment, canArrangeSupply),
                            composer),
                    composer, dirty1 >> 15 & 0xe | 0xc00 | dirty1 >> 18 & 0x70 | dirty1 >> 12 & 0x380, 0);
            // The load effect is keyed on whether the bulk-delete sheet is open and on the id of
            // the order being edited (null when none), and its LoadLambda is rebuilt when
            // viewModel changes.
            Boolean bulkDeleteShown = (Boolean) bulkDeleteOpen.getValue();
            bulkDeleteShown.getClass();
            SalesOrder editing = (SalesOrder) editingOrder.getValue();
            Long editingId = editing != null ? Long.valueOf(editing.getId()) : null;
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.P();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadLambda(viewModel, bulkDeleteOpen, editingOrder, null);
                composer.l0(loadEffect);
            }
            EffectCalls.f(bulkDeleteShown, editingId, (hh2) loadEffect, composer);
            if ((Boolean) bulkDeleteOpen.getValue()) {
                composer.b0(663702526);
                // Title and subtitle depend on page: page 0 refers to orders and counts
                // selectedOrderKeys, any other page refers to documents and counts
                // selectedSheetKeys; the count sits between two fixed texts.
                String title = pageIntState.g() == 0 ? "\u6279\u91cf\u5220\u9664\u9500\u552e\u5355"
                        : "\u6279\u91cf\u5220\u9664\u5355\u636e";
                String subtitle = RegexUtils.surround(
                        (pageIntState.g() == 0 ? (Set) selectedOrderKeys.getValue()
                                : (Set) selectedSheetKeys.getValue()).size(),
                        "\u5df2\u9009 ", " \u5f20 \u00b7 \u53ef\u4ece\u56de\u6536\u7ad9\u6062\u590d");
                // Confirm needs the app not to be busy. On page 0 it also needs a reason that is
                // non-empty after mp6.V and at most 500 characters long, with the length taken
                // from the untrimmed text: a reason of only spaces is rejected, and so is one of
                // 501 characters. Other pages need no reason.
                boolean confirmEnabled = !appState.isBusy() && (pageIntState.g() != 0
                        || mp6.V((String) bulkDeleteReason.getValue()).toString().length() > 0
                        && ((String) bulkDeleteReason.getValue()).length() <= 500);
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new ClearStateLambda(2, bulkDeleteOpen);
                    composer.l0(dismissHolder);
                }
                rg2 onDismiss = (rg2) dismissHolder;
                // The confirm action is rebuilt when pageState, orders, bulkDeleteReason, sheets,
                // permissions, userId or selectionMode change, or when the onBulkDelete slot
                // (dirty2 & 0x1c00 reads 2048) or the onBulkDeleteSheets slot (dirty2 & 0x1c00000
                // reads 8388608) reports a change.
                boolean confirmInvalid = composer.g(pageState) | composer.i(orders) | (dirty2 & 0x1c00) == 2048
                        | composer.g(bulkDeleteReason) | composer.i(sheets) | composer.i(permissions)
                        | composer.g(userId) | (dirty2 & 0x1c00000) == 8388608 | composer.g(selectionMode);
                Object confirmHolder = composer.P();
                if (confirmInvalid || confirmHolder == empty) {
                    BulkDeleteAction action = new BulkDeleteAction(orders, onBulkDelete, sheets, onBulkDeleteSheets,
                            pageState, selectedOrderKeys, bulkDeleteReason, bulkDeleteOpen, permissions, userId,
                            selectedSheetKeys, selectionMode);
                    composer.l0(action);
                    confirmHolder = action;
                }
                // The sheet carries the tag sales_bulk_delete_sheet; its body,
                // BulkDeleteContentLambda, shares the reason, appState, page and both key sets
                // with the confirm action.
                ConfirmSheet.showActionSheet(title, subtitle, "\u79fb\u5165\u56de\u6536\u7ad9", onDismiss,
                        (rg2) confirmHolder, "sales_bulk_delete_sheet", confirmEnabled, null, null,
                        n29.d(1402013578, new BulkDeleteContentLambda(bulkDeleteReason, appState, pageState,
                                selectedOrderKeys, selectedSheetKeys, 29), composer),
                        composer, 805506432, 384);
                // These branches close their b0 group with composer.t() rather than q(false); each
                // conditional block below, taken or not, opens and closes exactly one group the
                // same way.
                composer.t();
            } else {
                composer.b0(665158441);
                composer.t();
            }
            // dirty3 >> 9 & 0xe moves the toastState slot (bits 10–12) into bits 1–3 for
            // the progress banner.
            BusinessFlowUi.showProgress(toastState, composer, dirty3 >> 9 & 0xe);
            // The delete sheet opens only for an order whose getCanManageSales is true; an order
            // without that right stays in editingOrder but nothing is shown.
            SalesOrder orderToEdit = (SalesOrder) editingOrder.getValue();
            if (orderToEdit == null || !orderToEdit.getCanManageSales()) {
                orderToEdit = null;
            }
            if (orderToEdit == null) {
                composer.b0(665253920);
                composer.t();
            } else {
                composer.b0(665253921);
                boolean viewModelInvalid = composer.i(viewModel);
                Object dismissHolder = composer.P();
                if (viewModelInvalid || dismissHolder == empty) {
                    // The dismiss action needs viewModel and the editing holder and is rebuilt
                    // when viewModel changes; the save action is rebuilt when the order changes or
                    // onSaveOrder's slot (dirty2 & 0x70 reads 32) does.
                    dismissHolder = new DismissEditLambda(viewModel, editingOrder, 6);
                    composer.l0(dismissHolder);
                }
                rg2 onDismissEdit = (rg2) dismissHolder;
                boolean saveChanged = (dirty2 & 0x70) == 32;
                boolean saveInvalid = composer.i(orderToEdit) | saveChanged;
                Object saveHolder = composer.P();
                if (saveInvalid || saveHolder == empty) {
                    saveHolder = new SaveOrderLambda(onSaveOrder, orderToEdit, editingOrder, 10);
                    composer.l0(saveHolder);
                }
                // The order delete sheet (with its reason) and the last failed delete's message.
                ConfirmSheet.showSalesOrderDeleteSheet(orderToEdit, onDismissEdit, (tg2) saveHolder, !appState.isBusy(),
                        appState.getDeletionError(), composer, SalesOrder.$stable);
                composer.t();
            }
            // The void sheet follows the same rule: voidingOrder must hold an order whose
            // getCanManageSales is true.
            SalesOrder orderToVoid = (SalesOrder) voidingOrder.getValue();
            if (orderToVoid == null || !orderToVoid.getCanManageSales()) {
                orderToVoid = null;
            }
            if (orderToVoid == null) {
                composer.b0(665529882);
                composer.t();
            } else {
                composer.b0(665529883);
                String reason = (String) voidReason.getValue();
                Object reasonHolder = composer.P();
                if (reasonHolder == empty) {
                    reasonHolder = new StateSetter2(0, voidReason);
                    composer.l0(reasonHolder);
                }
                ValueConsumer onReasonChange = (ValueConsumer) reasonHolder;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new ClearStateLambda(3, voidingOrder);
                    composer.l0(dismissHolder);
                }
                rg2 onDismissVoid = (rg2) dismissHolder;
                // voidInvalid tests onVoidOrder's slot (dirty2 & 0x380 reads 256) and the order;
                // the reason and dismiss handlers are cached once because they capture only state
                // holders.
                boolean voidInvalid = (dirty2 & 0x380) == 256 | composer.i(orderToVoid);
                Object confirmHolder = composer.P();
                if (voidInvalid || confirmHolder == empty) {
                    ConfirmActionLambda action = new ConfirmActionLambda(onVoidOrder, orderToVoid, voidReason,
                            voidingOrder, 5);
                    composer.l0(action);
                    confirmHolder = action;
                }
                // Confirm is enabled when the app is not busy and mp6.C does not accept the
                // reason; SalesOrder.$stable | 0xd80 is the changed value given to the sheet.
                ConfirmSheet.showVoidSalesOrderSheet(orderToVoid, reason, onReasonChange, onDismissVoid, (rg2) confirmHolder,
                        !appState.isBusy() && !mp6.C((String) voidReason.getValue()), composer,
                        SalesOrder.$stable | 0xd80);
                composer.t();
            }
            // A pending sheet delete is a q34 of sheet (S) and kind (T). Without canManageSheet
            // for this user the local value is set to null and nothing is drawn, while
            // sheetPendingDelete keeps its value.
            q34 pendingDelete = (q34) sheetPendingDelete.getValue();
            if (pendingDelete == null
                    || !SalesDocumentActions.canManageSheet((SelectionSheet) pendingDelete.S, permissions, userId)) {
                pendingDelete = null;
            }
            if (pendingDelete == null) {
                composer.b0(665836875);
                composer.t();
            } else {
                composer.b0(665836876);
                SelectionSheet sheet = (SelectionSheet) pendingDelete.S;
                String kind = (String) pendingDelete.T;
                // kind "quote" selects the quote title; any other kind selects the selection
                // title.
                String title = qx2.a(kind, "quote") ? "\u5220\u9664\u62a5\u4ef7\u5355"
                        : "\u5220\u9664\u9009\u54c1\u5355";
                String subtitle = RegexUtils.concat(sheet.getNumber(), " \u00b7 \u79fb\u5165\u56de\u6536\u7ad9");
                boolean confirmEnabled = !appState.isBusy()
                        && (!qx2.a(kind, "quote") || SelectionSheetStatusKt.isDetached(sheet)); // a quote whose linked sale still stands is not deleted
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new ClearStateLambda(4, sheetPendingDelete);
                    composer.l0(dismissHolder);
                }
                rg2 onDismiss = (rg2) dismissHolder;
                // The confirm action is rebuilt when onDeleteSheet's slot (dirty2 & 0x380000 reads
                // 1048576), the sheet or the kind changes.
                boolean deleteInvalid = (dirty2 & 0x380000) == 1048576 | composer.i(sheet) | composer.g(kind);
                Object confirmHolder = composer.P();
                if (deleteInvalid || confirmHolder == empty) {
                    ConfirmActionLambda action = new ConfirmActionLambda(onDeleteSheet, sheet, kind,
                            sheetPendingDelete, 6);
                    composer.l0(action);
                    confirmHolder = action;
                }
                ConfirmSheet.showActionSheet(title, subtitle, "\u79fb\u5165\u56de\u6536\u7ad9", onDismiss,
                        (rg2) confirmHolder, "sales_sheet_delete_sheet", confirmEnabled, null, null,
                        n29.d(3970570, new ComposeBodyAppLambda(17, kind, sheet), composer), composer, 805506432, 384);
                composer.t();
            }
            // The target pair holds a document and a kind; the document is tested for SalesOrder
            // and SelectionSheet separately, so at least one of order and sheet is null, and a
            // document of neither type leaves both null, no manage right and amount 0.
            Pair2 target = (Pair2) actionTarget.getValue(); // the order cards set a Pair2 (OrderDocumentInitializer)
            if (target == null) {
                composer.b0(666767774);
                composer.t();
            } else {
                composer.b0(666767775);
                Object document = target.S;
                String kind = (String) target.T;
                SalesOrder order;
                if (document instanceof SalesOrder) {
                    order = (SalesOrder) document;
                } else {
                    order = null;
                }
                SelectionSheet sheet;
                if (document instanceof SelectionSheet) {
                    sheet = (SelectionSheet) document;
                } else {
                    sheet = null;
                }
                // canCreateSales is a plain string match on sales.create; canManageSheet is false
                // whenever there is no sheet.
                boolean canCreateSales = permissions.contains("sales.create");
                boolean canManageSheet = sheet != null ? SalesDocumentActions.canManageSheet(sheet, permissions, userId)
                        : false;
                // The amount shown is the order total for an order, meaningfulSalesSnapshotAmount
                // for a sheet, and 0 otherwise.
                long amount = order != null ? order.getTotalAmount()
                        : sheet != null ? meaningfulSalesSnapshotAmount(sheet) : 0L;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new ClearStateLambda(5, actionTarget);
                    composer.l0(dismissHolder);
                }
                rg2 onDismiss = (rg2) dismissHolder;
                // The export action captures context, scope, the exporting flag, onExport, kind
                // and the result holder, and is rebuilt when context, scope, onExport or kind
                // changes.
                boolean exportInvalid = composer.i(context) | composer.i(scope) | composer.i(onExport)
                        | composer.g(kind);
                Object exportHolder = composer.P();
                if (exportInvalid || exportHolder == empty) {
                    ExportAction action = new ExportAction(context, scope, exporting, onExport, kind, exportResult);
                    composer.l0(action);
                    exportHolder = action;
                }
                hh2 onExportDocument = (hh2) exportHolder;
                // The primary action's rebuild test covers order, sheet, kind and the slots of
                // onOrderAction (dirty2 reads 16384), onSwitchOwner (dirty1 reads 67108864) and
                // onSheetAction (dirty2 reads 131072).
                boolean primaryInvalid = composer.i(order) | (dirty2 & 0xe000) == 16384
                        | (dirty1 & 0xe000000) == 67108864 | composer.i(sheet) | (dirty2 & 0x70000) == 131072
                        | composer.g(kind);
                Object primaryHolder = composer.P();
                if (primaryInvalid || primaryHolder == empty) {
                    DocumentActionLambda action = new DocumentActionLambda(order, onOrderAction, sheet, onSwitchOwner,
                            onSheetAction, kind);
                    composer.l0(action);
                    primaryHolder = action;
                }
                rg2 onPrimary = (rg2) primaryHolder;
                boolean selectInvalid = composer.i(order) | composer.i(sheet) | composer.g(selectionMode)
                        | composer.g(kind);
                Object selectHolder = composer.P();
                if (selectInvalid || selectHolder == empty) {
                    // A second DocumentActionLambda constructor builds the select action from
                    // order, sheet, kind, both key sets and selectionMode.
                    selectHolder = new DocumentActionLambda(order, sheet, kind, selectedOrderKeys, selectionMode,
                            selectedSheetKeys);
                    composer.l0(selectHolder);
                }
                rg2 onSelect = (rg2) selectHolder;
                boolean deleteInvalid = composer.i(order) | composer.i(sheet) | composer.g(kind);
                Object deleteHolder = composer.P();
                if (deleteInvalid || deleteHolder == empty) {
                    DeleteRequestLambda action = new DeleteRequestLambda(order, sheet, editingOrder, kind,
                            sheetPendingDelete);
                    composer.l0(action);
                    deleteHolder = action;
                }
                rg2 onDelete = (rg2) deleteHolder;
                boolean voidInvalid = composer.i(order);
                Object voidHolder = composer.P();
                if (voidInvalid || voidHolder == empty) {
                    // The void action, CloseAction, captures the order, voidReason and
                    // voidingOrder and is rebuilt only when the order changes.
                    CloseAction action = new CloseAction(order, false, voidReason, voidingOrder, 14);
                    composer.l0(action);
                    voidHolder = action;
                }
                // dirty2 << 18 & 0x380000 moves onNavigate from bits 1–3 to 19–21, and dirty1 >> 3
                // & 0x1c00000 moves onSwitchOwner from 25–27 to 22–24, their slots as seventh and
                // eighth argument of showDocumentActions.
                SalesDocumentActions.showDocumentActions(document, kind, canCreateSales, canManageSheet, amount,
                        onDismiss, onNavigate, onSwitchOwner, onExportDocument, onPrimary, onSelect, onDelete,
                        (rg2) voidHolder, composer, dirty2 << 18 & 0x380000 | 0x30000 | dirty1 >> 3 & 0x1c00000);
                composer.t();
            }
            // While exporting is true a dialog with fixed content is shown; its dismiss action,
            // SalesStateInit(9), is cached once.
            if ((Boolean) exporting.getValue()) {
                composer.b0(668442922);
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new SalesStateInit(9);
                    composer.l0(dismissHolder);
                }
                rg2 onDismissExporting = (rg2) dismissHolder;
                PreviewLambdaRegistry.INSTANCE.getClass();
                DialogHost.show(onDismissExporting, null, SalesSheetLabels.exportingContent(), composer, 390,
                        2);
                composer.t();
            } else {
                composer.b0(668841737);
                composer.t();
            }
            // A non-null export result shows ExportResultDialog, whose dismiss action clears
            // exportResult through ClearStateLambda(6).
            ExportResult result = (ExportResult) exportResult.getValue();
            if (result == null) {
                composer.b0(668862351);
                composer.t();
            } else {
                composer.b0(668862352);
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new ClearStateLambda(6, exportResult);
                    composer.l0(dismissHolder);
                }
                ExportResultDialog.show(result, null, (rg2) dismissHolder, composer, ExportResult.$stable | 0x180, 2);
                composer.t();
            }
            String sheetKey = (String) openSheetKey.getValue();
            if (sheetKey == null) {
                composer.b0(669072035);
                composer.t();
            } else {
                composer.b0(669072036);
                // matchingOrders keeps orders whose number matches orderQuery or, failing that,
                // whose customer name does, with a null name treated as empty. A query that mp6.C
                // accepts matches every text, so then every order is kept.
                ArrayList matchingOrders = new ArrayList<>();
                Iterator orderIterator = orders.iterator();
                while (orderIterator.hasNext()) {
                    Object next = orderIterator.next();
                    SalesOrder order = (SalesOrder) next;
                    if (!matchesQuery(orderQuery, order.getOrderNumber())) {
                        String customerName = order.getCustomerName();
                        if (customerName == null) {
                            customerName = "";
                        }
                        if (!matchesQuery(orderQuery, customerName)) {
                            continue;
                        }
                    }
                    matchingOrders.add(next);
                }
                // The title switch compares hashes first and confirms with equals: documentFilter,
                // saleFilters and documentSort each get their own fixed title, and any other key,
                // including one with a matching hash that fails equals, gets the sale-sort title.
                int keyHash = sheetKey.hashCode();
                String title;
                if (keyHash != -1473235623) {
                    if (keyHash != 730787252) {
                        if (keyHash == 1181878387 && sheetKey.equals("documentFilter")) {
                            title = "\u7b5b\u9009\u9009\u54c1/\u62a5\u4ef7";
                        } else {
                            title = "\u9500\u552e\u5355\u6392\u5e8f";
                        }
                    } else if (sheetKey.equals("saleFilters")) {
                        title = "\u7b5b\u9009\u9500\u552e\u5355";
                    } else {
                        title = "\u9500\u552e\u5355\u6392\u5e8f";
                    }
                } else if (sheetKey.equals("documentSort")) {
                    title = "\u9009\u54c1/\u62a5\u4ef7\u6392\u5e8f";
                } else {
                    title = "\u9500\u552e\u5355\u6392\u5e8f";
                }
                // DECISION (the sheet palette holder is lost): the bottom sheet's own default colour (the theme
                // surface: defaults bit 8 below; the 0 here is not read).
                long background = 0L;
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new ClearStateLambda(7, openSheetKey);
                    composer.l0(dismissHolder);
                }
                // The bottom sheet gets 0.84F and the dismiss action that clears openSheetKey;
                // FilterSheetBody receives its values in the same order as filterSheetContent's
                // parameters, with documentListState as the list state.
                PrimaryButton.BottomSheet((rg2) dismissHolder, null, 0.84F, background,
                        n29.d(202973931,
                                new FilterSheetBody(sheetKey, sheets, documentTypeFilter, documentPeriodFilter,
                                        documentSort, supplyFilter, shippingFilter, paymentFilter, minAmountFilter,
                                        maxAmountFilter, sourceFilter, matchingOrders, title, openSheetKey, scope,
                                        documentListState, saleSort),
                                composer),
                        composer, 221574, 10);
                composer.t();
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SalesScreenRestart(appState, viewModel, sheets, orders, wideLayout, refreshing,
                    refreshResult, onRefresh, onSwitchOwner, onSelectOrder, onNavigate, onSaveOrder, onVoidOrder,
                    onBulkDelete, onOrderAction, onSheetAction, onDeleteSheet, onBulkDeleteSheets, onExport,
                    summaryTab, documentTab, initialPage, onPageChanged, toastState, changed);
        }
    }

    /**
     * Fills the filter bottom sheet: a header row with the title, a weighted spacer and a close
     * button that clears openSheetKey, then a body chosen by sheetKey. documentFilter shows type
     * and period options with reset and apply buttons; saleFilters shows the list from
     * SaleFilterListLambda; documentSort shows the list from SwitchCallbackHandler; any other key
     * shows three fixed sale-sort chips. It opens no d0 group and stores no restart.
     */
    public static final void filterSheetContent(String sheetKey, List sheets, hm3 documentTypeFilter,
            hm3 documentPeriodFilter, hm3 documentSort, hm3 supplyFilter, hm3 shippingFilter, hm3 paymentFilter,
            hm3 minAmountFilter, hm3 maxAmountFilter, hm3 sourceFilter, ArrayList matchingOrders, String title,
            hm3 openSheetKey, CoroutineScope scope, LazyListStateHolder listState, hm3 saleSort, nv0 columnScope, oi2 composer, int changed) {
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 companion = cj3.S;
            fj3 contentModifier = te8.k(te8.i(WindowInsetsPaddings.a(hh6.d(companion, 1.0F)), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    14.0F, 7);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(4.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, contentModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ii setHash = b81.g;
            ky7.e(setHash, composer, hashValue);
            mc reuse = b81.h;
            ky7.d(composer, reuse);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            r50 centerVertically = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerHash, composer, setHash, composer, reuse);
            ky7.e(setModifier, composer, headerMaterialized);
            c67 titleStyle = ((hd7) composer.k(jd7.a)).g;
            h57.b(title, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            SpacerCalls.b(composer, new LayoutWeightModifier(1.0F, true));
            Object closeHolder = composer.P();
            eu0 empty = i81.a;
            if (closeHolder == empty) {
                closeHolder = new ClearStateLambda(9, openSheetKey);
                composer.l0(closeHolder);
            }
            rg2 onClose = (rg2) closeHolder;
            PreviewLambdaRegistry.INSTANCE.getClass();
            IconButtonCalls.c(1572870, 62, onClose, SalesSheetLabels.closeIcon(), composer, null, null, null, false);
            composer.q(true);
            int sheetKeyHash = sheetKey.hashCode();
            ColumnScopeBridge columnScopeInstance = ColumnScopeBridge.a;
            // Each recognised key closes its own b0 group and leaves the labelled block with break
            // content; an unrecognised key, or a hash match whose equals fails, runs on to the
            // sort-chip code at the end.
            content: {
                if (sheetKeyHash != -1473235623) {
                    if (sheetKeyHash != 730787252) {
                        if (sheetKeyHash == 1181878387 && sheetKey.equals("documentFilter")) {
                            composer.b0(1969733651);
                            // selectedPeriod is the first FilterOptions entry whose key equals
                            // documentPeriodFilter's value, or null; a null period is keyed as
                            // ordinal -1 when deciding whether to rebuild the list lambda.
                            Iterator periodIterator = FilterOptions.all().iterator();
                            Object candidate;
                            do {
                                if (!periodIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = periodIterator.next();
                            } while (!qx2.a(((FilterOptions) candidate).getKey(),
                                    (String) documentPeriodFilter.getValue()));
                            FilterOptions selectedPeriod = (FilterOptions) candidate;
                            // documentTypeOptions gets an empty first argument, the current type
                            // filter value, a fixed sort text and the sheets.
                            List typeOptions = SelectionSheetStatusKt.documentTypeOptions("",
                                    (String) documentTypeFilter.getValue(), "\u6700\u8fd1\u66f4\u65b0", sheets);
                            fj3 listModifier = TestTagBridge.c(columnScopeInstance.c(companion, 1.0F, false),
                                    "selection_quote_filter_options");
                            n24 listPadding = te8.a(0.0F, 6.0F, 1);
                            ht itemSpacing = new ht(8.0F, true, new j(5));
                            boolean itemsInvalid = composer.i(sheets) | composer.g(documentTypeFilter)
                                    | composer.i(typeOptions)
                                    | composer.e(selectedPeriod == null ? -1 : selectedPeriod.ordinal())
                                    | composer.g(documentPeriodFilter);
                            Object itemsHolder = composer.P();
                            if (itemsInvalid || itemsHolder == empty) {
                                itemsHolder = new FilterRowLambda(sheets, documentTypeFilter, typeOptions,
                                        selectedPeriod, documentPeriodFilter, 23);
                                composer.l0(itemsHolder);
                            }
                            LazyListComposables.a(listModifier, null, listPadding, itemSpacing, null, null, false, null,
                                    (tg2) itemsHolder, composer, 24960, 490);
                            fj3 buttonsModifier = te8.k(hh6.d(companion, 1.0F), 0.0F, 9.0F, 0.0F, 0.0F, 13);
                            nf5 buttonsPolicy = RowMeasurePolicies.a(new ht(9.0F, true, new j(5)), uj2.d0, composer, 6);
                            int buttonsHash = Long.hashCode(composer.T);
                            m74 buttonsLocals = composer.m();
                            fj3 buttonsMaterialized = s29.c(composer, buttonsModifier);
                            c81.i.getClass();
                            v81 buttonsFactory = b81.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(buttonsFactory);
                            } else {
                                composer.o0();
                            }
                            ky7.e(b81.f, composer, buttonsPolicy);
                            ky7.e(b81.e, composer, buttonsLocals);
                            Integer buttonsHashValue = buttonsHash;
                            ky7.e(b81.g, composer, buttonsHashValue);
                            ky7.d(composer, b81.h);
                            ky7.e(b81.d, composer, buttonsMaterialized);
                            // The reset action, DocumentFilterReset, is rebuilt when either
                            // document filter holder changes.
                            boolean resetInvalid = composer.g(documentTypeFilter) | composer.g(documentPeriodFilter);
                            Object resetHolder = composer.P();
                            if (resetInvalid || resetHolder == empty) {
                                resetHolder = new DocumentFilterReset(documentTypeFilter, documentPeriodFilter);
                                composer.l0(resetHolder);
                            }
                            rg2 onReset = (rg2) resetHolder;
                            // With the literal weights 1.0 and 1.4 the positivity check never
                            // fails and the Float.MAX_VALUE cap never applies; both only act if a
                            // literal weight is changed.
                            if (!(1.0F > 0.0)) {
                                RequireFailure.a("invalid weight; must be greater than zero");
                            }
                            fj3 resetModifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    48.0F);
                            gf5 resetShape = hf5.a(14.0F);
                            PreviewLambdaRegistry.INSTANCE.getClass();
                            MaterialButtons.c(onReset, resetModifier, false, resetShape, null, null, null,
                                    SalesSheetLabels.resetLabel(), composer, 805306368, 500);
                            boolean applyInvalid = composer.i(scope) | composer.g(listState);
                            Object applyHolder = composer.P();
                            if (applyInvalid || applyHolder == empty) {
                                // The apply action, CloseAction over scope, openSheetKey and
                                // listState, is rebuilt when scope or listState changes.
                                applyHolder = new CloseAction(scope, false, openSheetKey, listState, 15);
                                composer.l0(applyHolder);
                            }
                            rg2 onApply = (rg2) applyHolder;
                            float applyWeight = 1.4F;
                            if (!(1.4F > 0.0)) {
                                RequireFailure.a("invalid weight; must be greater than zero");
                            }
                            fj3 applyModifier = hh6.e(
                                    new LayoutWeightModifier(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : applyWeight, true), 48.0F);
                            gf5 applyShape = hf5.a(14.0F);
                            n24 contentPadding = ButtonDefaultValues.a;
                            // The apply button's label content, ChipLambda, takes sheets, the
                            // selected period and the type filter.
                            MaterialButtons.a(onApply, applyModifier, false, applyShape, ButtonDefaultValues.a(SalesOrange, 0L, 0L, composer, 14),
                                    null, null, null,
                                    n29.d(1834868269, new ChipLambda(sheets, selectedPeriod, documentTypeFilter, 0),
                                            composer),
                                    composer, 805306368, 484);
                            // q(true) ends the button row and q(false) ends the documentFilter b0
                            // group before the block is left.
                            composer.q(true);
                            composer.q(false);
                            break content;
                        }
                    } else if (sheetKey.equals("saleFilters")) {
                        composer.b0(1971684946);
                        fj3 listModifier = columnScopeInstance.c(companion, 1.0F, false);
                        ht itemSpacing = new ht(15.0F, true, new j(5));
                        n24 listPadding = te8.b(0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // The sale filter list is rebuilt when any of the six filter holders or
                        // the matchingOrders list changes; openSheetKey is captured but not part
                        // of the test.
                        boolean itemsInvalid = composer.g(supplyFilter) | composer.g(shippingFilter)
                                | composer.g(paymentFilter) | composer.g(minAmountFilter)
                                | composer.g(maxAmountFilter) | composer.g(sourceFilter) | composer.i(matchingOrders);
                        Object itemsHolder = composer.P();
                        if (itemsInvalid || itemsHolder == empty) {
                            itemsHolder = new SaleFilterListLambda(supplyFilter, shippingFilter, paymentFilter, minAmountFilter,
                                    maxAmountFilter, sourceFilter, openSheetKey, matchingOrders, 5);
                            composer.l0(itemsHolder);
                        }
                        LazyListComposables.a(listModifier, null, listPadding, itemSpacing, null, null, false, null,
                                (tg2) itemsHolder, composer, 24960, 490);
                        composer.q(false);
                        break content;
                    }
                } else if (sheetKey.equals("documentSort")) {
                    composer.b0(-74955559);
                    fj3 listModifier = columnScopeInstance.c(companion, 1.0F, false);
                    n24 listPadding = te8.a(0.0F, 6.0F, 1);
                    ht itemSpacing = new ht(8.0F, true, new j(5));
                    // The sort list's rebuild test covers only documentSort; SwitchCallbackHandler
                    // also captures openSheetKey.
                    boolean sortInvalid = composer.g(documentSort);
                    Object itemsHolder = composer.P();
                    if (sortInvalid || itemsHolder == empty) {
                        itemsHolder = new SwitchCallbackHandler(documentSort, openSheetKey, 16);
                        composer.l0(itemsHolder);
                    }
                    LazyListComposables.a(listModifier, null, listPadding, itemSpacing, null, null, false, null, (tg2) itemsHolder,
                            composer, 24960, 490);
                    composer.q(false);
                    break content;
                }
                composer.b0(1973314058);
                // Three fixed sort options are drawn in order with sortOptionChip; the selected
                // one is the option equal to saleSort's value, and each SaleSortChoice handler is
                // cached per option and rebuilt when saleSort or the option changes.
                for (String option : (List<String>) ru0.j(new String[]{"\u6700\u8fd1\u9500\u552e",
                        "\u603b\u4ef7\u4ece\u9ad8\u5230\u4f4e", "\u603b\u4ef7\u4ece\u4f4e\u5230\u9ad8"})) {
                    boolean isSelected = qx2.a((String) saleSort.getValue(), option);
                    boolean invalid = composer.g(saleSort) | composer.g(option);
                    Object optionClick = composer.P();
                    if (invalid || optionClick == empty) {
                        optionClick = new SaleSortChoice(option, saleSort, openSheetKey);
                        composer.l0(optionClick);
                    }
                    sortOptionChip(0, (rg2) optionClick, composer, option, isSelected);
                }
                composer.q(false);
            }
            // Ends the outer column opened at the start of the function.
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws the sale filter sheet's bottom row: a reset button that clears the six filter holders
     * through FilterResetAction and a SalesOrange apply button that clears openSheetKey. The
     * buttons share the row by weights 1.0 and 1.4, so apply gets 1.4/2.4 of the width the row
     * hands out by weight. Apply's label content is FilterPanelLambda over matchingOrders and the
     * six filters. It opens no d0 group and stores no restart.
     */
    public static final void saleFilterActions(hm3 supplyFilter, hm3 shippingFilter, hm3 paymentFilter,
            hm3 minAmountFilter, hm3 maxAmountFilter, hm3 sourceFilter, hm3 openSheetKey, ArrayList matchingOrders,
            j63 scope, oi2 composer, int changed) {
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            fj3 rowModifier = te8.k(cj3.S, 0.0F, 5.0F, 0.0F, 0.0F, 13);
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(9.0F, true, new j(5)), uj2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, rowModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, locals);
            Integer hashValue = keyHash;
            ky7.e(b81.g, composer, hashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // Reset is rebuilt when any filter holder changes; apply, ClearStateLambda(15), is
            // cached once because it touches only openSheetKey.
            boolean resetInvalid = composer.g(supplyFilter) | composer.g(shippingFilter) | composer.g(paymentFilter)
                    | composer.g(minAmountFilter) | composer.g(maxAmountFilter) | composer.g(sourceFilter);
            Object resetHolder = composer.P();
            eu0 empty = i81.a;
            if (resetInvalid || resetHolder == empty) {
                FilterResetAction resetAction = new FilterResetAction(supplyFilter, shippingFilter, paymentFilter,
                        minAmountFilter, maxAmountFilter, sourceFilter, 2);
                composer.l0(resetAction);
                resetHolder = resetAction;
            }
            rg2 onReset = (rg2) resetHolder;
            float resetWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            fj3 resetModifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : resetWeight, true), 48.0F);
            gf5 resetShape = hf5.a(14.0F);
            PreviewLambdaRegistry.INSTANCE.getClass();
            MaterialButtons.c(onReset, resetModifier, false, resetShape, null, null, null,
                    SalesSheetLabels.clearFiltersLabel(), composer, 805306368, 500);
            Object applyHolder = composer.P();
            if (applyHolder == empty) {
                applyHolder = new ClearStateLambda(15, openSheetKey);
                composer.l0(applyHolder);
            }
            rg2 onApply = (rg2) applyHolder;
            float applyWeight = 1.4F;
            if (!(1.4F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            fj3 applyModifier = hh6.e(new LayoutWeightModifier(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : applyWeight, true), 48.0F);
            gf5 applyShape = hf5.a(14.0F);
            n24 contentPadding = ButtonDefaultValues.a;
            MaterialButtons.a(onApply, applyModifier, false, applyShape, ButtonDefaultValues.a(SalesOrange, 0L, 0L, composer, 14), null, null,
                    null,
                    n29.d(-2159930, new FilterPanelLambda(matchingOrders, supplyFilter, shippingFilter, paymentFilter,
                            minAmountFilter, maxAmountFilter, sourceFilter), composer),
                    composer, 805306374, 484);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Writes the boolean into the holder; switchPage calls it with false to leave selection mode.
     */
    public static final void setSelectionMode(MutableValueState selectionMode, boolean value) {
        selectionMode.setValue(value);
    }

    /**
     * The same write as setSelectionMode, for an hm3 holder.
     */
    public static final void setExpanded(hm3 expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Handles a tap on a sheet. isQuote is true only when documentTab's value is not the fixed
     * selection label and the sheet isQuoted. In selection mode the key from SheetKeys.keyFor is
     * toggled in selectedKeys (KotlinSets.d when present, KotlinSets.g when absent) only if
     * canManageSheet allows it; either way the method returns without navigating. Outside
     * selection mode the owner is switched first, then onNavigate gets sheet-quote/<number> or
     * sheet/<number>.
     */
    public static final void openOrToggleSheet(ValueConsumer onSwitchOwner, ValueConsumer onNavigate, MutableValueState documentTab,
            MutableValueState selectionMode, List permissions, String userId, MutableValueState selectedKeys, SelectionSheet sheet) {
        boolean isQuote;
        if (!qx2.a((String) documentTab.getValue(), "\u9009\u54c1") && SelectionSheetStatusKt.isQuoted(sheet)) {
            isQuote = true;
        } else {
            isQuote = false;
        }
        if ((Boolean) selectionMode.getValue()) {
            if (SalesDocumentActions.canManageSheet(sheet, permissions, userId)) {
                Set selected = (Set) selectedKeys.getValue();
                String key = SheetKeys.keyFor(sheet, isQuote);
                selectedKeys.setValue(selected.contains(key) ? KotlinSets.d(selected, key) : KotlinSets.g(selected, key));
            }
            return;
        }
        onSwitchOwner.invoke(sheet.getBusinessOwnerId());
        onNavigate.invoke(RegexUtils.join(isQuote ? "sheet-quote/" : "sheet/", sheet.getNumber()));
    }

    /**
     * A query that mp6.C accepts matches every text; otherwise mp6.r(text, query, true) decides,
     * with the text as first argument.
     */
    public static final boolean matchesQuery(hm3 query, String text) {
        return mp6.C((String) query.getValue()) || mp6.r(text, (String) query.getValue(), true);
    }

    /**
     * Both key sets and selection mode are cleared before the scroll is launched, so the target
     * page never starts with selections from the page being left.
     */
    public static final void switchPage(CoroutineScope scope, MutableValueState selectedOrderKeys, MutableValueState selectedSheetKeys,
            MutableValueState selectionMode, PagerStateHolder pagerState, int page) {
        EmptyListSet emptySet = EmptyListSet.S;
        selectedOrderKeys.setValue(emptySet);
        selectedSheetKeys.setValue(emptySet);
        setSelectionMode(selectionMode, false);
        SalesPagerScroll.launch(scope, pagerState, page);
    }

    /**
     * Draws a chip whose text is label, a space and count, so label "A" with count 3 gives "A 3".
     * label's slot is checked only when changed leaves it zero; the mask 0x493 against 1170 covers
     * all four slots.
     */
    public static final void countChip(String label, int count, boolean selected, ValueSupplier onClick, Composer composer,
            int changed) {
        composer.d0(-1442721873);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.e(count) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // DECISION (the chip's label, trailing and colour pieces are lost): SalesSummaryBridge.chip, a FilterChip
            // of the label and its count (its selected check drawn there).
            SalesSummaryBridge.chip(label + " " + count, selected, onClick, composer.real, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FilterChipLambda(count, changed, onClick, label, selected);
        }
    }

    /**
     * Draws one sort chip from label, selected and onClick, with changed first in the parameter
     * list. All three are checked regardless of changed, and the mask 0x93 against 146 = 2+16+128
     * covers their slots.
     */
    public static final void sortOptionChip(int changed, rg2 onClick, oi2 composer, String label, boolean selected) {
        composer.d0(-1955830568);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // DECISION (the chip's label, trailing and colour pieces are lost): SalesSummaryBridge.chip, a FilterChip
            // of the option.
            SalesSummaryBridge.chip(label, selected, onClick, composer.real, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TabChipLambda(changed, 3, onClick, label, selected);
        }
    }

    /**
     * Exposes SalesOrange to callers outside this class that need the same accent.
     */
    public static final long getSalesOrange() {
        return SalesOrange;
    }

    /**
     * Whole values print without decimals through an int cast, so 3.0 gives "3" and -2.0 gives
     * "-2"; others use %.2f in the default locale, so 2.5 gives "2.50" (with a comma where the
     * locale uses one) and 1/3 gives "0.33". The cast holds values beyond the int range at
     * Integer.MAX_VALUE or MIN_VALUE, and NaN fails the % test and prints as NaN.
     */
    public static final String trimmedQuantity(double quantity) {
        if (quantity % 1.0 == 0.0) {
            return String.valueOf((int) quantity);
        }
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(quantity)}, 1));
    }

    public static final boolean needsFulfillmentAction(SalesOrder order) {
        order.getClass();
        // With a total quantity above 0.0001 the answer depends on quantities only: the 0.0001
        // tolerance means 10 ordered with 9.99995 shipped counts as fully shipped, while 9.9
        // shipped still needs action.
        if (order.getTotalQuantity() > 0.0001) {
            return order.getShippedQuantity() + 0.0001 < order.getTotalQuantity();
        }
        // Without a quantity, orders with items need action unless their lower-cased shipping
        // status is one of the five done names (three fixed texts, shipped and completed), so
        // "Completed" counts as done; an order with neither quantity nor items never needs action.
        if (order.getItemCount() > 0) {
            Set doneStatuses = KotlinSets.i(new String[]{"\u5df2\u53d1\u8d27", "\u5df2\u5b8c\u6210", "\u5df2\u53d1\u5b8c",
                    "shipped", "completed"});
            String status = order.getShippingStatus().toLowerCase(Locale.ROOT);
            status.getClass();
            if (!doneStatuses.contains(status)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests one order against the supply, shipping and payment filter labels and an inclusive
     * amount range. Each label is matched by hash and then equals, and a label that matches none
     * of the known ones places no restriction. minAmount is always parsed with
     * FormatUtils.parseAmountToCents, while a maxAmount that mp6.C accepts means no upper bound
     * (Long.MAX_VALUE). All three label tests and min <= total <= max must hold.
     */
    public static final boolean matchesSalesFilters(SalesOrder order, String supplyStatusFilter,
            String shippingStatusFilter, String paymentStatusFilter, String minAmount, String maxAmount) {
        double shippedQuantity = order.getShippedQuantity();
        double totalQuantity = order.getTotalQuantity();
        // The total quantity is raised to 1 only for the partial-shipping test below, so an order
        // with 0.5 ordered and 0.5 shipped still counts as partly shipped.
        if (totalQuantity < 1.0) {
            totalQuantity = 1.0;
        }
        int supplyHash = supplyStatusFilter.hashCode();
        boolean supplyMatches;
        String supplyStatus;
        String expectedStatus;
        // Three supply labels map to the exact statuses pending, partial and arranged, compared
        // with getSupplyStatus through qx2.a.
        if (supplyHash != 23863963) {
            if (supplyHash != 1126057927) {
                if (supplyHash == 1831278810 && supplyStatusFilter.equals("\u5f85\u5b89\u6392\u4f9b\u8d27")) {
                    supplyStatus = order.getSupplyStatus();
                    expectedStatus = "pending";
                    supplyMatches = qx2.a(supplyStatus, expectedStatus);
                } else {
                    supplyMatches = true;
                }
            } else if (supplyStatusFilter.equals("\u90e8\u5206\u5b89\u6392")) {
                supplyStatus = order.getSupplyStatus();
                expectedStatus = "partial";
                supplyMatches = qx2.a(supplyStatus, expectedStatus);
            } else {
                supplyMatches = true;
            }
        } else if (supplyStatusFilter.equals("\u5df2\u5b89\u6392")) {
            supplyStatus = order.getSupplyStatus();
            expectedStatus = "arranged";
            supplyMatches = qx2.a(supplyStatus, expectedStatus);
        } else {
            supplyMatches = true;
        }
        // Partial shipping needs 0 < shipped < total; the pending label asks
        // needsFulfillmentAction, and the fully-shipped label requires its negation. Example: 3 of
        // 10 shipped matches partial and pending but not fully shipped.
        int shippingHash = shippingStatusFilter.hashCode();
        boolean shippingMatches;
        if (shippingHash != 23800653) {
            if (shippingHash != 24200635) {
                if (shippingHash == 1126007316 && shippingStatusFilter.equals("\u90e8\u5206\u53d1\u8d27")
                        && (!(shippedQuantity > 0.0) || !(shippedQuantity < totalQuantity))) {
                    shippingMatches = false;
                } else {
                    shippingMatches = true;
                }
            } else if (shippingStatusFilter.equals("\u5f85\u53d1\u8d27")) {
                shippingMatches = needsFulfillmentAction(order);
            } else {
                shippingMatches = true;
            }
        } else if (shippingStatusFilter.equals("\u5df2\u53d1\u5b8c") && needsFulfillmentAction(order)) {
            shippingMatches = false;
        } else {
            shippingMatches = true;
        }
        int paymentMatches;
        // Inside the labelled blocks a plain break leaves the switch and sets paymentMatches to 1,
        // while break mismatch skips that assignment and sets 0.
        evaluated: {
            mismatch: {
                switch (paymentStatusFilter.hashCode()) {
                    // Settled needs paid >= total; pending needs receivableAmount(order) > 0,
                    // which uses received minus refunded when either is non-zero; unpaid needs
                    // paid <= 0; partial needs 0 < paid < total. Example: total 10000 with paid
                    // 4000 and no received or refunded amounts matches pending and partial only.
                    case 23943425:
                        if (!paymentStatusFilter.equals("\u5df2\u6536\u6e05")
                                || order.getPaidAmount() >= order.getTotalAmount()) {
                            break;
                        }
                        break mismatch;
                    case 24329997:
                        if (paymentStatusFilter.equals("\u5f85\u6536\u6b3e") && receivableAmount(order) <= 0L) {
                            break mismatch;
                        }
                        break;
                    case 26210674:
                        if (!paymentStatusFilter.equals("\u672a\u6536\u6b3e") || order.getPaidAmount() <= 0L) {
                            break;
                        }
                        break mismatch;
                    case 1126136678:
                        if (!paymentStatusFilter.equals("\u90e8\u5206\u6536\u6b3e")
                                || order.getPaidAmount() > 0L && order.getPaidAmount() < order.getTotalAmount()) {
                            break;
                        }
                        break mismatch;
                    default:
                        break;
                }
                paymentMatches = 1;
                break evaluated;
            }
            paymentMatches = 0;
        }
        long minimum = FormatUtils.parseAmountToCents(minAmount);
        if (mp6.C(maxAmount)) {
            maxAmount = null;
        }
        long maximum = maxAmount != null ? FormatUtils.parseAmountToCents(maxAmount) : Long.MAX_VALUE;
        if (supplyMatches && shippingMatches && paymentMatches != 0) {
            long totalAmount = order.getTotalAmount();
            if (minimum <= totalAmount && totalAmount <= maximum) {
                return true;
            }
        }
        return false;
    }

    /**
     * The fixed all-sources label accepts every order. Otherwise selection_direct and
     * selection_quotation map to their own fixed labels and any other source, including null, to a
     * third label, and the filter must equal the mapped label.
     */
    public static final boolean matchesSourceFilter(SalesOrder order, String sourceFilter) {
        if (!qx2.a(sourceFilter, "\u5168\u90e8\u6765\u6e90")) {
            String source = order.getSource();
            if (!qx2.a(sourceFilter,
                    qx2.a(source, "selection_direct") ? "\u6765\u81ea\u9009\u54c1\u5355"
                            : qx2.a(source, "selection_quotation") ? "\u6765\u81ea\u62a5\u4ef7\u5355"
                            : "\u76f4\u63a5\u521b\u5efa")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the outstanding amount, never negative. When received and refunded are both 0, the
     * paid amount floored at 0 counts as collected; otherwise received minus refunded, floored at
     * 0. Example: total 10000, received 6000, refunded 1000 gives 5000; received and refunded 0
     * with paid 3000 gives 7000; an overpaid order gives 0.
     */
    public static final long receivableAmount(SalesOrder order) {
        order.getClass();
        long paid;
        if (order.getReceivedAmount() == 0L && order.getRefundedAmount() == 0L) {
            paid = order.getPaidAmount();
            if (paid < 0L) {
                paid = 0L;
            }
        } else {
            paid = order.getReceivedAmount() - order.getRefundedAmount();
            if (paid < 0L) {
                paid = 0L;
            }
        }
        long receivable = order.getTotalAmount() - paid;
        if (receivable < 0L) {
            return 0L;
        }
        return receivable;
    }

    /**
     * Computes a sheet's sales amount. itemSubtotal sums multiplyToLong(quoted unit price,
     * quantity) over all items. When no item has a non-blank tax mode and the shipping tax mode is
     * neither exclusive nor inclusive, the amount is shipping + subtotal − discount + other fees,
     * plus the sheet's tax amount when its tax mode is exclusive. Otherwise item and shipping
     * taxes are computed per line and the sheet's tax amount is not used. Either result is floored
     * at 0.
     */
    public static final long meaningfulSalesSnapshotAmount(SelectionSheet sheet) {
        sheet.getClass();
        Iterator<SelectionItem> itemIterator = sheet.getItems().iterator();
        long itemSubtotal = 0L;
        while (itemIterator.hasNext()) {
            SelectionItem item = itemIterator.next();
            itemSubtotal += FormatUtils.multiplyToLong(item.getQuotedUnitPrice(), item.getQuantity());
        }
        List<SelectionItem> items = sheet.getItems();
        Iterable noFees = KotlinEmptyList.S;
        // break withoutItemTax (no item carries a non-blank tax mode, or the list is empty) goes
        // to the shipping check; break withItemTax (some item has one) jumps straight to the
        // per-line path.
        withItemTax: {
            withoutItemTax: {
                if (items == null || !items.isEmpty()) {
                    Iterator<SelectionItem> taxIterator = items.iterator();
                    String taxMode;
                    do {
                        if (!taxIterator.hasNext()) {
                            break withoutItemTax;
                        }
                        taxMode = taxIterator.next().getTaxMode();
                    } while (taxMode == null || mp6.C(taxMode));
                    break withItemTax;
                }
            }
            // Simple path example: subtotal 10000, shipping 500, discount 1000, other fees 200 and
            // exclusive tax 800 give 500 + 10000 − 1000 + 200 + 800 = 10500; any other tax mode
            // leaves it at 9700.
            if (!KotlinSets.i(new String[]{"exclusive", "inclusive"}).contains(sheet.getShippingTaxMode())) {
                long adjustedSubtotal = sheet.getShippingFee() + itemSubtotal - sheet.getDiscountAmount();
                Iterable otherFees = sheet.getOtherFees();
                long feeTotal = 0L;
                for (Iterator feeIterator = (otherFees != null ? otherFees : noFees).iterator();
                        feeIterator.hasNext();) {
                    NamedAmountDraft fee = (NamedAmountDraft) feeIterator.next();
                    feeTotal += fee.getAmount();
                }
                long amount = adjustedSubtotal + feeTotal
                        + (qx2.a(sheet.getTaxMode(), "exclusive") ? sheet.getTaxAmount() : 0L);
                if (amount < 0L) {
                    return 0L;
                }
                return amount;
            }
        }
        Iterable allItems = sheet.getItems();
        ArrayList exclusiveItems = new ArrayList<>();
        // Each item's own tax mode wins unless it is null or mp6.C accepts it, in which case the
        // sheet's mode applies; only items that end up with exclusive are taxed.
        for (Object element : allItems) {
            String taxMode = ((SelectionItem) element).getTaxMode();
            if (taxMode != null) {
                if (mp6.C(taxMode)) {
                    taxMode = null;
                }
                if (taxMode == null) {
                    taxMode = sheet.getTaxMode();
                }
            } else {
                taxMode = sheet.getTaxMode();
            }
            if (qx2.a(taxMode, "exclusive")) {
                exclusiveItems.add(element);
            }
        }
        int exclusiveCount = exclusiveItems.size();
        long itemTax = 0L;
        int index = 0;
        while (index < exclusiveCount) {
            Object element = exclusiveItems.get(index);
            index++;
            SelectionItem item = (SelectionItem) element;
            // Tax per item is FormatUtils.computeRatio of its line amount and tax rate with false;
            // items in inclusive mode add nothing here.
            itemTax += FormatUtils.computeRatio(FormatUtils.multiplyToLong(item.getQuotedUnitPrice(), item.getQuantity()),
                    item.getTaxRate(), false);
        }
        // Shipping tax is added only for an exclusive shipping mode; an inclusive one adds nothing
        // here but still sends the sheet down this per-line path.
        long shippingTax = qx2.a(sheet.getShippingTaxMode(), "exclusive")
                ? FormatUtils.computeRatio(sheet.getShippingFee(), sheet.getShippingTaxRate(), false) : 0L;
        long adjustedSubtotal = sheet.getShippingFee() + itemSubtotal - sheet.getDiscountAmount();
        Iterable otherFees = sheet.getOtherFees();
        long feeTotal = 0L;
        for (Iterator feeIterator = (otherFees != null ? otherFees : noFees).iterator(); feeIterator.hasNext();) {
            NamedAmountDraft fee = (NamedAmountDraft) feeIterator.next();
            feeTotal += fee.getAmount();
        }
        // Same floor as the simple path: a negative sum becomes 0. Null other fees count as the
        // empty KotlinEmptyList.S list in both paths.
        long amount = adjustedSubtotal + feeTotal + itemTax + shippingTax;
        if (amount >= 0L) {
            return amount;
        }
        return 0L;
    }

    /** Sets a delegated boolean state (state.value = value), as the reset and filter actions call it. */
    public static final void setFlagValue(MutableValueState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The same write as setFlagValue, for another boolean holder.
     */
    public static final void setToggleValue(MutableValueState state, boolean value) {
        state.setValue(value);
    }
}
