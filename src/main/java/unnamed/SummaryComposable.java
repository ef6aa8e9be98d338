/*
 * A composable function object whose mode, fixed at construction, decides what h renders from the
 * stored text, two booleans and payload. Mode 0 draws a padded row holding a text, a spacer and an
 * arrow icon, with text and icon colored by flag. Modes 1 to 4, and any other value, forward to an
 * auth tabs, gradient button, product item, channel option row or permission panel function, each
 * with a fixed changed-flags value. text and payload are cast per mode, so a constructor must
 * receive objects of the types its mode expects.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.SelectionItem;

public final class SummaryComposable implements hh2 {

    public final int mode;

    /**
     * Holds a String in modes 0 and 2, an rg2 action in mode 1, a SelectionItem in mode 3, a
     * NavTab in mode 4, and a ValueSupplier for any other mode.
     */
    public final Object text;
    public final boolean flag;
    public final boolean isLast;
    /**
     * Holds a CatalogActivitySummary in mode 0, which may be null, a tg2 in modes 1 and 3, an rg2
     * in mode 2, a ValueSupplier in mode 4, and a ComposableLambdaImpl otherwise.
     */
    public final Object payload;


    /**
     * Always produces mode 0.
     */
    public SummaryComposable(String str, boolean flag, CatalogActivitySummary catalogActivitySummary, boolean isLast){
        this.mode = 0;
        this.text = str;
        this.flag = flag;
        this.payload = catalogActivitySummary;
        this.isLast = isLast;
    }

    public SummaryComposable(Object obj, boolean flag, boolean isLast, BaseComposable payload, int i, int mode){
        this.mode = mode;
        this.text = obj;
        this.flag = flag;
        this.isLast = isLast;
        this.payload = payload;
    }

    /**
     * Stores the action in text, not payload, and takes the mode from the last argument.
     */
    public SummaryComposable(boolean flag, boolean isLast, ValueSupplier action, Object payload, int i, int mode){
        this.mode = mode;
        this.flag = flag;
        this.isLast = isLast;
        this.text = action;
        this.payload = payload;
    }


    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.text;
                CatalogActivitySummary catalogActivitySummary = (CatalogActivitySummary) this.payload;
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The row is drawn only when S returns true. Example: a changed value of 2 gives
                // arguments 0 and false, while 3 gives 1 and true. Otherwise only V() is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    cj3 base = cj3.S;
                    // te8.h applies 12 and 8 to the base modifier, and the row measure policy is
                    // built from kt.a and the alignment uj2.e0.
                    fj3 padded = te8.h(base, 12.0f, 8.0f);

                    r50 alignment = uj2.e0;
                    nf5 measurePolicy = RowMeasurePolicies.a(kt.a, alignment, composer, 48);

                    int keyHash = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materializedModifier = s29.c(composer, padded);
                    v81 node = b81.b;

                    // Node emission order: f0, then either l(node) when composer.S is set or o0()
                    // otherwise. The policy, locals, key hash and modifier are then written in
                    // that order before the children, and q(true) closes the node.
                    composer.f0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.o0();
                    }

                    ky7.e(b81.f, composer, measurePolicy);

                    ky7.e(b81.e, composer, locals);

                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    ky7.e(b81.g, composer, boxedKeyHash);

                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materializedModifier);

                    boolean highlighted = this.flag;
                    // The text color is one of two fixed values chosen by flag, and the same
                    // choice is repeated for the icon tint below.
                    h57.b(str, null, highlighted ? w19.c(4287379008L) : w19.c(4289351473L), 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).n, composer, 1572864, 0, 131002);

                    SpacerCalls.b(composer, hh6.o(base, 4.0f));
                    // ArrowForwardIcon is used only when the summary is null and this is not the
                    // last entry; otherwise KeyboardArrowRightIcon is used. Example: a null
                    // summary with isLast false gives the forward arrow, and a non-null summary
                    // always gives the right arrow.
                    ip2.a((catalogActivitySummary == null && !this.isLast) ? ArrowForwardIcon.g() : KeyboardArrowRightIcon.a(), null, hh6.k(base, 14.0f), highlighted ? w19.c(4287379008L) : w19.c(4289351473L), composer, 432, 0);

                    composer.q(true);
                } else {
                    composer.V();

                }
                zd7 unit = zd7.a;
                return unit;
            }
            case 1: {
                rg2 action = (rg2) this.text;
                tg2 onChange = (tg2) this.payload;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is read and then ignored; UpdateChangedFlags.b always gets the fixed
                // argument instead.
                int i2 = UpdateChangedFlags.b(1);
                AuthScreens.AuthModeTabs(this.flag, this.isLast, action, onChange, composer, i2);
                return zd7.a;
            }
            case 2: {
                String str2 = (String) this.text;
                rg2 action = (rg2) this.payload;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).intValue();
                int i3 = UpdateChangedFlags.b(1);
                AuthScreens.GradientButton(str2, this.flag, this.isLast, action, composer, i3);
                return zd7.a;
            }
            case 3: {
                SelectionItem item = (SelectionItem) this.text;
                tg2 onChange = (tg2) this.payload;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).intValue();
                int i4 = UpdateChangedFlags.b(1);
                SelectionQuoteScreens.showProductItem(item, this.flag, this.isLast, onChange, composer, i4);
                return zd7.a;
            }
            case 4: {
                NavTab option = (NavTab) this.text;
                ValueSupplier action = (ValueSupplier) this.payload;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).intValue();
                // Mode 4 passes 7 and the default case passes 3073, where the other modes pass 1.
                int i5 = UpdateChangedFlags.b(7);
                HomeScreensKt.ChannelOptionRow(option, this.flag, this.isLast, action, composer, i5);
                return zd7.a;
            }
            // Reached for any mode above 4 and for negative modes.
            default: {
                ValueSupplier action = (ValueSupplier) this.text;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.payload;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).intValue();
                int i6 = UpdateChangedFlags.b(3073);
                HomeScreensKt.PermissionCheckPanel(this.flag, this.isLast, action, lambda, composer, i6);
                return zd7.a;
            }
        }
    }

}
