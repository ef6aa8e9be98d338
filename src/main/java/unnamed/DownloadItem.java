package unnamed;

/** The source SourceAdapter reads its border from: shape, mode index and colour. */
public interface DownloadItem {
    CaptureTagMap getShape();

    int getMode();

    long getBorderColor();
}
