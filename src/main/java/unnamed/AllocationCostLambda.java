/*
 * Draws one of two small UI pieces through a three-argument callback, with the piece chosen by
 * tag. With tag 0 it walks a list of OrderSupplyAllocation items and matches each to its OrderLine
 * in source by id. It then works out a unit cost and emits rows through
 * OrderProfitPanels.profitRow, followed by a total row and a muted note. With tag 1 it draws an
 * add-image icon, a spacer and a label whose text depends on two MutableValueState objects. In
 * both cases composer.S gates the drawing: when it returns false, V() is called instead, and
 * zd7.defaults is always returned.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AllocationCostLambda implements Function3 {
    /**
     * In tag 0 this is the figure on the total row, used as given rather than summed from the
     * allocations. In tag 1 it is passed as the label's colour argument, the slot Color2.mutedText
     * fills in tag 0.
     */
    public final long totalCost;
    // 0: allocation cost breakdown, 1: add-image button label
    public final int tag;
    /**
     * In tag 0 payload is the allocation ArrayList and source is the OrderLine list. In tag 1 both
     * are MutableValueState objects: payload goes through AlbumMatchUtils.isFlagSet, and the value
     * of source is cast to List.
     */
    public final Object payload;
    public final Object source;

    /**
     * The argument types choose the constructor: MutableValueState arguments select tag 1.
     */
    public AllocationCostLambda(final long totalCost, final MutableValueState payload, final MutableValueState source) {
        this.tag = 1;
        this.totalCost = totalCost;
        this.payload = payload;
        this.source = source;
    }

    /**
     * ArrayList and List arguments select tag 0.
     */
    public AllocationCostLambda(final long totalCost, final ArrayList payload, final List source) {
        this.tag = 0;
        this.payload = payload;
        this.totalCost = totalCost;
        this.source = source;
    }

    @Override
    public final Object invoke4(final Object o, final Object o2, final Object o3) {
        switch (this.tag) {
            case 0: {
                final nv0 dimensionModifierFactory = (nv0)o;
                final oi2 composer = (oi2)o2;
                final int value = (int)o3;
                // getClass() throws NullPointerException when the first argument is null; the
                // value is not otherwise used.
                dimensionModifierFactory.getClass();
                // S receives the low bit of value and whether the 0x11 bits equal exactly 0x10.
                // For example, value 0x10 gives (0, false) and value 0x11 gives (1, true).
                if (composer.S(value & 0x1, (value & 0x11) != 0x10)) {
                    composer.b0(1047010919);
                    // One group of rows per allocation, in list order. An empty list produces only
                    // the total row and the note.
                    for (final Object element : (ArrayList)this.payload) {
                        final OrderSupplyAllocation orderSupplyAllocation = (OrderSupplyAllocation)element;
                        // find the order line this allocation belongs to
                        final Iterator<Object> iterator2 = ((List)this.source).iterator();
                        Object next;
                        while (true) {
                            final boolean hasNext = iterator2.hasNext();
                            // next is reset before each check, so if no id matches, orderLine ends
                            // up null instead of holding the last element.
                            next = null;
                            if (!hasNext) {
                                break;
                            }
                            next = iterator2.next();
                            // The first line with a matching id wins, and later lines with the
                            // same id are never reached.
                            if (((OrderLine)next).getId() == orderSupplyAllocation.getOrderItemId()) {
                                break;
                            }
                        }
                        final OrderLine orderLine = (OrderLine)next;
                        final Object o4 = orderSupplyAllocation.getUnitCost();
                        Object o5;
                        // Only a positive unit cost is used. Zero or negative falls back to the
                        // line's cost price: unit cost 0 with costPrice 1200 gives 1200. If there
                        // is no matching line or costPrice is null, the cost is 0.
                        if ((long)o4 > 0L) {
                            o5 = o4;
                        }
                        else {
                            o5 = null;
                        }
                        long value2;
                        if (o5 != null) {
                            value2 = (long)o5;
                        }
                        else {
                            Long costPrice = null;
                            if (orderLine != null) {
                                costPrice = orderLine.getCostPrice();
                            }
                            if (costPrice != null) {
                                value2 = costPrice;
                            }
                            else {
                                value2 = 0L;
                            }
                        }
                        String s;
                        if (orderLine != null) {
                            s = orderLine.getProductName();
                        }
                        else {
                            s = null;
                        }
                        String s2 = s;
                        // A missing line or a null product name is replaced by a fixed literal, so
                        // the row always has a title.
                        if (s == null) {
                            s2 = "\u5546\u54c1";
                        }
                        // The title joins the product name with sourceLabel(getSourceType()). The
                        // value shows the quantity via formatMoneyPlain, the resolved unit cost
                        // via formatCurrency, and their product from multiplyToLong.
                        OrderProfitPanels.profitRow(StringFormatter.concat(s2, " \u00b7 ", AfterSalesComposables.sourceLabel(orderSupplyAllocation.getSourceType())), AfterSalesComposables.formatMoneyPlain(orderSupplyAllocation.getQuantity()) + " \u00d7 " + FormatUtils.formatCurrency(value2) + " = " + FormatUtils.formatCurrency(FormatUtils.multiplyToLong(value2, orderSupplyAllocation.getQuantity())), false, composer, 0, 4);
                        // Freight, tax and other amounts each get a row only when greater than 0.
                        // Each branch passes its own key to b0, and both branches are followed by
                        // the same q(false).
                        if (orderSupplyAllocation.getFreightAmount() > 0L) {
                            composer.b0(1373409942);
                            OrderProfitPanels.profitRow("\u91c7\u8d2d\u8fd0\u8d39", FormatUtils.formatCurrency(orderSupplyAllocation.getFreightAmount()), false, composer, 0x6 | 0x0, 4);
                        }
                        else {
                            composer.b0(-373924394);
                        }
                        composer.q(false);
                        if (orderSupplyAllocation.getTaxAmount() > 0L) {
                            composer.b0(1373412306);
                            OrderProfitPanels.profitRow("\u91c7\u8d2d\u7a0e\u8d39", FormatUtils.formatCurrency(orderSupplyAllocation.getTaxAmount()), false, composer, 0x6 | 0x0, 4);
                        }
                        else {
                            composer.b0(-373854954);
                        }
                        composer.q(false);
                        if (orderSupplyAllocation.getOtherAmount() > 0L) {
                            composer.b0(1373414612);
                            OrderProfitPanels.profitRow("\u5176\u4ed6\u8d39\u7528", FormatUtils.formatCurrency(orderSupplyAllocation.getOtherAmount()), false, composer, 0x6 | 0x0, 4);
                        }
                        else {
                            composer.b0(-373781546);
                        }
                        composer.q(false);
                    }
                    // Paired with the b0(1047010919) call made before the loop.
                    composer.q(false);
                    // The total row passes true as the third argument, where the per-allocation
                    // rows pass false.
                    OrderProfitPanels.profitRow("\u5907\u8d27\u6210\u672c\u5408\u8ba1", FormatUtils.formatCurrency(this.totalCost), true, composer, 390, 0);
                    // The note follows the total and uses Color2.mutedText, with the typography
                    // read via composer.k(ScreenStateKey.key).
                    TextComposable.b("\u5c1a\u672a\u53d1\u8d27\uff0c\u4ee5\u4e0a\u662f\u5df2\u5b89\u6392\u6210\u672c\u7684\u9884\u8ba1\u7ed3\u679c\u3002", null, Color2.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(ScreenStateKey.key)).l, composer, 390, 0, 131066);
                }
                else {
                    composer.V();
                }
                return zd7.defaults;
            }
            default: {
                final MutableValueState mutableValueState = (MutableValueState)this.payload;
                final ValueHolder valueHolder = (MutableValueState)this.source;
                final DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory)o;
                final oi2 composer2 = (oi2)o2;
                final int value = (int)o3;
                dimensionModifierFactory2.getClass();
                // Same gate as tag 0: on false, V() is called and nothing is drawn.
                if (!composer2.S(value & 0x1, (value & 0x11) != 0x10)) {
                    composer2.V();
                    return zd7.defaults;
                }
                // The icon gets 19f padding and is followed by a 6f horizontal spacer before the
                // label.
                ip2.a(ImageIcons.addImage(), null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 19.0f), 0L, composer2, 432, 8);
                Spacers.place(composer2, SizeModifiers.paddingHorizontalRtl(EmptyModifier.INSTANCE, 6.0f));
                String s3;
                // A set flag takes precedence over the list. Otherwise an empty list and a
                // non-empty list select two different literals.
                if (AlbumMatchUtils.isFlagSet(mutableValueState)) {
                    s3 = "\u6b63\u5728\u6dfb\u52a0\u2026";
                }
                else if (((List)valueHolder.getValue()).isEmpty()) {
                    s3 = "\u6dfb\u52a0\u56fe\u7247";
                }
                else {
                    s3 = "\u7ee7\u7eed\u6dfb\u52a0\u56fe\u7247";
                }
                // totalCost is passed as the label's colour, so in tag 1 it carries a colour
                // value, not a cost.
                TextComposable.b(s3, null, this.totalCost, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                return zd7.defaults;
            }
        }
    }
}
