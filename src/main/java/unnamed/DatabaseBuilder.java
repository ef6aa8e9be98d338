/*
 * Collects the settings for opening a named database: context, callbacks, executors, threading and
 * fallback flags, and migrations. addMigrations is the only method with logic; it records the a
 * and b versions of every migration in migrationVersions and forwards the migrations themselves to
 * migrationContainer.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public final Context context;
    public final ArrayList callbacks = new ArrayList();
    public final ArrayList queryCallbacks = new ArrayList();
    public ToastingHelperFactory openHelperFactory = null;
    public boolean allowMainThreadQueries = false;
    public boolean allowDestructiveFallback = true;
    public boolean writeAheadLogging = false;
    public final we3 migrationContainer = new we3(1);
    public final LinkedHashSet migrationSet = new LinkedHashSet();
    public HashSet migrationVersions = null;
    public final ArrayList autoMigrationSpecs = new ArrayList();
    public Executor transactionExecutor = null;
    public Executor queryExecutor = null;
    public final String name;

    public DatabaseBuilder(Context context, String name) {
        // A null context fails with NullPointerException before any field is set.
        context.getClass();
        this.context = context;
        this.name = name;
    }

    public final void addMigrations(qi3... migrationArr) {
        if (this.migrationVersions == null) {
            this.migrationVersions = new HashSet();
        }
        for (qi3 migration : migrationArr) {
            HashSet hashSet = this.migrationVersions;
            hashSet.getClass();
            // A migration with a = 1 and b = 2 adds both 1 and 2, and repeated versions collapse
            // into one entry in the set.
            hashSet.add(migration.a);
            HashSet hashSet2 = this.migrationVersions;
            hashSet2.getClass();
            hashSet2.add(migration.b);
        }
        // Arrays.copyOf hands over a new array instead of the caller's varargs array.
        this.migrationContainer.a(Arrays.copyOf(migrationArr, migrationArr.length));
    }
}
