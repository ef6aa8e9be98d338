// The cache of the media picker's built video icon (Rounded.Videocam, built on first use in MediaPickerContent), as a
// Kotlin icon getter's backing field; null until built.
package unnamed;

public final class zy7 {
    public static dr2 a;

    private zy7() {
    }
}
