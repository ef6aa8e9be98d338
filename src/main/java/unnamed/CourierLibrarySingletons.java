/*
 * Builds the courier library sheet's six fixed slot contents once, when the class loads, and each
 * getter returns that same object on every call. The icon slots pair an image vector with a
 * content description, and the text slots each show one fixed label.
 */
package unnamed;

/**
 * The courier library sheet's fixed slot contents (MultiScreenLambda variant 1; the first commit's
 * ComposableSingletons, lost). DECISION: nearest core icons (Send for the header, Close, Search) and the plainest
 * labels: the search placeholder 搜索快递公司, the filter chips 全部 / 常用.
 */
public final class CourierLibrarySingletons {
    public static final CourierLibrarySingletons INSTANCE = new CourierLibrarySingletons();

    /**
     * The header icon is the filled Send vector from material icons, wrapped for IconSlotContent,
     * with a text description.
     */
    private static final ComposableLambdaImpl HEADER_ICON = ComposableLambda.create(-1, new IconSlotContent("\u5feb\u9012",
            ImageVector.wrap(androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE))));
    private static final ComposableLambdaImpl CLOSE_ICON = ComposableLambda.create(-1, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));
    /**
     * This is the search field's placeholder text.
     */
    private static final ComposableLambdaImpl SEARCH_PLACEHOLDER = ComposableLambda.create(-1,
            new FixedLabelContent("\u641c\u7d22\u5feb\u9012\u516c\u53f8"));
    /**
     * The search field's leading icon is given no description, unlike the header and close icons.
     */
    private static final ComposableLambdaImpl SEARCH_ICON = ComposableLambda.create(-1, new IconSlotContent(null,
            ImageVector.wrap(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE))));
    /**
     * These are the labels for the first and second filter chips.
     */
    private static final ComposableLambdaImpl FIRST_FILTER = ComposableLambda.create(-1, new FixedLabelContent("\u5168\u90e8"));
    private static final ComposableLambdaImpl SECOND_FILTER = ComposableLambda.create(-1, new FixedLabelContent("\u5e38\u7528"));

    private CourierLibrarySingletons() {
    }

    public static ComposableLambdaImpl headerIcon() {
        return HEADER_ICON;
    }

    public static ComposableLambdaImpl closeIcon() {
        return CLOSE_ICON;
    }

    public static ComposableLambdaImpl searchPlaceholder() {
        return SEARCH_PLACEHOLDER;
    }

    public static ComposableLambdaImpl searchLeadingIcon() {
        return SEARCH_ICON;
    }

    public static ComposableLambdaImpl firstFilterLabel() {
        return FIRST_FILTER;
    }

    public static ComposableLambdaImpl secondFilterLabel() {
        return SECOND_FILTER;
    }
}
