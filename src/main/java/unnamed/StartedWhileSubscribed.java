/*
 * Gives every instance value equality with every other one, one fixed hash code and a
 * "SharingStarted.WhileSubscribed(...)" text form.
 */
package unnamed;

public final class StartedWhileSubscribed {
   @Override
   public final boolean equals(Object that) {
      // Every StartedWhileSubscribed is equal to every other StartedWhileSubscribed.
      if (that instanceof StartedWhileSubscribed) {
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(0L) * 31;
      // Long.hashCode(0L) is 0, so the result is Long.hashCode(Long.MAX_VALUE), which is
      // Integer.MIN_VALUE, the same for every instance as equals requires.
      return Long.hashCode(Long.MAX_VALUE) + result;
   }

   @Override
   public final String toString() {
      // Nothing is added before the build, so the parts joined inside the parentheses come from an
      // empty list.
      java.util.List parts = kotlin.collections.CollectionsKt.build(new kotlin.collections.builders.ListBuilder(2));
      return StringConcat.appendAndClose(new StringBuilder("SharingStarted.WhileSubscribed("), KotlinCollections.K(parts, null, null, null, null, 63), ')');
   }
}
