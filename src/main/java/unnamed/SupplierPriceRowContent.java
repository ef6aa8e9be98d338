/*
 * Content lambda for one SupplierPricePoint row. When composer.S returns true, it passes
 * row.getDate() to TextComposable.show with null, zero or false for the other arguments. Otherwise
 * it calls composer.V().
 */
package unnamed;

public final class SupplierPriceRowContent implements BinaryOperation {

    final SupplierPricePoint row;

    public SupplierPriceRowContent(SupplierPricePoint row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            TextComposable.show(this.row.getDate(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
