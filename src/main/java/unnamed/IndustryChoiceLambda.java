// The body of an industry template card (WorkspaceRefreshHelper.IndustryChoiceItem), which the first commit lacks.
// DECISION: plainest working form through IndustryProposalBridge.choice: the name, the template's description and tag
// names, an "editable" note, and a check mark in the accent colour while selected.
package unnamed;

import com.cynetra.app.data.model.IndustryDefinition;

public final class IndustryChoiceLambda implements Lambda2, ComposableContent {
    private final String name;
    private final boolean selected;
    private final IndustryDefinition definition;
    private final long accent;
    private final boolean editable;

    public IndustryChoiceLambda(String name, boolean selected, IndustryDefinition definition, long accent, boolean editable) {
        this.name = name;
        this.selected = selected;
        this.definition = definition;
        this.accent = accent;
        this.editable = editable;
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
            IndustryProposalBridge.choice(name == null ? "" : name, selected, definition, accent, editable, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
