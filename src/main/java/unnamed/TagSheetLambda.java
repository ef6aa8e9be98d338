/*
 * Renders one of two sections of a tag filter sheet, picked by variant, sharing a selectedTags
 * state and a list of tag items. Variant 0 draws a section header with a clear action that resets
 * the selection; its title depends on sheetKey, and it wraps a section drawn from the list and
 * state. The other variant shows a tag selector for "product" keyed by sheetKey, with a result
 * handler built from the same state and list. Both variants skip their group when the composer's
 * check fails.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TagSheetLambda implements Function3 {
    // Selects which of the two sheet sections this lambda renders.
    public final int variant;
    public final String sheetKey;
    public final MutableState selectedTags;
    public final List tagItems;

    public TagSheetLambda(String sheetKey, MutableState selectedTags, List tagItems, int variant) {
        this.variant = variant;
        this.sheetKey = sheetKey;
        this.selectedTags = selectedTags;
        this.tagItems = tagItems;
    }

    @Override
    public final Object invoke4(Object scope, Object composer, Object changed) {
        MutableState mutableState = this.selectedTags;
        List list = this.tagItems;
        String sheetKey = this.sheetKey;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                columnScope.getClass();
                // The section is drawn only when the composer's check passes; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer2.skipping(flags & 1, (flags & 17) != 16)) {
                    // Only the exact key "customer_filter_sheet" selects the first title; any
                    // other key gets the second.
                    String title = sheetKey.equals("customer_filter_sheet") ? "营销标签" : "标签";
                    Set set = (Set) mutableState.getValue();
                    // The clear label is non-null only while at least one tag is selected; with an
                    // empty set, null is passed.
                    String clearLabel = !set.isEmpty() ? "清除标签" : null;
                    Object rememberedValue = composer2.rememberedValue();
                    // Created only on first composition; unlike the handler in the other variant,
                    // it is not rebuilt when the state or list changes.
                    if (rememberedValue == ComposerConstants.pool) {
                        rememberedValue = new ClearStateAction(16, mutableState);
                        composer2.updateRemembered(rememberedValue);
                    }
                    // The section body is a separate composable lambda over the same list and
                    // state, so the header and its contents share one selection.
                    ProductListScreen.SectionTitle(title, clearLabel, (ValueSupplier) rememberedValue, ComposableLambda.composableLambda(1174875989, new TagFilterSection(list, mutableState, 0), composer2), composer2, 3456, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int flags = ((Integer) changed).intValue();
                columnScope.getClass();
                if (composer2.skipping(flags & 1, (flags & 17) != 16)) {
                    // Non-short-circuit | runs both checks on every pass; the handler is rebuilt
                    // when either the state object or the list instance changes.
                    boolean inputsChanged = composer2.changed(mutableState) | composer2.changedInstance(list);
                    Object rememberedValue = composer2.rememberedValue();
                    if (inputsChanged || rememberedValue == ComposerConstants.pool) {
                        rememberedValue = new TagSelectionHandler(mutableState, list);
                        composer2.updateRemembered(rememberedValue);
                    }
                    ResultHandler resultHandler = (ResultHandler) rememberedValue;
                    // The sheet key is passed through unchanged, so the selector sees the same key
                    // that chose the title in variant 0.
                    TagSelectorComposables.TagSelector("product", sheetKey, false, resultHandler, composer2, 6, 4);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.defaults;
            }
        }
    }
}
