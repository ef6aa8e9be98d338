/*
 * Three visibility phases with ordinals 0 to 2: before entering, visible, after exiting.
 */
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
