// The copy icon (extended icon ContentCopy, not served) under the name CopyIcons; hands on to CopyIcon.
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    public static dr2 getIcon() {
        return CopyIcon.INSTANCE.get();
    }
}
