/*
 * cancelWork marks the given work id as cancelled in the database. It then walks the dependency
 * table and does the same for every work that depends on that id, directly or transitively.
 * Afterwards it records the root id as cancelled in the processor, interrupts its worker and asks
 * each scheduler to cancel it; only the root id reaches the processor and the schedulers.
 * interleaveBits is a standalone bit transform of its argument.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkCancellation {
    public static final void cancelWork(WorkRuntime workRuntime, String string) {
        WorkDatabase workDatabase = workRuntime.workDatabase;
        workDatabase.getClass();
        WorkSpecStore workSpecStore = workDatabase.workSpecDao();
        DependencyStore dependencyStore = workDatabase.dependencyDao();
        // The list works as a stack: removeLast pops the newest id, so dependents are visited
        // depth-first.
        ArrayList arrayList = CollectionUtils2.mutableListOf(new String[]{string});
        // Cancel the work and, transitively, every work that depends on it
        while (!arrayList.isEmpty()) {
            String current = (String) CollectionMutator.removeLast(arrayList);
            WorkSpecStoreImpl specStore = (WorkSpecStoreImpl) workSpecStore;
            int state = specStore.getState(current);
            // Rows in state 3 or 4 are left unchanged; any other state runs the cancel update.
            if (state != 3 && state != 4) {
                RoomStore database = specStore.database;
                database.assertNotSuspendingTransaction();
                SharedStatement cancelStatement = specStore.cancelStatement;
                StatementHandle handle = cancelStatement.acquire();
                handle.bindString(1, current);
                try {
                    // setTransactionSuccessful is reached only after the update succeeds, and
                    // endTransaction runs in finally, so a failing update does not commit. The
                    // outer finally always releases the statement handle.
                    database.beginTransaction();
                    try {
                        handle.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    cancelStatement.release(handle);
                }
            }
            // Dependents are pushed whatever the current state was, and a dependent reached by two
            // paths is processed once for each path.
            arrayList.addAll(((DependencyStoreImpl) dependencyStore).dependentIds(current));
        }
        WorkProcessor processor = workRuntime.processor;
        processor.getClass();
        WorkerHandle worker;
        // Under the processor lock the id is added to cancelledIds and its worker is removed; the
        // interrupt runs only after the lock is released.
        synchronized (processor.lock) {
            Logger2.get().debug(WorkProcessor.TAG, "Processor cancelling " + string);
            processor.cancelledIds.add(string);
            worker = processor.cleanUpWorker(string);
        }
        WorkProcessor.interrupt(string, worker, 1);
        for (WorkScheduler scheduler : (List<WorkScheduler>) workRuntime.schedulers) {
            scheduler.cancel(string);
        }
    }

    /**
     * A pure function of n that combines three masked subsets of its bits, two of them shifted by
     * one place; it reads no shared state.
     */
    public static final int interleaveBits(int n) {
        int n2 = 0x12492492 & n;
        int n3 = 0x24924924 & n;
        return n & 0xc9249249 | (n3 >> 1 | n2) | n2 << 1 & n3;
    }
}
