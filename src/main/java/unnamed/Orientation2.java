/*
 * Two layout orientations, Vertical declared before Horizontal.
 */
package unnamed;

public enum Orientation2 {
    Vertical,
    Horizontal
}
