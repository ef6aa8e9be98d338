// material-icons-core Icons.Rounded.Star (the "set as key" action's icon) under the name FilledIcons; hands on to RoundedStarIcon.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static dr2 getIcon() {
        return RoundedStarIcon.b();
    }

    // The star as a starred supplier's mark.
    public static dr2 starredIcon() {
        return RoundedStarIcon.b();
    }

    // Other concepts under this name: a file's bytes handed to the share sheet (ImageExport.export),
    // and a bitmap as PNG bytes (Bitmap.compress into a byte array).
    public static void saveFile(android.content.Context context, byte[] bytes, String fileName, String mimeType) {
        ImageExport.export(context, bytes, fileName, mimeType);
    }

    public static byte[] bitmapToPngBytes(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    /** The file at uri, read whole, handed on as saveFile does (a missing or unreadable file saves nothing). */
    public static void save(android.content.Context context, android.net.Uri uri, String fileName, String mimeType) {
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return;
            }
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            saveFile(context, bytes.toByteArray(), fileName, mimeType);
        } catch (java.io.IOException e) {
            // An unreadable file saves nothing.
        }
    }
}
