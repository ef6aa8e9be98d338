/*
 * A three-argument composable body that receives a padding scope, a composer and the changed-flags
 * word, and then branches on the variant given at construction. Variant 0 emits a box layout node
 * that fills the padded area and places SupplierListScreen inside it. Any other variant applies
 * the padding to an empty modifier and calls CatalogRow directly. Both branches share the same
 * change check on the scope, and both skip to the group end when the composer reports that nothing
 * needs to run.
 */
package unnamed;

public final class CatalogRowComposable implements Function3 {
    public final int variant;
    public final WorkspaceState state;
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer onSelect;

    public CatalogRowComposable(WorkspaceState state, WorkspaceViewModel viewModel, ValueConsumer onSelect, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.defaults;

        // Flag value ORed in when the composer reports the scope unchanged; 4 is ORed in when it
        // has changed.
        int unchanged = 2;

        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) obj;
                oi2 composer = (oi2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();

                // The scope is compared only when the caller left both bits of mask 6 clear, so a
                // change state the caller already settled is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : unchanged;
                }

                // Worked example: the caller passes 0 and the scope is unchanged, so changed
                // becomes 2 and 2 & 0x13 is 2, not 18, so the second argument is true. The caller
                // passes 16 and the scope is unchanged, so changed becomes 18 and the second
                // argument is false.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier2 modifier = PaddingModifiers.inScope(PaddingModifier.FILL, scope);
                    Alignment3 alignment = BoxAlignment.boxPolicy(CoreAlignments.START, false);

                    // The key hash is taken from the composer before the node starts; it is
                    // written onto the node at the SET_KEY_HASH step below.
                    int hashCode = Long.hashCode(composer.keyHash);
                    ComposeState locals = composer.currentLocals();
                    Modifier2 materialized = ComposeHelpers2.materialize(composer, modifier);

                    ComposeNodeConstants.Companion.getClass();
                    Applier applier = ComposeIds.CONSTRUCTOR;

                    // A new node is created through the applier only while the composer is
                    // inserting; otherwise the existing node is reused. The matching end(true)
                    // closes this node after its content.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, locals and key hash are set, then the init hook runs, and
                    // the modifier is set last, all on the node just started.
                    NodeUpdater.set(ComposeIds.SET_MEASURE_POLICY, composer, alignment);
                    NodeUpdater.set(ComposeIds.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(ComposeIds.SET_KEY_HASH, composer, integer);
                    NodeUpdater.runHook(composer, ComposeIds.INIT_HOOK);
                    NodeUpdater.set(ComposeIds.SET_MODIFIER, composer, materialized);

                    // SupplierListScreen is emitted between startNode and end, so it becomes the
                    // content of the box node.
                    SupplierListComposables.SupplierListScreen(this.state, this.viewModel, this.onSelect, composer, 0);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            default:
                androidx.compose.foundation.layout.PaddingValues scope2 = (androidx.compose.foundation.layout.PaddingValues) obj;
                // This branch casts the composer to Composer2, while variant 0 casts it to oi2.
                Composer2 composer2 = (Composer2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                scope2.getClass();

                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(scope2) ? 4 : unchanged;
                }

                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // The padding is applied to the empty modifier rather than the fill modifier
                    // used in variant 0, and no wrapping node is emitted here.
                    Modifier2 modifier = PaddingModifiers.inScope(ModifierCompanion.NONE, scope2);
                    CatalogRowComposables.CatalogRow(this.state, this.viewModel, this.onSelect, modifier, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
