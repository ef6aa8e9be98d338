// The restart block of WorkspaceRefreshHelper.IndustryProposalScreen: reruns it with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.IndustryDefinition;
import com.cynetra.app.data.model.IndustryProposal;

import java.util.List;

/**
 * Holds every argument of one IndustryProposalScreen call so that the screen can be rerun later
 * with the same values; it keeps no state of its own beyond these captures.
 */
public final class ProposalScreenLambda implements BinaryOperation {
    private final List<IndustryDefinition> list;
    private final String code;
    private final IndustryProposal draft;
    private final boolean loading;
    private final boolean thinking;
    private final boolean applying;
    private final String error;
    private final String message;
    private final ValueSupplier onBack;
    private final rg2 onRetry;
    private final rg2 onAskAgain;
    private final rg2 onCancel;
    private final hh2 content;
    /**
     * The flags word the first call received; it is kept as given and only widened with bit 0 when
     * the rerun happens.
     */
    private final int changed;

    public ProposalScreenLambda(List<IndustryDefinition> list, String code, IndustryProposal draft, boolean loading, boolean thinking,
            boolean applying, String error, String message, ValueSupplier onBack, rg2 onRetry, rg2 onAskAgain, rg2 onCancel,
            hh2 content, int changed) {
        this.list = list;
        this.code = code;
        this.draft = draft;
        this.loading = loading;
        this.thinking = thinking;
        this.applying = applying;
        this.error = error;
        this.message = message;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAskAgain = onAskAgain;
        this.onCancel = onCancel;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Each call reruns the screen once; the second argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in their captured order, and changed | 1 sets bit 0 before
        // ChangedFlags.update, so a stored 6 is passed on as 7.
        WorkspaceRefreshHelper.IndustryProposalScreen(list, code, draft, loading, thinking, applying, error, message, onBack, onRetry,
                onAskAgain, onCancel, content, Composer.of(composer), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
