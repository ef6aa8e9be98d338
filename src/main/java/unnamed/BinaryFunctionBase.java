/*
 * Base class for function objects that take two arguments, so getCount always reports 2.
 */
package unnamed;

public abstract class BinaryFunctionBase extends FunctionBase implements CountProvider {
    private final int arity;

    public BinaryFunctionBase(SuspendContinuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override // unnamed.CountProvider
    public final int getCount() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A function object without a name is rendered by ReflectionHelper.renderString instead of
        // the superclass toString.
        if (getName() == null) {
            return ReflectionHelper.renderString(this);
        }
        return super.toString();
    }
}
