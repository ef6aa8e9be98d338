/*
 * Abstract base whose constructor always passes null and 0 to BinderBase and which exposes a zero
 * DEFAULT_FLAGS constant.
 */
package unnamed;

public abstract class BaseStateHolder extends BinderBase implements StateSource {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseStateHolder() {
        super(null, 0);
    }

}
