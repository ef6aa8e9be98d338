/*
 * Composes a catalog header: a padded, centre-aligned row holding a switch driven by the checked
 * flag, followed by a column with the catalog name above its product count. The row and the column
 * are each emitted with the same sequence. A measure policy, the locals, a key hash from T and a
 * materialized modifier are computed first. Then l or o0 is chosen by S, and the node setters
 * apply those four values. The two q(true) calls at the end pair with the two node openings.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

public final class CatalogHeaderContent implements BinaryOperation {
   final boolean checked;
   final ProductCatalog catalog;

   public CatalogHeaderContent(boolean checked, ProductCatalog catalog) {
      this.checked = checked;
      this.catalog = catalog;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposerImpl $composer = (ComposerImpl)p1;
      int $dirty = ((Number)p2).intValue();
      // S receives the low bit of $dirty and whether bits 0–1 differ from 2. When it returns
      // false, the whole body is passed over and V is called instead.
      if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
         Combinable rowModifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 13.0F);
         VerticalBias centerAlignment = CoreAlignments.ALIGN_CENTER;
         boolean isChecked = this.checked;
         ProductCatalog productCatalog = this.catalog;
         BoxState rowPolicy = Boxes.measurePolicy(kt.a, centerAlignment, $composer, 48);
         // The key hash is read from T before f0 is called, and it is applied through
         // SET_CONTENT_KEY once the node is in place.
         int rowKeyHash = Long.hashCode($composer.T);
         ComposeState rowLocals = $composer.m();
         Combinable rowMaterialized = ComposeHelpers2.rememberGroup($composer, rowModifier);
         Node.Companion.getClass();
         v81 nodeFactory = ComposeSetterKeys.APPLIER;
         $composer.f0();
         // The same l-or-o0 choice on S is repeated for the column node below, with the same node
         // factory.
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.o0();
         }

         NodeSetter setPolicy = ComposeSetterKeys.SET_BOX_STATE;
         NodeUpdater.setValue(setPolicy, $composer, rowPolicy);
         NodeSetter setLocals = ComposeSetterKeys.SET_COMPOSE_STATE;
         NodeUpdater.setValue(setLocals, $composer, rowLocals);
         Integer rowKey = rowKeyHash;
         NodeSetter setKeyHash = ComposeSetterKeys.SET_CONTENT_KEY;
         NodeUpdater.setValue(setKeyHash, $composer, rowKey);
         NodeCallback callback = ComposeSetterKeys.SET_CALLBACK;
         NodeUpdater.setLocal($composer, callback);
         NodeSetter setModifier = ComposeSetterKeys.SET_GROUP_MODIFIER;
         NodeUpdater.setValue(setModifier, $composer, rowMaterialized);
         // The switch gets only the checked value and colours built from a fixed ARGB value; the
         // 48 and 44 are the changed and default masks passed through.
         SwitchCalls.a(isChecked, null, null, false, SwitchStyles.colors(ColorFactory.fromArgb(4293481519L), $composer), $composer, 48, 44);
         // The column takes the remaining row width and gets 7 units of leading padding; the 14
         // marks which padding arguments are left at their defaults.
         Combinable columnModifier = ModifierUtils4.paddingOfModifier(new FloatHolder(1.0F, true), 7.0F, 0.0F, 0.0F, 0.0F, 14);
         BorderResult columnPolicy = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         ComposeState columnLocals = $composer.m();
         Combinable columnMaterialized = ComposeHelpers2.rememberGroup($composer, columnModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.o0();
         }

         NodeUpdater.setValue(setPolicy, $composer, columnPolicy);
         NodeUpdater.setValue(setLocals, $composer, columnLocals);
         // For the column, the key hash and the callback are applied together through
         // updateCompositeKeyHash, rather than through the separate setValue and setLocal calls
         // used for the row.
         NodeUpdater.updateCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, callback);
         NodeUpdater.setValue(setModifier, $composer, columnMaterialized);
         TextComposable.text(productCatalog.getName(), null, 0L, 0L, FontWeight.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
         // The label is built from the product count and a fixed suffix, then drawn in the
         // secondary text colour with the theme's bodySmall style.
         String countLabel = ModifierUtils4.withSuffix(productCatalog.getProductCount(), " 件商品");
         TextStyle bodySmall = ((Typography2)$composer.k(ScreenStateKey.CURRENT)).bodySmall;
         TextComposable.text(countLabel, null, Color2.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 384, 0, 131066);
         // These close the column first and then the row, matching the order in which they were
         // opened above.
         $composer.q(true);
         $composer.q(true);
      } else {
         $composer.V();
      }

      return UnitValue.INSTANCE;
   }

}
