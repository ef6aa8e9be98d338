/*
 * Collects helpers for an order screen: a composable wrapper with skip and restart handling, a
 * quantity clamped against the order total, and a cents formatter. It also holds a per-step label
 * picker, a mapping from permission strings to capability flags, and the choice between recording
 * and viewing a payment.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public abstract class OrderActionsKt {
    public static final void ShowOrderContent(Object state, LambdaWrapper composableLambdaImpl, Composer composer, int changed) {
        int dirty;
        composer.d0(1533506138);
        // Caller-supplied bits for state are kept. When bits 1 and 2 are clear, dirty gets 4 or 2
        // from composer.i(state), and the lambda gets 32 or 16 in bits 4 and 5 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(composableLambdaImpl) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // In this branch, (dirty >> 3) & 14 moves the lambda's two flag bits down to the
            // content's first-parameter slot, e.g. 32 becomes 4 and 16 becomes 2.
            composer.b0(-885604480);
            // The first commit's gesture-listening wrapper around the content is a foundation internal
            // no file holds; nothing calls this function, so its plainest working form shows the content.
            composableLambdaImpl.invokeContent(composer, (dirty >> 3) & 14);
            composer.q(false);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart's class is a left-out Compose copy; this reruns ShowOrderContent with the captured arguments.
            scopeUpdate.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ShowOrderContent(state, composableLambdaImpl, (Composer) restartComposer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    public static final double computeDisplayQuantity(SalesOrder order) {
        order.getClass();
        Double totalQuantity = order.getTotalQuantity();
        // A total quantity of zero or less is discarded, so the base falls back to the item count.
        // For example, total 10, arranged 7, shipped 4 and a status outside the set give max(7, 4)
        // = 7, clamped to 0..10, which is 7.
        if (!(totalQuantity.doubleValue() > 0.0d)) {
            totalQuantity = null;
        }
        double doubleValue = totalQuantity != null ? totalQuantity.doubleValue() : order.getItemCount();
        Set statusSet = ListFactory.setOf(new Object[]{"", "", "", "", "", ""});
        String status = StringUtils.trim(order.getSupplyStatus()).toString();
        // Status is trimmed and lowercased with Locale.ROOT, so the set lookup ignores padding and
        // case without depending on the device locale.
        String lowerCase = status.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // The upper bound is floored at 0, so coerceIn never receives a range whose max is below
        // its min.
        return kotlin.ranges.RangesKt.coerceIn(Math.max((!statusSet.contains(lowerCase) ? order.getArrangedQuantity() : doubleValue), order.getShippedQuantity()), 0.0d, doubleValue < 0.0d ? 0.0d : doubleValue);
    }

    public static final String formatCents(long amount) {
        long divisor = 100;
        // Integer division and remainder split the amount. For example, 1205 gives whole 12 and
        // fraction 5, which padStart turns into 05 after the point, while a zero fraction leaves
        // out the decimal part.
        long whole = amount / divisor;
        long fraction = amount % divisor;
        String format = String.format("", Arrays.copyOf(new Object[]{Long.valueOf(whole)}, 1));
        if (fraction == 0) {
            return "".concat(format);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(format);
        sb.append(".");
        String valueOf = String.valueOf(fraction);
        sb.append(kotlin.text.StringsKt.padStart(valueOf, 2, '0'));
        return sb.toString();
    }

    public static final String getActionLabel(OrderStep orderStep, SalesOrder salesOrder, boolean supplyArranged, boolean paymentRecorded) {
        orderStep.getClass();
        switch (orderStep) {
            case ARRANGE_SUPPLY:
                return supplyArranged ? "" : "";
            case SHIP:
                // Shipped quantities at or below 1.0E-6 count as not shipped, so floating-point
                // residue does not switch the label.
                return !supplyArranged ? "" : salesOrder.getShippedQuantity() > 1.0E-6d ? "" : "";
            case VIEW_LOGISTICS:
                return "";
            case RECORD_PAYMENT:
                return paymentRecorded ? "" : "";
            case VIEW_PAYMENT:
                return "";
            case HANDLE_INVOICE:
                return "";
            case VIEW_DETAILS:
                return "";
            default:
                Errors.throwUnsupported();
                return null;
        }
    }

    public static final OrderDetailCapabilities buildPermissions(Set set) {
        // The last capability is granted by either analytics.profit.read or
        // product.supply_info.read.
        return new OrderDetailCapabilities(set.contains("sales.create"), set.contains("fulfillment.write"), set.contains("payment.proof.submit"), set.contains("payment.verify"), set.contains("payment.write"), set.contains("product.supply_info.read"), set.contains("analytics.profit.read") || set.contains("product.supply_info.read"));
    }

    public static final OrderStep getPaymentAction(SalesOrder salesOrder) {
        // A non-positive total always gives RECORD_PAYMENT. For example, paid 500 of 1000 gives
        // RECORD_PAYMENT, and paid 1000 of 1000 gives VIEW_PAYMENT.
        return (salesOrder.getPaidAmount() < salesOrder.getTotalAmount() || salesOrder.getTotalAmount() <= 0) ? OrderStep.RECORD_PAYMENT : OrderStep.VIEW_PAYMENT;
    }
}
