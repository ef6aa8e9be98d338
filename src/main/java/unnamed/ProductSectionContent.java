/*
 * Composable content with two forms, chosen by which constructor built it. The form built from a
 * number and two rg2 actions sets variant 1. When invoked, it hands those values, the row scope,
 * the composer and the change flags to StockAdjustUiKt.renderResultScreen. The form built from two
 * state holders sets variant 0. When the change flags allow, it emits a MaterialButtons.d button.
 * That button's action is a StateValueSetter on the second holder, remembered in the composer, and
 * its label content is a ContentBlock made from the number.
 */
package unnamed;

public final class ProductSectionContent implements ih2 {
    public final int variant;
    public final Object first;
    public final int value;
    public final Object second;

    /**
     * The int comes first in this signature and last in the other constructor, and that argument
     * order is the only thing choosing the variant.
     */
    public ProductSectionContent(int value, rg2 first, rg2 second) {
        this.variant = 1;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 0 shows its content only while the source state holds CatalogSource.PRODUCTS.
     */
    public ProductSectionContent(hm3 first, hm3 second, int value) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        zd7 unit = zd7.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                hm3 sourceState = (hm3) firstValue;
                hm3 targetState = (hm3) secondValue;
                of5 scope = (of5) receiver;
                oi2 composer = (oi2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Calling getClass makes a null scope throw NullPointerException before anything
                // is emitted.
                scope.getClass();
                // Passes bit 0 and whether bits 0 and 4 together differ from 16. For example,
                // flags 16 give (0, false) and flags 17 give (1, true). When S returns false,
                // composer.V runs and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    CatalogSource sourceType = (CatalogSource) sourceState.getValue();
                    CatalogSource products = CatalogSource.PRODUCTS;
                    int i = this.value;
                    if (sourceType == products) {
                        // Each branch opens a group with a different b0 key, and the single
                        // composer.q(false) after the if closes whichever group was opened.
                        composer.b0(-2073824627);
                        // composer.P reads the remembered slot. When it equals i81.a, a new
                        // StateValueSetter is created and stored with composer.l0, so later calls
                        // reuse the same action object.
                        Object rememberedValue = composer.P();
                        if (rememberedValue == i81.a) {
                            rememberedValue = new StateValueSetter(2, targetState);
                            composer.l0(rememberedValue);
                        }
                        MaterialButtons.d((rg2) rememberedValue, null, false, null, null, null, n29.d(-830214460, new ContentBlock(i, 6), composer), composer, 805306374, 510);
                    } else {
                        composer.b0(135993094);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            default:
                rg2 firstAction = (rg2) firstValue;
                rg2 secondAction = (rg2) secondValue;
                nv0 rowScope = (nv0) receiver;
                oi2 rowComposer = (oi2) composerObject;
                int rowChanged = ((Integer) changedObject).intValue();
                StockAdjustUiKt.renderResultScreen(this.value, firstAction, secondAction, rowScope, rowComposer, rowChanged);
                return unit;
        }
    }
}
