package unnamed;

/**
 * The body of AudienceScreenKt.AudienceSummaryText's card: the chosen audience, tapping it runs onClick unless
 * read-only (AudienceBridge.summary). kind is the case number the card builds it with.
 */
public final class SummaryCardContent implements BinaryOperation {
    public final ProductAudienceEditor editor;
    public final boolean readOnly;
    public final ValueSupplier onClick;
    public final int kind;

    public SummaryCardContent(ProductAudienceEditor editor, boolean readOnly, ValueSupplier onClick, int kind) {
        this.editor = editor;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** As the card Surface's content (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AudienceBridge.summary(editor, readOnly, onClick, composer.real, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
