// An image the app hands to the share sheet (ShareSheet.show): its title, the file name it is shared under and its
// PNG bytes. Missing from the first commit; written from its caller (the workspace invitation poster).
package unnamed;

public final class SharedImage {
    public static final int $stable = 8;

    public final String title;
    public final String fileName;
    public final byte[] bytes;

    public SharedImage(String title, String fileName, byte[] bytes) {
        this.title = title;
        this.fileName = fileName;
        this.bytes = bytes;
    }

    public String getTitle() {
        return title;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
