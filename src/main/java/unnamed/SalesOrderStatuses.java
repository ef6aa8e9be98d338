/*
 * Holds a bottom-sheet composable for an order section and a pure function that picks the next
 * workflow step for a sales order. OrderSection keeps its working state in remembered slots,
 * launches an effect keyed on a counter and passes all the holders to OrderSectionContent inside
 * the sheet. deriveStatus maps a requested step name, the order, its lines, reservations and
 * permissions to a step string, where "" means nothing applies.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SalesOrder;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SalesOrderStatuses {

    public static final void OrderSection(final ValueSupplier content, final ValueConsumer onAddItems,
                                          final ComposableContent function3Content, final ValueSupplier onFinish, final Composer composer2,
                                          final int n) {
        composer2.startRestartGroup(1524547323);
        int n2;
        // Each of the four parameters whose caller bits are 0 is compared here and gets its
        // changed bit (4, 32, 256, 2048) or its unchanged bit (2, 16, 128, 1024); parameters with
        // caller-supplied bits keep them.
        if ((n & 0x6) == 0x0) {
            n2 = (composer2.changedInstance(content) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer2.changedInstance(onAddItems) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n2 |= composer2.changedInstance(function3Content) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= composer2.changedInstance(onFinish) ? 2048 : 1024;
        }
        // 0x492 is the four unchanged bits together, so the second argument is false only when
        // every parameter reported unchanged. Example: if only onFinish changed, the mask is
        // 2+16+128+2048, which masks to 0x92, differs from 0x492, and the body runs.
        if (composer2.shouldRun(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            // Remembered slots are read back in call order, so the scope, the eight state holders
            // and the counter must keep this exact sequence; inserting or reordering a remember
            // would hand each read another slot's value.
            Object p = composer2.rememberedValue();
            final EmptySlot empty = Composer.Empty;
            if (p == empty) {
                p = Effects.scope(composer2);
                composer2.updateRememberedValue(p);
            }
            final CoroutineScope2 coroutineScope2 = (CoroutineScope2)p;
            Object p2 = composer2.rememberedValue();
            if (p2 == empty) {
                p2 = StateFactory.create(null);
                composer2.updateRememberedValue(p2);
            }
            final MutableState dataState = (MutableState)p2;
            Object p3 = composer2.rememberedValue();
            if (p3 == empty) {
                p3 = StateFactory.create(Boolean.TRUE);
                composer2.updateRememberedValue(p3);
            }
            final MutableState loadingState = (MutableState)p3;
            Object p4 = composer2.rememberedValue();
            if (p4 == empty) {
                p4 = StateFactory.create(Boolean.FALSE);
                composer2.updateRememberedValue(p4);
            }
            final MutableState closingState = (MutableState)p4;
            Object p5 = composer2.rememberedValue();
            if (p5 == empty) {
                p5 = StateFactory.create(null);
                composer2.updateRememberedValue(p5);
            }
            final MutableState errorState = (MutableState)p5;
            Object p6 = composer2.rememberedValue();
            if (p6 == empty) {
                p6 = StateFactory.create("");
                composer2.updateRememberedValue(p6);
            }
            final MutableState queryState = (MutableState)p6;
            Object p7 = composer2.rememberedValue();
            if (p7 == empty) {
                p7 = StateFactory.create("");
                composer2.updateRememberedValue(p7);
            }
            final MutableState noteState = (MutableState)p7;
            Object p8 = composer2.rememberedValue();
            if (p8 == empty) {
                p8 = StateFactory.create(Boolean.FALSE);
                composer2.updateRememberedValue(p8);
            }
            final MutableState savingState = (MutableState)p8;
            final Object p9 = composer2.rememberedValue();
            final CounterState counterState = (CounterState)(p9 == empty ? TextFormatter.rememberCounter(0, composer2) : p9);
            // The counter's value is the key passed to Effects.launched below, tying the
            // OrderSectionEffect launch to the count.
            final Integer count = counterState.getCount();
            final boolean callbackChanged = composer2.changedInstance(onAddItems);
            Object effect = composer2.rememberedValue();
            // The effect object is rebuilt when the onAddItems instance changes, or on first
            // composition.
            if (callbackChanged || effect == empty) {
                effect = new OrderSectionEffect(onAddItems, loadingState, errorState, dataState, null);
                composer2.updateRememberedValue(effect);
            }
            Effects.launched((Function2)effect, composer2, count);
            final long a = ColorFactory.color(4294571762L);
            Object p10 = composer2.rememberedValue();
            // (n2 & 0xE) == 4 means the content parameter reported changed; that, or an empty
            // slot, rebuilds the PageChangeLambda.
            if ((n2 & 0xE) == 0x4 || p10 == empty) {
                p10 = new PageChangeLambda(content, closingState, 0);
                composer2.updateRememberedValue(p10);
            }
            PrimaryButton.BottomSheet((ValueSupplier)p10, null, 0.88F, a,
                    ComposableLambda.create(-879234420, new OrderSectionContent(content, closingState, loadingState, dataState, onFinish, queryState, noteState, savingState, errorState, counterState, coroutineScope2, function3Content), composer2),
                    composer2, 224640, 2);
        }
        else {
            composer2.skipGroup();
        }
        // A non-null restart scope receives a restarter holding the original arguments and the
        // caller's mask n, not n2, so a later recomposition repeats this call exactly as it was
        // made.
        final RecomposeScope u = composer2.endRestartGroup();
        if (u != null) {
            u.onRecompose = new OrderSectionRestart(content, onAddItems, function3Content, onFinish, n);
        }
    }

    /**
     * Unboxes the state's value, so a holder storing null throws NullPointerException.
     */
    public static final boolean readFlag(final MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns "" for a null order, or for one whose status, lower-cased with Locale.ROOT, is in
     * the cancelled set. Otherwise the step name s is matched first by hash and then by equals, so
     * an unknown name also gives "".
     */
    public static final String deriveStatus(final String s, final SalesOrder salesOrder, final List orderLines, final List reservations, final OrderPermissions orderPermissions, final boolean b) {
        if (salesOrder != null) {
            final Set set = SetFactory.of(new String[] { "cancelled", "canceled", "void", "voided", "deleted" });
            final String lowerCase = salesOrder.getStatus().toLowerCase(Locale.ROOT);
            if (!set.contains(lowerCase)) {
                switch (s.hashCode()) {
                    case -891115281:
                        if (s.equals("supply")) {
                            break;
                        }
                        return "";
                    case -786681338:
                        // "payment" needs one of the three payment permissions, plus either b or
                        // an outstanding amount above 0. Total 1000, returned 200 and paid 800
                        // leave 0, which gives "" unless b is true.
                        if (!s.equals("payment") || !orderPermissions.canRecordPayments() && !orderPermissions.canCollectPayments() && !orderPermissions.isAdmin() || !b
                                && salesOrder.getTotalAmount() - salesOrder.getReturnedAmount() - salesOrder.getPaidAmount() <= 0L) {
                            return "";
                        }
                        return "payment";
                    case -516235858:
                        if (!s.equals("shipping")) {
                            return "";
                        }
                        break;
                    case 1512395230:
                        if (!s.equals("fulfillment")) {
                            return "";
                        }
                        break;
                    case 1960198957:
                        if (!s.equals("invoice") || !orderPermissions.canManageOrders() && !orderPermissions.isAdmin()) {
                            return "";
                        }
                        return "invoice";
                    default:
                        return "";
                }
                // supply, shipping and fulfillment share the quantity test below, so the answer
                // never depends on which of the three was asked.
                final Iterator iterator = orderLines.iterator();
                double n2 = 0.0;
                double n = 0.0;
                while (iterator.hasNext()) {
                    n += OrderQuantityCalculator.orderedQuantity((OrderLine) iterator.next());
                }
                final Iterator iterator2 = orderLines.iterator();
                while (iterator2.hasNext()) {
                    n2 += OrderQuantityCalculator.deliveredQuantity((OrderLine) iterator2.next());
                }
                // Sums are compared with a 1e-6 tolerance. No lines, an ordered total near 0, or
                // delivered reaching ordered each give "".
                if (!orderLines.isEmpty() && !(n <= 1.0E-6) && !(n2 + 1.0E-6 >= n)) {
                    // Without stock rights the result is "shipping" for order managers and "" for
                    // anyone else. With stock rights, any missing quantity above 1e-6 also gives
                    // "shipping".
                    if (!orderPermissions.canManageStock()) {
                        if (!orderPermissions.canManageOrders()) {
                            return "";
                        }
                    } else if (!(OrderQuantityCalculator.missingQuantity(orderLines, reservations) > 1.0E-6)) {
                        // Example: 10 ordered, 4 delivered and nothing missing; available 8 gives
                        // "supply", while available 10 gives "ready".
                        if (OrderQuantityCalculator.availableQuantity(orderLines, reservations) + 1.0E-6 < n) {
                            return "supply";
                        }
                        return "ready";
                    }
                    return "shipping";
                }
            }
        }
        return "";
    }
}
