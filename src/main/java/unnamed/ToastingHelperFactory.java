/*
 * Uses one Context for two jobs: it creates a NoBackupOpenHelper for a database configuration, and
 * it shows a long toast when a scan fails.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastingHelperFactory implements ScanErrorListener, OpenHelperFactory {
    public final Context context;

    public ToastingHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public ResourceHandle createOpenHelper(OpenHelperConfig configuration) {
        Context context = this.context;
        context.getClass();
        String databaseName = configuration.databaseName;
        CombinedState state = configuration.state;
        state.getClass();
        // A null or empty databaseName is passed to Errors.throwIllegalArgumentMessage; the null
        // return after it is reached only if that call returns normally.
        if (databaseName != null && databaseName.length() != 0) {
            return new NoBackupOpenHelper(context, databaseName, state, true, true);
        }
        Errors.throwIllegalArgumentMessage("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public void onScanError(Exception e) {
        // Duration 1 is Toast.LENGTH_LONG; the exception itself is not shown or logged.
        Toast.makeText(this.context, "二维码图片暂时无法识别，请换一张清晰截图", 1).show();
    }
}
