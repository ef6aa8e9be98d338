/*
 * Maps a camera use case plus an int to an ExtensionSet.
 */
package unnamed;

public interface ActionFactory2 {
    public static final NoOpProvider NO_OP = new NoOpProvider();

    ExtensionSet getDeviceProperties(CameraUseCaseType cameraUseCaseType, int p1);
}
