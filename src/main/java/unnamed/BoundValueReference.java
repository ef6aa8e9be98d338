/*
 * Serves a bound property read as a callable: run and get both return the same value, chosen by
 * the kind given at construction, and resolveReflected hands back this same object instead of a
 * separate reflected form.
 */
package unnamed;

/**
 * A property reference whose value depends on kind. Every kind except 3 casts the receiver to
 * a Compose State, so any other receiver type throws ClassCastException.
 */
public final class BoundValueReference extends PropertyRef implements PropertyValueProvider {

    /**
     * Fixed at construction and read on every get call, so one instance answers the same way each
     * time.
     */
    public final int kind;

    /**
     * The superclass gets these arguments in another order (receiver, owner, name, signature,
     * flags), while kind stays here for get.
     */
    public BoundValueReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return get();
    }

    @Override
    public final CallableRef resolveReflected() {
        return this;
    }

    @Override
    public final Object get() {
        Object value;
        switch (this.kind) {
            case 0:
                value = ((androidx.compose.runtime.State) this.receiver).getValue();
                break;
            case 1:
                value = ((androidx.compose.runtime.State) this.receiver).getValue();
                break;
            case 2:
                value = ((androidx.compose.runtime.State) this.receiver).getValue();
                break;
            case 3:
                // Kind 3 never casts: it returns the receiver's simple class name, so a receiver
                // of class Foo yields "Foo".
                value = this.receiver.getClass().getSimpleName();
                break;
            case 4:
                value = ((androidx.compose.runtime.State) this.receiver).getValue();
                break;
            case 5:
                value = ((androidx.compose.runtime.State) this.receiver).getValue();
                break;
            case 6:
                value = ((androidx.compose.runtime.State) this.receiver).getValue();
                break;
            default:
                value = ((androidx.compose.runtime.State) this.receiver).getValue();
                break;
        }
        return value;
    }
}
