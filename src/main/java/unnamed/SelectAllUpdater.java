/*
 * Turns a "select all" tap into a new value for a selection state that holds a set of ids, for the
 * list kind chosen by mode. For a list with something to select, modes 0 to 5 act as a toggle: if
 * any listed id is missing from the selection, the ids are added or become the whole selection,
 * and if every one is already there, they are removed or the selection is emptied. The default
 * mode never toggles and selects up to 50 actionable tasks. Whichever interface the caller holds,
 * the work runs in invoke, which calls setValue on the state once per call.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.PurchaseOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectAllUpdater implements ValueSupplier, rg2 {
    /** As the rg2 that RecomposeLambda, SupplierListComposables cast it to. */
    @Override
    public Object a() {
        // Delegating keeps the two entry points identical, so a caller holding this as an rg2 gets
        // the same single state update as one holding it as a ValueSupplier.
        return invoke();
    }

    /**
     * mode picks the branch of invoke and the element type that items are cast to: 0
     * SupplierEntry; 1, 2 and 4 Album; 3 ProductCatalog; 5 PurchaseOrder; any other value
     * OperationalTask. A list of another type fails with a ClassCastException when invoked.
     */
    public final int mode;
    public final List items;
    /**
     * Holds the selection as a Set of ids. Each branch reads its current value and ends with
     * exactly one setValue.
     */
    public final MutableValueState state;

    public SelectAllUpdater(List items, MutableValueState state, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Modes 0, 3 and 5 store this Empty set when there is nothing left to select, so those
        // modes clear the whole selection, including ids outside the list.
        Set result = Empty.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueState mutableValueState = this.state;
        List list = this.items;
        switch (mode) {
            case 0: {
                // Only entries that have a supplier count. The others are never selected and never
                // checked.
                ArrayList withSupplier = new ArrayList();
                for (Object entry : list) {
                    if (((SupplierEntry) entry).getSupplier() != null) {
                        withSupplier.add(entry);
                    }
                }
                ArrayList ids = new ArrayList(ru0.e(withSupplier, 10));
                Iterator entries = withSupplier.iterator();
                while (entries.hasNext()) {
                    ids.add(Long.valueOf(((SupplierEntry) entries.next()).getId()));
                }
                // Duplicate ids collapse here. Example: supplier entries with ids 4, 4 and 9 and a
                // selection of {4}: 9 is missing, so the selection becomes {4, 9}. On the next tap
                // every id is present, and the selection becomes empty.
                Set idSet = ListUtils.toSet(ids);
                Iterable iterable = (Iterable) idSet;
                // When no entry has a supplier, the loop is skipped and result stays empty, so the
                // tap clears the selection.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator idIterator = iterable.iterator();
                    while (idIterator.hasNext()) {
                        if (!((Set) mutableValueState.getValue()).contains(((Number) idIterator.next()).longValue())) {
                            result = idSet;
                            break;
                        }
                    }
                }
                mutableValueState.setValue(result);
                return unitValue;
            }
            // Albums. An empty list or any unselected album adds all listed ids (unionWith). Only a
            // fully selected, non-empty list removes them instead (removeAll).
            case 1: {
                if (list.isEmpty()) {
                    Set selected = (Set) mutableValueState.getValue();
                    ArrayList ids = new ArrayList(ru0.e(list, 10));
                    for (Object album : list) {
                        ids.add(Long.valueOf(((Album) album).getId()));
                    }
                    // With an empty list, ids is empty too, so this unionWith is given no ids.
                    mutableValueState.setValue(SetFactory.unionWith(selected, ids));
                    return unitValue;
                }
                for (Object candidate : list) {
                    if (!((Set) mutableValueState.getValue()).contains(((Album) candidate).getId())) {
                        Set selected = (Set) mutableValueState.getValue();
                        ArrayList ids = new ArrayList(ru0.e(list, 10));
                        for (Object album : list) {
                            ids.add(Long.valueOf(((Album) album).getId()));
                        }
                        mutableValueState.setValue(SetFactory.unionWith(selected, ids));
                        return unitValue;
                    }
                }
                Set selected = (Set) mutableValueState.getValue();
                ArrayList ids = new ArrayList(ru0.e(list, 10));
                for (Object album : list) {
                    ids.add(Long.valueOf(((Album) album).getId()));
                }
                // Only the listed ids leave the selection, and selected albums outside this list
                // stay, unlike modes 3 and 5.
                mutableValueState.setValue(SetFactory.removeAll(selected, (Iterable) ListUtils.toSet(ids)));
                return unitValue;
            }
            // Behaves like mode 1, branch for branch, over a list of Album.
            case 2: {
                if (list.isEmpty()) {
                    Set selected = (Set) mutableValueState.getValue();
                    ArrayList ids = new ArrayList(ru0.e(list, 10));
                    for (Object album : list) {
                        ids.add(Long.valueOf(((Album) album).getId()));
                    }
                    mutableValueState.setValue(SetFactory.unionWith(selected, ids));
                    return unitValue;
                }
                for (Object candidate : list) {
                    if (!((Set) mutableValueState.getValue()).contains(((Album) candidate).getId())) {
                        Set selected = (Set) mutableValueState.getValue();
                        ArrayList ids = new ArrayList(ru0.e(list, 10));
                        for (Object album : list) {
                            ids.add(Long.valueOf(((Album) album).getId()));
                        }
                        mutableValueState.setValue(SetFactory.unionWith(selected, ids));
                        return unitValue;
                    }
                }
                Set selected = (Set) mutableValueState.getValue();
                ArrayList ids = new ArrayList(ru0.e(list, 10));
                for (Object album : list) {
                    ids.add(Long.valueOf(((Album) album).getId()));
                }
                mutableValueState.setValue(SetFactory.removeAll(selected, (Iterable) ListUtils.toSet(ids)));
                return unitValue;
            }
            case 3: {
                if (!list.isEmpty()) {
                    Iterator catalogs = list.iterator();
                    while (catalogs.hasNext()) {
                        if (!((Set) mutableValueState.getValue()).contains(((ProductCatalog) catalogs.next()).getId())) {
                            ArrayList ids = new ArrayList(ru0.e(list, 10));
                            Iterator idSource = list.iterator();
                            while (idSource.hasNext()) {
                                ids.add(Long.valueOf(((ProductCatalog) idSource.next()).getId()));
                            }
                            // Any unselected catalog makes the selection exactly the listed ids,
                            // so ids selected outside the list are dropped. Example: catalogs 1
                            // and 2 with a selection of {2, 7} give {1, 2}.
                            mutableValueState.setValue(ListUtils.toSet(ids));
                            return unitValue;
                        }
                    }
                }
                // Reached for an empty list or when every catalog is already selected, and both
                // cases clear the selection.
                mutableValueState.setValue(result);
                return unitValue;
            }
            // Like mode 1, except that an empty list goes through removeAll rather than unionWith.
            case 4: {
                if (!list.isEmpty()) {
                    Iterator albums = list.iterator();
                    while (albums.hasNext()) {
                        if (!((Set) mutableValueState.getValue()).contains(((Album) albums.next()).getId())) {
                            Set selected = (Set) mutableValueState.getValue();
                            ArrayList ids = new ArrayList(ru0.e(list, 10));
                            Iterator idSource = list.iterator();
                            while (idSource.hasNext()) {
                                ids.add(Long.valueOf(((Album) idSource.next()).getId()));
                            }
                            mutableValueState.setValue(SetFactory.unionWith(selected, ids));
                            return unitValue;
                        }
                    }
                }
                Set selected = (Set) mutableValueState.getValue();
                ArrayList ids = new ArrayList(ru0.e(list, 10));
                for (Object album : list) {
                    ids.add(Long.valueOf(((Album) album).getId()));
                }
                mutableValueState.setValue(SetFactory.removeAll(selected, (Iterable) ListUtils.toSet(ids)));
                return unitValue;
            }
            // Same rules as mode 3, over PurchaseOrder ids: a missing order selects exactly the
            // listed orders, and otherwise the selection is cleared.
            case 5: {
                if (!list.isEmpty()) {
                    Iterator orders = list.iterator();
                    while (orders.hasNext()) {
                        if (!((Set) mutableValueState.getValue()).contains(((PurchaseOrder) orders.next()).getId())) {
                            ArrayList ids = new ArrayList(ru0.e(list, 10));
                            Iterator idSource = list.iterator();
                            while (idSource.hasNext()) {
                                ids.add(Long.valueOf(((PurchaseOrder) idSource.next()).getId()));
                            }
                            mutableValueState.setValue(ListUtils.toSet(ids));
                            return unitValue;
                        }
                    }
                }
                mutableValueState.setValue(result);
                return unitValue;
            }
            // This mode never clears the selection. Each tap replaces it with the capped set of
            // actionable task ids, even when those ids are all selected already.
            default: {
                ArrayList actionable = new ArrayList();
                for (Object item : list) {
                    OperationalTask operationalTask = (OperationalTask) item;
                    // A task counts only when TaskChecks.isValid passes and it can be accepted or
                    // released, the same test that SelectBatchAction applies to a single
                    // long-pressed task.
                    if (TaskChecks.isValid(operationalTask) && (operationalTask.getCanAccept() || operationalTask.getCanRelease())) {
                        actionable.add(item);
                    }
                }
                // take is given a limit of 50, so 70 actionable tasks yield at most 50 selected
                // ids, while 30 yield all 30.
                Iterable limited = ListUtils.take(actionable, 50);
                ArrayList ids = new ArrayList(ru0.e(limited, 10));
                for (OperationalTask task : (Iterable<OperationalTask>) limited) {
                    ids.add(task.getId());
                }
                mutableValueState.setValue(ListUtils.toSet(ids));
                return unitValue;
            }
        }
    }
}
