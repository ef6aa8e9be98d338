/*
 * Fixes a zero default index; loading the class also initializes the schema cache singleton.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        SchemaCache cache = SchemaCache.INSTANCE;
    }
}
