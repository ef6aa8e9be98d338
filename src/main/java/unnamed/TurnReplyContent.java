// The body of an assistant turn's reply bubble (AssistantContent.renderTurn): the turn's status line, its business
// progress, then for a draft candidate its action (renderOperation), possible duplicates (renderDuplicateWarnings),
// memory suggestions (renderMemorySuggestion) and the draft itself (renderDraftResult); a failed turn's error with a
// retry button, and a cancel button while an active turn is still queued or processing.
// DECISION: the class is lost; the order of the parts and the two buttons' labels are guessed, the parts themselves
// are AssistantContent's own composables. A turn counts as saved once it has a result id.
package unnamed;

import com.cynetra.app.data.model.AssistantOperation;
import com.cynetra.app.data.model.AssistantTurn;
import com.cynetra.app.data.model.SmartDraftResult;

import java.util.List;

public final class TurnReplyContent implements BinaryOperation {
    private final AssistantTurn turn;
    private final ValueConsumer onDuplicateClick;
    private final ValueSupplier onConfirm;
    private final boolean isActive;
    private final ValueSupplier onOpenProgress;
    private final long statusColor;
    private final ValueSupplier onCancel;
    private final BinaryOperation onMemoryChoice;
    private final boolean isLatest;
    private final ValueConsumer onSubmitForm;
    private final boolean isSubmitting;
    private final ValueSupplier onContinue;
    private final List permissions;
    private final ValueSupplier onRetry;

    public TurnReplyContent(AssistantTurn turn, ValueConsumer onDuplicateClick, ValueSupplier onConfirm, boolean isActive,
            ValueSupplier onOpenProgress, long statusColor, ValueSupplier onCancel, BinaryOperation onMemoryChoice, boolean isLatest,
            ValueConsumer onSubmitForm, boolean isSubmitting, ValueSupplier onContinue, List permissions, ValueSupplier onRetry) {
        this.turn = turn;
        this.onDuplicateClick = onDuplicateClick;
        this.onConfirm = onConfirm;
        this.isActive = isActive;
        this.onOpenProgress = onOpenProgress;
        this.statusColor = statusColor;
        this.onCancel = onCancel;
        this.onMemoryChoice = onMemoryChoice;
        this.isLatest = isLatest;
        this.onSubmitForm = onSubmitForm;
        this.isSubmitting = isSubmitting;
        this.onContinue = onContinue;
        this.permissions = permissions;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        AssistantTurn turn = this.turn;
        String state = turn.getState();
        ScreenPiecesBridge.coloredLabel(AssistantContent.stateLabel(state), this.statusColor, composer.real, 0);
        composer.startReplaceGroup(-1412770101);
        if (turn.getBusinessProgress() != null) {
            AssistantContent.renderBusinessProgress(turn.getBusinessProgress(), this.onOpenProgress, composer, 0);
        }
        composer.endReplaceGroup();
        SmartDraftResult candidate = turn.getCandidate();
        composer.startReplaceGroup(-1412770102);
        if (candidate != null) {
            AssistantOperation operation = candidate.getAssistantAction();
            composer.startReplaceGroup(-1412770103);
            if (operation != null) {
                // The operation's button is TurnItemContent's operation callback (TurnRetryLambda, handed in as onCancel), which
                // confirms it through the session; onConfirm (AssistantResultOpener) only opens a made result.
                AssistantContent.renderOperation(operation, this.isActive && operation.getCanExecute(), turn, this.onCancel, composer, 0);
            }
            composer.endReplaceGroup();
            List duplicates = candidate.getPossibleDuplicates();
            composer.startReplaceGroup(-1412770104);
            if (duplicates != null && !duplicates.isEmpty()) {
                AssistantContent.renderDuplicateWarnings(candidate, this.onDuplicateClick, composer, 0);
            }
            composer.endReplaceGroup();
            List memories = candidate.getMemorySuggestions();
            composer.startReplaceGroup(-1412770105);
            if (memories != null) {
                for (int index = 0; index < memories.size(); index++) {
                    AssistantContent.renderMemorySuggestion((com.cynetra.app.data.model.AssistantMemorySuggestion) memories.get(index),
                            this.onMemoryChoice, index, composer, 0);
                }
            }
            composer.endReplaceGroup();
            AssistantContent.renderDraftResult(candidate, turn, !turn.getResultId().isEmpty(), this.isLatest, this.onSubmitForm,
                    this.isSubmitting, this.onContinue, this.permissions, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1412770106);
        if (!turn.getError().isEmpty()) {
            ScreenPiecesBridge.coloredLabel(turn.getError(), w19.c(4291055939L), composer.real, 0);
            ScreenPiecesBridge.textButton("重试", this.onRetry, composer.real, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1412770107);
        if (this.isActive && ("queued".equals(state) || "processing".equals(state))) {
            ScreenPiecesBridge.textButton("取消", this.onCancel, composer.real, 0);
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
