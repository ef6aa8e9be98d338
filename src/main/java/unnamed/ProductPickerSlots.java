// Stands for a Kotlin ComposableSingletons holder: fixed slot contents of the product selection row (the image
// placeholder, on the nearest core icon, and the open-product button's label), on material3 Icon and Text.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class ProductPickerSlots {
    public static final ProductPickerSlots INSTANCE = new ProductPickerSlots();
    private static final ComposableLambdaImpl PLACEHOLDER = ComposableLambda.create(-458992816, new Slot(null));
    private static final ComposableLambdaImpl OPEN = ComposableLambda.create(-89471737, new Slot("\u67e5\u770b"));

    // The picker list's loading row and empty hint (SalesGoalScreenContent mode 2); lost: a spinner, and the plainest
    // hint the picker's own "N 项可选" count line implies.
    private static final ComposableLambdaImpl LOADING = ComposableLambda.create(-1190284021, new Status(null));
    private static final ComposableLambdaImpl EMPTY_HINT = ComposableLambda.create(-1190284022, new Status("\u6682\u65e0\u53ef\u9009\u9879"));

    private ProductPickerSlots() {
    }

    /** The loading row shown first while the picker list loads. */
    public static ComposableLambdaImpl getWarningBanner() {
        return LOADING;
    }

    /** The hint shown when the picker list has no items, no error and is not loading. */
    public static ComposableLambdaImpl getEmptyHint() {
        return EMPTY_HINT;
    }

    static final class Status implements ComposableContent {
        final String hint;

        Status(String hint) {
            this.hint = hint;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                if (this.hint == null) {
                    StatusBannerBridge.loadingRow(composer.real, 0);
                } else {
                    StatusBannerBridge.hintRow(this.hint, composer.real, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The product image's placeholder when the row has no image and no product. */
    public static ComposableLambdaImpl placeholderContent() {
        return PLACEHOLDER;
    }

    /** The row's open-product button. */
    public static ComposableLambdaImpl openButtonContent() {
        return OPEN;
    }

    static final class Slot implements Lambda2, ComposableContent {
        final String label;

        Slot(String label) {
            this.label = label;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                draw(composer);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                draw(composer);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

        private void draw(Composer composer) {
            if (this.label == null) {
                ip2.drawIconLabel(new VectorIcon(ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE)), null, null, 0L, composer, 48, 12);
            } else {
                TextComposable.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
    }
}
