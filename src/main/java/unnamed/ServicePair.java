/*
 * Holds a DelegatingNodeTraversal and a ColorValue, both set once at construction.
 */
package unnamed;

public final class ServicePair {
    public final DelegatingNodeTraversal first;
    public final ColorValue second;

    public ServicePair(DelegatingNodeTraversal businessService, ColorValue runtime) {
        this.first = businessService;
        this.second = runtime;
    }
}
