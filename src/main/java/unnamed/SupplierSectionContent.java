/*
 * One class serving two composable lambdas, chosen by index. Index 0 draws an editor card titled
 * supply and display, whose subtitle says it maintains suppliers, default tax rate and customer
 * visibility; its body is a copy of this class with index 1. Any other index draws that body: a
 * supplier row, a flow of entries when the selectedSupplier list is non-empty, a default tax rate
 * row, then the product audience section given the repository's busy flag.
 */
package unnamed;

import java.util.List;

public final class SupplierSectionContent implements ComposableContent {
    public final int index;
    public final ProductAudienceEditor supplierInfo;
    public final WorkspaceState repository;
    public final MutableValueState prices;
    public final MutableValueState selectedSupplier;
    public final MutableValueState taxRate;
    public final MutableValueState remark;

    public SupplierSectionContent(ProductAudienceEditor productAudienceEditor, WorkspaceState appUiState, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, int index) {
        this.index = index;
        this.supplierInfo = productAudienceEditor;
        this.repository = appUiState;
        this.prices = mutableValueState;
        this.selectedSupplier = mutableValueState2;
        this.taxRate = mutableValueState3;
        this.remark = mutableValueState4;
    }

    /**
     * Both branches expect a Composer and a boxed Integer changed mask, run only when
     * shouldExecute allows, and return Unit.INSTANCE; columnScope is not read.
     */
    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The body lambda is a fresh SupplierSectionContent with index 1 and the same
                    // editor, repository and states, so it takes the default branch.
                    EditorCardUtilsKt.editorCard("供货与展示", "维护供应商、默认税率和客户可见范围。", ComposableLambda.rememberComposableLambda(-1770063894, new SupplierSectionContent(this.supplierInfo, this.repository, this.prices, this.selectedSupplier, this.taxRate, this.remark, 1), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EditorCardUtilsKt.editorRow("供应商", false, ComposableLambda.rememberComposableLambda(930546178, new InventoryStatsRenderer(this.prices, this.selectedSupplier, 20), composer), composer, 390, 2);
                    // selectedSupplier must hold a List. The two branches open replace groups with
                    // distinct keys, so the composer tracks whether the flow layout is present,
                    // and the shared composer.end(false) closes whichever group was opened.
                    if (!((List) this.selectedSupplier.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-224328569);
                        ContainerBrushes.flowLayout(ModifierUtils4.paddingOfModifier(EmptyModifier.INSTANCE, 98.0f, 0.0f, 16.0f, 10.0f, 2), new BorderSpec(7.0f, true, new SpacingAlignment(5)), new BorderSpec(7.0f, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambda.rememberComposableLambda(1509574250, new InventoryStatsRenderer(this.selectedSupplier, this.taxRate, 21), composer), composer, 1573302, 56);
                    } else {
                        composer.startReplaceGroup(1636145848);
                    }
                    composer.end(false);
                    // The default tax rate row's content is a PaymentScreenContent of kind 28 over
                    // the state stored in remark.
                    EditorCardUtilsKt.editorRow("默认税率", false, ComposableLambda.rememberComposableLambda(-809527751, new PaymentScreenContent(28, this.remark), composer), composer, 390, 2);
                    // The audience section reads the repository's busy flag during composition and
                    // receives ProductAudienceEditor.$stable as its changed mask.
                    boolean actionBusy = this.repository.getActionBusy();
                    int stable = ProductAudienceEditor.$stable;
                    AudienceScreenKt.ProductAudienceSection(this.supplierInfo, actionBusy, false, composer, stable, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
