package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = LogConfig.tagWithPrefix("DelayedWorkTracker");
    public final WorkContext context;
    public final QrCodeReader scheduler;
    public final HashMap pendingWork;

    public DelayedWorkTracker(WorkContext context, QrCodeReader qrCodeReader, StateEvent stateEvent) {
        this.context = context;
        this.scheduler = qrCodeReader;
        // pendingWork is a raw HashMap that starts empty for each tracker.
        this.pendingWork = new HashMap();
    }
}
