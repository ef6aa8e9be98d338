/*
 * Defines the NONE constant, and loading this class also initializes SchemaCache.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final int NONE = 0;

   static {
      SchemaCache cache = SchemaCache.INSTANCE;
   }
}
