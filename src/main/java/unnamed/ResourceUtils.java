/*
 * Small static helpers: one renders an integer as a resource name when it resolves to one, and the
 * other builds a flow for a queue item.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceUtils {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    public static String resourceIdToName(ContextHolder contextHolder, int n) {
        contextHolder.getClass();
        // Values without a package id byte cannot be resource ids
        if (n <= 0xFFFFFF) return String.valueOf(n);
        try {
            Context context = contextHolder.context;
            context.getClass();
            // getResourceName throws NotFoundException for an id with no resource; the catch below
            // then falls back to the number as decimal text.
            String string3 = context.getResources().getResourceName(n);
            string3.getClass();
            return string3;
        }
        catch (Resources.NotFoundException notFoundException) {
            return String.valueOf(n);
        }
    }

    public static ValueFlow createDefaultFlow(QueueItem queueItem) {
        queueItem.getClass();
        return ListBuilder.build(queueItem, new DispatchFunction(9));
    }
}
