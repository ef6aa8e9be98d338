// Restart blocks under one name, whose class the first commit lacks; each reruns its composable with the captured
// arguments and the caller's flags (bit 0 set):
// - SelectionQuoteScreens' sections by kind: 0 showProgressSection, 1 showAmountSection, 2 showVersionSection;
// - StockAdjustUiKt: kind 5 renderSearchField, kind 4 renderRecordSheet;
// - ComposeViewUtils.renderSheet (kinds 0 and 1, the early return and the end).
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.SelectionSheet;

/**
 * One restart block for four composables: form picks the target, and for SELECTION the kind picks
 * the section. Each public constructor packs its arguments into args in a fixed order that invoke
 * casts back by index, so changing a constructor's slots means changing its case too.
 */
public final class SheetRestartLambda implements BinaryOperation {
    private static final int SELECTION = 0;
    private static final int SEARCH_FIELD = 1;
    private static final int RECORD_SHEET = 2;
    private static final int VIEW_SHEET = 3;

    /**
     * Set once by the private constructor from whichever public constructor ran; VIEW_SHEET has no
     * case of its own and is served by the default branch.
     */
    private final int form;
    private final int kind;
    /**
     * The flags captured when the block was built; invoke ignores the changedArg it is handed and
     * works from this value instead.
     */
    private final int changed;
    private final Object[] args;

    public SheetRestartLambda(SelectionSheet sheet, int changed, int kind) {
        this(SELECTION, kind, changed, new Object[]{sheet});
    }

    public SheetRestartLambda(String value, Callback1 onValueChange, String placeholder, Modifier2 modifier, int changed, int kind) {
        this(SEARCH_FIELD, kind, changed, new Object[]{value, onValueChange, placeholder, modifier});
    }

    public SheetRestartLambda(InventoryRecord record, Long orderId, Callback0 onDismiss, Callback1 onOpenOrder, int changed, int kind) {
        this(RECORD_SHEET, kind, changed, new Object[]{record, orderId, onDismiss, onOpenOrder});
    }

    /**
     * rowKind, flag and visible are boxed into args as Boolean and unboxed again by the casts in
     * the default branch.
     */
    public SheetRestartLambda(String key, boolean rowKind, String key2, boolean flag, WorkspaceViewModel viewModel,
            boolean visible, ValueSupplier onDismiss, int changed, int kind) {
        this(VIEW_SHEET, kind, changed, new Object[]{key, rowKind, key2, flag, viewModel, visible, onDismiss});
    }

    private SheetRestartLambda(int form, int kind, int changed, Object[] args) {
        this.form = form;
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Computed once before the switch for every form, e.g. a captured changed of 4 goes in as
        // 5.
        int flags = ChangedFlags.update(changed | 1);
        // Only the SELECTION case reads kind; the search-field, record-sheet and view-sheet cases
        // call their one target whatever kind holds.
        switch (form) {
            case SELECTION: {
                SelectionSheet sheet = (SelectionSheet) args[0];
                Composer composer = (Composer) composerArg;
                if (kind == 0) {
                    SelectionQuoteScreens.showProgressSection(sheet, composer, flags);
                } else if (kind == 1) {
                    SelectionQuoteScreens.showAmountSection(sheet, composer, flags);
                } else {
                    // Any kind other than 0 or 1, not only 2, lands here.
                    SelectionQuoteScreens.showVersionSection(sheet, composer, flags);
                }
                break;
            }
            case SEARCH_FIELD:
                // renderSearchField takes its arguments in another order than args stores them:
                // flags first, then callback, composer, modifier, value and placeholder.
                StockAdjustUiKt.renderSearchField(flags, (Callback1) args[1], (Composer2) composerArg, (Modifier2) args[3],
                        (String) args[0], (String) args[2]);
                break;
            case RECORD_SHEET:
                StockAdjustUiKt.renderRecordSheet((InventoryRecord) args[0], (Long) args[1], (Callback0) args[2],
                        (Callback1) args[3], (Composer2) composerArg, flags);
                break;
            default:
                ComposeViewUtils.renderSheet((String) args[0], (Boolean) args[1], (String) args[2], (Boolean) args[3],
                        (WorkspaceViewModel) args[4], (Boolean) args[5], (ValueSupplier) args[6], (Composer2) composerArg, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
