/*
 * Four int-returning queries on a DensityBridge; c and d also take a LayoutDirectionKind.
 */
package unnamed;

public interface mj7 {
    int a(DensityBridge target);

    int b(DensityBridge target);

    int c(DensityBridge target, LayoutDirectionKind option);

    int d(DensityBridge target, LayoutDirectionKind option);
}
