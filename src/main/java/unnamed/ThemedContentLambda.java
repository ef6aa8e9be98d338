/*
 * Renders a product audience section inside a bordered card through two nested composable lambdas.
 * Variant 0, taking a column scope, draws the card and builds a variant 1 lambda with the same
 * editor and workspace state as its content; any other variant, taking a box scope, shows the
 * audience section driven by the editor and the state's busy flag. Both leave the group through
 * skipToGroupEnd when the composer reports nothing to execute.
 */
package unnamed;

public final class ThemedContentLambda implements ComposableContent {
    public final int variant;
    public final WorkspaceState contentState;
    public final ProductAudienceEditor theme;

    public ThemedContentLambda(ProductAudienceEditor productAudienceEditor, WorkspaceState appUiState, int i) {
        this.variant = i;
        this.theme = productAudienceEditor;
        this.contentState = appUiState;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProductAudienceEditor productAudienceEditor = this.theme;
        WorkspaceState appUiState = this.contentState;
        Object obj4 = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean changed = false;
                // changed becomes true whenever the masked bits differ from 16; shouldExecute
                // weighs it together with the lowest bit to choose between emitting and skipping.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The card has all corners shaped with 18, surface card colors and a border of
                    // width 1 in a fixed color, and its content lambda is created under a fixed
                    // group key.
                    ScaffoldHelper.card(null, CornerShapes.allCorners(18.0f), BackgroundBrushes.cardColors(Color2.SURFACE, composer, 6), null, BorderFactory.create(1.0f, ColorFactory.fromLong(4293520367L)), ComposableLambdas.create(-1988711087, new ThemedContentLambda(productAudienceEditor, appUiState, 1), composer), composer, 221184, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj4;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                boolean changed2 = false;
                if ((intValue2 & 17) != 16) {
                    changed2 = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, changed2)) {
                    // Passes the state's actionBusy so the section follows the current busy flag
                    // on each recomposition.
                    AudienceScreenKt.ProductAudienceSection(productAudienceEditor, appUiState.getActionBusy(), false, composer2, ProductAudienceEditor.$stable, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj4;
        }
    }
}
