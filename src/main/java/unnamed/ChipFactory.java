// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the first commit's copy of its
// remember logic; the policy it keeps is the real ColumnMeasurePolicy, held by LayoutPolicy).
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public abstract class ChipFactory {
   public static final LayoutPolicy DEFAULT = LayoutPolicy.of(androidx.compose.foundation.layout.ColumnKt.getDefaultColumnMeasurePolicy());

   /**
    * The default arrangement with the default alignment returns the shared DEFAULT. Any other pair
    * gets an mv0 that is rebuilt only when an input is flagged as changed.
    */
   public static final LayoutPolicy rememberState(Object arrangement, Object alignment, Composer composer, int changed) {
      // The default arrangement and alignment share one cached policy.
      if (arrangement.equals(kt.c) && alignment.equals(uj2.g0)) {
         composer.b0(-1446604504);
         composer.q(false);
         return DEFAULT;
      }

      composer.b0(-1446550657);
      // With changed 6, as used in CustomerScreen, the arrangement check is skipped and only
      // composer.g(alignment) is asked. An arrangement field of 4, or an alignment field of 32,
      // forces a rebuild without asking.
      int invalid = ((changed & 0xe ^ 6) > 4 && composer.g(arrangement) || (changed & 6) == 4 ? 1 : 0)
            | (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
      Object cached = composer.P();
      if (invalid != 0 || cached == i81.a) {
         cached = LayoutPolicy.of(new ColumnMeasurePolicy(VerticalArrangement.unwrap(arrangement), LayoutPolicy.horizontal(alignment)));
         composer.l0(cached);
      }

      LayoutPolicy policy = (LayoutPolicy)cached;
      composer.q(false);
      return policy;
   }

   // The names other files call it by (Column's policy, and Row's where a vertical alignment is passed),
   // the two default alignments of Column and Row, and Column's scope instance.
   public static final HorizontalBias columnAlignment = uj2.g0;
   public static final VerticalBias rowAlignment = uj2.d0;
   public static final ColumnContentScope INSTANCE = ColumnContentScope.INSTANCE;

   public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
      return LayoutPolicy.column(arrangement, alignment, composer, changed);
   }

   public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
      return LayoutPolicy.column(arrangement, alignment, composer, changed);
   }

   public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
      return LayoutPolicy.column(arrangement, alignment, composer, changed);
   }

   public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
      return LayoutPolicy.row(arrangement, alignment, composer, changed);
   }

   public static LayoutPolicy rememberCollapsingLayoutState(Object arrangement, Object alignment, Composer composer, int changed) {
      return LayoutPolicy.row(arrangement, alignment, composer, changed);
   }
}
