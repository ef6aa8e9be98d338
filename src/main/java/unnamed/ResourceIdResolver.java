/*
 * Looks up an integer resource ID by name for a given Context.
 */
package unnamed;

import android.content.Context;

public interface ResourceIdResolver {
    int getResourceId(Context context, String name);

    int getResourceIdWithFlag(Context context, String name, boolean flag);
}
