package unnamed;

/**
 * A ShipmentMetricContent sheet's fixed slot contents (the first commit's ComposableSingletons; lost, DECISION: the
 * plainest forms): its close button's content (the Close icon) and its confirm button's label.
 */
public final class CatalogSheetIcons {
    public static final CatalogSheetIcons INSTANCE = new CatalogSheetIcons();

    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(1868627534, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));

    private CatalogSheetIcons() {
    }

    /** The close button's content. */
    public static ComposableLambdaImpl closeContent() {
        return CLOSE;
    }

    private static final ComposableLambdaImpl CONFIRM = ComposableLambda.create(-1492651057, new FixedLabelContent("\u786e\u5b9a"));

    /** The confirm button's label: "确定". */
    public static ComposableLambdaImpl confirmContent() {
        return CONFIRM;
    }
}
