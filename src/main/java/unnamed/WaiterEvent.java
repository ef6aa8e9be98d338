/*
 * Wraps a single zi7 value; toString prints it between "WaiterEB(" and ")".
 */
package unnamed;

public final class WaiterEvent {
   public final zi7 waiter;

   public WaiterEvent(zi7 waiter) {
      this.waiter = waiter;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WaiterEB(");
      builder.append(this.waiter);
      builder.append(")");
      return builder.toString();
   }
}
