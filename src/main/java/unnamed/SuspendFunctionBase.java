// kotlin.jvm.internal.FunctionReference under the name SuspendFunctionBase (the files' base of bound function references).
package unnamed;

/**
 * The real FunctionReference implements the raw FunctionBase, which Java can't join with the files'
 * Function&lt;Object&gt; types (ValueSupplier, ValueConsumer, ...), so this is joined the way l4 is:
 * it holds the same fields (arity, flags, owner, bound receiver, name, signature) and has the
 * same equality.
 */
public abstract class SuspendFunctionBase extends l4 {
    public SuspendFunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
