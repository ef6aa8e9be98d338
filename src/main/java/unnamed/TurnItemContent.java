/*
 * Draws one assistant turn as an item of a lazy list. It takes the turn at the given index and
 * decides two things: whether that turn is the last one in the session thread, and whether the
 * session has a pending result for its id. It then builds or reuses nine remembered callbacks,
 * each keyed on the captured values it uses. Everything goes to AssistantContent.renderTurn
 * together with session.isSending(). Each rememberedValue call reads the next remembered slot in
 * turn, so the nine remember blocks must keep their order between compositions.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AssistantTurn;

import java.util.List;

public final class TurnItemContent implements ArgumentFunction4 {
    public final List items;
    public final MutableValueState continuingDelegate;
    public final AssistantChat session;
    public final UiScope scope;
    public final WorkspaceViewModel viewModel;
    public final String actor;
    public final String workspace;
    public final Context context;
    public final ValueConsumer onOpen;
    public final List permissions;

    public TurnItemContent(List items, AssistantChat session, List permissions, MutableValueState continuingDelegate, UiScope scope, WorkspaceViewModel viewModel, String actor, String workspace, Context context, ValueConsumer onOpen) {
        this.items = items;
        this.session = session;
        this.permissions = permissions;
        this.continuingDelegate = continuingDelegate;
        this.scope = scope;
        this.viewModel = viewModel;
        this.actor = actor;
        this.workspace = workspace;
        this.context = context;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke3(Object scopeObj, Object index, Object composerObj, Object flagsObj) {
        ItemScope itemScope = (ItemScope) scopeObj;
        int itemIndex = ((Number) index).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int flags1;
        // Scope bits: 4 means changed and 2 means unchanged. The composer is asked only when the
        // caller left them unset.
        if((flags & 6) == 0) {
            flags1 = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }

        // Index bits: 32 means changed and 16 means unchanged.
        if((flags & 0x30) == 0) {
            flags1 |= (composer.changedInt(itemIndex) ? 32 : 16);
        }

        // Skipped only when the masked bits equal 146 (128 + 16 + 2), meaning both the scope and
        // the index are unchanged.
        if(composer.shouldExecute(flags1 & 1, (flags1 & 0x93) != 146)) {
            AssistantTurn turn = (AssistantTurn) items.get(itemIndex);
            composer.startReplaceableGroup(-798818733);
            String turnId = turn.getId();
            // An empty turn list gives null here. isLast is then true only if the turn id is also
            // null.
            AssistantTurn lastTurn = (AssistantTurn) ListUtils.last(session.getThread().getTurns());
            boolean isLast = Equality.areEqual(turnId, lastTurn != null ? lastTurn.getId() : null);
            List permissions = this.permissions;
            // The check looks up this turn's id among the session's pending results.
            boolean hasPendingResult = session.getPendingResults().contains(turn.getId());
            // The continue action captures all ten values, so a change in any of them must rebuild
            // it.
            boolean dirtyFlags = composer.changed(this.continuingDelegate) | composer.changedInstance(this.permissions) | composer.changedInstance(session)
                    | composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel) | composer.changed(this.actor) | composer.changed(this.workspace)
                    | composer.changedInstance(this.context) | composer.changed(this.onOpen) | composer.changedInstance(turn);
            Object remembered = composer.rememberedValue();
            // This sentinel marks a slot that has never been written, so each block also builds on
            // first composition.
            eu0 empty = SharedPoolHolder.pool;
            if(dirtyFlags || remembered == empty) {
                ContinueDraftAction continueAction = new ContinueDraftAction(turn, this.permissions, session, this.scope, this.continuingDelegate, this.viewModel, this.actor, this.workspace, this.context, this.onOpen);
                composer.updateRememberedValue(continueAction);
                remembered = continueAction;
            }

            ValueSupplier lambda = (ValueSupplier) remembered;
            // The result opener depends only on the turn and onOpen.
            dirtyFlags = composer.changedInstance(turn) | composer.changed(this.onOpen);
            remembered = composer.rememberedValue();
            if(dirtyFlags || remembered == empty) {
                remembered = new AssistantResultOpener(turn, this.onOpen);
                composer.updateRememberedValue(remembered);
            }

            ValueSupplier sessionFunction = (ValueSupplier) remembered;
            // The retry action is tied to the session and scope, not to the individual turn.
            dirtyFlags = composer.changedInstance(session) | composer.changedInstance(this.scope);
            remembered = composer.rememberedValue();
            if(dirtyFlags || remembered == empty) {
                remembered = new SessionRetryAction(session, this.scope);
                composer.updateRememberedValue(remembered);
            }

            ValueSupplier lambda2 = (ValueSupplier) remembered;
            // Same keys as the opener, but this slot holds the delete callback.
            dirtyFlags = composer.changedInstance(turn) | composer.changed(this.onOpen);
            remembered = composer.rememberedValue();
            if(dirtyFlags || remembered == empty) {
                remembered = new TurnDeleteLambda(turn, this.onOpen);
                composer.updateRememberedValue(remembered);
            }

            ValueSupplier lambda3 = (ValueSupplier) remembered;
            dirtyFlags = composer.changedInstance(this.scope) | composer.changedInstance(session) | composer.changedInstance(turn);
            remembered = composer.rememberedValue();
            if(dirtyFlags || remembered == empty) {
                remembered = new TurnShareLambda(this.scope, session, turn);
                composer.updateRememberedValue(remembered);
            }

            BinaryOperation lambda4 = (BinaryOperation) remembered;
            // The scope counts as changed when its bits are 4, or when they are undecided and the
            // composer reports a change. Example: bits 4 give 4^6 = 2, so the first test fails,
            // but (flags1 & 6) == 4 holds. Bits 2 give 4, which fails both tests, so only a
            // session change rebuilds the slot.
            boolean changed = (((flags1 & 0xe ^ 6) > 4 && composer.changed(itemScope)) || (flags1 & 6) == 4) | composer.changedInstance(session);
            remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
                remembered = new SessionUuidLambda(itemScope, session);
                composer.updateRememberedValue(remembered);
            }

            ValueConsumer function1 = (ValueConsumer) remembered;
            boolean changed1 = composer.changedInstance(this.scope) | composer.changedInstance(session) | composer.changedInstance(turn);
            remembered = composer.rememberedValue();
            if(changed1 || remembered == empty) {
                remembered = new TurnEditLambda(this.scope, session, turn);
                composer.updateRememberedValue(remembered);
            }

            ValueSupplier lambda5 = (ValueSupplier) remembered;
            boolean changed2 = composer.changedInstance(turn) | composer.changedInstance(this.scope) | composer.changedInstance(session) | composer.changed(this.onOpen);
            remembered = composer.rememberedValue();
            if(changed2 || remembered == empty) {
                remembered = new TurnRetryLambda(turn, this.scope, this.onOpen, session);
                composer.updateRememberedValue(remembered);
            }

            ValueSupplier lambda6 = (ValueSupplier) remembered;
            boolean changed3 = composer.changedInstance(this.scope) | composer.changedInstance(session) | composer.changedInstance(turn);
            remembered = composer.rememberedValue();
            if(changed3 || remembered == empty) {
                remembered = new TurnFeedbackLambda(this.scope, session, turn);
                composer.updateRememberedValue(remembered);
            }

            // The last remembered value, the feedback callback, is passed as the final consumer.
            // The trailing 0 passes no change flags.
            AssistantContent.renderTurn(turn, isLast, permissions, hasPendingResult, lambda, sessionFunction, lambda2, lambda3, lambda4, function1, lambda5, lambda6, ((ValueConsumer) remembered), session.isSending(), composer, 0);
            // This closes the replaceable group opened before the turn lookup. The two calls must
            // stay paired.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
