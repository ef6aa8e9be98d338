package unnamed;

/**
 * A slot's content that draws one given content (missing from the first commit; ShipmentMetricContent case 5 puts the
 * dialog's primary action into a Surface this way): the held content with no known changes. The int is the first
 * commit's kind number.
 */
public final class ActionContent implements BinaryOperation {
    private final BinaryOperation content;
    public final int kind;

    public ActionContent(BinaryOperation content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
