/*
 * A reusable SQL statement that records bind arguments by index in parallel arrays, tagged with a
 * type code. obtain takes the smallest pooled instance whose capacity is at least the one
 * requested, or builds a new one, and sets the SQL and bindCount. The bind methods fill slots from
 * 1 to bindCount, copyTo replays them onto another binder, and release puts the instance back into
 * the shared capacity-keyed pool and trims the pool when it grows too large. The pool is guarded
 * by synchronizing on POOL.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class SqliteQuery implements SqlStatement, SqlBinder {
    /**
     * capacity is fixed at construction and serves as this instance's key in POOL.
     */
    public final int capacity;
    /**
     * A reused instance can have a bindCount below its capacity; copyTo replays only indices 1
     * through bindCount.
     */
    public int bindCount;
    /**
     * Codes 1 to 5 are set by the bind methods; the default 0 matches no case in copyTo, so such a
     * slot is passed over.
     */
    public final int[] bindTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    public volatile String sql;

    public SqliteQuery(int capacity) {
        this.capacity = capacity;
        // One extra slot so bind indices can start at 1
        int size = capacity + 1;
        this.bindTypes = new int[size];
        this.longArgs = new long[size];
        this.doubleArgs = new double[size];
        this.stringArgs = new String[size];
        this.blobArgs = new byte[size][];
    }


    @Override
    public void close() {
        // no-op
    }

    @Override
    public String getSql() {
        final String sql = this.sql;
        if (sql != null) {
            return sql;
        }
        CaptureColorNode.throwIllegalStateMessage("Required value was null.");
        return null;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindTypes[index] = 5; // blob
        blobArgs[index] = value;
    }


    /**
     * Since POOL is keyed by capacity, putting a second instance of the same capacity replaces the
     * first.
     */
    public static final TreeMap POOL = new TreeMap();
    public static final SqliteQuery obtain(int capacity, String query) {
        synchronized (POOL) {
            final TreeMap pool = POOL;
            // ceilingEntry picks the smallest capacity that is at least the one requested: with a
            // pool of {4, 12, 20}, obtain(10) takes the 12 entry and sets its bindCount to 10.
            final Map.Entry entryWithDefault = pool.ceilingEntry(capacity);
            if (entryWithDefault != null) {
                // Removing the entry before handing it out keeps two callers from sharing one
                // instance.
                pool.remove(entryWithDefault.getKey());
                final SqliteQuery query2 = (SqliteQuery) entryWithDefault.getValue();
                query2.getClass();
                query2.sql = query;
                query2.bindCount = capacity;
                return query2;
            }
        }
        // No pooled instance is large enough, so a new one is sized exactly to the request,
        // outside the lock.
        SqliteQuery query2 = new SqliteQuery(capacity);
        query2.sql = query;
        query2.bindCount = capacity;
        return query2;
    }

    @Override
    public void bindLong(int index, long value) {
        bindTypes[index] = 2; // long
        longArgs[index] = value;
    }


    @Override
    public void bindString(int index, String value) {
        bindTypes[index] = 4; // string
        stringArgs[index] = value;
    }

    /**
     * Unlike the other bind methods, this one takes the value before the index.
     */
    @Override
    public void bindDouble(double value, int index) {
        bindTypes[index] = 3; // double
        doubleArgs[index] = value;
    }

    @Override
    public void bindNull(int index) {
        bindTypes[index] = 1; // null
    }



    public final void release() {
        synchronized (POOL) {
            TreeMap pool = POOL;
            pool.put(this.capacity, this);
            // Past 15 entries, the pool is cut back to 10 by removing the largest capacities
            // first; for example, 16 entries gives n_excessive = 6, and the six largest are
            // dropped.
            if (pool.size() > POOL_LIMIT) {
                int n_excessive = pool.size() - TRIMMED_POOL_SIZE;
                final Iterator iterator = pool.descendingKeySet().iterator();
                iterator.getClass();
                while (true) {
                    // The loop tests the old count before using the decremented one, so it runs
                    // exactly n_excessive times.
                    final int n_excessive_2 = n_excessive - 1;
                    if (n_excessive <= 0) {
                        break;
                    }
                    iterator.next();
                    iterator.remove();
                    n_excessive = n_excessive_2;
                }
            }
        }
    }


    @Override
    public final void copyTo(SqlBinder binder) {
        // A bindCount of zero or below binds nothing.
        if (this.bindCount < 1) {
            return;
        }
        // Indices run from 1 to bindCount inclusive, matching the unused slot 0 in the arrays.
        int n = 1;
        while (true) {
            switch (this.bindTypes[n]) {
                case 5: // blob
                    {
                        byte[] blob = blobArgs[n];
                        // A missing blob hands off to the null-check helper and stops copying, so
                        // later arguments are not bound; the string case does the same.
                        if (blob == null) {
                            CaptureColorNode.intrinsicNullCheck("Required value was null.");
                            return;
                        }
                        binder.bindBlob(n, blob);
                        break;
                    }
                case 4: // string
                    {
                        String string = stringArgs[n];
                        if (string == null) {
                            CaptureColorNode.intrinsicNullCheck("Required value was null.");
                            return;
                        }
                        binder.bindString(n, string);
                        break;
                    }
                case 3: // double
                    {
                        double doubleArg = this.doubleArgs[n];
                        binder.bindDouble(doubleArg, n);
                        break;
                    }
                case 2: // long
                    {
                        long longArg = longArgs[n];
                        binder.bindLong(n, longArg);
                        break;
                    }
                case 1: // null
                    {
                        binder.bindNull(n);
                        break;
                    }
            }
            // Stops after binding index bindCount.
            if (n == this.bindCount) {
                return;
            } else {
                n++;
            }
        }
    }

    /**
     * Once the pool holds more than this many entries, release trims it down to TRIMMED_POOL_SIZE.
     */
    private static final int POOL_LIMIT = 15;
    private static final int TRIMMED_POOL_SIZE = 10;
}
