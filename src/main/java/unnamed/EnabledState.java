/*
 * Reports through isEnabled whether the implementing object is currently enabled.
 */
package unnamed;

public interface EnabledState {
    boolean isEnabled();
}
