/*
 * Callable that returns the next id from a sequence kept in the work database. Kind 0 reads the
 * alarm manager sequence, and any other kind reads the job scheduler sequence. Only the job
 * scheduler path checks the result: a negative id stores 1 under its key, and 0 is returned
 * instead.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextIdCallable implements Callable {
    public final int kind;
    public final yi2 holder;

    public NextIdCallable(yi2 holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        yi2 holder = this.holder;
        switch (kind) {
            case 0:
                // holder.T must be a WorkDatabase, or the cast throws.
                return hw7.a((WorkDatabase) holder.T, "next_alarm_manager_id");
            default: {
                WorkDatabase database = (WorkDatabase) holder.T;
                int nextId = hw7.a(database, "next_job_scheduler_id");
                if (nextId < 0 || nextId > Integer.MAX_VALUE) {
                    // Out of range: reset the stored sequence.
                    wa4 preferenceDao = database.preferenceDao();
                    va4 preference = new va4("next_job_scheduler_id", 1L);
                    ((ay2) preferenceDao).C(preference);
                    nextId = 0;
                }
                return nextId;
            }
        }
    }
}
