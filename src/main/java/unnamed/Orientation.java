/*
 * Two layout axes, horizontal and vertical, with no extra state.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

	Orientation() {
    }
}
