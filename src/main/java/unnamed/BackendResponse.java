/*
 * Holds a response status code and a wait before the next request, with value equality and a
 * readable toString.
 */
package unnamed;

public final class BackendResponse {
   public final int status;
   public final long nextRequestWaitMillis;

   public BackendResponse(int status, long nextRequestWaitMillis) {
      // Status 0 is rejected through CaptureColorNode.throwNullPointer. Any other int is accepted,
      // even a status toString cannot name.
      if (status != 0) {
         this.status = status;
         this.nextRequestWaitMillis = nextRequestWaitMillis;
      } else {
         CaptureColorNode.throwNullPointer("Null status");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof BackendResponse) {
         BackendResponse other = (BackendResponse) o;
         return Utils.matchesValue(this.status, other.status)
               && this.nextRequestWaitMillis == other.nextRequestWaitMillis;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Status passes through Utils.decrementNonZero before mixing. The wait is folded by XORing
      // its high and low 32 bits, so 5000 ms contributes 5000.
      int h = (Utils.decrementNonZero(this.status) ^ 1000003) * 1000003;
      return (int) (this.nextRequestWaitMillis >>> 32 ^ this.nextRequestWaitMillis) ^ h;
   }

   @Override
   public final String toString() {
      // Statuses 1, 2 and 3 print as OK, TRANSIENT_ERROR and FATAL_ERROR; any other status prints
      // as null.
      StringBuilder builder = (new StringBuilder("BackendResponse{status="))
            .append(
                  this.status != 1 ? (this.status != 2 ? (this.status != 3 ? "null" : "FATAL_ERROR") : "TRANSIENT_ERROR")
                        : "OK")
            .append(", nextRequestWaitMillis=");
      return StringFormatter.appendLongAndClose(this.nextRequestWaitMillis, "}", builder);
   }
}
