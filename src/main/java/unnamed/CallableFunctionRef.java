// kotlin.jvm.internal.FunctionReference's KCallable side, as it behaves without kotlin-reflect: a bound
// function reference (l4) that is also a CallableRef; only its name is known, the rest is reflection.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Of the KCallable members, only getName gives an answer; every other member shown here throws
 * KotlinReflectionNotSupportedError.
 */
public abstract class CallableFunctionRef extends l4 implements CallableRef {
    /**
     * The name given to the constructor, kept here so getName can return it without reflection.
     */
    private final String refName;

    /**
     * The arguments reach l4 in a different order (arity, flags, owner, receiver, name,
     * signature), so keep that order when this call changes.
     */
    protected CallableFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
        this.refName = name;
    }

    @Override
    public String getName() {
        return refName;
    }

    @Override
    public List getParameters() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public List getTypeParameters() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    /**
     * Calling through reflection fails like the other members, whether the arguments come by
     * position or by a map.
     */
    @Override
    public Object call(Object... args) {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public Object callBy(Map args) {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isFinal() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOpen() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isAbstract() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isSuspend() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public List getAnnotations() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
