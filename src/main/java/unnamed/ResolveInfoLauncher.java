/*
 * Callback that opens a ResolveInfo through ResolveInfoActions.launcher, using the stored context,
 * persist flag, label and timestamp, then closes the CloseableHandle it receives.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoLauncher implements tg2 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean persistChoice;
    public final String packageLabel;
    public final long timestamp;

    public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean persistChoice, String packageLabel, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.persistChoice = persistChoice;
        this.packageLabel = packageLabel;
        this.timestamp = timestamp;
    }

    /**
     * The argument must be a CloseableHandle. close runs only after open returns, so an exception
     * from open leaves the handle unclosed.
     */
    @Override // unnamed.tg2
    public final Object i(Object obj) {
        CloseableHandle handle = (CloseableHandle) obj;
        Context context = this.context;
        Boolean persist = Boolean.valueOf(this.persistChoice);
        // The timestamp is passed boxed in PackedTextRange.
        PackedTextRange boxedTimestamp = new PackedTextRange(this.timestamp);
        ResolveInfoActions.launcher.open(context, this.resolveInfo, persist, this.packageLabel, boxedTimestamp);
        handle.close();
        return zd7.a;
    }
}
