/*
 * Abstract binder base whose constructor always passes null and 0 to BinderBase.
 */
package unnamed;

public abstract class BaseSelection extends BinderBase implements BinderInterface {
    public static final int TYPE_NONE = 0;

    protected BaseSelection() {
        super(null, 0);
    }
}
