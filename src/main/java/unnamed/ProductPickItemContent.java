/*
 * Item content for a lazy list of pickable product rows. For each index it looks up the row, works
 * out whether the row is selected, and draws a tagged, clickable card. The card's tint and border
 * show the selection, and its body is a ProductSelectionRow that receives the same selection data.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ProductPickItemContent implements ArgumentFunction4 {
  final List $items;
  final Set $selected$inlined;
  final String $tag$inlined;
  final boolean $loading$inlined;
  final String $error$inlined;
  final ValueConsumer $onPick$inlined;
  final ValueConsumer $onProduct$inlined;

  public ProductPickItemContent(List list, Set set, String tag, boolean loading, String error, ValueConsumer onPick, ValueConsumer onProduct) {
    this.$items = list;
    this.$selected$inlined = set;
    this.$tag$inlined = tag;
    this.$loading$inlined = loading;
    this.$error$inlined = error;
    this.$onPick$inlined = onPick;
    this.$onProduct$inlined = onProduct;
  }

  @Override // unnamed.ArgumentFunction4
  public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
    int i2;
    ItemScope itemScope = (ItemScope) obj;
    int intValue = ((Number) obj2).intValue();
    UiComposer composer = (UiComposer) obj3;
    int intValue2 = ((Number) obj4).intValue();
    // Bits 4 and 2 record whether itemScope changed. They are computed only when the caller left
    // both bits clear (mask 6).
    if ((intValue2 & 6) == 0) {
      if (composer.changed(itemScope)) {
        i2 = 4;
      } else {
        i2 = 2;
      }
      intValue2 |= i2;
    }
    // The index is handled the same way, with bits 32 and 16 under mask 48.
    if ((intValue2 & 48) == 0) {
      if (composer.changed(intValue)) {
        intValue2 |= 32;
      } else {
        intValue2 |= 16;
      }
    }
    // Masked with 147, the flags equal 146 only when bit 1 is clear and bits 2, 16 and 128 are
    // set, that is, when itemScope and the index are both reported unchanged.
    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
      final TradeSourceRow row = (TradeSourceRow) this.$items.get(intValue);
      composer.startReplaceableGroup(-1350918983);
      Set set = this.$selected$inlined;
      // A null selected set means nothing is selected. Otherwise a row is selected when the set
      // contains its key.
      boolean z = set != null && set.contains(row.getKey());
      Combinable fillWidthFraction = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
      // Example: tag "supplier" and key "42" produce the test tag "supplier_pick_42".
      Combinable withTag = NotificationLinkResolver.withTag(fillWidthFraction, this.$tag$inlined + "_pick_" + row.getKey());
      // Picking is only enabled while nothing is loading and no error is shown
      boolean z2 = !this.$loading$inlined;
      if (this.$error$inlined != null) {
        z2 = false;
      }
      // The pick action is remembered in the slot table. It is rebuilt only when onPick or the row
      // changed, or when the slot still holds SharedPoolHolder.pool.
      boolean changed = composer.changed(this.$onPick$inlined) | composer.changed(row);
      Object rememberedValue = composer.nextSlot();
      if (changed || rememberedValue == SharedPoolHolder.pool) {
        Object pickItemAction = new PickItemAction(this.$onPick$inlined, row);
        composer.updateRememberedValue(pickItemAction);
        rememberedValue = pickItemAction;
      }
      Combinable wrapDefault = MediaUtils.wrapDefault(withTag, z2, null, (ValueSupplier) rememberedValue, 14);
      // Selected rows get a fixed tint and a 2-wide border in the purchase orange. Unselected rows
      // get no tint and a 1-wide border in another fixed color.
      long create = z ? ColorFactory.create(4294961366L) : Color2.Unspecified;
      float f = 2;
      if (!z) {
        f = 1;
      }
      CardSurface.card(wrapDefault, CornerShapes.allCorners(20.0f), create, 0L, 0.0f, 0.0f, BorderFactory.border(f, z ? PurchaseOrderComposables.getPurchaseOrange() : ColorFactory.create(4293844946L)), ComposableLambda.composableLambda(-1449757472, new ProductSelectionRow(row, this.$onProduct$inlined, this.$selected$inlined, z, this.$tag$inlined), composer), composer, 12582912, 56);
      composer.endReplaceableGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
