/*
 * Reacts to SQLite corruption reports by deleting the damaged database files. It reuses the
 * DatabaseConnection cached in connectionHolder when it wraps the same SQLiteDatabase and
 * otherwise caches a new one. A closed database has only its main path deleted. An open one has
 * its attached databases listed and the connection closed, and then a finally block deletes the
 * files.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final CombinedState openHelper;
    public final ConnectionHolder connectionHolder;

    public CorruptionHandler(CombinedState combinedState, ConnectionHolder connectionHolder) {
        this.openHelper = combinedState;
        this.connectionHolder = connectionHolder;
    }

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase db) {
        this.openHelper.getClass();
        int i = SqlConstants.DEFAULT_FLAGS;
        db.getClass();
        DatabaseConnection databaseConnection = (DatabaseConnection) this.connectionHolder.connection;
        // A cached wrapper around a different database object is replaced, so later users of
        // connectionHolder see the reported database.
        if (databaseConnection == null || !databaseConnection.database.equals(db)) {
            databaseConnection = new DatabaseConnection(db);
            this.connectionHolder.connection = databaseConnection;
        }
        final SQLiteDatabase sQLiteDatabase = databaseConnection.database;
        String str = "SupportSQLite";
        Log.e(str, "Corruption reported by sqlite on database: " + databaseConnection + ".path");
        boolean isOpen = sQLiteDatabase.isOpen();
        // A closed database cannot list its attached databases, so only its own file is removed.
        if (!isOpen) {
            String path = sQLiteDatabase.getPath();
            if (path != null) {
                CombinedState.deleteDatabaseFile(path);
            }
            return;
        }
        List<Pair<String, String>> list = null;
        try {
            try {
                // If listing fails, list stays null and the finally block falls back to the main
                // path.
                list = sQLiteDatabase.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                // Close errors are swallowed so deletion still runs.
                databaseConnection.close();
            } catch (IOException unused2) {
            }
        } finally {
            // Delete every attached database file, or the main one when none could be listed
            if (list != null) {
                // Android's attached list includes the main database, so the main file is deleted
                // too; for a list of only ("main", "/x/app.db"), app.db alone goes.
                for (Pair<String, String> pair : list) {
                    Object obj = pair.second;
                    // A null path throws here and stops deletion of later entries.
                    obj.getClass();
                    CombinedState.deleteDatabaseFile((String) obj);
                }
            } else {
                String path2 = sQLiteDatabase.getPath();
                if (path2 != null) {
                    CombinedState.deleteDatabaseFile(path2);
                }
            }
        }
    }
}
