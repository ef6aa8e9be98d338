/*
 * Adapts a ValueConsumer to DoubleUnaryOperator: each input double is boxed, passed to the
 * consumer, and the result is read back as a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final ValueConsumer function;
    public final int kind;

    public DoubleFunctionAdapter(ValueConsumer function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double value) {
        switch (this.kind) {
            case 0:
                // The consumer must return a Number; any other result type throws
                // ClassCastException, and a null result throws NullPointerException.
                return ((Number) this.function.invoke(Double.valueOf(value))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(value))).doubleValue();
        }
    }
}
