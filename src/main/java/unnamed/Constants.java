package unnamed;

/**
 * Holds a shared LayoutMode instance.
 */
public abstract class Constants {

    /**
     * Created once in the static initializer and shared by every reader.
     */
    public static final LayoutMode defaultInstance;

    static {
        defaultInstance = new LayoutMode(23);
        // Reading the field makes sure SchemaCache is initialized.
        SchemaCache instance = SchemaCache.INSTANCE;
    }
}
