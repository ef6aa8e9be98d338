/*
 * Holds three workspace helpers. renderPrimaryPageSkeleton emits a restartable placeholder: one
 * padded, full-width node tagged primary-page-skeleton that holds a status text and three card
 * nodes, each with three rounded background bars. shouldShowDraftHint decides whether a route is
 * still waiting for its first load. submitDraftAction links a matching smart-draft result to the
 * signed-in user by saving an assistant receipt. Once the save succeeds, it clears the inbound
 * scope and launches a background job that records the result.
 */
package unnamed;

import com.cynetra.app.data.model.SmartDraftResult;
import com.cynetra.app.data.model.UserInfo;

import java.util.List;

public abstract class SkeletonScreens {
    public static final void renderPrimaryPageSkeleton(Combinable modifier, Composer composer, int changed) {
        HorizontalBias colorKey = CoreAlignments.SCALE_MIN;
        // The restart group opened here is closed by endRestartGroup, which also yields the scope
        // used to rerun this function.
        composer.startRestartGroup(-1473719181);
        int changed1 = changed | 6;
        Combinable resultModifier;
        // When the body is skipped, skipToGroupEnd keeps the previous output and the incoming
        // modifier is handed to the restart block.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Combinable pageModifier = PaddingModifiers.padding(NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(empty, 1.0f), "primary-page-skeleton"), 14.0f);
            BorderResult row = CustomerStyles.rememberKey(new BorderSpec(14.0f, true, new SpacingAlignment(5)), colorKey, composer, 6);
            int i = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentState = composer.composeState();
            Combinable content = ComposeHelpers2.rememberGroup(composer, pageModifier);
            ComposeNodeConstants.Node.getClass();
            Applier applierB = ComposeSetterKeys.factory;
            // The same node pattern repeats for each card below: create the node when inserting,
            // otherwise reuse it, then write the measure policy, locals, key hash and modifier in
            // this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierB);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, row);
            NodeUpdater.setValue(ComposeSetterKeys.setLocals, composer, currentState);
            Integer numValueOf = i;
            NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer, numValueOf);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.applyNodeCheck);
            NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, content);
            TextStyle style = ((Typography2) composer.consume(ScreenStateKey.localTypography)).bodySmall;
            // Fixed status text, drawn in the typography's bodySmall style above the cards.
            TextComposable.text("\u6b63\u5728\u540c\u6b65\u6700\u65b0\u5185\u5bb9\u2026", null, ColorFactory.colorOf(4287332728L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
            // The cards sit in their own replaceable group, closed after the loop and kept
            // separate from the outer node's group.
            composer.startReplaceableGroup(-241523647);
            // Three cards, of which only the first differs: its title bar is 0.58 of the width and
            // its body block uses 64, while cards two and three use 0.42 and 36.
            for (int i2 = 0; i2 < 3; i2++) {
                Combinable defaultSize = cd1.f(22.0f, SizeModifiers.fillWidthFraction(empty, 1.0f), Color2.white, 18.0f);
                BorderResult value = CustomerStyles.rememberKey(new BorderSpec(12.0f, true, new SpacingAlignment(5)), colorKey, composer, 6);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                ComposeState currentState2 = composer.composeState();
                Combinable content2 = ComposeHelpers2.rememberGroup(composer, defaultSize);
                ComposeNodeConstants.Node.getClass();
                Applier applierB2 = ComposeSetterKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierB2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, value);
                NodeUpdater.setValue(ComposeSetterKeys.setLocals, composer, currentState2);
                Integer numValueOf2 = i3;
                NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer, numValueOf2);
                NodeUpdater.setLocal(composer, ComposeSetterKeys.applyNodeCheck);
                NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, content2);
                // Each card gets three rounded bars in separate colors: a title bar, a full-width
                // body block, and a footer at 0.72 of the width with 12 as its second size.
                Spacers.place(composer, BackgroundModifier.background(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(empty, i2 == 0 ? 0.58f : 0.42f), 18.0f), ColorFactory.colorOf(4293781473L), CornerShapes.allCorners(6.0f)));
                Spacers.place(composer, BackgroundModifier.background(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(empty, 1.0f), i2 == 0 ? 64.0f : 36.0f), ColorFactory.colorOf(4294308333L), CornerShapes.allCorners(12.0f)));
                Spacers.place(composer, BackgroundModifier.background(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(empty, 0.72f), 12.0f), ColorFactory.colorOf(4293979110L), CornerShapes.allCorners(5.0f)));
                // Closes this card's node before the next iteration opens another.
                composer.endGroup(true);
            }
            resultModifier = empty;
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means there is nothing to rerun; otherwise the block keeps changed and the
        // modifier for the rerun.
        if (scope != null) {
            scope.block = new DetailScreenLambda(changed, 29, resultModifier);
        }
    }

    /**
     * True only while loading and before the route appears among the primary ready pages; for
     * example, while loading with ready pages {home}, this gives true for orders and false for
     * home.
     */
    public static final boolean shouldShowDraftHint(WorkspaceState state, String route) {
        state.getClass();
        return state.getLoading() && !state.getPrimaryReadyPages().contains(route);
    }

    public static final void submitDraftAction(WorkspaceViewModel viewModel, String businessKind, String contextSignature) {
        viewModel.getClass();
        // The getClass() calls only force a NullPointerException on a null argument; businessKind
        // is not checked this way.
        contextSignature.getClass();
        Pair2 pairScopedInboundKey = viewModel.getScopedInboundKey();
        // Every check below must pass for anything to happen: a pending scoped inbound key, a
        // matching business kind, conversation and turn ids that StringUtils.isEmpty rejects
        // neither of, a SignedInState session, and a user with an id.
        if (pairScopedInboundKey != null) {
            SmartDraftResult result = (SmartDraftResult) pairScopedInboundKey.first;
            List list = (List) pairScopedInboundKey.second;
            if (Intrinsics.areEqual(result.getBusinessKind(), businessKind) && !StringUtils.isEmpty(result.getAssistantConversationId())
                    && !StringUtils.isEmpty(result.getAssistantTurnId())) {
                WorkspaceState value = (WorkspaceState) viewModel.getStateHolder().getValue();
                AuthState session = value.getSession();
                SignedInState signedIn;
                // Any session that is not a SignedInState ends the action without saving.
                if (session instanceof SignedInState) {
                    signedIn = (SignedInState) session;
                } else {
                    signedIn = null;
                }
                if (signedIn != null) {
                    UserInfo user = signedIn.getUser();
                    if (user != null) {
                        String userId = user.getId();
                        if (userId != null) {
                            String workspaceKey = value.getWorkspaceIdentity();
                            Object outcome;
                            // Failures from the save are caught and wrapped instead of
                            // propagating, so a failed save returns quietly.
                            try {
                                SessionManager companion = SessionManager.INSTANCE;
                                companion.getClass();
                                SessionManager.getAssistantReceipts().save(new AssistantReceipt(userId, workspaceKey, result.getAssistantConversationId(),
                                        result.getAssistantTurnId(), businessKind, contextSignature));
                                outcome = Boolean.TRUE;
                            } catch (Throwable th) {
                                outcome = new KotlinResultFailure(th);
                            }
                            Boolean failed = Boolean.FALSE;
                            // A wrapped failure counts as false, so the inbound scope stays set
                            // and no job starts; only a successful save clears the scope and
                            // launches the job.
                            if ((Boolean) (outcome instanceof KotlinResultFailure ? failed : outcome)) {
                                viewModel.setInboundScope(null);
                                // Mask 3 leaves the coroutine context and start mode at their
                                // defaults; the block runs RecordAssistantResultJob.
                                CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new RecordAssistantResultJob(viewModel, userId, workspaceKey).run((kotlin.coroutines.Continuation) continuation), 3);
                            }
                        }
                    }
                }
            }
        }
    }
}
