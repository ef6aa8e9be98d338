/*
 * Builds a value from a stored index, with the kind choosing how the index is read. Kind 0 picks a
 * share period, kind 1 makes a percentage fraction, kind 2 makes a clamped int holder, and any
 * other kind makes an int holder with the raw index.
 */
package unnamed;

public final class IndexedValueProvider implements ValueSupplier {
   public final int kind;
   public final int index;

   /**
    * The index comes first in the parameter list, ahead of the kind.
    */
   public IndexedValueProvider(int index, int kind) {
      this.kind = kind;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            TypedList groupings = new EnumEntryList(SharePeriod.values());
            // An index outside the entries, such as -1 or the entry count, falls back to THIS_WEEK
            // instead of throwing.
            return DescriptionIcons.createState((this.index < 0 || this.index >= groupings.size()) ? SharePeriod.THIS_WEEK : groupings.get(this.index));
         case 1:
            // Float division, so an index of 75 gives 0.75f.
            return (float) this.index / 100;
         case 2:
            // Clamps to 0 through 2, so 5 becomes 2 and -1 becomes 0.
            int ranges = kotlin.ranges.RangesKt.coerceIn(this.index, 0, 2);
            return new IntStateHolder2(ranges);
         default:
            // No clamping here: any int is stored as it is.
            return new IntStateHolder2(this.index);
      }
   }
}
