/*
 * Value holding a library name and an event type, with field-wise equality. libraryName is
 * dereferenced directly, so a null name throws in equals and hashCode.
 */
package unnamed;

public final class MLKitLoggingOptions {
   public final String libraryName;
   public final int firelogEventType;

   public MLKitLoggingOptions(String libraryName, int firelogEventType) {
      this.libraryName = libraryName;
      this.firelogEventType = firelogEventType;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof MLKitLoggingOptions) {
            MLKitLoggingOptions other = (MLKitLoggingOptions)o;
            if (this.libraryName.equals(other.libraryName) && this.firelogEventType == other.firelogEventType) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes in 1231, which is Boolean.hashCode(true), matching the always-true enableFirelog
      // that toString prints. No field stores that flag.
      return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ this.firelogEventType;
   }

   @Override
   public final String toString() {
      return StringConcat.appendInt(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName).append(", enableFirelog=true, firelogEventType="), this.firelogEventType, "}");
   }
}
