/*
 * Renders one toggle row of an import preview as a composable lambda: kind 0 shows the
 * product-assets row and any other kind the sales-information row. Each branch builds a summary
 * line from the preview's counts and reads the checked flag from checkedState. It then passes
 * ToggleRow a remembered StateSetter that writes back into that same state.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceImportPreview;

public final class ImportPreviewContent implements Function3 {
   public final int kind;
   public final WorkspaceImportPreview preview;
   public final MutableState checkedState;

   public ImportPreviewContent(WorkspaceImportPreview preview, MutableState checkedState, int kind) {
      this.kind = kind;
      this.preview = preview;
      this.checkedState = checkedState;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      Unit unit = Unit.a;
      ComposerEmpty empty = ComposerConstants.empty;
      WorkspaceImportPreview preview;
      String summary;
      boolean checked;
      Object onToggle;
      switch (this.kind) {
         case 0:
            Composer2 composer = (Composer2)p2;
            int changed = ((Number)p3).intValue();
            // When shouldExecute reports that nothing needs recomposing, the group is skipped and
            // ToggleRow is not called.
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.skipToGroupEnd();
            } else {
               preview = this.preview;
               // For example, 12 products and 3 catalogs give "12 件商品 · 3 个商品册".
               summary = preview.getProductCount() + " 件商品 · " + preview.getCatalogCount() + " 个商品册";
               checked = (Boolean)this.checkedState.getValue();
               // The product row is enabled only if the preview allows product import; the sales
               // row always passes true.
               boolean canImportProducts = preview.getCanImportProducts();
               onToggle = composer.rememberedValue();
               // rememberedValue returns the empty marker on first composition. The setter is
               // created then and reused on recompositions, so ToggleRow keeps a stable callback.
               if (onToggle == empty) {
                  onToggle = new StateSetter(4, this.checkedState);
                  composer.updateRememberedValue(onToggle);
               }

               WorkspaceComposablesKt.ToggleRow("商品资产", summary, checked, canImportProducts, (ValueConsumer)onToggle, (UiComposer)composer, 24582);
            }
            break;
         default:
            Composer2 salesComposer = (Composer2)p2;
            int salesChanged = ((Number)p3).intValue();
            if (!salesComposer.shouldExecute(salesChanged & 1, (salesChanged & 0x11) != 16)) {
               salesComposer.skipToGroupEnd();
            } else {
               preview = this.preview;
               long selectionCount = preview.getSelectionCount();
               long quoteCount = preview.getQuoteCount();
               long orderCount = preview.getOrderCount();
               long customerCount = preview.getCustomerCount();
               StringBuilder builder = new StringBuilder();
               builder.append(selectionCount);
               builder.append(" 张选品单 · ");
               builder.append(quoteCount);
               // Appends the order count between its two labels; appendLongAndFinish then adds the
               // customer count and returns the text. Counts 4, 2, 7 and 1 read "4 张选品单 · 2 张报价单 ·
               // 7 张销售单 · 1 位客户".
               PathFactory.appendStringLong(builder, " 张报价单 · ", orderCount, " 张销售单 · ");
               summary = StringFormatter.appendLongAndFinish(customerCount, " 位客户", builder);
               checked = (Boolean)this.checkedState.getValue();
               onToggle = salesComposer.rememberedValue();
               if (onToggle == empty) {
                  onToggle = new StateSetter(2, this.checkedState);
                  salesComposer.updateRememberedValue(onToggle);
               }

               WorkspaceComposablesKt.ToggleRow("销售信息", summary, checked, true, (ValueConsumer)onToggle, (UiComposer)salesComposer, 27654);
            }
            break;
      }

      return unit;
   }
}
