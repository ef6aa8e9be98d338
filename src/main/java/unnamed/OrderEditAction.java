/*
 * Each call to invoke fills a NavigationBarHost with order-editing sections in a fixed order: a
 * header, optional stock rows, an original-batch item, the preparation form, a flag item, an error
 * row and a drafts section. The constructor only captures forty values. invoke reads each
 * MutableValueState's current value at call time, so a later call reflects whatever those states
 * hold then. The lambdas handed to the sections receive the same state and cache objects as this
 * class, so they share that state with it.
 */
package unnamed;

import android.content.SharedPreferences;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplySupplierSuggestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderEditAction implements ValueConsumer {
    /**
     * When true, invoke adds the original-batch item, builds no DeferredAction2 and picks the
     * other section label. The flag is also passed to the header, the form values,
     * PurchaseOrderLambda and CustomerDraftCollector.
     */
    public final boolean originalBatch;
    public final List lines;
    public final CostSource stockCache;
    public final CostSource priceCache;
    public final CostSource dropshipCache;
    public final CostSource defaultCache;
    public final EventList eventList;
    public final SalesOrder order;
    public final WorkspaceState state;
    public final List supplierList;
    public final boolean includeTax;
    public final boolean showDrafts;
    public final IntStateHolder countState;
    public final SharedPreferences preferences;
    public final String label2;
    public final JsonParser parser;
    /**
     * Holds a String that invoke tests against "stock" and "dropship" through qx2.a. It is also
     * passed to resolveCache, lineAmount and several callbacks.
     */
    public final MutableValueState channel;
    public final CostSource costCache;
    public final MutableValueState fieldOne;
    public final MutableValueState fieldTwo;
    public final MutableValueState fieldThree;
    public final MutableValueState fieldFour;
    public final MutableValueState fieldFive;
    public final MutableValueState fieldSix;
    public final MutableValueState fieldSeven;
    public final MutableValueState fieldEight;
    public final MutableValueState fieldNine;
    public final MutableValueState fieldTen;
    public final List extras;
    public final ValueSupplier supplier;
    public final MutableValueState flagState;
    public final MutableValueState pendingValue;
    public final IntStateHolder countState2;
    public final MutableValueState selections;
    public final MutableValueState flagA;
    public final MutableValueState flagB;
    public final WorkspaceViewModel workspace;
    public final long generation;
    public final MutableValueState stateE;
    public final MutableValueState stateF;

    /**
     * Stores every argument unchanged and performs no checks. Parameter names do not match field
     * names: costCache goes to stockCache, costCache2 to dropshipCache and costCache3 to
     * costCache. New or reordered arguments must therefore follow these positions, not the names.
     */
    public OrderEditAction(boolean bl, List list, CostSource costCache, CostSource priceCache, CostSource costCache2, CostSource defaultCache, EventList eventList, SalesOrder salesOrder, WorkspaceState workspaceState, List list2, boolean bl2, boolean bl3, IntStateHolder intStateHolder, SharedPreferences sharedPreferences, String string, JsonParser json, MutableValueState mutableValueState, CostSource costCache3, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, MutableValueState mutableValueState9, MutableValueState mutableValueState10, MutableValueState mutableValueState11, List list3, ValueSupplier supplier, MutableValueState mutableValueState12, MutableValueState mutableValueState13, IntStateHolder intStateHolder2, MutableValueState mutableValueState14, MutableValueState mutableValueState15, MutableValueState mutableValueState16, WorkspaceViewModel workspaceViewModel, long l, MutableValueState mutableValueState17, MutableValueState mutableValueState18) {
        this.originalBatch = bl;
        this.lines = list;
        this.stockCache = costCache;
        this.priceCache = priceCache;
        this.dropshipCache = costCache2;
        this.defaultCache = defaultCache;
        this.eventList = eventList;
        this.order = salesOrder;
        this.state = workspaceState;
        this.supplierList = list2;
        this.includeTax = bl2;
        this.showDrafts = bl3;
        this.countState = intStateHolder;
        this.preferences = sharedPreferences;
        this.label2 = string;
        this.parser = json;
        this.channel = mutableValueState;
        this.costCache = costCache3;
        this.fieldOne = mutableValueState2;
        this.fieldTwo = mutableValueState3;
        this.fieldThree = mutableValueState4;
        this.fieldFour = mutableValueState5;
        this.fieldFive = mutableValueState6;
        this.fieldSix = mutableValueState7;
        this.fieldSeven = mutableValueState8;
        this.fieldEight = mutableValueState9;
        this.fieldNine = mutableValueState10;
        this.fieldTen = mutableValueState11;
        this.extras = list3;
        this.supplier = supplier;
        this.flagState = mutableValueState12;
        this.pendingValue = mutableValueState13;
        this.countState2 = intStateHolder2;
        this.selections = mutableValueState14;
        this.flagA = mutableValueState15;
        this.flagB = mutableValueState16;
        this.workspace = workspaceViewModel;
        this.generation = l;
        this.stateE = mutableValueState17;
        this.stateF = mutableValueState18;
    }

    @Override
    public final Object invoke(Object object) {
        NavigationBarHost navigationBarHost = (NavigationBarHost)object;
        SalesOrder salesOrder = this.order;
        WorkspaceState workspaceState = this.state;
        IntStateHolder intStateHolder = this.countState;
        SharedPreferences sharedPreferences = this.preferences;
        String string = this.label2;
        JsonParser json = this.parser;
        List list = this.lines;
        MutableValueState mutableValueState = this.channel;
        CostSource costCache = this.stockCache;
        CostSource costCache2 = this.priceCache;
        CostSource costCache3 = this.costCache;
        EventList eventList = this.eventList;
        MutableValueState mutableValueState2 = this.fieldOne;
        MutableValueState mutableValueState3 = this.fieldTwo;
        MutableValueState mutableValueState4 = this.fieldThree;
        MutableValueState mutableValueState5 = this.fieldFour;
        MutableValueState mutableValueState6 = this.fieldFive;
        MutableValueState mutableValueState7 = this.fieldSix;
        MutableValueState mutableValueState8 = this.fieldSeven;
        MutableValueState mutableValueState9 = this.fieldEight;
        MutableValueState mutableValueState10 = this.fieldNine;
        MutableValueState mutableValueState11 = this.fieldTen;
        boolean bl = this.originalBatch;
        CostSource costCache4 = this.defaultCache;
        CostSource costCache5 = this.dropshipCache;
        List list2 = this.extras;
        ValueSupplier supplier = this.supplier;
        // The header takes nearly every captured value and is added first. Its argument order
        // differs from the constructor's: defaultCache and dropshipCache come between fieldOne and
        // fieldTwo. Match positions to PreparationOrderHeader's parameters, not to this class.
        PreparationOrderHeader paymentListComposable = new PreparationOrderHeader(salesOrder, workspaceState, intStateHolder, sharedPreferences, string, json, list, mutableValueState, costCache, costCache2, costCache3, eventList, mutableValueState2, costCache4, costCache5, mutableValueState3, mutableValueState4, mutableValueState5, mutableValueState6, mutableValueState7, mutableValueState8, mutableValueState9, mutableValueState10, mutableValueState11, bl, list2, supplier);
        ComposableLambdaImpl composableLambdaImpl = new oy0(paymentListComposable, true, -1602339868);
        // Each showTitleDefault call appends one section, so the order of these calls is the
        // on-screen order.
        NavigationBarHost.showTitleDefault(navigationBarHost, null, composableLambdaImpl, 3);
        // Reached only when qx2.a accepts the channel value together with "stock". The cast and
        // compare unbox flagState's value, so at that point the state must hold a non-null
        // Boolean.
        if (qx2.a((String)this.channel.getValue(), "stock") && (Boolean)this.flagState.getValue() != false) {
            NavigationBarHost.showTitleDefault(navigationBarHost, null, OrderEditItems.stockFlagItem(), 3);
        }
        // The locals string and intStateHolder are reused here for pendingValue and countState2;
        // later code reads label2 through its field, not through this local. A null pendingValue
        // skips the row even when the channel test passes.
        if (qx2.a((String)this.channel.getValue(), "stock") && (string = (String)this.pendingValue.getValue()) != null) {
            intStateHolder = this.countState2;
            StockValueContent stockValueContent = new StockValueContent(string, intStateHolder, 1);
            ComposableLambdaImpl composableLambdaImpl2 = new oy0(stockValueContent, true, -1884802538);
            NavigationBarHost.showTitleDefault(navigationBarHost, null, composableLambdaImpl2, 3);
        }
        if (this.originalBatch) {
            NavigationBarHost.showTitleDefault(navigationBarHost, null, OrderEditItems.originalBatchItem(), 3);
        }
        String string2 = (String)this.channel.getValue();
        // costCache6 comes from resolveCache given the stock, price and cost caches plus channel.
        // costCache7 is dropshipCache when qx2.a accepts the channel value with "dropship", and
        // defaultCache otherwise.
        CostSource costCache6 = AfterSalesComposables.resolveCache(this.stockCache, this.priceCache, this.costCache, this.channel);
        CostSource costCache7 = qx2.a((String)this.channel.getValue(), "dropship") ? this.dropshipCache : this.defaultCache;
        String string3 = (String)this.fieldOne.getValue();
        String string4 = (String)this.fieldTwo.getValue();
        string = (String)this.fieldThree.getValue();
        String fourthValue = (String)this.fieldFour.getValue();
        // fieldEight goes into the form values right after fieldFour and ahead of fieldFive to
        // fieldSeven, so form positions do not follow field numbering. fieldNine and fieldTen
        // reach only the header.
        String eighthValue = (String)this.fieldEight.getValue();
        String string5 = (String)this.fieldFive.getValue();
        String string6 = (String)this.fieldSix.getValue();
        String string7 = (String)this.fieldSeven.getValue();
        String string8 = this.order.getOrderNumber();
        MutableValueState mutableValueState12 = this.selections;
        List selections = (List)mutableValueState12.getValue();
        // Keeps only lines whose lineAmount is strictly greater than 0.0. For amounts 12.5, 0.0
        // and -3.0, only the first line stays. A NaN amount is dropped too, because NaN > 0.0 is
        // false.
        ArrayList lines = new ArrayList();
        Iterator iterator = this.lines.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int n = AfterSalesComposables.lineAmount(this.priceCache, this.stockCache, this.costCache, this.channel, (OrderLine)next) > 0.0 ? 1 : 0;
            if (n == 0) continue;
            lines.add(next);
        }
        ArrayList arrayList = new ArrayList(ru0.e(lines, 10));
        Iterator iterator2 = lines.iterator();
        while (iterator2.hasNext()) {
            OrderLine line = (OrderLine)iterator2.next();
            Double d = AfterSalesComposables.lineAmount(this.priceCache, this.stockCache, this.costCache, this.channel, line);
            arrayList.add(new Pair2(line, d));
        }
        // Suggestion names follow the order SortComparator(13) gives the selections. concat then
        // appends the workspace's supplier names in their own order, so suggestions lead the list.
        SortComparator comparator = new SortComparator(13);
        Iterable sortedSelections = ListUtils.sortedWith(selections, comparator);
        ArrayList arrayList3 = new ArrayList(ru0.e(sortedSelections, 10));
        Iterator iterator3 = sortedSelections.iterator();
        while (iterator3.hasNext()) {
            SupplySupplierSuggestion suggestion = (SupplySupplierSuggestion)iterator3.next();
            arrayList3.add(suggestion.getName());
        }
        Iterable names = this.state.getSuppliers();
        ArrayList suppliers = new ArrayList(ru0.e(names, 10));
        Iterator iterator4 = names.iterator();
        while (iterator4.hasNext()) {
            Supplier supplierEntry = (Supplier)iterator4.next();
            suppliers.add(supplierEntry.getName());
        }
        List supplierNames = ListUtils.concat(arrayList3, suppliers);
        // Receives this.lines, the full list, not the positive-amount list built above. It also
        // takes the snapshots read earlier, the combined names and both boolean settings.
        PreparationBatchFormValues preparationBatchFormValues = new PreparationBatchFormValues(string2, list, this.stockCache, this.priceCache, costCache6, costCache7, string3, string4, string, this.eventList, fourthValue, eighthValue, string5, string6, string7, string8, supplierNames, this.supplierList, this.originalBatch, this.includeTax, null, 7340032);
        MutableValueState mutableValueState13 = this.flagA;
        // mutableValueState here is the channel state captured at the top of invoke.
        LineCacheAction lineCacheAction = new LineCacheAction(this.stockCache, this.priceCache, this.costCache, this.lines, mutableValueState, mutableValueState13);
        ScreenContentLambda5 function22 = new ScreenContentLambda5(this.stockCache, this.priceCache, this.costCache, (hm3)this.channel, 29);
        OrderLinePutAction function23 = new OrderLinePutAction(this.stockCache, 4);
        OrderLinePutAction function24 = new OrderLinePutAction(this.priceCache, 5);
        RoutedAppLambda function25 = new RoutedAppLambda(this.dropshipCache, this.defaultCache, this.channel, 6);
        FieldStateSetter function26 = new FieldStateSetter(17, this.fieldOne);
        MutableValueState mutableValueState14 = this.flagB;
        StateValueSetter function27 = new StateValueSetter(1, mutableValueState14);
        FieldStateSetter function28 = new FieldStateSetter(18, this.fieldTwo);
        FieldStateSetter function29 = new FieldStateSetter(14, this.fieldThree);
        TimestampRecorder function210 = new TimestampRecorder(this.eventList, 1);
        ListMutator function0 = new ListMutator(this.eventList, 3);
        ListMutator function02 = new ListMutator(this.eventList, 4);
        FieldStateSetter function211 = new FieldStateSetter(15, this.fieldFour);
        FieldStateSetter function212 = new FieldStateSetter(16, this.fieldEight);
        // In original-batch mode FormSlots receives null in its last position.
        DeferredAction2 function03 = this.originalBatch ? null : new DeferredAction2(this.stockCache, this.priceCache, this.costCache, this.lines, this.channel, this.flagA, 11);
        // FormSlots takes fifteen callbacks by position, and several share a type: five
        // FieldStateSetter, two OrderLinePutAction and two ListMutator. Swapping two of the same
        // type still compiles but wires them to the wrong slot. Each FieldStateSetter pairs a
        // distinct int with its field.
        FormSlots formSlots = new FormSlots(lineCacheAction, function22, function23, function24, function25, function26, function27, function28, function29, function210, function0, function02, function211, function212, function03);
        PurchaseOrderLambda purchaseOrderLambda = new PurchaseOrderLambda(this.originalBatch, this.extras, this.lines, mutableValueState12);
        CustomerDraftCollector customerDraftCollector = new CustomerDraftCollector(this.originalBatch, mutableValueState12, 5);
        // The parameter variable, already cast into navigationBarHost, is reused to hold the
        // label: one of two fixed strings chosen by originalBatch.
        object = this.originalBatch ? "原批备货成本" : "参考最低成本";
        PreparationSections.addPreparationSections(navigationBarHost, preparationBatchFormValues, formSlots, purchaseOrderLambda, customerDraftCollector, (String)object, 32);
        // Read after the form sections are added, so this item follows them. flagA must hold a
        // non-null Boolean, since its value is unboxed.
        if ((Boolean)this.flagA.getValue() != false) {
            NavigationBarHost.showTitleDefault(navigationBarHost, null, OrderEditItems.flagAItem(), 3);
        }
        // The error row appears only when the workspace state reports a non-null error.
        if ((string = this.state.getError()) != null) {
            object = new ScreenContentLambda2(string, 28);
            ComposableLambdaImpl composableLambdaImpl3 = new oy0(object, true, -565238076);
            NavigationBarHost.showTitleDefault(navigationBarHost, null, composableLambdaImpl3, 3);
        }
        // Added last and only when showDrafts is true. This section is the only user of workspace,
        // generation, stateE and stateF.
        if (this.showDrafts) {
            WorkspaceViewModel workspaceViewModel = this.workspace;
            long l = this.generation;
            SharedPreferences sharedPreferences2 = this.preferences;
            String string9 = this.label2;
            CostSource costCache8 = this.stockCache;
            CostSource costCache9 = this.priceCache;
            CostSource costCache10 = this.costCache;
            CostSource costCache11 = this.defaultCache;
            CostSource costCache12 = this.dropshipCache;
            EventList events = this.eventList;
            MutableValueState mutableValueState15 = this.stateE;
            MutableValueState mutableValueState16 = this.stateF;
            WorkspaceState workspaceState2 = this.state;
            DraftSectionContent draftSectionContent = new DraftSectionContent(workspaceViewModel, l, sharedPreferences2, string9, costCache8, costCache9, costCache10, costCache11, costCache12, events, mutableValueState15, mutableValueState16, workspaceState2);
            ComposableLambdaImpl composableLambdaImpl4 = new oy0(draftSectionContent, true, -478149255);
            NavigationBarHost.showTitleDefault(navigationBarHost, null, composableLambdaImpl4, 3);
        }
        return zd7.a;
    }
}
