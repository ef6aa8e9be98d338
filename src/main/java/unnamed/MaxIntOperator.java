/*
 * Wraps Math.max on ints as a two-argument function object that is exposed as a single shared
 * instance.
 */
package unnamed;

public final class MaxIntOperator extends FunctionReferenceBase implements BinaryOperation {
    public MaxIntOperator(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The constructor arguments describe it as a reference to kotlin.math max(Int, Int) taking two
     * arguments.
     */
    public static final MaxIntOperator INSTANCE = new MaxIntOperator(2, kotlin.math.MathKt.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are truncated to int before comparison, so (3, 7.9) yields 7. A null
        // argument fails the cast.
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
