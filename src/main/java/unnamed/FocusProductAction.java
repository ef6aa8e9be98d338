/*
 * Click callback that writes its product into the shared focused state. Everything that reads that
 * state then sees this product as focused. It returns the unit value.
 */
package unnamed;

import com.cynetra.app.data.model.SubscribedSupplierProduct;

public final class FocusProductAction implements ValueSupplier {
  final SubscribedSupplierProduct $product;
  final androidx.compose.runtime.MutableState $focused$delegate;

  public FocusProductAction(SubscribedSupplierProduct subscribedSupplierProduct, androidx.compose.runtime.MutableState focused) {
    this.$product = subscribedSupplierProduct;
    this.$focused$delegate = focused;
  }

  @Override // unnamed.ValueSupplier
  public final Object invoke() {
    this.$focused$delegate.setValue(this.$product);
    return UnitValue.INSTANCE;
  }
}
