/*
 * Holds one shared ItemNodeFactory built at class load from 1 and DefaultValueSupplier(20).
 */
package unnamed;

public abstract class DefaultConfigHolder2 {
   public static final ItemNodeFactory DEFAULT_CONFIG;

   static {
      DefaultValueSupplier supplier = new DefaultValueSupplier(20);
      DEFAULT_CONFIG = new ItemNodeFactory(1, supplier);
   }
}
