// The cache of the media picker's built camera icon (Rounded.PhotoCamera, built on first use in MediaPickerContent), as a
// Kotlin icon getter's backing field; null until built.
package unnamed;

public final class PhotoCameraIconCache {
    public static dr2 a;

    private PhotoCameraIconCache() {
    }
}
