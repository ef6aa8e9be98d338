package unnamed;

/**
 * ProfileScreen.ActionIcon's card content (kind 0): the icon, a title over a hint (the reminder
 * channel the card's click opens). DECISION: the first commit lost this body and its texts;
 * plainest form, drawn as the option cards are (PurchaseBagBridge.optionCard).
 */
public final class ActionIconLambda implements BinaryOperation {
    public final dr2 icon;
    public final int kind;

    public ActionIconLambda(dr2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PurchaseBagBridge.optionCard(icon, "\u63a5\u6536\u6d88\u606f\u63d0\u9192",
                    "\u5173\u6ce8\u670d\u52a1\u53f7\uff0c\u53ca\u65f6\u6536\u5230\u8ba2\u5355\u4e0e\u6d88\u606f\u63d0\u9192", false, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
