/*
 * A shared saveIcon slot, plus a trace helper that does nothing below API level 29.
 */
package unnamed;

import android.os.Build;

public abstract class SaveIconCache {
    public static ImageVector saveIcon;

    public static final void traceSection(long j, String str) {
        if (Build.VERSION.SDK_INT >= 29) {
            WindowUtils.setTraceCounter(j, str);
        }
    }
}
