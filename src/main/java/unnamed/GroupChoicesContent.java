package unnamed;

/**
 * The flow row content under the groups option (ProductAudienceSection): a chip per customer group
 * (AudienceBridge.groupChoices). kind is the case number the section builds it with.
 */
public final class GroupChoicesContent implements Function3 {
    public final ProductAudienceEditor editor;
    public final boolean readOnly;
    public final int kind;

    public GroupChoicesContent(ProductAudienceEditor editor, boolean readOnly, int kind) {
        this.editor = editor;
        this.readOnly = readOnly;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AudienceBridge.groupChoices(editor, readOnly, composer.real, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
