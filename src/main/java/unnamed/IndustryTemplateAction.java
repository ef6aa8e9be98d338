// The industry template page's list (IndustryTemplatesContent, the body of WorkspaceRefreshHelper's
// IndustryProposalScreen; the first commit names the class, which is lost). Its items: the page's status header
// (IndustryTemplateBridge: loading, the assistant's analysis running, applying, or the proposal's basis with the
// ask-again, retry and cancel actions), then one choice card per industry template (the first commit's
// IndustryItemContent: selected against the state, the current industry, the proposal's reason).
// DECISION: the header's lost wording is the plainest one.
package unnamed;

import com.cynetra.app.data.model.IndustryDefinition;
import com.cynetra.app.data.model.IndustryProposal;

import java.util.List;

public final class IndustryTemplateAction implements ValueConsumer {
    final long primaryColor;
    final long secondaryColor;
    final ValueSupplier onAskAgain;
    final ValueSupplier onCancel;
    final ValueSupplier onRetry;
    final MutableValueState selected;
    final IndustryProposal proposal;
    final String current;
    final List items;
    final boolean loading;
    final boolean thinking;
    final boolean applying;

    public IndustryTemplateAction(long primaryColor, long secondaryColor, ValueSupplier onAskAgain, ValueSupplier onCancel,
            ValueSupplier onRetry, MutableValueState selected, IndustryProposal proposal, String current, List items,
            boolean loading, boolean thinking, boolean applying) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onAskAgain = onAskAgain;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.selected = selected;
        this.proposal = proposal;
        this.current = current;
        this.items = items;
        this.loading = loading;
        this.thinking = thinking;
        this.applying = applying;
    }

    @Override
    public Object invoke(Object listScope) {
        k83 list = (k83) listScope;
        k83.d(list, "industry_header", new oy0(new IndustryHeader(this), true, 926194107), 2);
        list.b(this.items.size(), new ListItemKeyMapper(new IndustryCodeKey(), this.items), null,
                new oy0(new IndustryItemContent(this.items, this.current, this.proposal, this.selected), true, 926194108));
        return UnitValue.INSTANCE;
    }

    /** An industry template's key in the list: its code. */
    static final class IndustryCodeKey implements ValueConsumer {
        @Override
        public Object invoke(Object item) {
            return "industry_" + ((IndustryDefinition) item).getCode();
        }
    }

    /** The header item's content. */
    static final class IndustryHeader implements ComposableContent {
        private final IndustryTemplateAction page;

        IndustryHeader(IndustryTemplateAction page) {
            this.page = page;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                IndustryProposal proposal = this.page.proposal;
                IndustryTemplateBridge.header(this.page.loading, this.page.thinking, this.page.applying,
                        proposal != null ? proposal.getSampleCount() : -1, this.page.primaryColor, this.page.onAskAgain,
                        this.page.onRetry, this.page.onCancel, composer.real, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
