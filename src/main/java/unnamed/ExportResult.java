package unnamed;

/**
 * The app's own: what the sales screen's document export left to tell (SalesUiComponents.salesScreen holds it and shows
 * it in ExportResultDialog): the exported document's title and the failure's message. ExportAction sets it only when
 * the export fails (a finished export has already handed the image to the share sheet). The first commit's class is lost.
 */
public final class ExportResult {
    public static final int $stable = 0;

    private final String title;
    private final String message;

    public ExportResult(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
