package unnamed;

// Lost from the first commit; its one caller (ContentWithPlaceholder) keeps the last non-null
// content it resolves.
public final class PlaceholderHelper {
    private PlaceholderHelper() {
    }

    // DECISION: the content when there is one, else the placeholder; the delay before the
    // placeholder shows is not waited (nothing in the build tells how it was timed).
    public static BinaryOperation resolveContent(BinaryOperation content, BinaryOperation placeholder, long delayMillis, Composer composer) {
        return content != null ? content : placeholder;
    }
}
