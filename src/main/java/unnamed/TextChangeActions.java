package unnamed;

/**
 * The create-catalog field's keyboard Done (ScreenContentLambda5 case 14, kind 6) over the card's draft. DECISION: the
 * lost body's effect on the draft is not told by its callers; the plainest form leaves the field as it is (the card's
 * own button creates the catalog).
 */
public final class TextChangeActions implements tg2 {
    final int kind;
    final Object draft;

    public TextChangeActions(int kind, Object draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public Object i(Object scope) {
        return UnitValue.INSTANCE;
    }
}
