// The object a ChangeListener is told has changed (CameraX's closed-image callback names the image; CameraX
// is not served). The listeners only pass it on, so it has no members of its own.
package unnamed;

public interface ChangeSource {
}
