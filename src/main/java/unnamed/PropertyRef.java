// Stands for kotlin.jvm.internal.PropertyReference0: a bound property reference of no argument (its
// Function0 side comes from the implementers' ValueSupplier, so it extends PropertyReference).
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference implements CallableRef, SemanticsPropertyKey {

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The property's value (KProperty0.get). */
    public abstract Object get();

    /** The reference's value read as a call (PropertyReference0.invoke). */
    public Object run() {
        return get();
    }

    /** The reflected callable that this reference stands for (CallableReference.computeReflected). */
    public abstract CallableRef resolveReflected();

    @Override
    public KProperty.Getter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }

    @Override
    protected KCallable computeReflected() {
        return resolveReflected();
    }
}
