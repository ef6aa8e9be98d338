/*
 * Builds the figures shown in a preparation-batch summary and passes them to
 * PreparationBatchSummary. apply sums per-line costs from three cost sources and the quantity
 * still to ship, then looks up the current workspace. It builds a PreparationMargin only when that
 * workspace grants supply-info read plus either profit read or payment verify. That margin holds
 * sales amount, cost, whether saving is allowed, and a message. With manualBatch set, the margin
 * comes from a plan draft checked against batchItems; otherwise it comes from lines with a
 * positive purchase cost. The mutable states are read during apply, so each call uses their
 * current values.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SupplyBatchEditItem;
import com.cynetra.app.data.model.SupplyPlanAllocationDraft;
import com.cynetra.app.data.model.SupplyPlanDraft;
import com.cynetra.app.data.model.SupplySupplierSuggestion;
import com.cynetra.app.data.model.Workspace;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds every input as a public final reference; apply takes the composer and an Integer change
 * mask as its two arguments.
 */
public final class BatchPlanner implements BinaryOperation {
    public final List<OrderLine> orderLines;
    public final WorkspaceState context;
    public final CostSource costSource;
    public final CostSource stockCostSource;
    public final CostSource purchaseCostSource;
    public final CostSource purchaseUnitPrices;
    public final CostSource stockUnitPrices;
    /**
     * Read as a String on each use, including inside loops. "stock" and "purchase" select cost
     * paths; any other value adds 0.0 to modeTotal and takes the non-stock branches of the
     * new-batch path.
     */
    public final MutableValueState mode;
    public final MutableValueState batchQuantity;
    public final MutableValueState stockCost;
    public final MutableValueState purchaseCost;
    public final MutableValueState freightInput;
    public final MutableValueState taxInput;
    public final MutableValueState otherCostInput;
    public final MutableValueState warehouseCostInput;
    public final MutableValueState stockAmountInput;
    public final MutableValueState priceInput;
    /**
     * Its value is cast to a List and used to build product prices only when mode is "stock".
     */
    public final MutableValueState stockPriceSource;
    public final SalesOrder salesOrder;
    public final SupplySupplierSuggestion supplierSuggestion;
    /**
     * Each element is cast to ShipmentLine and its amount is parsed to cents and added to the
     * extra cost in non-stock modes.
     */
    public final EventList shipments;
    public final List batchItems;
    /**
     * Set from the constructor's editMode. True routes apply through the batch-edit path built
     * from batchItems; false routes it through the new-batch path.
     */
    public final boolean manualBatch;

    /**
     * Only stores references. Nothing is read here, so the states and sources are read later, when
     * apply runs.
     */
    public BatchPlanner(List orderLines, WorkspaceState context, boolean editMode, List batchItems, SalesOrder salesOrder,
                 CostSource costSource, CostSource stockCostSource, CostSource purchaseCostSource, CostSource purchaseUnitPrices,
                 CostSource stockUnitPrices, SupplySupplierSuggestion supplierSuggestion, EventList shipments,
                 MutableValueState mode, MutableValueState batchQuantity, MutableValueState stockCost,
                 MutableValueState purchaseCost, MutableValueState freightInput, MutableValueState taxInput,
                 MutableValueState otherCostInput, MutableValueState warehouseCostInput, MutableValueState stockAmountInput,
                 MutableValueState priceInput, MutableValueState stockPriceSource) {
        this.orderLines = orderLines;
        this.context = context;
        this.manualBatch = editMode;
        this.batchItems = batchItems;
        this.salesOrder = salesOrder;
        this.costSource = costSource;
        this.stockCostSource = stockCostSource;
        this.purchaseCostSource = purchaseCostSource;
        this.purchaseUnitPrices = purchaseUnitPrices;
        this.stockUnitPrices = stockUnitPrices;
        this.supplierSuggestion = supplierSuggestion;
        this.shipments = shipments;
        this.mode = mode;
        this.batchQuantity = batchQuantity;
        this.stockCost = stockCost;
        this.purchaseCost = purchaseCost;
        this.freightInput = freightInput;
        this.taxInput = taxInput;
        this.otherCostInput = otherCostInput;
        this.warehouseCostInput = warehouseCostInput;
        this.stockAmountInput = stockAmountInput;
        this.priceInput = priceInput;
        this.stockPriceSource = stockPriceSource;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Integer) obj2).intValue();
        // When shouldExecute returns false, the group is skipped, no totals are computed and
        // PreparationBatchSummary is not called for this pass.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Captured once for the summary. The per-line mode checks below call getValue again.
            String modeValue = (String) this.mode.getValue();
            List lines = this.orderLines;
            CostSource costSource = this.costSource;
            Iterator baseIterator = lines.iterator();
            // baseTotal adds lineStockCost with costSource for every line, with no filtering by
            // mode.
            double baseTotal = 0.0;
            while (baseIterator.hasNext()) {
                baseTotal += AfterSalesComposables.lineStockCost((OrderLine) baseIterator.next(), costSource);
            }
            CostSource stockCostSource = this.stockCostSource;
            CostSource purchaseCostSource = this.purchaseCostSource;
            Iterator modeIterator = lines.iterator();
            double modeTotal = 0.0;
            while (modeIterator.hasNext()) {
                OrderLine line = (OrderLine) modeIterator.next();
                String lineMode = (String) this.mode.getValue();
                // For "stock", adds lineStockCost with stockCostSource; for "purchase", adds
                // linePurchaseCost; otherwise adds 0.0. For example, lines costing 3.0 and 2.0 in
                // stock mode give modeTotal 5.0.
                modeTotal += ValueChecks.areEqual(lineMode, "stock") ? AfterSalesComposables.lineStockCost(line, stockCostSource) : ValueChecks.areEqual((String) this.mode.getValue(), "purchase") ? AfterSalesComposables.linePurchaseCost(stockCostSource, costSource, purchaseCostSource, this.mode, line) : 0.0;
            }
            Iterator purchaseIterator = lines.iterator();
            double purchaseTotal = 0.0;
            while (purchaseIterator.hasNext()) {
                // purchaseTotal uses the same per-line stock cost helper, but with
                // purchaseCostSource.
                purchaseTotal = AfterSalesComposables.lineStockCost((OrderLine) purchaseIterator.next(), purchaseCostSource) + purchaseTotal;
            }
            // Quantity still waiting to be shipped, never negative per line
            Iterator pendingIterator = lines.iterator();
            double pendingQuantity = 0.0;
            while (pendingIterator.hasNext()) {
                OrderLine orderLine = (OrderLine) pendingIterator.next();
                double quantity = orderLine.getQuantity() - orderLine.getShippedQuantity();
                // For example, quantity 5 with 7 shipped gives -2, which is clamped to 0, so an
                // over-shipped line cannot lower another line's pending quantity.
                if (quantity < 0.0d) {
                    quantity = 0.0d;
                }
                pendingQuantity += quantity;
            }
            WorkspaceState appUiState = this.context;
            Iterator workspaceIterator = appUiState.getWorkspaces().iterator();
            Object found;
            // Linear search for the first workspace whose id equals the current workspace id.
            // found ends as null when none matches.
            while (true) {
                if (!workspaceIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = workspaceIterator.next();
                if (ValueChecks.areEqual(((Workspace) found).getId(), appUiState.getCurrentWorkspaceId())) {
                    break;
                }
            }
            Workspace workspace = (Workspace) found;
            Collection permissions = workspace != null ? workspace.getPermissions() : null;
            // A missing workspace or null permissions counts as an empty set, so the check below
            // fails and the margin stays null.
            if (permissions == null) {
                permissions = EmptyItems.INSTANCE;
            }
            PreparationMargin preparationMargin = null;
            // Both conditions must hold for a margin to be computed. Otherwise the summary
            // receives a null margin.
            if (permissions.contains("product.supply_info.read") && (permissions.contains("analytics.profit.read") || permissions.contains("payment.verify"))) {
                boolean manualBatch = this.manualBatch;
                SalesOrder salesOrder = this.salesOrder;
                CostSource purchaseUnitPrices = this.purchaseUnitPrices;
                CostSource stockUnitPrices = this.stockUnitPrices;
                EventList shipments = this.shipments;
                MutableValueState stockCostState = this.stockCost;
                MutableValueState purchaseCostState = this.purchaseCost;
                if (manualBatch) {
                    // The draft is built from the current lines, shipments and every input state,
                    // so it reflects the values the user has typed so far.
                    SupplyPlanDraft planDraft = AfterSalesComposables.buildSupplyPlanDraft(lines, shipments, stockCostSource, costSource, purchaseCostSource, this.mode, purchaseUnitPrices, stockUnitPrices, this.batchQuantity, stockCostState, purchaseCostState, this.freightInput, this.taxInput, this.otherCostInput, this.warehouseCostInput, this.stockAmountInput, this.priceInput);
                    List currentOrderItems = appUiState.getCurrentOrderItems();
                    long totalAmount = salesOrder.getTotalAmount();
                    List batchItems = this.batchItems;
                    // These getClass calls throw NullPointerException if batchItems or
                    // currentOrderItems is null, before any allocation work starts.
                    batchItems.getClass();
                    currentOrderItems.getClass();
                    // A non-null blocker gives a margin with sales 0, no cost and saving disabled,
                    // carrying the blocker text. No allocation is computed in that case.
                    String editBlocker = SupplyBatchEditSupport.findEditBlocker(batchItems, planDraft);
                    if (editBlocker != null) {
                        preparationMargin = new PreparationMargin(0L, null, false, editBlocker);
                    } else {
                        Iterable allocations = SupplyBatchEditSupport.buildBatchEditDraft(batchItems, planDraft).getAllocations();
                        // The list is presized from the allocation count, falling back to 10 when
                        // the size is not known.
                        ArrayList allocationDrafts = new ArrayList(CollectionHelpers.collectionSizeOrDefault(allocations, 10));
                        Iterator allocationIterator = allocations.iterator();
                        while (allocationIterator.hasNext()) {
                            allocationDrafts.add(((SupplyBatchEditItem) allocationIterator.next()).getDraft());
                        }
                        // First allocation whose unit cost has not been recorded yet
                        Iterator draftIterator = allocationDrafts.iterator();
                        Object uncosted;
                        while (true) {
                            if (!draftIterator.hasNext()) {
                                uncosted = null;
                                break;
                            }
                            uncosted = draftIterator.next();
                            // A unit cost of zero counts as unrecorded, the same as a negative
                            // one. Only the first such draft is reported.
                            if (((SupplyPlanAllocationDraft) uncosted).getUnitCost() <= 0) {
                                break;
                            }
                        }
                        SupplyPlanAllocationDraft uncostedDraft = (SupplyPlanAllocationDraft) uncosted;
                        if (uncostedDraft != null) {
                            Iterator itemIterator = currentOrderItems.iterator();
                            Object matched;
                            while (true) {
                                if (!itemIterator.hasNext()) {
                                    matched = null;
                                    break;
                                }
                                matched = itemIterator.next();
                                // Finds the current order item for the uncosted draft, so that its
                                // product name can go into the message.
                                if (((OrderLine) matched).getId() == uncostedDraft.getOrderItemId()) {
                                    break;
                                }
                            }
                            OrderLine uncostedLine = (OrderLine) matched;
                            String productName = uncostedLine != null ? uncostedLine.getProductName() : null;
                            String name = "";
                            if (productName != null) {
                                name = productName;
                            }
                            // A missing order item or a null name becomes an empty string. A blank
                            // name falls back to a generic product label.
                            String displayName = TextChecks.isBlank(name) ? "商品" : name;
                            // The message names the product and uses one phrase for a "stock"
                            // source and another for any other source. Saving stays disabled.
                            preparationMargin = new PreparationMargin(0L, null, false, displayName + " 的" + (ValueChecks.areEqual(uncostedDraft.getSourceType(), "stock") ? "原批库存" : "采购") + "成本尚未记录，请先核对");
                        } else {
                            // Groups the drafts by order item id. LinkedHashMap keeps the order in
                            // which each item first appears.
                            LinkedHashMap draftsByItem = new LinkedHashMap();
                            Iterator groupIterator = allocationDrafts.iterator();
                            while (groupIterator.hasNext()) {
                                Object allocationDraft = groupIterator.next();
                                Long orderItemId = ((SupplyPlanAllocationDraft) allocationDraft).getOrderItemId();
                                Object group = draftsByItem.get(orderItemId);
                                if (group == null) {
                                    group = new ArrayList();
                                    draftsByItem.put(orderItemId, group);
                                }
                                ((List) group).add(allocationDraft);
                            }
                            // Sums the quantities per order item. For example, drafts for item 7
                            // with 2.0 and 3.0 map 7 to 5.0.
                            LinkedHashMap quantitiesByItem = new LinkedHashMap(HashMapSizing.calculateHashMapCapacity(draftsByItem.size()));
                            Iterator entryIterator = draftsByItem.entrySet().iterator();
                            while (entryIterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) entryIterator.next();
                                Object key = entry.getKey();
                                Iterator quantityIterator = ((Iterable) entry.getValue()).iterator();
                                double itemQuantity = 0.0;
                                while (quantityIterator.hasNext()) {
                                    itemQuantity += ((SupplyPlanAllocationDraft) quantityIterator.next()).getQuantity();
                                }
                                quantitiesByItem.put(key, Double.valueOf(itemQuantity));
                            }
                            Object result;
                            // Any Throwable from allocation or cost summing, including
                            // ArithmeticException from addExact, is turned into a Failure2 and
                            // reported as an oversized-amount message.
                            try {
                                ArrayList allocatedLines = new ArrayList();
                                for (Object item : currentOrderItems) {
                                    // Only current order items that appear in quantitiesByItem
                                    // take part in the sales allocation.
                                    if (quantitiesByItem.containsKey(((OrderLine) item).getId())) {
                                        allocatedLines.add(item);
                                    }
                                }
                                // Allocates a share of the order total to the allocated lines,
                                // with the per-item quantities wrapped in ComposeActionRouter.
                                long allocatedAmount = SupplyCalculator.allocateAmount(allocatedLines, currentOrderItems, new ComposeActionRouter(25, quantitiesByItem), totalAmount);
                                Iterator costIterator = allocationDrafts.iterator();
                                long totalCost = 0;
                                while (costIterator.hasNext()) {
                                    SupplyPlanAllocationDraft allocationDraft = (SupplyPlanAllocationDraft) costIterator.next();
                                    // Each draft costs unit cost times quantity, plus freight, tax
                                    // and other amounts. For example, unit cost 150 and quantity
                                    // 2.0 give 300; with freight 20, tax 0 and other 5, the draft
                                    // costs 325.
                                    Iterator partIterator = CollectionHelpers.listOf(new Long[]{FormatUtils.multiplyToLong(allocationDraft.getUnitCost(), allocationDraft.getQuantity()), allocationDraft.getFreightAmount(), allocationDraft.getTaxAmount(), allocationDraft.getOtherAmount()}).iterator();
                                    while (partIterator.hasNext()) {
                                        // addExact throws on long overflow instead of wrapping, so
                                        // an oversized total ends in the catch below.
                                        totalCost = Math.addExact(totalCost, ((Number) partIterator.next()).longValue());
                                    }
                                }
                                result = new PreparationMargin(allocatedAmount, totalCost, true, null);
                            } catch (Throwable th) {
                                result = new Failure2(th);
                            }
                            // result is either a PreparationMargin or a Failure2; only a Failure2
                            // yields an exception here.
                            if (ResultExceptions.exceptionOrNull(result) != null) {
                                preparationMargin = new PreparationMargin(0L, null, false, "数量或金额过大，请核对本批数量与单价");
                            } else {
                                preparationMargin = (PreparationMargin) result;
                            }
                        }
                    }
                } else {
                    // New-batch path: a line belongs to this batch only when its purchase cost is
                    // above zero.
                    ArrayList batchLines = new ArrayList();
                    for (Object lineObject : lines) {
                        if (AfterSalesComposables.linePurchaseCost(stockCostSource, costSource, purchaseCostSource, this.mode, (OrderLine) lineObject) > 0.0d) {
                            batchLines.add(lineObject);
                        }
                    }
                    List currentOrderItems = appUiState.getCurrentOrderItems();
                    String batchMode = (String) this.mode.getValue();
                    Map prices;
                    // In stock mode, prices come from stockPriceSource. In other modes, they come
                    // from the supplier suggestion, or from an empty map when there is no
                    // suggestion or it has no prices.
                    if (ValueChecks.areEqual((String) this.mode.getValue(), "stock")) {
                        prices = SupplyOrderUtils.buildProductPrices((List) this.stockPriceSource.getValue(), lines);
                    } else {
                        SupplySupplierSuggestion supplierSuggestion = this.supplierSuggestion;
                        prices = supplierSuggestion != null ? supplierSuggestion.getPrices() : null;
                        if (prices == null) {
                            prices = EmptyMapping.INSTANCE;
                        }
                    }
                    long extraCost;
                    if (!ValueChecks.areEqual((String) this.mode.getValue(), "stock")) {
                        // Extra cost is the two cost inputs plus every shipment amount, each
                        // parsed to cents. If they parse to 1250, 300 and 450, extraCost is 2000.
                        long inputAmount = FormatUtils.parseAmountToCents((String) stockCostState.getValue()) + FormatUtils.parseAmountToCents((String) purchaseCostState.getValue());
                        ListIterator shipmentIterator = shipments.listIterator();
                        long shipmentAmount = 0;
                        while (shipmentIterator.hasNext()) {
                            shipmentAmount = FormatUtils.parseAmountToCents(((ShipmentLine) shipmentIterator.next()).getAmount()) + shipmentAmount;
                        }
                        extraCost = inputAmount + shipmentAmount;
                    } else {
                        extraCost = 0L;
                    }
                    Long orderTotal = salesOrder.getTotalAmount();
                    // Each getClass call throws NullPointerException on a null value, so a missing
                    // source fails here rather than inside the cost loop.
                    currentOrderItems.getClass();
                    batchMode.getClass();
                    costSource.getClass();
                    stockCostSource.getClass();
                    purchaseCostSource.getClass();
                    purchaseUnitPrices.getClass();
                    stockUnitPrices.getClass();
                    // Every batch line needs a finite, positive quantity not above its ordered quantity
                    boolean quantitiesValid;
                    // An empty batch is never valid, which also blocks saving.
                    if (batchLines.isEmpty()) {
                        quantitiesValid = false;
                    } else {
                        quantitiesValid = true;
                        for (Object lineObject : batchLines) {
                            OrderLine batchLine = (OrderLine) lineObject;
                            // abs(x) <= Double.MAX_VALUE is false for NaN and both infinities. The
                            // 1e-6 tolerance allows rounding noise: with quantity 10, a value of
                            // 10.0000005 passes and 10.01 fails.
                            if (!(Math.abs(SupplyCalculator.lineValue(batchMode, costSource, stockCostSource, purchaseCostSource, batchLine)) <= Double.MAX_VALUE)
                                    || !(SupplyCalculator.lineValue(batchMode, costSource, stockCostSource, purchaseCostSource, batchLine) > 0.0d)
                                    || !(SupplyCalculator.lineValue(batchMode, costSource, stockCostSource, purchaseCostSource, batchLine) <= batchLine.getQuantity() + 1.0E-6d)) {
                                quantitiesValid = false;
                                break;
                            }
                        }
                    }
                    Object salesResult;
                    try {
                        // Sales are allocated using each line's batch value under the current
                        // mode. A throw leaves salesResult as a Failure2.
                        salesResult = SupplyCalculator.allocateAmount(batchLines, currentOrderItems, new PreparationMarginAmountRef(batchMode, costSource, stockCostSource, purchaseCostSource), orderTotal);
                    } catch (Throwable th) {
                        salesResult = new Failure2(th);
                    }
                    boolean salesFailed = salesResult instanceof Failure2;
                    // A failed allocation reports sales as 0 and disables saving.
                    long salesAmount = ((Number) (salesFailed ? Long.valueOf(0L) : salesResult)).longValue();
                    boolean canSave = quantitiesValid && !salesFailed;
                    String message;
                    // Messages are checked in order: empty batch, then invalid quantities, then
                    // sales failure. Null means no problem so far, and the cost loop may still set
                    // one.
                    if (batchLines.isEmpty()) {
                        message = "请先填写本批商品数量";
                    } else if (!quantitiesValid) {
                        message = "请先核对本批数量，不能超过待安排数量";
                    } else if (salesFailed) {
                        message = "销售额过大，请核对数量与金额";
                    } else {
                        message = null;
                    }
                    Object costResult;
                    try {
                        // A negative extra cost throws inside the try. That leaves costAmount null
                        // and shows the oversized-amount message.
                        if (extraCost < 0L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Stock mode ignores the typed costs and shipments; extraCost is already 0
                        // from the branch above and stays 0.
                        if (batchMode.equals("stock")) {
                            extraCost = 0L;
                        }
                        long costTotal = extraCost;
                        for (Object lineObject : batchLines) {
                            OrderLine batchLine = (OrderLine) lineObject;
                            // The cost price is looked up by product id. When missing, it falls
                            // back to the warehouse cost price, then to the line's cost price.
                            Long costPrice = (Long) prices.get(batchLine.getProductId());
                            if (costPrice == null) {
                                Long warehouseCostPrice = batchLine.getWarehouseCostPrice();
                                costPrice = warehouseCostPrice != null ? warehouseCostPrice : Long.valueOf(batchLine.getCostPrice());
                            }
                            Iterable costPairs;
                            // Stock mode costs two pairs: stock from costSource at the warehouse
                            // price, and stock from stockCostSource at the looked-up price. Other
                            // modes cost one pair: the line value at the typed unit price.
                            if (batchMode.equals("stock")) {
                                Double stockQuantity = Double.valueOf(SupplyCalculator.stockUnitCost(batchLine, costSource));
                                Long warehouseCostPrice = batchLine.getWarehouseCostPrice();
                                Long warehouseCost = Long.valueOf(warehouseCostPrice != null ? warehouseCostPrice.longValue() : batchLine.getCostPrice());
                                Pair2 warehousePair = new Pair2(stockQuantity, warehouseCost);
                                costPairs = CollectionHelpers.listOf(new Pair2[]{warehousePair, new Pair2(Double.valueOf(SupplyCalculator.stockUnitCost(batchLine, stockCostSource)), costPrice)});
                            } else {
                                Double lineQuantity = Double.valueOf(SupplyCalculator.lineValue(batchMode, costSource, stockCostSource, purchaseCostSource, batchLine));
                                // The unit price string is keyed by line id, from
                                // purchaseUnitPrices in "purchase" mode and from stockUnitPrices
                                // otherwise. A missing entry is parsed as an empty string.
                                String unitPrice = (String) (batchMode.equals("purchase") ? purchaseUnitPrices : stockUnitPrices).get(batchLine.getId());
                                if (unitPrice == null) {
                                    unitPrice = "";
                                }
                                costPairs = CollectionHelpers.listOfOne(new Pair2(lineQuantity, Long.valueOf(FormatUtils.parseAmountToCents(unitPrice))));
                            }
                            Iterator pairIterator = costPairs.iterator();
                            while (pairIterator.hasNext()) {
                                Pair2 pair2 = (Pair2) pairIterator.next();
                                double doubleValue = ((Number) pair2.first).doubleValue();
                                long unitCost = ((Number) pair2.second).longValue();
                                // A non-finite or negative quantity, or a negative unit cost,
                                // aborts the whole cost computation, leaving costAmount null.
                                if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue >= 0.0d) || unitCost < 0) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // A quantity without a unit cost blocks saving; only the first problem is reported
                                if (doubleValue > 0.0d && unitCost <= 0) {
                                    if (message == null) {
                                        // Stock lines with stock on hand but no warehouse or cost
                                        // price get the warehouse-cost message. Non-stock lines
                                        // get a request for the purchase unit price. Any other
                                        // stock case gets the missing reference-price message.
                                        if (batchMode.equals("stock") && SupplyCalculator.stockUnitCost(batchLine, costSource) > 0.0d
                                                && (batchLine.getWarehouseCostPrice() != null ? batchLine.getWarehouseCostPrice().longValue() : batchLine.getCostPrice()) <= 0) {
                                            message = batchLine.getProductName() + " 的仓库成本尚未记录，请先核对库存成本";
                                        } else if (!batchMode.equals("stock")) {
                                            message = "请填写 " + batchLine.getProductName() + " 的采购单价";
                                        } else {
                                            message = batchLine.getProductName() + " 暂无补货参考价，请先补充商品成本价";
                                        }
                                    }
                                    // Saving is disabled even when an earlier message already took
                                    // priority.
                                    canSave = false;
                                }
                                // BigDecimal keeps the product exact before HALF_UP rounding to
                                // whole units. For example, 199 × 2.5 = 497.5 becomes 498.
                                // longValueExact throws if the result is outside the long range.
                                costTotal = Math.addExact(costTotal, BigDecimal.valueOf(unitCost).multiply(BigDecimal.valueOf(doubleValue)).setScale(0, RoundingMode.HALF_UP).longValueExact());
                            }
                        }
                        costResult = Long.valueOf(costTotal);
                    } catch (Throwable th) {
                        costResult = new Failure2(th);
                    }
                    // A failed computation becomes a null cost, which the next line treats as an
                    // oversized-amount case.
                    Long costAmount = (Long) (!(costResult instanceof Failure2) ? costResult : null);
                    // Saving needs both canSave and a computed cost. A null cost replaces any
                    // earlier message with the oversized-amount message.
                    preparationMargin = new PreparationMargin(salesAmount, costAmount, canSave && costAmount != null, costAmount == null ? "数量或金额过大，请核对数量和单价" : message);
                }
            }
            // The margin is null when the permission check failed. The summary still gets the
            // mode, the three totals and the pending quantity.
            PreparationSummaryKt.PreparationBatchSummary(modeValue, baseTotal, modeTotal, purchaseTotal, pendingQuantity, preparationMargin, composer, 0);
        }
        // The result is always UnitValue.INSTANCE, whether the group ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
