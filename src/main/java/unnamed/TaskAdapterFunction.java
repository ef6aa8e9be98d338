/*
 * Pairs a ScrollBehavior with a kind selector, and declares no methods of its own.
 */
package unnamed;

public final class TaskAdapterFunction implements DefaultFunctionVisitor {
   public final int kind;
   public final ScrollBehavior behavior;

   public TaskAdapterFunction(ScrollBehavior behavior, int kind) {
      this.kind = kind;
      this.behavior = behavior;
   }
}
