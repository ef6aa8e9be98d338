/*
 * Item content for a lazy list of supplier payment requests. For each index it fetches the request
 * and draws it in a rounded card. The card's body is a WithdrawalStatusContent that shares the
 * list's withdrawing, busy, amount and reason states.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.List;

public final class SupplierPaymentRequestItemContent implements ArgumentFunction4 {
  final List $items;
  final MutableValueState $withdrawing$delegate$inlined;
  final MutableValueState $busy$delegate$inlined;
  final MutableValueState $amount$delegate$inlined;
  final MutableValueState $reason$delegate$inlined;

  public SupplierPaymentRequestItemContent(List list, MutableValueState withdrawing, MutableValueState busy, MutableValueState amount, MutableValueState reason) {
    this.$items = list;
    this.$withdrawing$delegate$inlined = withdrawing;
    this.$busy$delegate$inlined = busy;
    this.$amount$delegate$inlined = amount;
    this.$reason$delegate$inlined = reason;
  }

  @Override // unnamed.ArgumentFunction4
  public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
    int changedBit;
    ItemScope itemScope = (ItemScope) obj;
    int intValue = ((Number) obj2).intValue();
    UiComposer composer = (UiComposer) obj3;
    int intValue2 = ((Number) obj4).intValue();
    // Sets bit 4 if itemScope changed and bit 2 if it did not, but only when the caller supplied
    // neither bit.
    if ((intValue2 & 6) == 0) {
      if (composer.changed(itemScope)) {
        changedBit = 4;
      } else {
        changedBit = 2;
      }
      intValue2 |= changedBit;
    }
    int i3 = intValue2;
    // The index gets the same treatment with bits 32 and 16. i3 carries the combined flags from
    // here on.
    if ((intValue2 & 48) == 0) {
      if (composer.changed(intValue)) {
        i3 |= 32;
      } else {
        i3 |= 16;
      }
    }
    // Masked with 147, the flags equal 146 only when bit 1 is clear and bits 2, 16 and 128 are
    // set, meaning itemScope and the index were reported unchanged.
    if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
      // The index must lie within items, or get throws.
      final SupplierPaymentRequest supplierPaymentRequest = (SupplierPaymentRequest) this.$items.get(intValue);
      composer.startReplaceableGroup(-410695350);
      // Every row receives the same four state holders, so each row's content reads and writes
      // shared state, not state of its own.
      CardSurface.card(null, CornerShapes.allCorners(18.0f), Color2.Unspecified, 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(957612998, new WithdrawalStatusContent(supplierPaymentRequest, this.$withdrawing$delegate$inlined, this.$busy$delegate$inlined, this.$amount$delegate$inlined, this.$reason$delegate$inlined), composer), composer, 12583296, 121);
      composer.endReplaceableGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
