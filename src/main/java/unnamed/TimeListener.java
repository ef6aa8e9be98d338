/*
 * Callback interface that receives a frame time in nanoseconds.
 */
package unnamed;

public interface TimeListener extends ListenerBase {
    void onTime(long frameTimeNanos);
}
