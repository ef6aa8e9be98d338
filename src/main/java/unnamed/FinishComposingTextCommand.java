/*
 * Edit command that sets the buffer's d and e to -1. Every instance equals every other, and all
 * share one hash taken from the class reference.
 */
package unnamed;

public final class FinishComposingTextCommand implements g12 {
   @Override
   public void a(j12 buffer) {
      buffer.d = -1;
      buffer.e = -1;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FinishComposingTextCommand;
   }

   @Override
   public int hashCode() {
      return n95.a(FinishComposingTextCommand.class).hashCode();
   }

   @Override
   public String toString() {
      return "FinishComposingTextCommand()";
   }
}
