/*
 * Quantity arithmetic for order lines and their supply allocations. Raw quantities are forced to
 * finite non-negative values, then combined into net, delivered and remaining amounts per line.
 * The two sum methods match allocations to lines by item id and cap each line's share before
 * totalling. Byte-range comparison, bounds checking and unpadded hex formatting sit alongside.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OrderQuantityUtils {
    /**
     * Returns the value only when it is finite and strictly positive; NaN, infinities, zero and
     * negatives all become 0, so -3.5 gives 0.
     */
    public static final double finiteOrZero(double value) {
        if (Double.isFinite(value) && value > 0.0d) {
            return value;
        }
        return 0.0d;
    }

    /**
     * Smaller of ordered and received quantity, minus fulfilled, never below 0; each input is
     * sanitised like finiteOrZero, and a null received quantity falls back to the ordered one.
     * Example: ordered 10, received 6, fulfilled 4 gives 2; with received null it gives 6.
     */
    public static final double getUnfulfilledAmount(OrderSupplyAllocation orderSupplyAllocation) {
        orderSupplyAllocation.getClass();
        if (!SupplyAllocationHelper.isFulfillable(orderSupplyAllocation)) {
            return 0.0d;
        }
        double quantity = orderSupplyAllocation.getQuantity();
        Double valueOf = Double.valueOf(quantity);
        if (!Double.isFinite(Math.abs(quantity)) || quantity <= 0.0d) {
            valueOf = null;
        }
        double doubleValue = valueOf != null ? valueOf.doubleValue() : 0.0d;
        Number receivedQuantity = orderSupplyAllocation.getReceivedQuantity();
        double receivedValue = doubleValue;
        if (receivedQuantity != null) {
            double doubleValue2 = receivedQuantity.doubleValue();
            Double valueOf2 = Double.valueOf(doubleValue2);
            if (!Double.isFinite(Math.abs(doubleValue2)) || doubleValue2 <= 0.0d) {
                valueOf2 = null;
            }
            receivedValue = valueOf2 != null ? valueOf2.doubleValue() : 0.0d;
        }
        double fulfilledQuantity = orderSupplyAllocation.getFulfilledQuantity();
        Double valueOf3 = Double.valueOf(fulfilledQuantity);
        if (!Double.isFinite(Math.abs(fulfilledQuantity)) || fulfilledQuantity <= 0.0d) {
            valueOf3 = null;
        }
        double doubleValue3 = 0.0d;
        if (valueOf3 != null) {
            doubleValue3 = valueOf3.doubleValue();
        }
        double d = Math.min(doubleValue, receivedValue) - doubleValue3;
        if (d < 0.0d) {
            return 0.0d;
        }
        return d;
    }

    /**
     * Returns one of five labels from checks taken in order, with a 1e-6 tolerance: the first
     * argument positive and the fourth reaching it; else the third above 1e-6, split on whether
     * the fourth is positive; else the second reaching a positive first; else the fallback.
     * Example: (10, 0, 0, 9.9999995) takes the first branch.
     */
    public static final String getShipmentStatus(double d, double d2, double d3, double d4) {
        if (d > 0.0d && d4 + 1.0E-6d >= d) {
            return "\u67e5\u770b\u53d1\u8d27";
        }
        if (d3 > 1.0E-6d) {
            if (d4 > 0.0d) {
                return "\u7ee7\u7eed\u53d1\u8d27";
            }
            return "\u53d1\u8d27";
        }
        if (d2 + 1.0E-6d >= d && d > 0.0d) {
            return "\u67e5\u770b\u5907\u8d27\u8fdb\u5ea6";
        }
        return "\u5907\u8d27\u53d1\u8d27";
    }

    /**
     * Shipped minus returned, each sanitised, floored at 0 and capped at the net quantity.
     * Example: shipped 8, returned 2, net 5 gives min(6, 5) = 5.
     */
    public static final double getDeliveredQuantity(OrderLine orderLine) {
        orderLine.getClass();
        double finiteOrZero = finiteOrZero(orderLine.getShippedQuantity()) - finiteOrZero(orderLine.getReturnedQuantity());
        if (finiteOrZero < 0.0d) {
            finiteOrZero = 0.0d;
        }
        double netQuantity = getNetQuantity(orderLine);
        return finiteOrZero > netQuantity ? netQuantity : finiteOrZero;
    }

    /**
     * Formats the int as lowercase hex without leading zeros, reading its 32 bits as unsigned: 255
     * gives "ff" and -1 gives "ffffffff".
     */
    public static final String toHex(int i) {
        // Needed because the zero-skipping loop would consume all eight digits of 0 and leave an
        // empty string.
        if (i == 0) {
            return "0";
        }
        char[] hexDigits = "0123456789abcdef".toCharArray(); // okio's HEX_DIGIT_CHARS
        char[] chars = new char[]{hexDigits[(i >> 28) & 15], hexDigits[(i >> 24) & 15], hexDigits[(i >> 20) & 15], hexDigits[(i >> 16) & 15], hexDigits[(i >> 12) & 15], hexDigits[(i >> 8) & 15], hexDigits[(i >> 4) & 15], hexDigits[i & 15]};
        // Skip leading zero digits
        int start = 0;
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start >= 0) {
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            Errors.illegalArgument(StringConcat.concat(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        Errors.indexOutOfBounds(StringConcat.concat(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * Per line, sums the helper's remaining quantity over active allocations with that line's item
     * id, adds the delivered quantity and caps at net quantity, then totals the lines. Example:
     * remaining 3 and 2, delivered 4, net 8 gives min(9, 8) = 8.
     */
    public static final double sumPendingAmount(List<OrderLine> list, List<OrderSupplyAllocation> list2) {
        double d;
        list.getClass();
        list2.getClass();
        double d2 = 0.0d;
        for (OrderLine orderLine : list) {
            List arrayList = new ArrayList();
            for (Object obj : list2) {
                if (((OrderSupplyAllocation) obj).getOrderItemId() == orderLine.getId()) {
                    if (SupplyAllocationHelper.isActive((OrderSupplyAllocation) obj)) {
                        arrayList.add(obj);
                    }
                }
            }
            Iterator it = arrayList.iterator();
            if (!it.hasNext()) {
                d = 0.0d;
            } else {
                double remainingQuantity = SupplyAllocationHelper.getRemainingQuantity((OrderSupplyAllocation) it.next());
                while (it.hasNext()) {
                    remainingQuantity += SupplyAllocationHelper.getRemainingQuantity((OrderSupplyAllocation) it.next());
                }
                d = remainingQuantity;
            }
            double deliveredQuantity = d + getDeliveredQuantity(orderLine);
            double netQuantity = getNetQuantity(orderLine);
            if (deliveredQuantity > netQuantity) {
                deliveredQuantity = netQuantity;
            }
            d2 += deliveredQuantity;
        }
        return d2;
    }

    /**
     * Like sumPendingAmount but over fulfillable allocations: their unfulfilled amounts are summed
     * per line, with nothing delivered added, and capped at that line's remaining quantity.
     * Example: 4 and 3 against remaining 5 contributes 5.
     */
    public static final double sumRemainingAmount(List<OrderLine> list, List<OrderSupplyAllocation> list2) {
        double d;
        list.getClass();
        list2.getClass();
        double d2 = 0.0d;
        for (OrderLine orderLine : list) {
            List arrayList = new ArrayList();
            for (Object obj : list2) {
                if (((OrderSupplyAllocation) obj).getOrderItemId() == orderLine.getId()) {
                    if (SupplyAllocationHelper.isFulfillable((OrderSupplyAllocation) obj)) {
                        arrayList.add(obj);
                    }
                }
            }
            Iterator it = arrayList.iterator();
            if (!it.hasNext()) {
                d = 0.0d;
            } else {
                double unfulfilledAmount = getUnfulfilledAmount((OrderSupplyAllocation) it.next());
                while (it.hasNext()) {
                    unfulfilledAmount += getUnfulfilledAmount((OrderSupplyAllocation) it.next());
                }
                d = unfulfilledAmount;
            }
            double remainingQuantity = getRemainingQuantity(orderLine);
            if (d > remainingQuantity) {
                d = remainingQuantity;
            }
            d2 += d;
        }
        return d2;
    }

    /**
     * Ordered minus return-reduced quantity, each sanitised, floored at 0; 10 ordered and 12
     * reduced gives 0.
     */
    public static final double getNetQuantity(OrderLine orderLine) {
        orderLine.getClass();
        double finiteOrZero = finiteOrZero(orderLine.getQuantity()) - finiteOrZero(orderLine.getReturnReducedQuantity());
        return finiteOrZero < 0.0d ? 0.0d : finiteOrZero;
    }

    /**
     * Net minus delivered, floored at 0; net 10 and delivered 4 give 6.
     */
    public static final double getRemainingQuantity(OrderLine orderLine) {
        orderLine.getClass();
        double netQuantity = getNetQuantity(orderLine) - getDeliveredQuantity(orderLine);
        return netQuantity < 0.0d ? 0.0d : netQuantity;
    }

    /**
     * Compares count bytes of the first array from the first offset with the second array from the
     * second offset. No bounds are checked here, so callers must keep both ranges inside the
     * arrays; a count of 0 returns true.
     */
    public static final boolean rangeEquals(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        bArr.getClass();
        bArr2.getClass();
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws unless offset and count are non-negative and fit in size. OR-ing them tests both
     * signs at once, and comparing size - offset with count avoids overflowing offset + count.
     * Example: size 10, offset 8, count 3 throws since 2 < 3.
     */
    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException(ClassRefs.sizeMessage(j, "size=", " offset=") + j2 + " byteCount=" + j3);
        }
    }
}
