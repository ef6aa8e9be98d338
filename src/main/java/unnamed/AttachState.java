/*
 * Three attach states, with ordinals following the order Uninitialized, Detached, Attached.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;

    private AttachState() {
    }
}
