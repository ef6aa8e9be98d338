/*
 * Immutable value holding a filter group's title, its list of choices and the selected choice,
 * with equality, hashing and toString over all three. The constructor takes selected before
 * choices, which differs from the field order.
 */
package unnamed;

import java.util.List;

public final class PartyFilterGroup {
   public static final int $stable = 8;
   private final String title;
   private final List<String> choices;
   private final String selected;

   public PartyFilterGroup(String title, String selected, List choices) {
      // Only selected is null-checked here, but hashCode also dereferences title, so both must be
      // non-null.
      selected.getClass();
      this.title = title;
      this.choices = choices;
      this.selected = selected;
   }

   public final List getChoices() {
      return this.choices;
   }

   public final String getSelected() {
      return this.selected;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartyFilterGroup)) {
         return false;
      } else {
         PartyFilterGroup group = (PartyFilterGroup)other;
         if (!qx2.a(this.title, group.title)) {
            return false;
         } else if (!qx2.a(this.choices, group.choices)) {
            return false;
         } else {
            return qx2.a(this.selected, group.selected);
         }
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      // The hash takes title's hash times 31, combines it with choices through
      // ClassRefs.combineHash, and adds selected's hash. Because it uses the same three fields
      // that equals compares, equal groups get equal hashes.
      return ClassRefs.combineHash(this.choices, titleHash * 31, 31) + this.selected.hashCode();
   }

   @Override
   public final String toString() {
      String title = this.title;
      List choices = this.choices;
      String selected = this.selected;
      return StringConcat.finish((new StringBuilder("PartyFilterGroup(title=")).append(title).append(", choices=").append(choices).append(", selected="), selected, ")");
   }
}
