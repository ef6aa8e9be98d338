/*
 * Gives callers a layout's drawing scope, its size as one long value, and its layout direction.
 */
package unnamed;

public interface LayoutContext {
    DensityBridge getDrawScope();

    long getSize();

    LayoutDirectionKind getLayoutDirection();
}
