package unnamed;

/**
 * The cache of the Rounded.Chat vector that ComposeContentLambda3 builds on first use from its own path (the first
 * commit's static holder is lost; only the field its one user reads and writes).
 */
public final class ChatIconHolder {
    public static ImageVector icon;

    private ChatIconHolder() {
    }
}
