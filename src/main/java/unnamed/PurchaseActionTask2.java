/*
 * Packs thirty small callbacks into one Lambda0, selected by switchId, with two captured values
 * (target and payload) cast differently in each case. Most cases forward payload, or an id read
 * from it, to a Lambda1 target, or write a value into an hm3 state. A few build a new state object
 * or return a rendered result. rg2 callers reach the same switch through a().
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderPaymentRecord;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.ProductSnapshot;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;
import com.cynetra.app.data.model.SalesOperatorAction;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SupplierPayment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PurchaseActionTask2 implements Lambda0, rg2 {
    /** As the rg2 that BagSummaryContent, PurchaseOrderSheets cast it to. */
    @Override
    public Object a() {
        return invoke();
    }


    /**
     * Untyped on purpose of the switch: a target/payload pair that does not match its switchId
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;

    public final Object payload;

    public final int switchId;

    public PurchaseActionTask2(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                ((Lambda1) this.target).invoke(Long.valueOf(((GenerationState) this.payload).getLongValue()));
                return UnitValue.defaults;
            }
            case 1: {
                ((Lambda1) this.target).invoke(Long.valueOf(((ProductSnapshot) this.payload).getProductId()));
                return UnitValue.defaults;
            }
            case 2: {
                ((hm3) this.payload).setValue(Long.valueOf(((EditableProductCostOption) this.target).getId()));
                return UnitValue.defaults;
            }
            case 3: {
                ((hm3) this.payload).setValue((MediaItem) this.target);
                return UnitValue.defaults;
            }
            case 4: {
                ((Lambda1) this.target).invoke((Bitmap) this.payload);
                return UnitValue.defaults;
            }
            case 5: {
                ((Lambda1) this.target).invoke(((EditablePaymentRecord) this.payload).toRecord());
                return UnitValue.defaults;
            }
            case 6: {
                hm3 amountText = (hm3) this.payload;
                CachedAlbum record = (CachedAlbum) this.target;
                Double d2 = NumberParser.toDoubleOrNull((String) amountText.getValue());
                // A purchase bag line's quantity field (PurchaseOrderUi.PurchaseBagItemRow). Blank,
                // unparseable, zero and negative text all count as 0.0 and put the line's own amount
                // (its quantity) back into the field, so an invalid entry is never kept.
                if ((d2 != null ? d2.doubleValue() : 0.0d) <= 0.0d) {
                    amountText.setValue(AfterSalesComposables.formatMoneyPlain(record.getAmount()));
                }
                return UnitValue.defaults;
            }
            case 7: {
                ((Lambda1) this.target).invoke(((PurchaseOrderItem) this.payload).getId());
                return UnitValue.defaults;
            }
            case 8: {
                ((Lambda1) this.target).invoke(((SupplierPayment) this.payload).getId());
                return UnitValue.defaults;
            }
            case 9: {
                String str = (String) this.target;
                PurchaseOrder purchaseOrder = (PurchaseOrder) this.payload;
                // A non-null target overrides the order's supplier name. This case returns the new
                // state rather than UnitValue.
                if (str == null) {
                    str = purchaseOrder.getSupplierName();
                }
                return StateFactory.createState(str);
            }
            case 10: {
                PurchaseOrder purchaseOrder2 = (PurchaseOrder) this.target;
                hm3 mutableState = (hm3) this.payload;
                Iterable<PurchaseOrderItem> items = purchaseOrder2.getItems();
                // The capacity comes from calculateHashMapCapacity of the item count (or the
                // default of 10) and is never below 16. LinkedHashMap keeps the items' order.
                int iE = MapUtils.calculateHashMapCapacity(CollectionUtils2.sizeOrDefault(items, 10));
                if (iE < 16) {
                    iE = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iE);
                for (PurchaseOrderItem purchaseOrderItem : items) {
                    // Keyed by item id. The long from multiplyToLong is divided by 100.0 before
                    // formatting, so 750 becomes 7.5. A repeated id overwrites the earlier amount
                    // but keeps its first position.
                    linkedHashMap.put(Long.valueOf(purchaseOrderItem.getId()), FormatUtils.formatAmount(FormatUtils.multiplyToLong(purchaseOrderItem.getUnitCost(), purchaseOrderItem.getQuantity()) / 100.0));
                }
                mutableState.setValue(linkedHashMap);
                return UnitValue.defaults;
            }
            case 11: {
                BooleanHolder booleanRef = (BooleanHolder) this.target;
                FilterStateAction fun0 = (FilterStateAction) this.payload;
                if (!booleanRef.value) {
                    // The flag is set before fun0 runs, so fun0 fires at most once per holder,
                    // even if it re-enters this callback.
                    booleanRef.value = true;
                    fun0.invoke();
                }
                return UnitValue.defaults;
            }
            case 12: {
                ((SheetNavigator) this.target).selectAndNavigate("purchase-demands/" + CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) ((hm3) this.payload).getValue()), new String(","), null, null, null, 62));
                return UnitValue.defaults;
            }
            case 13: {
                // Walks the occupied slots of the hash table and removes each key from the observer.
                androidx.collection.ScatterMap cache = (androidx.collection.ScatterMap) this.target;
                androidx.collection.MutableScatterSet observerNode = (androidx.collection.MutableScatterSet) this.payload;
                Object[] objArr = cache.keys;
                long[] jArr = cache.metadata;
                // Index of the last metadata word scanned. Fewer than two words gives a negative
                // value, and nothing is removed.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // Skips a group of eight slots in which no slot is occupied.
                        if (((~j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for every group except the last, where i2 == length
                            // gives 7. E.g. with length 3, group 3 reads seven slots.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((255 & j) < 128) {
                                    // Slot index is group times eight plus position, so slot 5 of
                                    // group 2 removes keys[21].
                                    observerNode.remove(objArr[(i2 << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            // Only the final group has fewer than 8 slots, so reaching one means
                            // the scan is complete.
                            if (i3 != 8) {
                                return UnitValue.defaults;
                            }
                        }
                        if (i2 == length) {
                            return UnitValue.defaults;
                        }
                        i2++;
                    }
                }
                return UnitValue.defaults;
            }
            case 14: {
                ((Lambda3) this.target).invoke(CollectionUtils.toList((Iterable) ((hm3) this.payload).getValue()), "claim", new ValueSetter(1, (hm3) this.payload));
                return UnitValue.defaults;
            }
            case 15: {
                ((Lambda1) this.target).invoke((byte[]) this.payload);
                return UnitValue.defaults;
            }
            case 16: {
                SalesCreationStore creationSession = (SalesCreationStore) this.target;
                ((hm3) this.payload).setValue(kotlin.collections.MapsKt.emptyMap());
                creationSession.updateLines(EmptyLists.INSTANCE);
                return UnitValue.defaults;
            }
            case 17: {
                OrderShipment orderShipment = (OrderShipment) this.target;
                List list = (List) this.payload;
                // A missing shipment or source name becomes "".
                String sourceName = orderShipment != null ? orderShipment.getSourceName() : null;
                if (sourceName == null) {
                    sourceName = "";
                }
                String str2 = sourceName;
                // The one literal source name checked here counts as having no source, so it falls
                // through to the allocation lookup.
                if (sourceName.equals("供应商直发")) {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
                // When the name is blank, the supplier of the first allocation in the first
                // entry's list is used. Any missing step along that chain yields "".
                if (StringUtils.isBlank(str2)) {
                    Map.Entry entry = (Map.Entry) CollectionUtils.firstOrNull(list);
                    if (entry != null) {
                        List list2 = (List) entry.getValue();
                        if (list2 != null) {
                            OrderSupplyAllocation orderSupplyAllocation = (OrderSupplyAllocation) CollectionUtils.firstOrNull(list2);
                            if (orderSupplyAllocation != null) {
                                str2 = orderSupplyAllocation.getSupplierName();
                            } else {
                                str2 = null;
                            }
                        } else {
                            str2 = null;
                        }
                    } else {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = "";
                    }
                }
                return StateFactory.createState(str2);
            }
            case 18: {
                ((Lambda1) this.target).invoke((OrderPaymentRecord) this.payload);
                return UnitValue.defaults;
            }
            case 19: {
                // While an action is busy, the stored value is kept.
                if (!((WorkspaceState) this.target).getActionBusy()) {
                    ((hm3) this.payload).setValue(null);
                }
                return UnitValue.defaults;
            }
            case 20: {
                Context context = (Context) this.target;
                SaleDocumentPreviewInput saleDocumentPreviewInput = (SaleDocumentPreviewInput) this.payload;
                // Throws NullPointerException at once if no Context was captured, before any
                // rendering.
                context.getClass();
                try {
                    return saleDocumentPreviewInput.render();
                } catch (Exception e) {
                    String message = e.getMessage();
                    // Render failures become a long Toast with the exception's message, or a
                    // fallback text when the message is null. The caller receives null instead of
                    // a result.
                    Toast.makeText(context, message == null ? "单据图片暂未生成，请稍后重试" : message, 1).show();
                    return null;
                } catch (OutOfMemoryError unused) {
                    // OutOfMemoryError is an Error, not an Exception, so it needs its own catch.
                    // It shows a different message and also returns null.
                    Toast.makeText(context, "这张单据内容较多，请稍后重试或导出完整文件", 1).show();
                    return null;
                }
            }
            case 21: {
                ((Lambda1) this.target).invoke(Long.valueOf(((OrderLine) this.payload).getId()));
                return UnitValue.defaults;
            }
            case 22: {
                ((Lambda1) this.target).invoke((SalesOperatorAction) this.payload);
                return UnitValue.defaults;
            }
            case 23: {
                ((Lambda1) this.target).invoke((OrderStep) this.payload);
                return UnitValue.defaults;
            }
            case 24: {
                // Clears the selection when every order is already selected, otherwise selects all of them.
                ArrayList arrayList = (ArrayList) this.target;
                hm3 mutableState2 = (hm3) this.payload;
                // The loop stops at the first order missing from the selection and selects every
                // order. E.g. orders 1, 2 with selection {1} becomes {1, 2}. If no order is
                // missing, the selection is emptied.
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    int i5 = 0;
                    while (true) {
                        if (i5 >= size) {
                            mutableState2.setValue(SetUtils.emptySet());
                            break;
                        }
                        Object obj = arrayList.get(i5);
                        i5++;
                        if (!((Set) mutableState2.getValue()).contains(Long.valueOf(((SalesOrder) obj).getId()))) {
                            ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
                            int size2 = arrayList.size();
                            for (int i6 = 0; i6 < size2; i6++) {
                                Object obj2 = arrayList.get(i6);
                                arrayList2.add(Long.valueOf(((SalesOrder) obj2).getId()));
                            }
                            mutableState2.setValue(CollectionUtils.toSet(arrayList2));
                            break;
                        }
                    }
                } else {
                    // An empty order list always leaves an empty selection.
                    mutableState2.setValue(SetUtils.emptySet());
                }
                return UnitValue.defaults;
            }
            case 25: {
                // The selection item row's tap (SelectionQuoteScreens.showProductItem) hands the item's id to the
                // ValueConsumer the row is given.
                ((ValueConsumer) this.target).invoke(Long.valueOf(((SelectionItem) this.payload).getId()));
                return UnitValue.defaults;
            }
            case 26: {
                Context context2 = (Context) this.target;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.payload;
                AppUpdateInstaller.INSTANCE.getClass();
                context2.getClass();
                // Removes the two deferral keys from the preferences file. apply() writes
                // asynchronously, and the home load is then started with true.
                context2.getSharedPreferences("cynetra_update_installer", 0).
                edit().remove("deferred_version_code").remove("deferred_until").apply();
                workspaceViewModel.launchHomeLoad(true);
                return UnitValue.defaults;
            }
            case 27: {
                Object replyToken = this.target;
                ReplyBuffer replyBuffer = (ReplyBuffer) this.payload;
                // Nothing happens when the token equals the buffer's current value. Otherwise the
                // matching items are removed, and the listener's scope (when there is one) is invalidated.
                if (!StringEquality.areEqual(replyToken, replyBuffer.value)) {
                    ArrayList arrayList3 = replyBuffer.items;
                    // removeIf drops an item only when the router returns Boolean.TRUE, so a null
                    // or false result keeps it.
                    ComposeActionRouter matches = new ComposeActionRouter(21, replyToken);
                    arrayList3.removeIf(item -> Boolean.TRUE.equals(matches.invoke(item)));
                    ScopeUpdate recomposeScope = replyBuffer.listener;
                    if (recomposeScope != null) {
                        recomposeScope.invalidate();
                    }
                }
                return UnitValue.defaults;
            }
            case 28: {
                ArrayList arrayList4 = (ArrayList) this.target;
                CostSource cacheMap = (CostSource) this.payload;
                int size3 = arrayList4.size();
                for (int i7 = 0; i7 < size3; i7++) {
                    Object obj3 = arrayList4.get(i7);
                    // Each element is read through Number.longValue(), so Integer and Long ids
                    // both remove the matching Long key.
                    cacheMap.remove(Long.valueOf(((Number) obj3).longValue()));
                }
                return UnitValue.defaults;
            }
            default: {
                ((Lambda1) this.target).invoke((Long) this.payload);
                return UnitValue.defaults;
            }
        }
    }
}
