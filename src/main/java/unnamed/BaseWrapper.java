/*
 * Abstract base whose constructor passes null to n0, and which exposes one shared SharingPolicy
 * constant.
 */
package unnamed;

public abstract class BaseWrapper extends n0 {

    protected BaseWrapper() {
        super(null);
    }

    public static final SharingPolicy EMPTY = new SharingPolicy(13);
}
