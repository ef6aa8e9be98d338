/*
 * Draws one entry of a status filter list. For the given index it reads a Pair2 of two strings and
 * shows a chip labelled with the second string. The chip is selected when the shared statusFilter
 * equals the first string, and its click action is a StatusFilterHandler built from that value and
 * the state.
 */
package unnamed;

import java.util.List;

public final class PartyFilterItemContent implements ArgumentFunction4 {
   final List items;
   final MutableValueState statusFilter;

   public PartyFilterItemContent(MutableValueState statusFilter, List items) {
      this.items = items;
      this.statusFilter = statusFilter;
   }

   @Override
   public final Object invoke3(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      j63 scope = (j63)scopeArg;
      int index = ((Number)indexArg).intValue();
      oi2 composer = (oi2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Any change bits the caller left unset are filled in by asking the composer whether the
      // scope changed (4 if changed, 2 if not) and whether the index changed (32 if changed, 16 if
      // not).
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         changed |= composer.e(index) ? 32 : 16;
      }

      if (composer.S(changed & 1, (changed & 147) != 146)) {
         Pair2 entry = (Pair2)this.items.get(index);
         composer.b0(-865209194);
         String value = (String)entry.first;
         String label = (String)entry.second;
         boolean selected = qx2.a((String)this.statusFilter.getValue(), value);
         boolean valueChanged = composer.g(value);
         Object remembered = composer.P();
         // The click handler is rebuilt only when the value changed or the remembered slot still
         // holds SharedPoolHolder.pool; otherwise the earlier handler is reused.
         if (valueChanged || remembered == SharedPoolHolder.pool) {
            remembered = new StatusFilterHandler(value, this.statusFilter);
            composer.l0(remembered);
         }

         ValueSupplier onClick = (ValueSupplier)remembered;
         ComposableLambdaImpl labelContent = n29.d(-1666878205, new PlainTextSlot(label, 6), composer);
         long accent = Color2.accent;
         AppTheme.INSTANCE.getClass();
         FilterChipCalls.e(selected, onClick, labelContent, null, false, null, null, SupplyFeeFormKt.mergeTextStyle(accent, 0L, 0L, AppTheme.getText(), 0L, accent, 0L, composer, 3454), null, null, composer, 384, 0, 3832);
         composer.q(false);
      } else {
         // When the composer allows skipping, nothing is drawn for this entry.
         composer.V();
      }

      return zd7.a;
   }
}
