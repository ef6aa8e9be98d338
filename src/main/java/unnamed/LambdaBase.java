// kotlin.jvm.internal.Lambda under the name LambdaBase: the base of a lambda class of the given arity.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
