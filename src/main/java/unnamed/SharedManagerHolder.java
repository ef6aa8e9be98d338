/*
 * Lazily creates a single ContextHolder that every caller shares, with creation guarded by the
 * lock on the shared instance.
 */
package unnamed;

import android.content.Context;

public final class SharedManagerHolder {
    public static final SharedManagerHolder shared = new SharedManagerHolder();
    public ContextHolder manager = null;

    public static ContextHolder getManager(Context context) {
        ContextHolder holder;
        SharedManagerHolder managerHolder = shared;
        synchronized (managerHolder) {
            holder = managerHolder.manager;
            if (holder == null) {
                // The application context is used when it is non-null; once a holder exists, later
                // context arguments are ignored and the first holder is returned.
                Context contextToUse = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder = new ContextHolder(contextToUse);
                managerHolder.manager = holder;
            }
        }
        return holder;
    }
}
