// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: holds the real helper that FrameworkSQLiteOpenHelperFactory makes.
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class NoBackupOpenHelper implements ResourceHandle {
    /**
     * This is the helper the factory built; close() hands on to it, and callers reach the database
     * through it.
     */
    public final SupportSQLiteOpenHelper real;

    public NoBackupOpenHelper(Context context, String name, CombinedState callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // The configuration takes callback.real, the callback held inside the CombinedState, and
        // not the wrapper itself; name and both flags pass through as given.
        this.real = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name)
                .callback(callback.real).noBackupDirectory(useNoBackupDirectory).allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    @Override
    public void close() {
        real.close();
    }
}
