/*
 * Base for function references; both constructors forward to SuspendFunctionBase, and the shorter
 * one builds an unbound reference by passing CallableReference.NO_RECEIVER, with flags moved into
 * second position.
 */
package unnamed;

public class FunctionReferenceBase extends SuspendFunctionBase {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }
}
