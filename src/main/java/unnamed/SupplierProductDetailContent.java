/*
 * Renders one text line about a subscribed supplier product inside a column, with `caseIndex`
 * choosing price, specification, unit or description. Each branch casts its arguments to a column
 * scope, a `Composer` and an int flags value. It emits text only when `composer.shouldExecute`
 * agrees, otherwise skips the current group, and returns `UnitValue`. The constructor takes the
 * product first and the index second.
 */
package unnamed;

import com.cynetra.app.data.model.SubscribedSupplierProduct;

public final class SupplierProductDetailContent implements TriFunction {
    public final int caseIndex;
    public final SubscribedSupplierProduct product;

    public SupplierProductDetailContent(SubscribedSupplierProduct subscribedSupplierProduct, int i) {
        this.caseIndex = i;
        this.product = subscribedSupplierProduct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean alwaysFalse = false;
        SubscribedSupplierProduct subscribedSupplierProduct = this.product;
        switch (i) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int integer = (Integer) obj3;
                    columnScope.getClass();
                    // The second argument is false only when the flags masked by 0x11 equal 16;
                    // for example, 16 skips the group while 1 or 17 render it.
                    if (composer.shouldExecute(integer & 1, (integer & 0x11) != 16 ? true : alwaysFalse)) {
                        // Only a positive price is formatted as currency; a price of 0 or below
                        // shows a fixed fallback label instead.
                        String str = subscribedSupplierProduct.getPrice() > 0L
                                ? FormatUtils.formatCurrency(subscribedSupplierProduct.getPrice())
                                : "\u53ef\u8be2\u4ef7";
                        // The price uses the commerce accent color in black weight, with the small
                        // headline style read from the typography composition local.
                        TextComposable.text(str, null, CommerceScreensKt.getCommerceAccent(), 0L, FontWeight.Black, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((Typography2) composer.consume(ScreenStateKey.typographyKey)).headlineSmall, composer,
                                1573248, 0, 131002);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int integer = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(integer & 1, (integer & 0x11) != 16 ? true : alwaysFalse)) {
                        // The specification is appended to a fixed prefix with default styling.
                        TextComposable.text(StringConcat.concatPair("\u89c4\u683c\uff1a",
                                subscribedSupplierProduct.getSpecification()), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int integer = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(integer & 1, (integer & 0x11) != 16 ? true : alwaysFalse)) {
                        // The unit is appended to its own fixed prefix, in the same way as the
                        // specification line.
                        TextComposable.text(StringConcat.concatPair("\u5355\u4f4d\uff1a", subscribedSupplierProduct.getUnit()),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Any index other than 0, 1 or 2, including negative values, shows the description.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int integer = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(integer & 1, (integer & 0x11) != 16 ? true : alwaysFalse)) {
                        String description = subscribedSupplierProduct.getDescription();
                        // A null description is drawn as an empty string, so the line is still
                        // emitted.
                        TextComposable.text(description == null ? "" : description, null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
        }
    }
}
