/*
 * Decides once, at class initialization, whether java.sql.Date can be loaded, and exposes the
 * answer as hasSqlDate together with three shared adapter factories.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlDateSupport {
   public static final boolean hasSqlDate;
   /**
    * These three are copied from SqlDateAdapters and AtomicTypeAdapter only when the probe
    * succeeds and stay null otherwise, so callers check hasSqlDate or null first.
    */
   public static CompositeTypeAdapterFactory DATE_FACTORY;
   public static CompositeTypeAdapterFactory TIMESTAMP_FACTORY;
   public static CompositeTypeAdapterFactory DATE_FACTORY_NEW;

   static {
      // java.sql is not available on every runtime
      boolean supported;
      try {
         Class.forName("java.sql.Date");
         supported = true;
      } catch (ClassNotFoundException e) {
         supported = false;
      }

      hasSqlDate = supported;
      if (supported) {
         new DateTypeAdapterFactory(Date.class);
         new DateTypeAdapterFactory(Timestamp.class);
         DATE_FACTORY = SqlDateAdapters.DATE_FACTORY;
         TIMESTAMP_FACTORY = SqlDateAdapters.TIMESTAMP_FACTORY;
         DATE_FACTORY_NEW = AtomicTypeAdapter.FACTORY;
      } else {
         DATE_FACTORY = null;
         TIMESTAMP_FACTORY = null;
         DATE_FACTORY_NEW = null;
      }
   }
}
