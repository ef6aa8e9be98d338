package unnamed;

/**
 * The lost ComposableSingletons slots of the store info dialog's two fields (InventoryStatsRenderer case 11), in their
 * plainest form: each field's label; the supporting lines are lost, so none is shown (null).
 */
public final class FieldColorsHelper {
    public static final FieldColorsHelper INSTANCE = new FieldColorsHelper();

    private static final LabelTextLambda NAME_LABEL = new LabelTextLambda("商家名称");
    private static final LabelTextLambda DESCRIPTION_LABEL = new LabelTextLambda("商家简介");

    private FieldColorsHelper() {
    }

    public static LabelTextLambda textColors() {
        return NAME_LABEL;
    }

    public static LabelTextLambda secondaryTextColors() {
        return DESCRIPTION_LABEL;
    }

    public static Object primaryHint() {
        return null;
    }

    public static Object secondaryHint() {
        return null;
    }
}
