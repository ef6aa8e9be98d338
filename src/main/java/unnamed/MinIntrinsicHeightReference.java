/*
 * A shared function object that calls minIntrinsicHeight on a MeasureResultProvider with an int
 * argument and returns the int boxed.
 */
package unnamed;

public final class MinIntrinsicHeightReference extends FunctionReferenceBase implements BinaryOperation {
    public static final MinIntrinsicHeightReference INSTANCE = new MinIntrinsicHeightReference(2, MeasureResultProvider.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object apply(Object p1, Object p2) {
        // Casting fails with ClassCastException if p1 is not a MeasureResultProvider or p2 is not
        // a Number.
        return Integer.valueOf(((MeasureResultProvider) p1).minIntrinsicHeight(((Number) p2).intValue()));
    }

    public MinIntrinsicHeightReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
