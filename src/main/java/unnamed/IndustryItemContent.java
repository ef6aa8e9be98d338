/*
 * Item content for a lazy list of IndustryDefinition objects. For each index it renders an
 * IndustryChoiceItem with three pieces of data: whether the item's code matches the selected
 * state, whether it matches the current code, and the reason from the first proposal
 * recommendation with the same code. The selection click handler is cached in the composer slot
 * table and rebuilt only when its inputs change. The dirty-bit arithmetic lets the composer skip
 * the body when the scope and index are both unchanged.
 */
package unnamed;

import com.cynetra.app.data.model.IndustryDefinition;
import com.cynetra.app.data.model.IndustryProposal;
import com.cynetra.app.data.model.IndustryRecommendation;

import java.util.Iterator;
import java.util.List;

public final class IndustryItemContent implements ArgumentFunction4 {
    final List items;
    final String current;
    final IndustryProposal proposal;
    final MutableValueState selected;

    public IndustryItemContent(List items, String current, IndustryProposal proposal, MutableValueState selected) {
        this.items = items;
        this.current = current;
        this.proposal = proposal;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        ItemScope columnScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller gave no stability bits for the scope (bits 6 clear), it is compared
        // here: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The index is compared the same way: 32 means changed and 16 means the same.
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped when dirty masked with 147 equals 146. For example, unchanged scope
        // (2), unchanged index (16) and bit 128 add up to 146, and then composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            IndustryDefinition industryDefinition = (IndustryDefinition) this.items.get(index);
            // Opens a group that composer.q(false) below closes on the same path.
            composer.b0(-252553378);
            boolean isSelected = StringEquality.a((String) this.selected.getValue(), industryDefinition.getCode());
            boolean isCurrent = StringEquality.a(this.current, industryDefinition.getCode());
            String reason = null;
            IndustryProposal industryProposal = this.proposal;
            // The reason stays null when there is no proposal, no recommendation list, or no
            // recommendation with a matching code.
            if (industryProposal != null) {
                Iterable<IndustryRecommendation> recommendations = industryProposal.getRecommendations();
                if (recommendations != null) {
                    IndustryRecommendation match = null;
                    Iterator<IndustryRecommendation> iterator = recommendations.iterator();
                    while (iterator.hasNext()) {
                        IndustryRecommendation recommendation = iterator.next();
                        if (StringEquality.a(recommendation.getCode(), industryDefinition.getCode())) {
                            match = recommendation;
                            break;
                        }
                    }
                    if (match != null) {
                        reason = match.getReason();
                    }
                }
            }
            // The non-short-circuit | makes both comparisons run, so the composer records both
            // inputs every time.
            boolean inputsChanged = composer.g(this.selected) | composer.i(industryDefinition);
            Object onSelect = composer.P();
            // A new IndustrySelectAction is created when the state or definition changed, or when
            // the slot is still empty.
            if (inputsChanged || onSelect == ComposerConstants.a) {
                onSelect = new IndustrySelectAction(industryDefinition, this.selected);
                composer.l0(onSelect);
            }
            WorkspaceRefreshHelper.IndustryChoiceItem(industryDefinition, isSelected, isCurrent, reason, (Function0) onSelect, industryDefinition.getCode(), composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.defaults;
    }
}
