/*
 * Works as a no-argument callback that hides the incoming prompt, closes the shared product picker
 * and then navigates to the product's shared-edit route; both state writes happen before navigate
 * is called.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class NavigateToSharedEdit implements ValueSupplier {
    final ValueConsumer navigate;
    final Album product;
    final MutableValueState incomingPromptHiddenDelegate;
    final MutableValueState sharedProductPickerDelegate;
    public NavigateToSharedEdit(ValueConsumer navigate, Album product, MutableValueState incomingPromptHidden, MutableValueState sharedProductPicker) {
        this.navigate = navigate;
        this.product = product;
        this.incomingPromptHiddenDelegate = incomingPromptHidden;
        this.sharedProductPickerDelegate = sharedProductPicker;
    }
    @Override
    public final Object a() {
        this.incomingPromptHiddenDelegate.setValue(Boolean.TRUE);
        this.sharedProductPickerDelegate.setValue(Boolean.FALSE);
        // The route is built from the product id, e.g. id 42 gives "product/42/edit-shared".
        this.navigate.i("product/" + this.product.getId() + "/edit-shared");
        return UnitValue.INSTANCE;
    }
}
