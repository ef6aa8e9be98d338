/*
 * Single-method contract that computes a long from a color value, two longs and a layout direction
 * kind.
 */
package unnamed;

public interface DurationCalculator {
    long computeDuration(ColorValue count, long layoutDirection, LayoutDirectionKind container, long size);
}
