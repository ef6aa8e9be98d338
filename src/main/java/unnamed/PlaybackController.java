/*
 * Contract with seekTo, start, stop, a Camera2ConfigBuilder listener and a readable and
 * replaceable ExtensionSet state; onEvent ignores events unless overridden, and noop is a shared
 * NoopHolder.
 */
package unnamed;

public interface PlaybackController {
    public static final NoopHolder noop = new NoopHolder();

    void seekTo(int position);

    default void onEvent(Clearable event) {
    }

    void start();

    void stop();

    void setListener(Camera2ConfigBuilder listener);

    ExtensionSet getState();

    void setState(ExtensionSet state);
}
