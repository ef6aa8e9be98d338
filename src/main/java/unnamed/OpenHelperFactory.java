// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory.
package unnamed;

public interface OpenHelperFactory {
    /**
     * Builds one helper from the database name and callback in configuration.
     */
    ResourceHandle createOpenHelper(OpenHelperConfig configuration);
}
