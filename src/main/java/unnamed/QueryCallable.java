/*
 * Callable with three behaviours selected by variant. Variant 0 reads work-spec rows inside a
 * transaction into WorkInfoRecord objects, variant 1 turns column 0 of the first row into a
 * Boolean, and variant 2 runs a detector task on its input inside a trace section. The detector
 * constructor always sets variant 2, while the query constructor takes its variant from the
 * caller. finalize releases the SqliteQuery for variants 0 and 1.
 */
package unnamed;

import android.database.Cursor;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    /**
     * Chooses the branch in call and finalize; argument and resource are cast according to it.
     */
    public final int variant;
    public final Object argument;
    public final Closeable resource;

    public QueryCallable(DetectorTask detectorTask, DetectorInput detectorInput) {
        this.variant = 2;
        this.resource = detectorTask;
        this.argument = detectorInput;
    }

    @Override
    public final Object call() throws Exception {
        int i = this.variant;
        boolean z = false;
        Object obj = this.argument;
        Closeable closeable = this.resource;
        switch (i) {
            case 0:
                WorkSpecQueries db = (WorkSpecQueries) obj;
                WorkDatabase database = db.db;
                database.beginTransaction();
                try {
                    Cursor query = SafeCursorUtil.queryCursor(database, (SqliteQuery) closeable, true);
                    try {
                        // First pass: one empty list per distinct id in column 0, in each of the
                        // two maps; a repeated id reuses the existing entry.
                        HashMap hashMap = new HashMap();
                        HashMap hashMap2 = new HashMap();
                        while (query.moveToNext()) {
                            String string = query.getString(0);
                            if (!hashMap.containsKey(string)) {
                                hashMap.put(string, new ArrayList());
                            }
                            String string2 = query.getString(0);
                            if (!hashMap2.containsKey(string2)) {
                                hashMap2.put(string2, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second moveToNext loop starts
                        // over from row one.
                        query.moveToPosition(-1);
                        // Both maps go to the queries object before records are built, and each
                        // record below takes the lists for its id from them, so rows sharing an id
                        // share list objects.
                        db.setTags(hashMap);
                        db.setProgress(hashMap2);
                        ArrayList arrayList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            // Columns 0 to 4 and 14 to 22 feed the record directly; columns 5 to
                            // 13 become its Constraints.
                            String string3 = query.getString(0);
                            int workState = WorkSpecMapper.toWorkState(query.getInt(1));
                            Data fromBytes = Data.fromBytes(query.getBlob(2));
                            int i2 = query.getInt(3);
                            int i3 = query.getInt(4);
                            long j = query.getLong(14);
                            long j2 = query.getLong(15);
                            long j3 = query.getLong(16);
                            int backoffPolicy = WorkSpecMapper.toBackoffPolicy(query.getInt(17));
                            long j4 = query.getLong(18);
                            long j5 = query.getLong(19);
                            int i4 = query.getInt(20);
                            long j6 = query.getLong(21);
                            int i5 = query.getInt(22);
                            int networkType = WorkSpecMapper.toNetworkType(query.getInt(5));
                            NetworkConstraintsDefaults networkRequest = WorkSpecMapper.toNetworkRequest(query.getBlob(6));
                            boolean z1 = query.getInt(7) != 0;
                            boolean z2 = query.getInt(8) != 0;
                            boolean z3 = query.getInt(9) != 0;
                            boolean z4 = query.getInt(10) != 0;
                            long j7 = query.getLong(11);
                            long j8 = query.getLong(12);
                            LinkedHashSet contentUriTriggers = WorkSpecMapper.toContentUriTriggers(query.getBlob(13));
                            arrayList.add(new WorkInfoRecord(string3, workState, fromBytes, j, j2, j3, new Constraints(networkRequest, networkType, z1, z2, z3, z4, j7, j8, contentUriTriggers), i2, backoffPolicy, j4, j5, i4, i3, j6, i5, (ArrayList) hashMap.get(query.getString(0)), (ArrayList) hashMap2.get(query.getString(0))));
                        }
                        // Marked successful only after every row is mapped; if mapping throws, the
                        // finally blocks still close the cursor and end the transaction without
                        // this mark.
                        database.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        query.close();
                    }
                } finally {
                    database.endTransaction();
                }
            // An empty result yields false; otherwise true exactly when column 0 of the first row
            // is non-zero.
            case 1:
                Cursor query2 = ((WorkSpecQueries) obj).db.query((SqliteQuery) closeable, null);
                try {
                    if (query2.moveToFirst()) {
                        if (query2.getInt(0) != 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    }
                    Boolean bool = Boolean.FALSE;
                    return bool;
                } finally {
                    query2.close();
                }
            // Runs the detector's runner on the input between start and close of a trace section
            // and returns its list.
            default:
                DetectorBase detector = (DetectorTask) closeable;
                DetectorInput imageProcessingOptions = (DetectorInput) obj;
                HashMap sections = TraceSection.SECTIONS;
                TraceSetup.ensureInitialized();
                int level = TraceLevel.value;
                TraceSetup.ensureInitialized();
                TraceSection section;
                // Parsing an empty string always yields false, so the no-op section is used
                if (!Boolean.parseBoolean("")) {
                    section = NoOpTraceSection.INSTANCE;
                } else {
                    HashMap map = TraceSection.SECTIONS;
                    if (map.get("detectorTaskWithResource#run") == null) {
                        map.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
                    }
                    section = (TraceSection) map.get("detectorTaskWithResource#run");
                }
                section.start();
                List execute;
                try {
                    execute = detector.runner.execute(imageProcessingOptions);
                } catch (Throwable th) {
                    try {
                        section.close();
                    } catch (Throwable th2) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                        } catch (Exception unused) {
                        }
                    }
                    throw th;
                }
                section.close();
                return execute;
        }
    }

    /**
     * Variants 0 and 1 hold a SqliteQuery and release it when collected; the detector variant only
     * defers to the superclass.
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.variant) {
            case 0:
                ((SqliteQuery) this.resource).release();
                return;
            case 1:
                ((SqliteQuery) this.resource).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * The variant must be 0 or 1: any other value sends call into the detector branch, whose cast
     * of the query would fail.
     */
    public QueryCallable(WorkSpecQueries workSpecQueries, SqliteQuery sqliteQuery, int i) {
        this.variant = i;
        this.argument = workSpecQueries;
        this.resource = sqliteQuery;
    }
}
