package unnamed;

/**
 * The lost ComposableSingletons labels of SectionContent's digits-only field (kind 0), in their plainest form: the
 * field's label and its supporting line, which says what the field takes (StateUpdateHandler kind 13 keeps digits only,
 * at most 8).
 */
public final class SectionComposables {
    public static final SectionComposables INSTANCE = new SectionComposables();

    private static final LabelTextLambda LABEL = new LabelTextLambda("编号");
    private static final LabelTextLambda SUPPORTING = new LabelTextLambda("仅数字，最多 8 位");

    private SectionComposables() {
    }

    public static LabelTextLambda labelContent() {
        return LABEL;
    }

    public static LabelTextLambda supportingContent() {
        return SUPPORTING;
    }
}
