/*
 * h lays out a column padded by 8. Clicking the preview runs an EditPosterAction, and the share
 * button runs a ShareAction; each action pairs the poster with its handler. Both actions are kept
 * across calls through P and l0. Either one is rebuilt when g reports a change in its handler or
 * in the poster, or when P returns i81.a.
 */
package unnamed;

import com.cynetra.app.data.model.ProductPoster;

// Card content for one poster in the history list: preview image, template label, hint text and share button.
public final class ProductPosterPage implements hh2 {
    final ProductPoster record;
    final ValueConsumer onEdit;
    final ValueConsumer onShare;

    public ProductPosterPage(ProductPoster productPoster, ValueConsumer editHandler, ValueConsumer shareHandler) {
        this.record = productPoster;
        this.onEdit = editHandler;
        this.onShare = shareHandler;
    }

    @Override
    public final Object h(Object o, Object o1) {
        oi2 composer = (oi2) o;
        int changed = ((Number) o1).intValue();
        // Mask 3 keeps bits 0 and 1, and only a masked value of 2 passes false. Example: changed 2
        // gives false and changed 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifier = cj3.S;
            fj3 modifierPadding = te8.g(modifier, 8.0F);
            ProductPoster productPoster = this.record;
            ValueConsumer editHandler = this.onEdit;
            ValueConsumer shareHandler = this.onShare;
            mv0 measurePolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, modifierPadding);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer hash = compositeKeyHash;
            ky7.e(b81.g, composer, hash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            String imageUrl = productPoster.getImageUrl();
            fj3 imageModifier = hh6.e(hh6.d(modifier, 1.0F), 132.0F);
            // The | makes both g checks run every time; a new edit handler or a new poster
            // rebuilds the edit action.
            boolean zChanged = composer.g(editHandler) | composer.g(productPoster);
            Object objRememberedValue = composer.P();
            eu0 empty = i81.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new EditPosterAction(editHandler, productPoster);
                composer.l0(objRememberedValue);
            }
            AsyncImageCalls.a(imageUrl, "历史海报", ClickableCalls.b(imageModifier, false, null, (rg2) objRememberedValue, 15), w09.U, composer, 1572912, 4024);
            // The label comes from parsing the stored template string into a QuoteItem and reading
            // its label, so the text shown depends on QuoteItem.Companion.parse.
            String strC = QuoteItem.Companion.parse(productPoster.getTemplate()).getLabel();
            f02 typographyLocal = jd7.a;
            c67 labelStyle = ((hd7) composer.k(typographyLocal)).n;
            h57.b(strC, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
            c67 hintStyle = ((hd7) composer.k(typographyLocal)).o;
            // The hint colour is field s of the ThemeColorScheme read through ColorSchemeLocal.a.
            // The label above uses df2.X with text style n, while this hint uses style o.
            h57.b("点击继续编辑", null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            boolean zChanged2 = composer.g(shareHandler) | composer.g(productPoster);
            Object objRememberedValue2 = composer.P();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ShareAction(shareHandler, productPoster);
                composer.l0(objRememberedValue2);
            }
            rg2 shareClick = (rg2) objRememberedValue2;
            fj3 buttonModifier = hh6.d(modifier, 1.0F);
            // The share button is the last child before the single q(true) that follows the one f0
            // call made for the column.
            MaterialButtons.d(shareClick, buttonModifier, false, null, null, null, PosterCardSingletons.shareButtonContent(), composer, 805306416, 508);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
