package unnamed;

/**
 * The app's own: OrderProfitPanels.profitCard's two lambdas (lost from the first commit, worked out from their
 * captures). Kind 2, the card's surface content: a column with the title above the card's content. Kind 3, the
 * restart block: profitCard again with the same title and content.
 */
public final class TitledCardLambda implements BinaryOperation {
    final String title;
    final ComposableContent content;
    final int changed;
    final int kind;

    public TitledCardLambda(String title, ComposableContent content, int kind) {
        this(title, content, 0, kind);
    }

    public TitledCardLambda(String title, ComposableContent content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int flags = ((Number) p1).intValue();
        if (this.kind == 3) {
            OrderProfitPanels.profitCard(this.title, this.content, composer, ChangedFlags.update(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProfitRows.open(composer);
            TextComposable.text(this.title, null, ColorFactory.fromArgb(4280558628L), 0L, TextWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(ScreenStateKey.typography)).titleSmall, composer, 0, 0, 131002);
            this.content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
            ProfitRows.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
