/*
 * Abstract HolderBase subclass that adds nothing but a public no-argument constructor.
 */
package unnamed;

public abstract class AbstractConfigHolder extends HolderBase {
    public AbstractConfigHolder() {
    }
}
