package unnamed;

/**
 * A ShipmentMetricContent sheet's fixed slot contents (the first commit's ComposableSingletons; lost, DECISION: the
 * plainest forms): its close button's content (the Close icon) and its reset button's label.
 */
public final class InventorySheetIcons {
    public static final InventorySheetIcons INSTANCE = new InventorySheetIcons();

    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(849218761, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));

    private InventorySheetIcons() {
    }

    /** The close button's content. */
    public static ComposableLambdaImpl closeContent() {
        return CLOSE;
    }

    private static final ComposableLambdaImpl RESET = ComposableLambda.create(-1922680953, new FixedLabelContent("\u91cd\u7f6e"));

    /** The reset button's label: "重置". */
    public static ComposableLambdaImpl resetContent() {
        return RESET;
    }
}
