/*
 * Collects migrations in a two-level map: the start version maps to a TreeMap, which maps each end
 * version to one migration. Adding a migration with the same start and end as an earlier one
 * replaces it and logs a warning.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationContainer {
    public final LinkedHashMap migrations;

    public void addMigrations(Migration... migrations) {
        for (Migration migration: migrations) {
            int start = migration.startVersion;
            int end = migration.endVersion;
            // Looking up by start version; in the access-ordered map this lookup also moves the
            // entry to the end.
            TreeMap targetMap = (TreeMap) this.migrations.get(start);
            if (targetMap == null) {
                targetMap = new TreeMap();
                this.migrations.put(start, targetMap);
            }
            // A duplicate start/end pair keeps only the latest migration, after a warning under
            // the tag ROOM.
            if (targetMap.containsKey(end)) {
                Log.w("ROOM", "Overriding migration " + targetMap.get(end) + " with " + migration);
            }
            targetMap.put(end, migration);
        }
    }

    /**
     * Kind 1 gives an insertion-ordered map; any other kind gives an access-ordered map whose
     * reads reorder its entries.
     */
    public MigrationContainer(int kind) {
        switch (kind) {
            case 1:
                this.migrations = new LinkedHashMap();
                return;
            default:
                this.migrations = new LinkedHashMap(
                        /*initialCapacity = */0,
                        /*loadFactor = */0.75f,
                        /*accessOrder = */true
                );
                return;
        }
    }
}
