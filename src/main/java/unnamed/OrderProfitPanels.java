/*
 * Builds the profit section of an order screen from the order, its lines, its supply allocations
 * and its shipments. orderProfitSection drops cancelled and superseded allocations, derives the
 * remaining and net shipped quantities, and asks ProfitCalculator for a summary. It then picks one
 * of three states: shipped (actual profit), fully stocked with positive costs (expected profit),
 * or pending. It draws a summary card and titled cards through profitCard, plus warning texts.
 * profitRow draws a label/value line. Each composable opens a restart group and registers a
 * restart lambda that holds its arguments.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderShipmentItem;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OrderProfitPanels {
    public static final void orderProfitSection(SalesOrder salesOrder, List<OrderLine> orderItems, List<OrderSupplyAllocation> allocations, List<OrderShipment> shipments, Composer composerImpl, int changed) {
        String str;
        composerImpl.startRestartGroup(685031919);
        // Each parameter gets a pair of change bits (masks 6, 48, 384 and 3072). When the caller
        // left a pair clear, changedInstance sets its high bit if the instance differs and its low
        // bit otherwise. For example, a changed salesOrder gives 4 and an unchanged one gives 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(salesOrder) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(orderItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(allocations) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(shipments) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus the low bit of all four pairs (2+16+128+1024=1170). The body is
        // skipped only when every argument was reported unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Allocations that still count toward the order's stocking
            List<OrderSupplyAllocation> arrayList = new ArrayList<>();
            for (Object obj : allocations) {
                // An allocation is kept unless its status equals one of these two strings.
                if (!ListFactory.of(new String[]{"cancelled", "superseded"}).contains(((OrderSupplyAllocation) obj).getStatus())) {
                    arrayList.add((OrderSupplyAllocation) obj);
                }
            }
            Iterator<OrderLine> it = orderItems.iterator();
            double remainingQuantity = 0.0d;
            while (it.hasNext()) {
                OrderLine orderLine = it.next();
                // Remaining quantity per line is quantity minus the return-reduced quantity,
                // floored at zero, so an over-reduced line cannot cancel out others. For example,
                // lines (5, 2) and (3, 4) sum to 3 + 0 = 3.
                double quantity = orderLine.getQuantity() - orderLine.getReturnReducedQuantity();
                if (quantity < 0.0d) {
                    quantity = 0.0d;
                }
                remainingQuantity += quantity;
            }
            Iterator<OrderLine> it2 = orderItems.iterator();
            double shippedNetQuantity = 0.0d;
            while (it2.hasNext()) {
                OrderLine orderLine = it2.next();
                // Net shipped quantity is floored the same way, so a line with more returns than
                // shipments adds 0 rather than a negative amount.
                double shippedQuantity = orderLine.getShippedQuantity() - orderLine.getReturnedQuantity();
                if (shippedQuantity < 0.0d) {
                    shippedQuantity = 0.0d;
                }
                shippedNetQuantity += shippedQuantity;
            }
            boolean noShipments = shipments.isEmpty();
            boolean hasShipments = !noShipments;
            // A null order makes all four amounts 0, but the calculator still runs on the
            // quantities.
            long totalAmount = salesOrder != null ? salesOrder.getTotalAmount() : 0L;
            long returnedAmount = salesOrder != null ? salesOrder.getReturnedAmount() : 0L;
            long refundedAmount = salesOrder != null ? salesOrder.getRefundedAmount() : 0L;
            long costAmount = salesOrder != null ? salesOrder.getCostAmount() : 0L;
            SalesProfitReconciliation profitSummary = ProfitCalculator.calculate(totalAmount, remainingQuantity, returnedAmount, refundedAmount, costAmount, shippedNetQuantity);
            // Stocking counts as ready only when the allocations cover the quantity and each has a positive cost
            boolean stockingReady;
            // The 1e-6 slack absorbs floating-point error in summed quantities, so a pending total
            // of 2.9999999 against 3 still counts as covered. A remaining quantity of zero or an
            // empty filtered list is never ready.
            if (remainingQuantity > 0.0d && OrderQuantityUtils.sumPendingAmount(orderItems, arrayList) + 1.0E-6d >= remainingQuantity && !arrayList.isEmpty()) {
                stockingReady = true;
                if (!arrayList.isEmpty()) {
                    for (OrderSupplyAllocation orderSupplyAllocation : arrayList) {
                        // Effective cost is the allocation's unitCost when it is positive.
                        // Otherwise it is the costPrice of the first order line whose id equals
                        // the allocation's orderItemId, and 0 when there is no such line or price.
                        Long unitCost = Long.valueOf(orderSupplyAllocation.getUnitCost());
                        if (unitCost.longValue() <= 0) {
                            unitCost = null;
                        }
                        long cost;
                        if (unitCost == null) {
                            Object match;
                            Iterator<OrderLine> it4 = orderItems.iterator();
                            while (true) {
                                if (it4.hasNext()) {
                                    match = it4.next();
                                    if (((OrderLine) match).getId() == orderSupplyAllocation.getOrderItemId()) {
                                        break;
                                    }
                                } else {
                                    match = null;
                                    break;
                                }
                            }
                            OrderLine orderLine = (OrderLine) match;
                            Long costPrice = orderLine != null ? orderLine.getCostPrice() : null;
                            cost = costPrice != null ? costPrice.longValue() : 0L;
                        } else {
                            cost = unitCost.longValue();
                        }
                        // A single allocation whose effective cost is not positive makes stocking
                        // not ready and ends the scan.
                        if (cost <= 0) {
                            stockingReady = false;
                            break;
                        }
                    }
                }
            } else {
                stockingReady = false;
            }
            // arrangedCost sums every filtered allocation whether or not stocking is ready, using
            // the same effective-cost rule as above.
            long arrangedCost = 0;
            for (OrderSupplyAllocation orderSupplyAllocation2 : arrayList) {
                Long unitCost2 = Long.valueOf(orderSupplyAllocation2.getUnitCost());
                if (unitCost2.longValue() <= 0) {
                    unitCost2 = null;
                }
                long cost2;
                if (unitCost2 == null) {
                    Object match;
                    Iterator<OrderLine> it5 = orderItems.iterator();
                    while (true) {
                        if (it5.hasNext()) {
                            match = it5.next();
                            if (((OrderLine) match).getId() == orderSupplyAllocation2.getOrderItemId()) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    OrderLine orderLine2 = (OrderLine) match;
                    Long costPrice2 = orderLine2 != null ? orderLine2.getCostPrice() : null;
                    cost2 = costPrice2 != null ? costPrice2.longValue() : 0L;
                } else {
                    cost2 = unitCost2.longValue();
                }
                // Per allocation, the cost is the goods cost from Money.multiply(cost, quantity)
                // plus freight, tax and other amounts. For example, goods 2400 with freight 100,
                // tax 50 and other 0 adds 2550.
                long goodsCost = Money.multiply(cost2, orderSupplyAllocation2.getQuantity());
                long withFreight = orderSupplyAllocation2.getFreightAmount() + goodsCost;
                long withTax = orderSupplyAllocation2.getTaxAmount() + withFreight;
                arrangedCost = orderSupplyAllocation2.getOtherAmount() + withTax + arrangedCost;
            }
            // The title follows the same three cases as the profit: shipments present, else
            // stocking ready, else pending confirmation.
            if (!noShipments) {
                str = "当前实际毛利";
            } else if (stockingReady) {
                str = "备货预计毛利";
            } else {
                str = "毛利待确认";
            }
            Long profit = null;
            // Shipped orders take the calculator's profit, and stocking-ready orders take net
            // revenue minus arranged cost (10000 − 2550 = 7450). Otherwise profit stays null, and
            // the summary card is still drawn.
            if (!noShipments) {
                profit = profitSummary.getProfit();
            } else if (stockingReady) {
                profit = profitSummary.getNetRevenue() - arrangedCost;
            }
            SurfaceCard.render(null, CornerShapes.allCorners(20.0f), ColorFactory.fromArgb(4294963423L), 0L, 0.0f, 0.0f, null, LambdaFactory.composable(432856372, new ProfitSummaryCard(str, profit, hasShipments, profitSummary, stockingReady, arrangedCost), composerImpl), composerImpl, 12583296, 121);
            // The sales and after-sales card is drawn in all three states.
            profitCard("销售额与售后", LambdaFactory.composable(350967594, new TripleContentLambda(orderItems, salesOrder, profitSummary, 20), composerImpl), composerImpl, 54);
            if (!noShipments) {
                // Each branch opens a replace group with its own key and closes it, so the
                // composer sees a distinct group when the state switches between shipped, stocking
                // and pending.
                composerImpl.startReplaceGroup(-1895879248);
                profitCard("实际发货成本", LambdaFactory.composable(273809135, new PairContentLambda(16, shipments, profitSummary), composerImpl), composerImpl, 54);
                // The partial-shipment note appears only when the net shipped quantity falls short
                // of the remaining quantity by more than 1e-6.
                if (shippedNetQuantity + 1.0E-6d < remainingQuantity) {
                    composerImpl.startReplaceGroup(-1894540761);
                    TextComposable.text("当前成本只计已发货批次。仍有未发商品，最终毛利会随后续发货和售后更新。", null, ColorFactory.fromArgb(4287263067L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.consume(ScreenStateKey.typography)).bodySmall, composerImpl, 390, 0, 131066);
                } else {
                    composerImpl.startReplaceGroup(-1894436973);
                }
                composerImpl.endGroup(false);
                // Stops at the first shipment item with a positive quantity and a unit cost of
                // exactly 0; the outer break then leaves the shipment loop.
                boolean hasZeroCostItem = false;
                if (!shipments.isEmpty()) {
                    for (OrderShipment orderShipment : shipments) {
                        List<OrderShipmentItem> items = orderShipment.getItems();
                        for (OrderShipmentItem orderShipmentItem : items) {
                            if (orderShipmentItem.getQuantity() > 0.0d && orderShipmentItem.getUnitCost() == 0) {
                                hasZeroCostItem = true;
                                break;
                            }
                        }
                        if (hasZeroCostItem) {
                            break;
                        }
                    }
                }
                if (hasZeroCostItem) {
                    composerImpl.startReplaceGroup(-1894352405);
                    TextComposable.text("部分商品记录的成本为 ¥0，请核对进价是否已填写，再确认毛利。", null, ColorFactory.fromArgb(4289353265L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.consume(ScreenStateKey.typography)).bodySmall, composerImpl, 390, 0, 131066);
                } else {
                    composerImpl.startReplaceGroup(-1894252461);
                }
                composerImpl.endGroup(false);
                // Closes the shipped-branch group opened before the actual-cost card.
                composerImpl.endGroup(false);
            } else if (stockingReady) {
                composerImpl.startReplaceGroup(1185822612);
                // The stocking cost card gets the arranged cost, the filtered allocations and the
                // order lines.
                profitCard("已安排备货成本", LambdaFactory.composable(1641311142, new StockingCostContent(arrangedCost, arrayList, orderItems), composerImpl), composerImpl, 54);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1893483568);
                TextComposable.text("尚未发货。请先完成备货与成本核对，再查看预计毛利。", null, ColorFactory.fromArgb(4287263067L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.consume(ScreenStateKey.typography)).bodyMedium, composerImpl, 390, 0, 131066);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block receives the same four arguments and
        // the caller's changed flags, not the computed dirty bits.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestartLambda(salesOrder, orderItems, allocations, shipments, changed, 10);
        }
    }

    public static final void profitRow(String str, String str2, boolean highlight, UiComposer composerImpl, int changed, int defaults) {
        composerImpl.startRestartGroup(1584854842);
        // str2's change bits are always computed with changed(), even when the caller supplied
        // them. str's bits are computed only when the caller left mask 6 clear.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(str) ? 4 : 2) | changed : changed) | (composerImpl.changed(str2) ? 32 : 16);
        // Bit 4 of defaults means highlight was not passed. Its pair is then forced to 384 so it
        // never counts as changed, and highlight is reset to false before drawing.
        int highlightDefaulted = defaults & 4;
        if (highlightDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedBoolean(highlight) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so skipping needs all three parameters reported unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (highlightDefaulted != 0) {
                highlight = false;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float fullWeight = 1.0f;
            UiModifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            LayoutPolicy measurePolicy = LayoutPolicy.row(new BorderSpec(12.0f, true, new SpacingAlignment(5)), Alignments.rowVertical, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeConstructor nodeFactory = UiNodeSetters.FACTORY;
            composerImpl.startReusableNode();
            // While the composer is inserting, a new node is created from the factory. Otherwise
            // the node already in place is reused before its properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash, node init and modifier are applied in this order
            // before any child text is emitted.
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerImpl, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composerImpl, keyHashValue);
            NodeUpdater.apply(composerImpl, UiNodeSetters.NODE_INIT);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerImpl, materializedModifier);
            if (!(1.0f > 0.0)) {
                PreconditionUtil.requirementFailed("invalid weight; must be greater than zero");
            }
            // A label weight of 1 against a value weight of 1.2 gives the value column 1.2 times
            // the label's share of the row.
            WeightElement labelWeight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            CompositionLocalKey providableCompositionLocal = ScreenStateKey.typography;
            TextComposable.text(str, labelWeight, ColorFactory.fromArgb(4286279784L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.consume(providableCompositionLocal)).bodySmall, composerImpl, (dirty & 14) | 384, 0, 131064);
            if (!(1.2f > 0.0)) {
                PreconditionUtil.requirementFailed("invalid weight; must be greater than zero");
            }
            WeightElement valueWeight = new WeightElement(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2f, true);
            TextStyleSpec style = ((Typography2) composerImpl.consume(providableCompositionLocal)).bodySmall;
            TextWeight fontWeight = highlight ? TextWeight.SemiBold : TextWeight.Normal;
            // (dirty >> 3) & 14 moves str2's bits into the first-parameter slot: a changed str2
            // sets 32, which becomes 4. highlight picks both the semibold weight and the alternate
            // color.
            TextComposable.text(str2, valueWeight, ColorFactory.fromArgb(highlight ? 4289353520L : 4282990907L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, (dirty >> 3) & 14, 0, 131000);
            // endGroup(true) closes the node group opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's changed and defaults plus the possibly defaulted
            // highlight, so a re-run applies the same default.
            restartScope.updateBlock = new LabeledValueRestartLambda(changed, defaults, 0, str, str2, highlight);
        }
    }

    public static final void profitCard(String str, ComposableContent content, Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(-865915176);
        // Neither parameter is checked with changed(), so skipping relies only on the caller's
        // bits. Callers here pass 54, and 54 & 19 = 18, so the card body can be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            SurfaceCard.render(null, CornerShapes.allCorners(20.0f), Color2.surface, 0L, 0.0f, 0.0f, null, LambdaFactory.composable(-212966947, new TitledCardLambda(str, content, 2), composerImpl), composerImpl, 12583296, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitledCardLambda(str, content, changed, 3);
        }
    }

    /**
     * None of these abstract operations is called by the composables in this class: they are a library's future
     * helper (androidx.concurrent's AbstractResolvableFuture.AtomicHelper) merged in here, whose future, listener and
     * waiter classes the first commit does not hold; their parameters are typed Object.
     */
    public abstract boolean updateListener(Object future, Object expected, Object update);

    public abstract boolean updateValue(Object future, Object expected, Object update);

    public abstract boolean updateWaiter(Object future, Object expected, Object update);

    public abstract void linkWaiter(Object waiter, Object next);

    public abstract void bindThread(Object waiter, Thread thread);
}
