// Stands for Google Play services' com.google.android.gms.common.Feature (a named, versioned API feature);
// that library is not among the ones served here, so this holds the two values its callers give.
package unnamed;

public final class PlayServicesFeature {
    public final String name;
    public final long version;

    public PlayServicesFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
