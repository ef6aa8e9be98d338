// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: the database name and its callback.
package unnamed;

public final class OpenHelperConfig {
    public final String databaseName;
    public final CombinedState state;

    public OpenHelperConfig(String databaseName, CombinedState state) {
        this.databaseName = databaseName;
        this.state = state;
    }
}
