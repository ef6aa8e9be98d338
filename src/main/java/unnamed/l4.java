// kotlin.jvm.internal.AdaptedFunctionReference under the name l4 (a bound function reference). The real
// class implements the raw FunctionBase, which Java can't join with the files' Function<Object> types,
// so this holds the same fields and has its equality: same class, receiver, owner, name, signature, flags.
package unnamed;

public abstract class l4 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;
    private final int flags;

    protected l4(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l4) || other.getClass() != getClass()) {
            return false;
        }
        l4 that = (l4) other;
        return java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && arity == that.arity;
    }

    @Override
    public int hashCode() {
        return ((((receiver != null ? receiver.hashCode() : 0) * 31 + (owner != null ? owner.hashCode() : 0)) * 31
                + name.hashCode()) * 31 + signature.hashCode()) * 31 + flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
