/*
 * Holds two unrelated helpers. The first is a composable that emits a box layout node around a
 * child lambda: it remembers a top-start box policy, creates or reuses its node, sets policy,
 * density, key hash, locals and modifier, then runs the content and registers itself for restart.
 * The second is a query helper. It returns the raw cursor unless copying was asked for and the
 * cursor's window holds fewer rows than the whole result, in which case the rows are copied into
 * memory.
 */
package unnamed;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;

public abstract class SafeCursorUtil {
    public static final void drawBox(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        composer.d0(-1854833411);
        // The modifier's change state is ORed into the incoming flags, as 4 when it changed and 2
        // otherwise.
        int dirty = (composer.g(modifier) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object value$iv = composer.P();
            // The policy is built only while the slot still holds the shared pool sentinel, which
            // happens on first composition. It is then stored for later recompositions.
            if (value$iv == SharedPoolHolder.pool) {
                value$iv = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                composer.l0(value$iv);
            }
            LayoutPolicy policy = (LayoutPolicy) value$iv;
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            ComposeState density = composer.m();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
            ComposeNodeConstants.Node.getClass();
            v81 constructor = ComposeSetterKeys.Constructor;
            composer.f0();
            // A new node is built through the constructor only while composer.S is set; otherwise
            // the existing node is reused through o0().
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(ComposeSetterKeys.Value, composer, policy);
            NodeUpdater.setValue(ComposeSetterKeys.Density, composer, density);
            NodeUpdater.setValue(ComposeSetterKeys.Id, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdater.setLocal(composer, ComposeSetterKeys.Local);
            NodeUpdater.setValue(ComposeSetterKeys.Modifier, composer, materialized);
            composableLambdaImpl.h(composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart block lets this call be recomposed on its own with the same modifier,
        // content and flags.
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBodyAppLambda(modifier, composableLambdaImpl, i, 22);
        }
    }

    public static final Cursor queryCursor(androidx.sqlite.db.SupportSQLiteDatabase connection, androidx.sqlite.db.SupportSQLiteQuery options, boolean copyWindow) {
        connection.getClass();
        // The query runs with a null cancellation signal.
        Cursor cursor = connection.query(options, null);
        // No copy is made unless one was requested and the cursor is windowed; for example, any
        // cursor with copyWindow false is returned as is.
        if (!copyWindow || !(cursor instanceof AbstractWindowedCursor)) {
            return cursor;
        }
        AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
        int count = windowedCursor.getCount();
        // Copy the rows into memory only when the window does not hold all of them.
        if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) >= count) {
            return cursor;	
		}
        
        MatrixCursor matrixCursor;
        try {
            // The copy is sized from the full count and filled by walking every remaining row with
            // moveToNext.
            matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                int columnCount = cursor.getColumnCount();
                for (int i = 0; i < columnCount; i++) {
                    int type = cursor.getType(i);
                    // Column types follow the Cursor type codes: 0 is null, 1 is an integer stored
                    // as Long, 2 is a float stored as Double, 3 is a string, and 4 is a blob. Any
                    // other code throws IllegalStateException.
                    if (type == 0) {
                        row[i] = null;
                    } else if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    throw new IllegalStateException();
                                }
                                row[i] = cursor.getBlob(i);
                            } else {
                                row[i] = cursor.getString(i);
                            }
                        } else {
                            row[i] = cursor.getDouble(i);
                        }
                    } else {
                        row[i] = Long.valueOf(cursor.getLong(i));
                    }
                }
                matrixCursor.addRow(row);
            }
        } catch (Throwable th) {
            // On any failure the cursor is passed with the error to closeFinally (Kotlin's use), and the same
            // throwable is rethrown.
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
            }
        }
        // On success the query cursor is closed here and only the in-memory copy is returned, so
        // the caller owns the copy alone.
        cursor.close();
        return matrixCursor;
    }
}
