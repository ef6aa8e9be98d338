/*
 * Holds one product and a shared boolean state, and on each call to f builds one of two card
 * bodies, picked by index. Index 0 shows the description with an optional tag row, and it builds
 * the object handed to ClickableCalls.b from the state. Any other index shows the updated date
 * and, when the state is true, the created date as well. Each body runs only when the composer's S
 * check passes; otherwise V is called instead.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;

public final class ProductDetailComposable implements ih2 {
    public final hm3 expandedState;
    public final int index;
    public final ProductDetail productDetail;

    public ProductDetailComposable(ProductDetail productDetail, hm3 mutableValueState, int index) {
        this.index = index;
        this.productDetail = productDetail;
        this.expandedState = mutableValueState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                nv0 Card = (nv0) obj;
                oi2 composer = (oi2) obj2;
                int intValue = ((Number) obj3).intValue();
                Card.getClass();
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: e.g.
                // 16 gives false, while 17 and 0 give true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String description = this.productDetail.getDescription();
                    if (mp6.C(description)) {
                        // A fixed Chinese placeholder, meaning no product introduction yet,
                        // replaces the description when mp6.C accepts it.
                        description = "暂无商品介绍";
                    }
                    // i is Integer.MAX_VALUE while the state is true and 4 otherwise, and it goes
                    // to h57.b together with the text.
                    int i = ((Boolean) this.expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                    long orDefault = ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).s;
                    ProductDetail productDetail = this.productDetail;
                    hm3 mutableValueState = this.expandedState;
                    boolean changed = composer.g(mutableValueState);
                    Object rememberedValue = composer.P();
                    // A new ComposableLambdaEight is built and stored only when g(state) is true
                    // or P returns i81.a; otherwise the earlier object is reused.
                    if (changed || rememberedValue == i81.a) {
                        rememberedValue = new ComposableLambdaEight(10, mutableValueState);
                        composer.l0(rememberedValue);
                    }
                    h57.b(description, ClickableCalls.b(cj3.S, false, null, (rg2) rememberedValue, 15), orDefault, 0L, null, 0L, null, 0L, 2, false, i, 0, null, composer, 0, 384, 241656);
                    // Both branches open with their own b0 key and share the q(false) below, so
                    // that call must stay after the if/else.
                    if (!productDetail.getTags().isEmpty()) {
                        composer.b0(1880468982);
                        FlowRowLayout.a(te8.k(cj3.S, 0.0f, 10.0f, 0.0f, 0.0f, 13), new ht(7.0f, true, new SpacingAlignment(5)), null, null, 0, 0, n29.d(34539712, new ProductDetailContent6(productDetail, 2), composer), composer, 1572918, 60);
                    } else {
                        composer.b0(-1834736542);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return zd7.a;
            default:
                nv0 Card2 = (nv0) obj;
                oi2 composer2 = (oi2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Card2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String formatDate = ProductDetailComponents.formatDate(this.productDetail.getUpdatedAt());
                    // The third argument is the negated state, so it is true only while the state
                    // is false; the created-date row below always passes true.
                    ProductDetailComponents.InfoRow("商品资料已更新", formatDate, !((Boolean) this.expandedState.getValue()).booleanValue(), composer2, 6);
                    boolean booleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
                    if (booleanValue) {
                        composer2.b0(-661382347);
                        String formatDate2 = ProductDetailComponents.formatDate(this.productDetail.getCreatedAt());
                        ProductDetailComponents.InfoRow("", formatDate2, true, composer2, 390);
                    } else {
                        composer2.b0(-661316038);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return zd7.a;
        }
    }
}
