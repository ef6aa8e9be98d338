// Stands for a Kotlin ComposableSingletons holder: fixed slot contents of the product selection row (the image
// placeholder, on the nearest core icon, and the open-product button's label), on material3 Icon and Text.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;

public final class ButtonDefaults2 {
    public static final ButtonDefaults2 INSTANCE = new ButtonDefaults2();
    private static final ComposableLambdaImpl PLACEHOLDER = ComposableLambda.create(-458992816, new Slot(null));
    private static final ComposableLambdaImpl OPEN = ComposableLambda.create(-89471737, new Slot("\u67e5\u770b"));

    private ButtonDefaults2() {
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
