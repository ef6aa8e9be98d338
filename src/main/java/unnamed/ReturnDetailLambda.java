/*
 * Composable callbacks for a return flow with a step counter. Every variant shares one
 * IntStateHolder step and one Lambda0 callback, and $variant picks the body. Variant 0 shows a
 * labelled entry whose click action is a remembered ReturnFlowDismissAction. Variant 1 wraps a
 * surface whose content is this class again with variant 2. Variant 2, and any value other than 0
 * or 1, lays out a header with back and trailing buttons, a title and a subtitle for the current
 * step, then renders that step's body. The remembered action is rebuilt only when the state or the
 * callback changes, or when nothing is stored yet.
 */
package unnamed;

public final class ReturnDetailLambda implements Lambda2 {
    public final int $variant;
    public final IntStateHolder $state;
    public final Lambda0 $onAdd;

    /**
     * The parameter order differs from the field order: the callback comes before the state.
     */
    public ReturnDetailLambda(int i, Lambda0 function0, IntStateHolder state) {
        this.$variant = i;
        this.$state = state;
        this.$onAdd = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three locals are hoisted once for all branches. EMPTY is the sentinel the composer
        // returns for a slot that holds nothing.
        Lambda0 function0 = this.$onAdd;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        IntStateHolder state = this.$state;
        switch (this.$variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Follows the same skip rule as the other composables here: changed & 3 == 2 makes
                // the second argument false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | evaluates composer.changed for both the state and
                    // the callback, even when the first one already reports a change.
                    boolean to = composer.changed(state) | composer.changed(function0);
                    Object P = composer.rememberedValue();
                    // Builds a new ReturnFlowDismissAction when either input changed or on first
                    // use (slot equals EMPTY); otherwise it reuses the stored one.
                    if (to || P == empty) {
                        P = new ReturnFlowDismissAction(function0, state);
                        composer.updateRememberedValue(P);
                    }
                    // Displays the label "新建采购单" with the remembered action as its click handler.
                    ContentRenderer3.render("新建采购单", (Lambda0) P, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface content is a new ReturnDetailLambda with variant 2 that shares
                    // this callback and state. ComposableLambdas.remember wraps it under a fixed
                    // integer key.
                    Surfaces.surface(null, null, Color2.lightColor, 0L, 0.0F, 1.0F, null, ComposableLambdas.remember(1133411032, new ReturnDetailLambda(2, function0, state), composer), composer,
                            12779904, 91);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The outer column's modifier is the base modifier with insets applied.
                    Modifier2 columnModifier = InsetModifiers.applyInsets(base);
                    HorizontalAlign start = Alignment2.start;
                    BorderSpec top = Arrangements.top;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 columnLocals = composer.getLocalMap();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor factory = NodeOps.constructor;
                    // This method opens three nodes: outer column, header row and title column.
                    // They close in reverse order through the three end(true) calls near the end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                    NodeAction onAttach = NodeOps.onAttach;
                    NodeUpdater.apply(composer, onAttach);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);

                    // Header row
                    Modifier2 padding4 = PaddingModifiers.paddingSymmetric(PaddingModifier.fillMaxWidth(base, 1.0F), 8.0F, 7.0F);
                    VerticalAlign centerVertically = Alignment2.centerVertically;
                    // The header row starts at the leading edge and centres its children
                    // vertically. Its modifier fills the full width with symmetric padding of 8.0
                    // and 7.0.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 rowLocals = composer.getLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, padding4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeHelpers.updateNode(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // Repeats variant 0's remember logic for the back button. function02 is the
                    // same callback as function0.
                    boolean stateChanged = composer.changed(state);
                    Lambda0 function02 = this.$onAdd;
                    boolean to2 = stateChanged | composer.changed(function02);
                    Object P3 = composer.rememberedValue();
                    if (to2 || P3 == empty) {
                        P3 = new ReturnFlowDismissAction(function02, state);
                        composer.updateRememberedValue(P3);
                    }
                    Lambda0 backClick = (Lambda0) P3;
                    // The back button with the leading icon calls the remembered dismiss action.
                    IconButtons.iconButton(1572864, 62, backClick, SaleScreens.leadingIcon(), composer, null, null, null, false);

                    // Title column
                    TextSpan weight = new TextSpan(1.0F, true);
                    // The title column takes TextSpan(1.0F, true) as its modifier and stacks the
                    // title above the subtitle.
                    ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 titleLocals = composer.getLocalMap();
                    Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                    NodeUpdater.set(setLocals, composer, titleLocals);
                    NodeHelpers.updateNode(titleKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, titleMaterialized);
                    LocalKey themeKey = ScrollKey.themeLocal;
                    TextStyle titleStyle = ((Typography2) composer.consume(themeKey)).titleStyle;
                    // The fixed title "新增退货" is set bold in the theme's title style.
                    TextComposebleKt.text("新增退货", null, 0L, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    IntStateHolder stepState = state;
                    // Step 1 shows "选择退回商品"; any other step value, such as 2 or 0, shows
                    // "退回方式与记录".
                    String subtitle = stepState.getIntValue() == 1 ? "选择退回商品" : "退回方式与记录";
                    TextStyle subtitleStyle = ((Typography2) composer.consume(themeKey)).labelStyle;
                    TextComposebleKt.text(subtitle, null, Color2.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                    composer.end(true);
                    // The trailing button calls $onAdd directly rather than through the remembered
                    // dismiss action.
                    IconButtons.iconButton(1572864, 62, function02, SaleScreens.trailingIcon(), composer, null, null, null, false);
                    // Closes the header row, after the title column was closed by the preceding
                    // end(true).
                    composer.end(true);
                    // Reads the step value again and renders that step's body under the header,
                    // inside the outer column.
                    ReturnFlowDialog.stepContent(stepState.getIntValue(), composer, 0);
                    // Closes the outer column, the last of the three nodes opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
