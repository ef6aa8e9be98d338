/*
 * Abstract ReferenceBase subclass whose constructor forwards its five arguments unchanged.
 */
package unnamed;

public abstract class ReflectiveReference extends ReferenceBase {
    public ReflectiveReference(Object value, Class<?> owner, String name, String signature, int flags) {
        super(value, owner, name, signature, flags);
    }
}
