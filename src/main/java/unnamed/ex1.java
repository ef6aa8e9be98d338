/*
 * Four constants, Up, Drag, Timeout and Cancel, with ordinals 0 to 3 in that order.
 */
package unnamed;

public enum ex1 {
    Up,
    Drag,
    Timeout,
    Cancel
}
