/*
 * Composes a purchase-demand picker for one store and supplies the grouping it relies on.
 * PurchaseDemandContent keeps rows, a loading flag, an error message and a refresh counter in
 * remembered state, and it runs PurchaseDemandLoader again whenever the store id or the counter
 * changes. The loaded rows pass through groupByProduct, which first calls filterPendingUnique.
 * Each group becomes one TradeSourceRow with summed quantities and one detail line per source row,
 * and a group counts as selected only when every row id in it is in the saved selection set.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class PurchaseDemandScreen {
    /**
     * The int argument carries the caller's change flags in 3-bit slots, bits 1-3 for storeId,
     * bits 4-6 for function1 and so on; an empty slot is filled below by comparing the parameter
     * here.
     */
    public static final void PurchaseDemandContent(String storeId, ValueConsumer function1, ValueSupplier function0, ValueConsumer function12, ValueConsumer function13, ValueConsumer function14, Composer composer, int i) {
        int i2;
        storeId.getClass();
        function1.getClass();
        function0.getClass();
        function12.getClass();
        composer.startRestartGroup(1530021553);
        // For storeId, 4 marks changed and 2 unchanged; each later parameter uses the same values
        // shifted three bits further, such as 32 and 16 for function1.
        if ((i & 6) == 0) {
            i2 = (composer.changed(storeId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function13) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(function14) ? 131072 : 65536;
        }
        // Skipping is possible only when i2 & 74899 equals 74898, that is bit 0 clear and each of
        // the six slots holding its unchanged value: 2, 16, 128, 1024, 8192 or 65536.
        if (composer.shouldCompose(i2 & 1, (i2 & 74899) != 74898)) {
            // (i2 & 14) == 4 means storeId changed, so the rows, loading and error states are
            // recreated fresh for the new store.
            boolean rowsKeyChanged = (i2 & 14) == 4;
            Object rowsValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (rowsKeyChanged || rowsValue == empty) {
                rowsValue = StateFactory.createState(EmptyList.INSTANCE);
                composer.updateRememberedValue(rowsValue);
            }
            final MutableState state = (MutableState) rowsValue;
            boolean loadingKeyChanged = (i2 & 14) == 4;
            Object loadingValue = composer.rememberedValue();
            if (loadingKeyChanged || loadingValue == empty) {
                loadingValue = StateFactory.createState(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            final MutableState state2 = (MutableState) loadingValue;
            boolean errorKeyChanged = (i2 & 14) == 4;
            Object errorValue = composer.rememberedValue();
            if (errorKeyChanged || errorValue == empty) {
                errorValue = StateFactory.createState(null);
                composer.updateRememberedValue(errorValue);
            }
            final MutableState state3 = (MutableState) errorValue;
            boolean counterKeyChanged = (i2 & 14) == 4;
            Object counterValue = composer.rememberedValue();
            if (counterKeyChanged || counterValue == empty) {
                counterValue = TextFormatter.createIntState(0, composer);
            }
            final CounterState countable = (CounterState) counterValue;
            // The selection set is kept with rememberSaveable keyed on storeId, so it is restored
            // after the screen is recreated and starts over when the store changes.
            Object[] keys = {storeId};
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new DefaultValueProvider5(25);
                composer.updateRememberedValue(selectionInit);
            }
            MutableState mutableState = (MutableState) ParamRemember.rememberSaveable(keys, (ValueSupplier) selectionInit, composer, 48);
            Integer refreshCount = ((CounterState) countable).getIntValue();
            // The loader captures the states and function1, so it is rebuilt whenever any of them
            // changes.
            boolean loaderChanged = composer.changed(state2) | composer.changed(state3) | composer.changed(state) | composer.changedInstance(function1) | composer.changed(mutableState);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new PurchaseDemandLoader(function1, state2, state3, state, mutableState, null);
                composer.updateRememberedValue(loader);
            }
            // The effect restarts when the store id or the refresh counter changes; changing the
            // counter is the way to reload the same store.
            ComposeEffects.launchedEffect(storeId, refreshCount, (BinaryOperation) loader, composer);
            final List listGroupByProduct = groupByProduct((List) state.getValue());
            composer.startReplaceGroup(1471928429);
            // Builds one display row per product group; the replace group around the loop keeps
            // the loop's remember slots apart from the rest.
            ArrayList rows = new ArrayList(CollectionUtils2.collectionSizeOrDefault(listGroupByProduct, 10));
            for (List<PurchaseDemandListRow> list : (List<List<PurchaseDemandListRow>>) listGroupByProduct) {
                // The first row of a group supplies the id, name, unit, specification, cover and
                // product id for the merged row.
                PurchaseDemandListRow purchaseDemandListRow = (PurchaseDemandListRow) CollectionUtils.first(list);
                String id = purchaseDemandListRow.getId();
                String productName = purchaseDemandListRow.getProductName();
                Iterator<PurchaseDemandListRow> it = list.iterator();
                double totalQuantity = 0.0;
                while (it.hasNext()) {
                    totalQuantity += it.next().getQuantity();
                }
                // For example, rows of 2 and 3.5 total 5.5, and that formatted total leads the
                // summary, followed by unit, specification and a count of 2 demands.
                String quantityText = AfterSalesComposables.formatMoneyPlain(totalQuantity);
                String unit = purchaseDemandListRow.getUnit();
                String specification = purchaseDemandListRow.getSpecification();
                // A blank specification is shown as a default-spec label.
                if (StringUtils.isBlank(specification)) {
                    specification = "默认规格";
                }
                int size = list.size();
                // Each loop pass reads its own remember slot for the line formatter.
                Object lineFormatter = composer.rememberedValue();
                if (lineFormatter == empty) {
                    lineFormatter = new SelectorFunction(0);
                    composer.updateRememberedValue(lineFormatter);
                }
                // One line per source row, formatted by the remembered SelectorFunction and joined
                // with newlines.
                String details = CollectionUtils.joinToString(list, "\n", null, null, (Function1) lineFormatter, 30);
                // The label says whether several demands were merged (more than one row) or a
                // single demand is shown.
                String str = list.size() > 1 ? "多单合并" : "单笔需求";
                Iterator<PurchaseDemandListRow> it2 = list.iterator();
                // Groups from groupByProduct always hold at least one row, so this early return
                // does not run for them.
                if (!it2.hasNext()) {
                    Logger2.throwNoSuchElement();
                    return;
                }
                // earliest creation time within the group
                String createdAt = it2.next().getCreatedAt();
                while (it2.hasNext()) {
                    String createdAt2 = it2.next().getCreatedAt();
                    if (createdAt.compareTo(createdAt2) > 0) {
                        createdAt = createdAt2;
                    }
                }
                String str2 = createdAt;
                Iterator<PurchaseDemandListRow> it3 = list.iterator();
                double quantity = 0.0;
                while (it3.hasNext()) {
                    quantity += it3.next().getQuantity();
                }
                // The summed quantity is also passed as a number next to the formatted text.
                rows.add(new TradeSourceRow(id, productName, quantityText + " " + unit + " · " + specification + " · " + size + " 项需求", details, str, str2, quantity, (Long) null, purchaseDemandListRow.getProductCoverUrl(), purchaseDemandListRow.getProductId(), 128));
            }
            composer.endGroup(false);
            // groups whose rows are all selected
            ArrayList fullySelectedGroups = new ArrayList();
            Iterator groupIterator = listGroupByProduct.iterator();
            outer:
            while (groupIterator.hasNext()) {
                Object next = groupIterator.next();
                List list3 = (List) next;
                // A group is kept only if the inner loop finds no row missing from the selection;
                // one missing id jumps to the next group through continue outer.
                if (list3 == null || !list3.isEmpty()) {
                    Iterator rowIterator = list3.iterator();
                    while (rowIterator.hasNext()) {
                        if (!((Set) mutableState.getValue()).contains(((PurchaseDemandListRow) rowIterator.next()).getId())) {
                            continue outer;
                        }
                    }
                }
                fullySelectedGroups.add(next);
            }
            ArrayList selectedIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(fullySelectedGroups, 10));
            int groupCount = fullySelectedGroups.size();
            int index = 0;
            while (index < groupCount) {
                Object group = fullySelectedGroups.get(index);
                index++;
                // Each fully selected group adds its first row's id, which is also the id of its
                // display row, so selection matches the rows built above.
                selectedIds.add(((PurchaseDemandListRow) CollectionUtils.first((List) group)).getId());
            }
            Set selectedRowIds = CollectionUtils.toSet(selectedIds);
            boolean loading = (Boolean) state2.getValue();
            String errorMessage = (String) state3.getValue();
            boolean toggleChanged = composer.changedInstance(listGroupByProduct) | composer.changed(mutableState);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new PurchaseDemandToggleExecutor(listGroupByProduct, mutableState, 2);
                composer.updateRememberedValue(toggle);
            }
            ValueConsumer function15 = (ValueConsumer) toggle;
            boolean counterChanged = composer.changed(countable);
            Object refresh = composer.rememberedValue();
            if (counterChanged || refresh == empty) {
                refresh = new CountableAction(countable, 19);
                composer.updateRememberedValue(refresh);
            }
            ValueSupplier function02 = (ValueSupplier) refresh;
            // The sheet's extra content receives the selection, rows, loading and error states
            // together with function0, function13 and function12.
            ComposableLambdaImpl content = ComposableLambda.rememberLambda(1373014500, new ComposeLambda2(mutableState, state, state2, state3, function0, function13, function12, 8), composer);
            // Shifting by 3 moves function0's slot (bits 7-9) to bits 10-12 (mask 7168) and
            // function14's slot (bits 16-18) to bits 19-21 (mask 3670016), matching their
            // positions in showSortedSheetRows; 54 fills the first two slots, those of the literal
            // title and subtitle.
            int shifted = i2 << 3;
            WorkspaceRefreshHelper.showSortedSheetRows("选择采购需求", "相同商品合并展示，保留各销售单的需求数量", rows, function0, function15, selectedRowIds, function14, loading, errorMessage, function02, content, "purchase_demand", composer, shifted & 7168 | 54 | shifted & 3670016, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is recorded, it is given a WorkspaceProfileLambda holding every
        // argument, so the scope can be recomposed on its own.
        RecomposeScopeImpl recordedWith = composer.endRestartGroup();
        if (recordedWith != null) {
            recordedWith.block = new WorkspaceProfileLambda(storeId, function1, function0, function12, function13, function14, i);
        }
    }

    /**
     * Boxes through the Long constructor, which always allocates a new object.
     */
    public static final Long boxLong(long l) {
        return new Long(l);
    }

    /**
     * Rows with a positive product id are keyed by product id, specification and unit, so two rows
     * of product 7 with the same spec and unit merge; other rows are keyed by their own id and
     * stay alone. LinkedHashMap keeps groups in order of first appearance.
     */
    public static final List groupByProduct(List list) {
        list.getClass();
        ArrayList pendingRows = filterPendingUnique(list);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = pendingRows.iterator();
        while (it.hasNext()) {
            PurchaseDemandListRow purchaseDemandListRow = (PurchaseDemandListRow) it.next();
            String key = purchaseDemandListRow.getProductId() > 0 ? purchaseDemandListRow.getProductId() + "/" + purchaseDemandListRow.getSpecification() + "/" + purchaseDemandListRow.getUnit() : purchaseDemandListRow.getId();
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                ArrayList arrayList = new ArrayList();
                linkedHashMap.put(key, arrayList);
                obj = arrayList;
            }
            ((List) obj).add(purchaseDemandListRow);
        }
        return CollectionUtils.toList((Iterable) linkedHashMap.values());
    }

    /**
     * Keeps rows whose status is "pending" and whose quantity is finite and above zero, then drops
     * later rows with an id already seen, then drops rows with a blank id. NaN fails both quantity
     * tests, and infinities fail the MAX_VALUE test.
     */
    public static final ArrayList<PurchaseDemandListRow> filterPendingUnique(List list) {
        list.getClass();
        ArrayList pendingRows = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PurchaseDemandListRow purchaseDemandListRow = (PurchaseDemandListRow) next;
            // pending rows with a finite, positive quantity
            if (StringEquality.areEqual(purchaseDemandListRow.getStatus(), "pending") && Math.abs(purchaseDemandListRow.getQuantity()) <= Double.MAX_VALUE
                    && purchaseDemandListRow.getQuantity() > 0.0d) {
                pendingRows.add(next);
            }
        }
        // HashSet.add returns false for an id already seen, so only the first row with each id
        // survives.
        HashSet seenIds = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : pendingRows) {
            if (seenIds.add(((PurchaseDemandListRow) obj).getId())) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (!StringUtils.isBlank(((PurchaseDemandListRow) obj2).getId())) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }
}
