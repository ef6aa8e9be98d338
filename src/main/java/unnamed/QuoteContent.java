/*
 * Two composable bodies behind one class, chosen by variant. Variant 0 draws the empty-state block
 * for a quotation list: a title, a secondary line, and a create button when editing is allowed and
 * the list is empty. Any other variant wraps a new variant-0 instance, holding the same list, flag
 * and callback, in a QuoteInfoEditor display with vertical padding of 14. The default branch thus
 * builds the content that variant 0 renders.
 */
package unnamed;

import java.util.List;

public final class QuoteContent implements ih2 {
   public final int variant;
   public final List quotations;
   public final boolean canEdit;
   public final rg2 onCreateNewQuote;

   public QuoteContent(List quotations, boolean canEdit, rg2 onCreateNewQuote, int variant) {
      this.variant = variant;
      this.quotations = quotations;
      this.canEdit = canEdit;
      this.onCreateNewQuote = onCreateNewQuote;
   }

   @Override
   public Object f(Object p1, Object p2, Object p3) {
      int variant = this.variant;
      zd7 unit = zd7.a;
      boolean canEdit = this.canEdit;
      List quotations = this.quotations;
      switch (variant) {
         case 0: {
            nv0 rowScope = (nv0) p1;
            Composer2 composer = (Composer2) p2;
            int changed = (Integer) p3;
            rowScope.getClass();
            // Renders only when shouldExecute allows it for the low bit and bits 0x11; otherwise
            // the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The title is one of two fixed strings, chosen by whether the list is empty.
               String title = quotations.isEmpty() ? "\u6682\u65e0\u9009\u54c1\u6216\u62a5\u4ef7"
                       : "\u6ca1\u6709\u5339\u914d\u7684\u5355\u636e";
               AppTheme.INSTANCE.getClass();
               TextComposable.Text(title, null, AppTheme.getText(), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
               TextComposable.Text(quotations.isEmpty() ? "" : "", null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       ((ScreenTheme) composer.consume(ScreenStateKey.INSTANCE)).bodySmall, composer, 384, 0, 131066);
               // The create button appears only when editing is allowed and the list is empty.
               // Each branch opens a group with its own key, so the composer can tell the two
               // layouts apart, and the single endGroup closes whichever group was opened.
               if (canEdit && quotations.isEmpty()) {
                  composer.startReplaceableGroup(-1889895505);
                  QuoteInfoEditor.create("", this.onCreateNewQuote, null, true, "selection_quote_empty_create", composer, 27654, 4);
               } else {
                  composer.startReplaceableGroup(1542870864);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            j63 columnScope = (j63) p1;
            Composer2 composer = (Composer2) p2;
            int changed = (Integer) p3;
            columnScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Key 1043842290 identifies the wrapped variant-0 lambda for the composer across
               // recompositions.
               QuoteInfoEditor.display(PaddingModifiers.paddingVertical(ModifierCompanion.INSTANCE, 14.0F, 0.0F, 2), null,
                       n29.d(1043842290, new QuoteContent(quotations, canEdit, this.onCreateNewQuote, 0), composer), composer, 390, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
