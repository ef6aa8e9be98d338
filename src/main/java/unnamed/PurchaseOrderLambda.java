/*
 * Packs five behaviors behind one object: invoke(Object) switches on kind for kinds 0 to 3, and
 * the three-argument invoke serves kind 4 by passing its stored slots to
 * SheetRowsBridge.rowsSheet. Each constructor fixes the kind and what block, block2, block3 and
 * mirror hold, so the casts in a branch succeed only for objects built by the matching
 * constructor. mirror is one flag with a different job per kind: passed to the handle drawing,
 * hiding three option rows, passed to detail content, choosing the cost source, or carrying the
 * loading flag.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;

import java.util.List;

/**
 * One consumer whose behavior is chosen by the kind each constructor sets: 0 draws a handle image over
 * the content, 1 adds option rows, 2 adds order detail sections, and 3 returns an order line's
 * unit cost. block, block2 and block3 hold different types per kind.
 */
public final class PurchaseOrderLambda implements ValueConsumer, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object block;
    public final Object block2;
    public final boolean mirror;
    public final Object block3;

    /**
     * Kind 0: block is the visibility supplier, block2 the handle image, block3 the color filter,
     * and mirror is handed to DrawOverlayBridge.drawImage.
     */
    public PurchaseOrderLambda(ValueSupplier block, boolean mirror, ImageBitmap block2, ColorFilter block3) {
        this.kind = 0;
        this.block = block;
        this.mirror = mirror;
        this.block2 = block2;
        this.block3 = block3;
    }

    @Override
    public Object invoke(Object target) {
        UnitValue unit = UnitValue.INSTANCE;
        // found is set only by the kind 3 allocation search.
        Object found = null;
        switch (kind) {
            case 0: {
                // Foundation's selection handle drawing (a library piece): the handle image over the content, tinted,
                // flipped for the left handle; visible is asked on every draw.
                ValueSupplier visible = (ValueSupplier) block;
                ImageBitmap shape = (ImageBitmap) block2;
                ColorFilter filter = (ColorFilter) block3;
                ContentDrawScope scope = (ContentDrawScope) target;
                // Content is drawn first so the image lands on top of it; when visible answers
                // false only the content is drawn.
                scope.drawContent();
                // The supplier's result is cast to Boolean and unboxed, so a null result throws
                // NullPointerException.
                if ((Boolean) visible.invoke()) {
                    DrawOverlayBridge.drawImage(scope, shape, filter, mirror);
                }
                return unit;
            }
            case 1: {
                String text = (String) block2;
                ValueConsumer callback = (ValueConsumer) block3;
                ValueSupplier action = (ValueSupplier) block;
                NavigationBarHost receiver = (NavigationBarHost) target;
                receiver.getClass();
                // Rows 1 and 5 are always added; rows 2 to 4 only when mirror is false, so mirror
                // true gives two rows and false gives five, all sharing text, callback and action
                // and differing only by row kind.
                OptionRowContent row = new OptionRowContent(text, callback, action, 1);
                NavigationBarHost.showTitleDefault(receiver, null, new ComposableLambdaImpl(row, true, -1942290833), 3);
                if (!mirror) {
                    OptionRowContent row2 = new OptionRowContent(text, callback, action, 2);
                    NavigationBarHost.showTitleDefault(receiver, null, new ComposableLambdaImpl(row2, true, -1139213110), 3);
                }
                if (!mirror) {
                    OptionRowContent row3 = new OptionRowContent(text, callback, action, 3);
                    NavigationBarHost.showTitleDefault(receiver, null, new ComposableLambdaImpl(row3, true, -2009703871), 3);
                }
                if (!mirror) {
                    OptionRowContent row4 = new OptionRowContent(text, callback, action, 4);
                    NavigationBarHost.showTitleDefault(receiver, null, new ComposableLambdaImpl(row4, true, 1510167874), 3);
                }
                OptionRowContent row5 = new OptionRowContent(text, callback, action, 5);
                NavigationBarHost.showTitleDefault(receiver, null, new ComposableLambdaImpl(row5, true, -673282394), 3);
                return unit;
            }
            case 2: {
                PurchaseOrder payloadA = (PurchaseOrder) block;
                MutableValueState profileState = (MutableValueState) block2;
                hm3 updatedQtyState = (hm3) block3;
                NavigationBarHost receiver = (NavigationBarHost) target;
                receiver.getClass();
                LambdaHolder.INSTANCE.getClass();
                // Sections are added in a fixed order: the LambdaHolder header, the supply detail,
                // the item list, then the settings footer.
                NavigationBarHost.showTitleDefault(receiver, null, LambdaHolder.getLambdaFirst(), 3);
                SupplyDetailContent reminderUiContent = new SupplyDetailContent(profileState, payloadA, mirror, 6);
                NavigationBarHost.showTitleDefault(receiver, null, new ComposableLambdaImpl(reminderUiContent, true, -956710999), 3);
                List<PurchaseOrderItem> items1 = payloadA.getItems();
                SelectorFunction selector = new SelectorFunction(5);
                NullMapper4 fn1 = NullMapper4.INSTANCE;
                // itemCount is read once from items1, the same list that keySelector,
                // valueSelector and OrderItemsContent are built on.
                int itemCount = items1.size();
                ItemKeySelector keySelector = new ItemKeySelector(selector, items1);
                ItemTypeMapper valueSelector = new ItemTypeMapper(fn1, items1);
                OrderItemsContent orderItemsContent = new OrderItemsContent(items1, mirror, profileState, payloadA);
                receiver.showContent(itemCount, keySelector, valueSelector, new ComposableLambdaImpl(orderItemsContent, true, 802480018));
                SettingsContentLambda contentLambda = new SettingsContentLambda(mirror, updatedQtyState, 3);
                NavigationBarHost.showTitleDefault(receiver, null, new ComposableLambdaImpl(contentLambda, true, -854234006), 3);
                return unit;
            }
            default: {
                Iterable allocations = (List) block;
                List list = (List) block2;
                ValueHolder costState = (MutableValueState) block3;
                OrderLine line = (OrderLine) target;
                line.getClass();
                long cost = 0L;
                // With mirror true, the first allocation whose orderItemId equals the line's id
                // gives the unit cost, 0 if none matches. With mirror false, a cost map is rebuilt
                // from costState's current value and list on every call and looked up by
                // productId, 0 if absent.
                if (mirror) {
                    for (Object candidate : allocations) {
                        if (((OrderSupplyAllocation) candidate).getOrderItemId() == line.getId()) {
                            found = candidate;
                            break;
                        }
                    }
                    OrderSupplyAllocation allocation = (OrderSupplyAllocation) found;
                    if (allocation != null) {
                        cost = allocation.getUnitCost();
                    }
                } else {
                    Long unitCost = (Long) PurchaseCosts.buildCostMap((List) costState.getValue(), list).get(line.getProductId());
                    if (unitCost != null) {
                        cost = unitCost;
                    }
                }
                // The long is boxed on return, so callers receive a Long.
                return cost;
            }
        }
    }

    /**
     * Kind 2: order goes to block, detailState to block2 (read as the profile state) and
     * footerState to block3 (read as the updated quantity state).
     */
    public PurchaseOrderLambda(MutableValueState detailState, MutableValueState footerState, PurchaseOrder order, boolean mirror) {
        this.kind = 2;
        this.block = order;
        this.block2 = detailState;
        this.mirror = mirror;
        this.block3 = footerState;
    }

    /**
     * Kind 1: action goes to block, text to block2 and callback to block3; mirror hides rows 2 to
     * 4.
     */
    public PurchaseOrderLambda(boolean mirror, String text, ValueConsumer callback, ValueSupplier action) {
        this.kind = 1;
        this.mirror = mirror;
        this.block2 = text;
        this.block3 = callback;
        this.block = action;
    }

    /**
     * Kind 3: allocations go to block, list to block2 and costState to block3; mirror picks the
     * allocation search over the cost map.
     */
    public PurchaseOrderLambda(boolean mirror, List allocations, List list, MutableValueState costState) {
        this.kind = 3;
        this.mirror = mirror;
        this.block = allocations;
        this.block2 = list;
        this.block3 = costState;
    }

    /**
     * Kind 4: the document-rows sheet of WorkspaceRefreshHelper.showSortedSheetRows (a bottom sheet's column content),
     * its slots in that call's order. The first commit's body is lost; it hands on to SheetRowsBridge.rowsSheet.
     */
    public Object[] sheetSlots;

    /**
     * Kind 4 keeps rows in block, title in block2, subtitle in block3 and loading in mirror; the
     * other twelve arguments go into sheetSlots in the order written here.
     */
    public PurchaseOrderLambda(String tag, String title, String subtitle, ValueSupplier onClose, hm3 search, List rows, java.util.Set selected,
            boolean loading, String error, ValueSupplier onRetry, ValueConsumer onPick, ValueConsumer onProduct, BinaryOperation trailing,
            hm3 category, hm3 chooser, hm3 sort) {
        this.kind = 4;
        this.block = rows;
        this.block2 = title;
        this.block3 = subtitle;
        this.mirror = loading;
        this.sheetSlots = new Object[]{tag, onClose, search, selected, error, onRetry, onPick, onProduct, trailing, category, chooser, sort};
    }

    /** The column content of kind 4 (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object[] a = sheetSlots;
        // Slot indices must match the array order in the kind 4 constructor: 0 tag, 1 onClose, 2
        // search, 3 selected, 4 error, 5 onRetry, 6 onPick, 7 onProduct, 8 trailing, 9 category,
        // 10 chooser, 11 sort.
        SheetRowsBridge.rowsSheet((String) a[0], (String) block2, (String) block3, (ValueSupplier) a[1], (hm3) a[2], (List) block,
                (java.util.Set) a[3], mirror, (String) a[4], (ValueSupplier) a[5], (ValueConsumer) a[6], (ValueConsumer) a[7],
                (BinaryOperation) a[8], (hm3) a[9], (hm3) a[10], (hm3) a[11], composer);
        return UnitValue.INSTANCE;
    }
}
