package unnamed;

/**
 * A fixed button content; kind picks it. Kind 5 (the only one a file builds, RevokeShipmentSections.DismissableSheet's
 * icon button): the close icon, the nearest core icon.
 */
public final class ButtonLabelContent implements hh2 {
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonLabelBridge.closeIcon(composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
