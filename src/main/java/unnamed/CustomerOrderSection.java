/*
 * Composes the customer part of an order form inside a column. Sale orders that are not skipping
 * selection first get a small badge. A titled block follows, and its content is a new
 * AssistantMemoryPanel built from the stored states, the workspace and the order type. The
 * constructor only stores its arguments, and every field is passed on unchanged to the panel or
 * the badge check on each composition.
 */
package unnamed;

public final class CustomerOrderSection implements ComposableContent {
   public final DocumentType order;
   public final boolean skipSelection;
   public final boolean orderInfoOnly;
   public final MutableValueState titleState;
   public final MutableValueState hintState;
   public final MutableValueState selectedState;
   public final MutableValueState editableState;
   public final MutableValueState memoriesState;
   public final MutableValueState emptyHintState;
   public final MutableValueState draftState;
   public final MutableValueState categoryState;
   public final MutableValueState contentState;
   public final WorkspaceViewModel workspace;
   public final MutableValueState sourceState;
   public final MutableValueState tagState;
   public final MutableValueState firstState;
   public final MutableValueState secondState;

   public CustomerOrderSection(DocumentType order, boolean skipSelection, boolean orderInfoOnly, MutableValueState titleState, MutableValueState hintState, MutableValueState selectedState, MutableValueState editableState, MutableValueState memoriesState, MutableValueState emptyHintState, MutableValueState draftState, MutableValueState categoryState, MutableValueState contentState, WorkspaceViewModel workspace, MutableValueState sourceState, MutableValueState tagState, MutableValueState firstState, MutableValueState secondState) {
      this.order = order;
      this.skipSelection = skipSelection;
      this.orderInfoOnly = orderInfoOnly;
      this.titleState = titleState;
      this.hintState = hintState;
      this.selectedState = selectedState;
      this.editableState = editableState;
      this.memoriesState = memoriesState;
      this.emptyHintState = emptyHintState;
      this.draftState = draftState;
      this.categoryState = categoryState;
      this.contentState = contentState;
      this.workspace = workspace;
      this.sourceState = sourceState;
      this.tagState = tagState;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ColumnScope scope = (ColumnScope)p1;
      ComposerImpl composer = (ComposerImpl)p2;
      int changed = (Integer)p3;
      scope.getClass();
      // S receives bit 0 of changed and whether bits 0 and 4 together differ from 16. When it
      // returns false, V is called and nothing is composed.
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         // The badge appears only when the order is SALE and skipSelection is false. Each branch
         // calls b0 with its own key, and both branches meet at the single q(false) below, so the
         // two shapes stay separate groups.
         if (this.order == DocumentType.SALE && !this.skipSelection) {
            composer.b0(-529309755);
            long badgeColor = ColorFactory.fromArgb(4294962406L);
            gf5 badgeShape = CornerShapes.PILL_CORNERS;
            // The badge is given a fixed ARGB background in a pill shape, then padding of 10 and 5
            // on its two axes.
            Combinable badgeModifier = ModifierUtils4.paddingSymmetricModifier(SizeModifier.background(EmptyModifier.INSTANCE, badgeColor, badgeShape), 10.0F, 5.0F);
            TextStyle labelSmall = ((Typography2)composer.k(ScreenStateKey.CURRENT)).labelSmall;
            TextComposable.text("直接选商品", badgeModifier, ColorFactory.fromArgb(4293481519L), 0L, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1573254, 0, 131000);
         } else {
            composer.b0(-529120438);
         }

         composer.q(false);
         String title;
         // orderInfoOnly is checked before the type. Otherwise SALE selects the sales title, and
         // any other type, null included, selects the quotation title.
         if (this.orderInfoOnly) {
            title = "客户与选品信息";
         } else {
            title = DocumentType.SALE == this.order ? "客户与销售信息" : "客户与报价信息";
         }

         // A fresh AssistantMemoryPanel is created on every composition that is not skipped. It is
         // handed to n29.d with a fixed key and becomes the labelled block's content.
         SaleComposablesKt.SaleLabeledText(title, null, null, 0L, n29.d(1775792246, new AssistantMemoryPanel(this.titleState, this.hintState, this.selectedState, this.editableState, this.memoriesState, this.emptyHintState, this.draftState, this.categoryState, this.contentState, this.workspace, this.order, this.sourceState, this.tagState, this.firstState, this.secondState), composer), composer, 24576, 14);
      } else {
         composer.V();
      }

      return UnitValue.INSTANCE;
   }

}
