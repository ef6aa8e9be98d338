// The industry template screen's bottom bar (WorkspaceRefreshHelper.IndustryProposalScreen, kind 1), which the first
// commit lacks. DECISION: plainest working form through IndustryProposalBridge.bottomBar: the error (or else the
// status message), and a button that applies the selected template: content (ScreenContent4's industry toggle) gets
// the definition and true; it is disabled while nothing is selected, while applying and while the list loads.
package unnamed;

import com.cynetra.app.data.model.IndustryDefinition;

public final class IndustryDialogContent implements Lambda2, ComposableContent {
    private final String error;
    private final String message;
    private final IndustryDefinition definition;
    private final hh2 content;
    private final hm3 selection;
    private final boolean applying;
    private final boolean loading;
    private final long accent;
    private final int kind;

    public IndustryDialogContent(String error, String message, IndustryDefinition definition, hh2 content, hm3 selection,
            boolean applying, boolean loading, long accent, int kind) {
        this.error = error;
        this.message = message;
        this.definition = definition;
        this.content = content;
        this.selection = selection;
        this.applying = applying;
        this.loading = loading;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IndustryDefinition chosen = this.definition;
            hh2 apply = this.content;
            IndustryProposalBridge.bottomBar(error, message, chosen, applying, loading, accent, new ValueSupplier() {
                @Override
                public Object invoke() {
                    if (chosen != null && apply != null) {
                        apply.h(chosen, Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                }
            }, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
