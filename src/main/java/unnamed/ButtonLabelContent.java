package unnamed;

/**
 * A fixed button content; kind picks it. Kind 5 (the only one a file builds, RevokeShipmentSections.DismissableSheet's
 * icon button): the close icon, the nearest core icon.
 */
public final class ButtonLabelContent implements hh2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /** The label's colour in the text forms (kinds 1-3), as the real packed value. */
    public final long color;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
        this.color = 0L;
    }

    /**
     * The product price editor's text buttons (PriceEditorContent), a label in color: kind 1 a tier's edit, 2 going back
     * to the computed price, 3 taking the default computed sale price. DECISION: the labels are lost; plainest ones,
     * worded after the editor's own hint ("可使用默认计算价后再修改").
     */
    public ButtonLabelContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    private static String label(int kind) {
        switch (kind) {
            case 1:
                return "\u4fee\u6539";
            case 2:
                return "\u6062\u590d\u8ba1\u7b97\u4ef7";
            case 3:
                return "\u4f7f\u7528\u9ed8\u8ba4\u8ba1\u7b97\u4ef7";
            default:
                return null;
        }
    }

    /** A text button's content (kinds 1-3) is a row's: the row scope goes unused, and the label is drawn each time. */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        return h(composerObject, 0);
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = label(kind);
            if (text != null) {
                TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.out();
                return UnitValue.INSTANCE;
            }
            ButtonLabelBridge.closeIcon(composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
