/*
 * SourceItem value carrying one int reason code. Equality and hash depend only on reason, and
 * toString prints it, so reason 3 gives ConstraintsNotMet(reason=3).
 */
package unnamed;

public final class ConstraintsNotMet extends SourceItem {
   public final int reason;

   public ConstraintsNotMet(int reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ConstraintsNotMet)) {
         return false;
      } else {
         ConstraintsNotMet other = (ConstraintsNotMet)o;
         return this.reason == other.reason;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.reason);
   }

   @Override
   public String toString() {
      return StringFormatter.appendInt(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
   }
}
