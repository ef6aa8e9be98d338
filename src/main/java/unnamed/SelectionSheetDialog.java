/*
 * A two-argument composable function object with two variants, chosen by constructor. Variant 0
 * forwards two flags, a title and four string-or-handler arguments to PriceFormulaSection.render.
 * Variant 1 renders a confirm button whose click action is a TooltipInteractionState10 built from
 * the stored flags, sheets, view model, title, selected state and onConfirm. That action is
 * rebuilt only when one of these changes, and the button is disabled while the workspace is
 * loading. The Object fields and action hold different types in each variant.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SelectionSheetDialog implements hh2 {
    /**
     * 0 for the price formula section and 1 for the confirm button; h switches on this value.
     */
    public final int variant;
    public final boolean primaryFlag;
    public final String title;
    public final Object firstHandler;
    public final Object firstValue;
    public final Object secondHandler;
    public final boolean secondaryFlag;
    /**
     * Holds the third handler in variant 0 and onConfirm in variant 1. h casts it back to the type
     * its variant needs.
     */
    public final StateHolder action;
    public final Object secondValue;
    public final Object thirdHandler;

    /**
     * Builds variant 0. The trailing int is not stored.
     */
    public SelectionSheetDialog(
            boolean z,
            String str,
            tg2 function1,
            String str2,
            tg2 function12,
            boolean z2,
            tg2 function13,
            String str3,
            tg2 function14,
            int i) {
        this.variant = 0;
        this.primaryFlag = z;
        this.title = str;
        this.firstHandler = function1;
        this.firstValue = str2;
        this.secondHandler = function12;
        this.secondaryFlag = z2;
        this.action = function13;
        this.secondValue = str3;
        this.thirdHandler = function14;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = zd7.a;
        Object obj4 = this.thirdHandler;
        StateHolder stateHolder = this.action;
        Object obj5 = this.secondHandler;
        Object obj6 = this.firstHandler;
        Object obj7 = this.secondValue;
        Object obj8 = this.firstValue;
        switch (i) {
            case 0: {
                tg2 function1 = (tg2) obj6;
                String str = (String) obj8;
                tg2 function12 = (tg2) obj5;
                tg2 function13 = (tg2) stateHolder;
                String str2 = (String) obj7;
                tg2 function14 = (tg2) obj4;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // obj2 is ignored, and render always receives interleaveBits(1) as its changed
                // flags.
                int flags = Flags.interleaveBits(1);
                PriceFormulaSection.render(this.primaryFlag, this.title, function1, str, function12, this.secondaryFlag,
                        function13, str2, function14, composer, flags);
                return obj3;
            }
            default: {
                SelectionSheet sheetPurchaseDialogs = (SelectionSheet) obj8;
                WorkspaceViewModel wsPurchaseDialogs = (WorkspaceViewModel) obj7;
                SelectionSheet sheetPurchaseDialogs2 = (SelectionSheet) obj6;
                hm3 selectedIdPurchaseDialogs = (hm3) obj5;
                rg2 onConfirm = (rg2) stateHolder;
                WorkspaceState workspace = (WorkspaceState) obj4;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false for obj2's low bits, the group is skipped and
                // no button is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return obj3;
                }
                boolean flag = this.primaryFlag;
                // Non-short-circuit | keeps every changed check running on each pass. The
                // workspace is left out because only the enabled flag reads it.
                boolean firstChanged = composer.changedBoolean(flag) | composer.changedBoolean(this.secondaryFlag)
                        | composer.changedInstance(sheetPurchaseDialogs) | composer.changedInstance(wsPurchaseDialogs);
                boolean changed = composer.changed(this.title) | firstChanged
                        | composer.changedInstance(sheetPurchaseDialogs2) | composer.changed(selectedIdPurchaseDialogs)
                        | composer.changed(onConfirm);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.Empty) {
                    // The action captures the two flags, the first sheet, the view model, the
                    // title, the second sheet, onConfirm and the selected-id state, in that order.
                    TooltipInteractionState10 confirmAction = new TooltipInteractionState10(
                            flag,
                            this.secondaryFlag,
                            sheetPurchaseDialogs,
                            wsPurchaseDialogs,
                            this.title,
                            sheetPurchaseDialogs2,
                            onConfirm,
                            selectedIdPurchaseDialogs);
                    composer.updateRememberedValue(confirmAction);
                    remembered = confirmAction;
                }
                rg2 onClick = (rg2) remembered;
                // Read on every pass, so a change in loading updates enabled without rebuilding
                // the action.
                boolean enabled = !workspace.getLoading();
                MaterialTokens tokens = ThemeColorDefaults.paddingNarrow;
                // The container color is field w of the current ThemeColorScheme. The other colors
                // are passed as 0L.
                ButtonPalette colors = ThemeColorDefaults.defaultColors(
                        ((ThemeColorScheme) composer.consume(ColorSchemeKey.local)).w, 0L, 0L, composer, 14);
                SheetSingletons.INSTANCE.getClass();
                // The button's label content comes from SheetSingletons.getConfirmContent().
                ButtonRenderer.button(onClick, null, enabled, null, colors, null, null, null,
                        SheetSingletons.getConfirmContent(), composer, 805306368, 490);
                return obj3;
            }
        }
    }

    /**
     * Builds variant 1. firstValue and firstHandler hold the two sheets, secondValue the view
     * model, secondHandler the selected state, action onConfirm and thirdHandler the workspace.
     */
    public SelectionSheetDialog(
            boolean z,
            boolean z2,
            SelectionSheet sheet,
            WorkspaceViewModel viewModel,
            String str,
            SelectionSheet sheet2,
            hm3 selectedState,
            rg2 onConfirm,
            WorkspaceState workspace) {
        this.variant = 1;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.firstValue = sheet;
        this.secondValue = viewModel;
        this.title = str;
        this.firstHandler = sheet2;
        this.secondHandler = selectedState;
        this.action = onConfirm;
        this.thirdHandler = workspace;
    }
}
