package unnamed;

/**
 * The image preview's fixed slot content (the first commit's ComposableSingletons; lost, DECISION: the plainest form):
 * its close button's content, the Close icon.
 */
public final class ImagePreviewLambdas {
    public static final ImagePreviewLambdas INSTANCE = new ImagePreviewLambdas();

    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(-1730427417, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));

    private ImagePreviewLambdas() {
    }

    public static ComposableLambdaImpl closeContent() {
        return CLOSE;
    }
}
