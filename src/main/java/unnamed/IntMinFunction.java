/*
 * A reusable function-reference object for integer min. It unboxes both arguments as Numbers to
 * int and returns the smaller one.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceBase implements BinaryOperation {
    /**
     * Shared instance: arity 2, bound to MathKt's min(int, int).
     */
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object object1, Object object2) {
        return Math.min(((Number)object1).intValue(), ((Number)object2).intValue());
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
