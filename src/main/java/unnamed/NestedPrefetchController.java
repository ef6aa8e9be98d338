/*
 * Holds a prefetch owner, a list of states, and an array b with one slot per state, plus fields c,
 * d and e. Construction rejects an empty states list.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
   public int c;
   public int d;
   public boolean e;
   public final PrefetchOwner f;
   public final List a;
   public final List[] b;

   public NestedPrefetchController(PrefetchOwner owner, List states) {
      this.f = owner;
      this.a = states;
      this.b = new List[states.size()];
      if (states.isEmpty()) {
         // The check runs after b is allocated, so an empty list creates a zero-length array
         // before the failure.
         ThrowHelpersKt.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
      }

   }
}
