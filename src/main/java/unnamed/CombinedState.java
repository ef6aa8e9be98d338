// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (an open helper configuration's callback): holds the real one.
package unnamed;

public final class CombinedState {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback real;

    public CombinedState(androidx.sqlite.db.SupportSQLiteOpenHelper.Callback real) {
        this.real = real;
    }
}
