// kotlin.jvm.internal.AdaptedFunctionReference under the name BoundFunctionBase (another name of l4: a bound function reference).
package unnamed;

public abstract class BoundFunctionBase extends l4 {
    protected BoundFunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
