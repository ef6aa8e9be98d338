package unnamed;

/**
 * The clear buttons' content (ComposeScreenLambda3 cases 3, 7 and 8: the icon button that empties
 * a search or name field), whose singletons the first commit lost (its names TrailingIconSet,
 * ClearButtonIcons, ActionIconSet). The plainest content that its callers imply: the clear icon
 * labelled "清空", the app's own body for it (ContentActionRenderer case 22, as the first commit's
 * InboundComposablesKt singletons draw their search field's clear button, FormContentRenderer 19).
 */
public final class ClearButtonIcons {
    public static final ClearButtonIcons INSTANCE = new ClearButtonIcons();
    private static final BinaryOperation icon = new ComposableLambdaImpl(new ContentActionRenderer(22), false, 1104218679);

    private ClearButtonIcons() {
    }

    public static BinaryOperation icon() {
        return icon;
    }
}
