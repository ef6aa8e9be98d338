/*
 * Three-state value: on, off, or indeterminate.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate,
    ;
}
