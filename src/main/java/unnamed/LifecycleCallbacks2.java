/*
 * Lifecycle listener whose resume and pause hooks both default to doing nothing.
 */
package unnamed;

public interface LifecycleCallbacks2 {
    default void onResume() {}
    default void onPause() {}
}
