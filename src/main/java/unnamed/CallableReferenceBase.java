/*
 * Holds a callable reference's receiver, owning class, name, signature and top-level flag, all
 * fixed at construction. getReflected resolves the reflected KCallable through the subclass hook
 * computeReflected and caches it. getContainer turns the owner class into a declaration container,
 * picking a top-level wrapper or the class's Kotlin view by the flag.
 */
package unnamed;

import java.io.Serializable;

/**
 * Base for callable references: holds the receiver, owner class, name and signature,
 * and lazily computes the reflected callable.
 */
public abstract class CallableReferenceBase implements KCallable, Serializable {
    public static final Object NO_RECEIVER = EmptyObject.INSTANCE;
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    /**
     * Transient, so a deserialized instance starts with null here and recomputes on its next
     * getReflected call.
     */
    private transient KCallable reflected;

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract KCallable computeReflected();

    /** Computes the reflected callable on first use and caches it. */
    public KCallable getReflected() {
        KCallable callable = reflected;
        if (callable == null) {
            callable = computeReflected();
            reflected = callable;
        }
        return callable;
    }

    public final String getName() {
        return name;
    }

    public final KDeclarationContainer getContainer() {
        Class current = owner;
        // No owner class means no container, so callers must handle a null result.
        if (current == null) return null;
        if (isTopLevel) {
            // Dereferences the factory, so a null Reflection.factory throws NullPointerException
            // before the wrapper is built.
            Reflection.factory.getClass();
            return new TopLevelContainer(current);
        }
        return Reflection.kotlinClassOf(current);
    }

    public final String getSignature() {
        return signature;
    }
}
