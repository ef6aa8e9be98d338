// The download icon that ComposeContentLambda4 builds once with a path builder and keeps here (as Kotlin keeps a lazily built ImageVector in a private top-level var).
package unnamed;

public final class FileDownloadIcon {
    public static VectorIcon cached;

    private FileDownloadIcon() {
    }
}
