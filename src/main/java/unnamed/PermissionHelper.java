// The address recognition panel's missing file facade; only the member its callers here use (no library piece).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    /**
     * The panel's dismiss action: a new generation makes any recognition result still in flight
     * stale, the running job is cancelled, and the queued voice text, typed text, candidate,
     * expanded source list, busy flag and open flag go back to their empty values.
     */
    public static void resetState(GenerationState generation, MutableValueState job, MutableValueState queuedVoice, MutableValueState text,
            MutableValueState candidate, MutableValueState sourceExpanded, MutableValueState busy, MutableValueState open) {
        generation.setLongValue(generation.getLongValue() + 1);
        Object running = job.getValue();
        if (running instanceof Job) {
            ((Job) running).cancel((CancellationException) null);
        }
        job.setValue(null);
        queuedVoice.setValue("");
        text.setValue("");
        candidate.setValue(null);
        sourceExpanded.setValue(Boolean.FALSE);
        busy.setValue(Boolean.FALSE);
        open.setValue(Boolean.FALSE);
    }
}
