// material-icons-core Icons.Rounded.Star (the "set as key" action's icon) under the name FilledIcons; hands on to p69.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static dr2 getIcon() {
        return p69.b();
    }

    // Another concept under this name: a bitmap as PNG bytes (Bitmap.compress into a byte array).
    public static byte[] bitmapToPngBytes(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }
}
