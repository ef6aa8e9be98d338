// Stands for kotlin.jvm.internal.FunctionReferenceImpl: a bound reference to one view-model method,
// as the Java files pass `viewModel::method`; kind picks the method invoke calls. (The real class
// can't be extended here: it is a Function<Object>, ValueConsumer a raw Function.)
package unnamed;

import java.util.Objects;

public final class MethodReferenceAdapter implements ValueConsumer {
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int kind;

    public MethodReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                // WorkspaceViewModel::rememberDeletionFailure
                ((WorkspaceViewModel) this.receiver).rememberDeletionFailure((Exception) arg);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("No method reference of kind " + this.kind);
        }
    }

    /** Two references are equal when they name the same method on the same receiver, as Kotlin's are. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MethodReferenceAdapter)) return false;
        MethodReferenceAdapter that = (MethodReferenceAdapter) other;
        return Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
