package unnamed;

/**
 * A search field's fixed slot contents (MultiScreenLambda variant 2; the first commit's ComposableSingletons, lost).
 * DECISION: the plainest placeholder 搜索 and the core Search icon.
 */
public final class SearchFieldSingletons {
    public static final SearchFieldSingletons INSTANCE = new SearchFieldSingletons();

    private static final ComposableContent PLACEHOLDER = new FixedLabelContent("\u641c\u7d22");
    private static final ComposableContent LEADING_ICON = new IconSlotContent(null,
            ImageVector.wrap(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)));

    private SearchFieldSingletons() {
    }

    public static ComposableContent fieldPlaceholder() {
        return PLACEHOLDER;
    }

    public static ComposableContent fieldLeadingIcon() {
        return LEADING_ICON;
    }
}
