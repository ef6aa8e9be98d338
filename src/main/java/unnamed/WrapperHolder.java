/*
 * Holds one ComponentHolder in the final field source, set at construction.
 */
package unnamed;

public final class WrapperHolder {
    public final ComponentHolder source;

    public WrapperHolder(ComponentHolder box) {
        this.source = box;
    }
}
