/*
 * Single-argument callback whose caseIndex, fixed at construction, selects one of 28 behaviors
 * over two MutableValueState holders. Most cases cast the argument, write it (sometimes through
 * Utils.setFormattedValue) into one holder, set the other holder to a fixed value, and return
 * zd7.a. Cases 15 and 21 instead return a new object built over both holders, and cases 16, 22 and
 * 23 register content on the k83 argument. The expected argument type depends on the case, and a
 * mismatch throws ClassCastException.
 */
package unnamed;

import com.cynetra.app.data.model.OrderPaymentRecord;
import com.cynetra.app.data.model.OrderShipment;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchCallbackHandler implements tg2 {
    public final int caseIndex;
    public final MutableValueState stateA;
    public final MutableValueState stateB;

    public SwitchCallbackHandler(MutableValueState mutableState, MutableValueState mutableState2, int i) {
        this.caseIndex = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        zd7 unit = zd7.a;
        // The local names are swapped: mutableState is stateB and mutableState2 is stateA. Read
        // each setValue below with that in mind.
        MutableValueState mutableState = this.stateB;
        MutableValueState mutableState2 = this.stateA;
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                mutableState2.setValue(it);
                mutableState.setValue(EmptyListSet.S);
                return unit;
            case 1:
                androidx.compose.ui.focus.FocusState it2 = (androidx.compose.ui.focus.FocusState) obj;
                // If isFocused() is false, stateB becomes TRUE only when stateA already holds true. stateA
                // must hold a non-null Boolean, or unboxing it throws NullPointerException.
                if (it2.isFocused()) {
                    mutableState2.setValue(Boolean.TRUE);
                } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                OrderShipment it3 = (OrderShipment) obj;
                // Cases 2 and 3 clear stateA before storing the shipment or payment record in
                // stateB, so after the call stateA is null and stateB holds the record.
                mutableState2.setValue(null);
                mutableState.setValue(it3);
                return unit;
            case 3:
                OrderPaymentRecord it4 = (OrderPaymentRecord) obj;
                mutableState2.setValue(null);
                mutableState.setValue(it4);
                return unit;
            case 4:
                mutableState2.setValue(null);
                mutableState.setValue("supply");
                return unit;
            case 5:
                String it5 = (String) obj;
                mutableState2.setValue(it5);
                // Cases 5 and 6 store the argument in stateA and set stateB to FALSE; case 5 takes
                // a String and case 6 a Boolean.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Boolean it6 = (Boolean) obj;
                mutableState2.setValue(it6);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                String it7 = (String) obj;
                // The string "direct" switches stateA to CatalogSource.PRODUCTS and leaves stateB
                // unchanged. Any other string goes into stateB, and stateA is left alone. A null
                // argument throws NullPointerException at equals.
                if (it7.equals("direct")) {
                    mutableState2.setValue(CatalogSource.PRODUCTS);
                } else {
                    mutableState.setValue(it7);
                }
                return unit;
            case 8:
                String sourceId = (String) obj;
                // Cases 8 to 11, 13 and 14 pass Utils.setFormattedValue a per-case int (80, 40,
                // 500, 40, 100, 100) and the string twice. stateB is then reset to "" in cases 8
                // to 10 and to null in cases 11, 13 and 14.
                Utils.setFormattedValue(80, mutableState2, sourceId, sourceId);
                mutableState.setValue("");
                return unit;
            case 9:
                String it8 = (String) obj;
                Utils.setFormattedValue(40, mutableState2, it8, it8);
                mutableState.setValue("");
                return unit;
            case 10:
                String it9 = (String) obj;
                Utils.setFormattedValue(500, mutableState2, it9, it9);
                mutableState.setValue("");
                return unit;
            case 11:
                String sourceId2 = (String) obj;
                Utils.setFormattedValue(40, mutableState2, sourceId2, sourceId2);
                mutableState.setValue(null);
                return unit;
            case 12:
                String it10 = (String) obj;
                // Cases 12, 19 and 20 store the string unformatted in stateA and set stateB to
                // null.
                mutableState2.setValue(it10);
                mutableState.setValue(null);
                return unit;
            case 13:
                String sourceId3 = (String) obj;
                Utils.setFormattedValue(100, mutableState2, sourceId3, sourceId3);
                mutableState.setValue(null);
                return unit;
            case 14:
                String sourceId4 = (String) obj;
                Utils.setFormattedValue(100, mutableState2, sourceId4, sourceId4);
                mutableState.setValue(null);
                return unit;
            case 15:
                // Case 15 ignores its argument and returns a new BulkStateReset over both holders
                // instead of zd7.a.
                return new BulkStateReset(mutableState2, mutableState);
            case 16:
                k83 gridItems = (k83) obj;
                // Case 16 builds a list of four sort labels. The grid gets one item per label
                // (size 4), a content type from ListIndexMapper2 over the list, and a
                // SortSelectionListener that holds the list and both holders.
                List<String> options = ru0.j(new String[]{"最近更新", "金额从高到低", "金额从低到高", "客户名称"});
                NullResultFunction defaultContentType = NullResultFunction.INSTANCE;
                int size = options.size();
                ListIndexMapper2 contentType = new ListIndexMapper2(defaultContentType, options);
                SortSelectionListener currentContent = new SortSelectionListener(options, mutableState2, mutableState);
                gridItems.b(size, null, contentType, new oy0(currentContent, true, 802480018));
                return unit;
            case 17:
                String it11 = (String) obj;
                // Cases 17 and 18 are identical: stateA becomes "custom" and the argument string
                // goes into stateB.
                mutableState2.setValue("custom");
                mutableState.setValue(it11);
                return unit;
            case 18:
                String it12 = (String) obj;
                mutableState2.setValue("custom");
                mutableState.setValue(it12);
                return unit;
            case 19:
                String it13 = (String) obj;
                mutableState2.setValue(it13);
                mutableState.setValue(null);
                return unit;
            case 20:
                String it14 = (String) obj;
                mutableState2.setValue(it14);
                mutableState.setValue(null);
                return unit;
            case 21:
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Case 21 returns a RecorderDisposable built from the scope and both holders, not
                // zd7.a.
                return new RecorderDisposable(scope, mutableState2, mutableState);
            case 22:
                k83 task = (k83) obj;
                // Cases 22 and 23 differ only in the int given to PurchaseDemandSelectionLambda
                // (18 or 17) and the constant passed to ComposableLambdaImpl.
                PurchaseDemandSelectionLambda currentContent2 = new PurchaseDemandSelectionLambda(mutableState2, mutableState, 18);
                k83.d(task, null, new oy0(currentContent2, true, -1964929196), 3);
                return unit;
            case 23:
                k83 task2 = (k83) obj;
                PurchaseDemandSelectionLambda currentContent3 = new PurchaseDemandSelectionLambda(mutableState2, mutableState, 17);
                k83.d(task2, null, new oy0(currentContent3, true, -548001646), 3);
                return unit;
            case 24:
                // stateA takes the new list. Old stateB entries whose key is still in the list are
                // kept in their old order, and each list item missing from the map is added with
                // "own". For example, the list [a, c] with the old map {a=x, b=y} gives {a=x,
                // c=own}. stateB must hold a non-null Map, or entrySet throws.
                List list = (List) obj;
                mutableState2.setValue(list);
                Map oldValues = (Map) mutableState.getValue();
                AbstractMap abstractMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) oldValues.entrySet()) {
                    if (list.contains((String) entry.getKey())) {
                        abstractMap.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap current = new LinkedHashMap(abstractMap);
                Iterator it15 = list.iterator();
                while (it15.hasNext()) {
                    // putIfAbsent keeps the old value of a retained key, so only new keys get
                    // "own", and a duplicated list item adds a single entry.
                    current.putIfAbsent((String) it15.next(), "own");
                }
                mutableState.setValue(current);
                return unit;
            case 25:
                // Case 25 repeats case 24 step for step.
                List list2 = (List) obj;
                mutableState2.setValue(list2);
                Map oldValues2 = (Map) mutableState.getValue();
                AbstractMap abstractMap2 = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) oldValues2.entrySet()) {
                    if (list2.contains((String) entry2.getKey())) {
                        abstractMap2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                LinkedHashMap current2 = new LinkedHashMap(abstractMap2);
                Iterator it16 = list2.iterator();
                while (it16.hasNext()) {
                    current2.putIfAbsent((String) it16.next(), "own");
                }
                mutableState.setValue(current2);
                return unit;
            case 26:
                Boolean it17 = (Boolean) obj;
                // Case 26 and the default both reset stateA to FALSE and store the Boolean
                // argument in stateB.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(it17);
                return unit;
            default:
                Boolean apply = (Boolean) obj;
                int i = WorkspaceComposablesKt.DEFAULT_VALUE;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(apply);
                return unit;
        }
    }
}
