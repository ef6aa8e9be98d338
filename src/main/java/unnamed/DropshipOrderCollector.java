/*
 * Holds two unrelated static helpers. The first deletes everything under a path through a
 * FileSystem, working depth first. The second collects the direct order ids of dropship supply
 * records that are still active. The collector filters allocations and after-sales supplies
 * separately, maps each kept record to its direct order id, joins the two id lists and drops blank
 * ids.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class DropshipOrderCollector {
    /**
     * Only the children of path are deleted, never path itself. A child whose metadata has c set
     * is emptied by recursion before it is deleted, and a path that cannot be listed because it is
     * not found returns quietly.
     */
    public static final void deleteRecursively(FileSystem fileSystem, FilePath path) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(path);
            } catch (FileNotFoundException exception) {
                return;
            }
            // Keeps deleting after a failure and rethrows the first one at the end.
            IOException firstException = null;
            for (FilePath child : (List<FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    // Each child is deleted after any recursion into it, so its contents always go
                    // before it does.
                    fileSystem.delete(child);
                } catch (IOException exception) {
                    if (firstException == null) {
                        firstException = exception;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            // Whatever was caught, including the first kept IOException, is rethrown unchanged
            // even though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A record counts when its source type is dropship and its status is neither cancelled nor
     * superseded. Supplies must also carry orderId, while allocations are filtered only by source
     * type and status. Example: allocations dropship/active with id "A" and dropship/cancelled
     * with "B", plus a same-order dropship/active supply with a blank id, give ["A"].
     */
    public static final List collectDropshipOrderIds(long orderId, ArrayList allocations, List afterSalesSupplies) {
        // A null afterSalesSupplies throws NullPointerException here, before any work is done.
        afterSalesSupplies.getClass();
        ArrayList dropshipAllocations = new ArrayList();
        for (Object item : allocations) {
            OrderSupplyAllocation allocation = (OrderSupplyAllocation) item;
            if (Intrinsics.areEqual(allocation.getSourceType(), "dropship") && !ListFactory.listOf(new String[]{"cancelled", "superseded"}).contains(allocation.getStatus())) {
                dropshipAllocations.add(item);
            }
        }
        // The capacity comes from the filtered list's size, with 10 used when no size is known.
        ArrayList orderIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(dropshipAllocations, 10));
        for (Object item : dropshipAllocations) {
            orderIds.add(((OrderSupplyAllocation) item).getDirectOrderId());
        }
        ArrayList dropshipSupplies = new ArrayList();
        for (Object item : afterSalesSupplies) {
            AfterSalesSupply supply = (AfterSalesSupply) item;
            if (supply.getOrderId() == orderId && Intrinsics.areEqual(supply.getSourceType(), "dropship") && !ListFactory.listOf(new String[]{"cancelled", "superseded"}).contains(supply.getStatus())) {
                dropshipSupplies.add(item);
            }
        }
        ArrayList supplyOrderIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(dropshipSupplies, 10));
        for (Object item : dropshipSupplies) {
            supplyOrderIds.add(((AfterSalesSupply) item).getDirectOrderId());
        }
        // Allocation ids come before supply ids in the joined list, and each list keeps its input
        // order.
        List ids = ListUtils.concat(orderIds, supplyOrderIds);
        ArrayList filtered = new ArrayList();
        for (Object id : ids) {
            if (!StringUtils.isBlank((String) id)) {
                filtered.add(id);
            }
        }
        return ListUtils.toList(filtered);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
