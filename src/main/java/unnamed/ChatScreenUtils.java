/*
 * Draws the assistant chat screen with Jetpack Compose and supplies small text-geometry helpers.
 * AssistantScreen builds one AssistantChat per user, workspace and shared intent. It remembers the
 * flags, coroutine scope, lifecycle state and pickers tied to that chat, and starts effects for
 * session setup, share intake, workspace switching and scrolling. It then draws AssistantPanel,
 * plus the task-draft and memory sheets when their flags are set. SendButton draws the input card
 * with a combined busy flag and an optional pulsing scale, and ExampleSuggestions draws an intro
 * column whose example cards call back with a prompt and key. The three composables call the
 * composer in a fixed order: start a restart group, compute change bits, run or skip the body,
 * then end the group and install a block that reruns the method with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import com.cynetra.app.R;
import com.cynetra.app.data.model.AssistantTurn;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class ChatScreenUtils {
    /**
     * Draws the input card around AttachmentComposer. The caller's changed bits are ORed with the
     * composer's per-argument reports so the body can be skipped when no argument moved.
     */
    public static final void SendButton(AssistantChat assistantChat, WorkspaceViewModel viewModel, boolean isBusy, ValueSupplier onSend, ValueSupplier onStop, ValueSupplier onExtra, boolean highlightTrial, UiComposer composer, int changed) {
        composer.startRestartGroup(-1558250387);
        // Each argument owns three bits starting at bit 1. A 4 shifted left by three bits per slot
        // means changed, and a 2 shifted the same way means unchanged. With all seven arguments
        // unchanged the sum is 2+16+128+1024+8192+65536+524288 = 599186.
        int dirty = changed | (composer.changedInstance(assistantChat) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedBoolean(isBusy) ? 256 : 128) | (composer.changedInstance(onSend) ? 2048 : 1024)
                | (composer.changedInstance(onStop) ? 16384 : 8192) | (composer.changedInstance(onExtra) ? 131072 : 65536)
                | (composer.changedBoolean(highlightTrial) ? 1048576 : 524288);
        // The mask 599187 keeps bit 0 and every slot's unchanged bit, so the second argument is
        // false only when bit 0 is clear and all seven slots read unchanged. If onSend changed,
        // bit 11 (2048) is set instead of bit 10 (1024) and the test becomes true. When
        // shouldExecute returns false, skipToGroupEnd runs instead of the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            ValueHolder rememberState = StateCollectors.collect(viewModel.getStateHolder(), composer);
            // The send control counts as busy when any one of three sources says so: the caller's
            // flag, the chat's sending state, or the action-busy flag of the workspace state
            // collected from the view model.
            boolean busy = isBusy || assistantChat.isSending() || ((WorkspaceState) rememberState.getValue()).getActionBusy();
            float sendScale;
            if (highlightTrial) {
                composer.startReplaceableGroup(-1830420400);
                // Only this branch creates the infinite transition under the "trial-send" label.
                // It animates the scale between 1.0 and 1.1 with a tween of 800, so the send
                // control pulses only while highlightTrial is true.
                sendScale = ((Number) InfiniteTransitions.animateFloat(InfiniteTransitions.remember("trial-send", composer, 0), 1.0F, 1.1F,
                        InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(800, 6, null), 4), "trial-send-scale", composer, 29112, 0)
                        .getValue()).floatValue();
                composer.endReplaceableGroup(false);
            } else {
                // The other branch opens and closes an empty group under its own key, so each
                // value of highlightTrial has its own group structure; sendScale then stays at
                // exactly 1.0.
                composer.startReplaceableGroup(-764903599);
                composer.endReplaceableGroup(false);
                sendScale = 1.0F;
            }
            // Builds a full-width card padded with 12 and 8, with a 23 corner radius, a white fill
            // and a one-unit border in the theme's border colour.
            Combinable modifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), 12.0F, 8.0F);
            RoundedShape shape = CornerShapes.allCorners(23.0F);
            long color = Color2.WHITE;
            // AttachmentComposer receives the combined busy flag and the computed sendScale, so
            // both the view-model state and the animation reach the buttons through it, along with
            // the three callbacks.
            CardSurface.draw(modifier, shape, color, 0L, 0.0F, 0.0F, BorderFactory.create(1.0F, AppTheme.getBorder()),
                    ComposableLambdas.composable(-1682995342, new AttachmentComposer(assistantChat, busy, viewModel, onSend, onStop, sendScale, onExtra), composer),
                    composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block reruns SendButton with the same
        // arguments and the original changed bits, not dirty.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SendButtonRestart(assistantChat, viewModel, isBusy, onSend, onStop, onExtra, highlightTrial, changed);
        }
    }

    /**
     * Screen entry point. Each argument's changed bits are asked of the composer only when the
     * caller left that slot at zero; otherwise the caller's bits are used as given.
     */
    public static final void AssistantScreen(WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier onBack, ValueConsumer navigationHandler, String sharedIntentId, String targetWorkspaceId, UiComposer composer, int changed) {
        composer.startRestartGroup(1813918327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(navigationHandler) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(sharedIntentId) ? 16384 : 8192;
        }
        // targetWorkspaceId gets the same slot test, then 1572864 sets bits 19 and 20, so the
        // seventh slot always carries its unchanged bit. Example: six unchanged arguments give
        // 2+16+128+1024+8192+65536 = 74898. With 1572864 added, the value masked by 599187 is
        // 599186, and the body is skipped.
        int dirtyAll = ((196608 & changed) == 0 ? dirty | (composer.changed(targetWorkspaceId) ? 131072 : 65536) : dirty) | 1572864;
        if (composer.shouldExecute(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AuthState session = state.getSession();
            SignedInState signedIn = session instanceof SignedInState ? (SignedInState) session : null;
            UserInfo user;
            String userId;
            // userId comes only from a SignedInState session that has a user. Any other session, a
            // missing user or a null id all end as the empty string, so the keys below never see
            // null.
            if (signedIn != null && (user = signedIn.getUser()) != null) {
                userId = user.getId();
            } else {
                userId = null;
            }
            if (userId == null) {
                userId = "";
            }
            String wsId = state.getWorkspaceId();
            // Plain | instead of || makes every changed call run on each pass, which keeps the
            // composer's slot reads in the same order whatever the earlier results were.
            boolean idsChanged = composer.changed(userId) | composer.changed(wsId);
            int sharedIntentBits = dirtyAll & 57344;
            // == binds tighter than |, so the chat keys count as changed when userId or wsId
            // changed or when sharedIntentId's slot reads changed (16384 is 4 shifted into slot
            // 4).
            boolean chatKeysChanged = idsChanged | sharedIntentBits == 16384;
            Object rememberedChat = composer.rememberedValue();
            eu0 empty = i81.a;
            // A new AssistantChat is built from the application context when a key changed or the
            // slot holds i81.a, and requireNonNull throws if there is no application context.
            // Example: switching wsId from "a" to "b" replaces the chat, and every value keyed on
            // the chat below is rebuilt.
            if (chatKeysChanged || rememberedChat == empty) {
                rememberedChat = new AssistantChat(Objects.requireNonNull(context.getApplicationContext()), userId, wsId, sharedIntentId);
                composer.updateRememberedValue(rememberedChat);
            }
            AssistantChat assistantChat = (AssistantChat) rememberedChat;
            boolean chatChanged = composer.changed(assistantChat);
            Object rememberedSetup = composer.rememberedValue();
            // setupState starts at false and, like the three sheet flags further down, is
            // recreated whenever the chat instance changes, so a new chat never inherits a
            // previous chat's true value.
            if (chatChanged || rememberedSetup == empty) {
                rememberedSetup = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSetup);
            }
            MutableValueState setupState = (MutableValueState) rememberedSetup;
            // ChatSessionEffect is rebuilt when any of its six captured values changes, so it
            // never holds a stale user, workspace, context, view model or setup flag. It is then
            // registered with assistantChat as the key.
            boolean sessionKeysChanged = composer.changed(userId) | composer.changedInstance(assistantChat) | composer.changedInstance(context)
                    | composer.changed(wsId) | composer.changedInstance(viewModel) | composer.changed(setupState);
            Object sessionEffect = composer.rememberedValue();
            if (sessionKeysChanged || sessionEffect == empty) {
                sessionEffect = new ChatSessionEffect(userId, assistantChat, context, wsId, viewModel, setupState, null);
                composer.updateRememberedValue(sessionEffect);
            }
            ComposeEffects.rememberProducer1((BinaryOperation) sessionEffect, composer, assistantChat);
            boolean scopeKeyChanged = composer.changed(assistantChat);
            Object rememberedScope = composer.rememberedValue();
            // Builds one coroutine scope per chat. A SupervisorJob keeps one failed child from
            // cancelling its siblings, and the immediate main dispatcher runs work at once when
            // already on the main thread.
            if (scopeKeyChanged || rememberedScope == empty) {
                rememberedScope = new UiScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt
                        .SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            boolean scopeChanged = composer.changedInstance(scope);
            Object scopeDisposer = composer.rememberedValue();
            if (scopeChanged || scopeDisposer == empty) {
                scopeDisposer = new ScopeDisposer(scope);
                composer.updateRememberedValue(scopeDisposer);
            }
            // ScopeDisposer holds the scope and is registered as an effect keyed on that scope, so
            // when the chat changes, the scope and its effect are replaced together.
            ComposeEffects.rememberKey1Effect(scope, (ValueConsumer) scopeDisposer, composer);
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(composer);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER)).getLifecycle();
            boolean lifecycleChanged = composer.changed(lifecycle);
            Object rememberedStarted = composer.rememberedValue();
            if (lifecycleChanged || rememberedStarted == empty) {
                // The started flag is seeded from the lifecycle's current state, true at STARTED
                // or RESUMED, so it holds a value from the first pass. LifecycleStartedEffect is
                // registered below with the lifecycle as its key.
                rememberedStarted = SnapshotStates.mutableStateOf(lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED));
                composer.updateRememberedValue(rememberedStarted);
            }
            MutableValueState startedState = (MutableValueState) rememberedStarted;
            boolean observerKeysChanged = composer.changed(startedState) | composer.changedInstance(lifecycle);
            Object lifecycleObserver = composer.rememberedValue();
            if (observerKeysChanged || lifecycleObserver == empty) {
                lifecycleObserver = new LifecycleStartedEffect(lifecycle, startedState);
                composer.updateRememberedValue(lifecycleObserver);
            }
            ComposeEffects.rememberKey1Effect(lifecycle, (ValueConsumer) lifecycleObserver, composer);
            boolean draftKeyChanged = composer.changed(assistantChat);
            Object rememberedDraft = composer.rememberedValue();
            if (draftKeyChanged || rememberedDraft == empty) {
                rememberedDraft = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDraft);
            }
            MutableValueState taskDraftVisible = (MutableValueState) rememberedDraft;
            boolean memoryKeyChanged = composer.changed(assistantChat);
            Object rememberedMemory = composer.rememberedValue();
            if (memoryKeyChanged || rememberedMemory == empty) {
                rememberedMemory = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMemory);
            }
            MutableValueState memoryVisible = (MutableValueState) rememberedMemory;
            boolean optionsKeyChanged = composer.changed(assistantChat);
            Object rememberedOptions = composer.rememberedValue();
            if (optionsKeyChanged || rememberedOptions == empty) {
                rememberedOptions = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedOptions);
            }
            MutableValueState optionsVisible = (MutableValueState) rememberedOptions;
            // A linear scan finds the first workspace whose id equals wsId; with no match, obj
            // ends as null. The same scan runs again below to get the name.
            Iterator it = state.getWorkspaces().iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Equality.areEqual(((Workspace) obj).getId(), wsId)) {
                    break;
                }
            }
            Workspace workspace = (Workspace) obj;
            List<String> permissions = workspace != null ? workspace.getPermissions() : null;
            // A missing workspace and null permissions both become an empty list, so
            // AssistantPanel always receives a list.
            List workspacePermissions = permissions == null ? java.util.Collections.emptyList() : permissions;
            // A switch is pending only when a nonempty target differs from the current id.
            // Example: target "b" with wsId "a" gives true, while a target equal to wsId, or an
            // empty one, gives false.
            boolean isPendingSwitch = !StringUtils.isEmpty(targetWorkspaceId) && !targetWorkspaceId.equals(wsId);
            Iterator it2 = state.getWorkspaces().iterator();
            Object workspace2;
            while (true) {
                if (!it2.hasNext()) {
                    workspace2 = null;
                    break;
                }
                workspace2 = it2.next();
                if (Equality.areEqual(((Workspace) workspace2).getId(), wsId)) {
                    break;
                }
            }
            Workspace workspace3 = (Workspace) workspace2;
            String workspaceName;
            // Without a matching workspace, or with a null name, the panel shows the fixed label
            // 当前工作空间 (current workspace).
            if (workspace3 == null || (workspaceName = workspace3.getName()) == null) {
                workspaceName = "当前工作空间";
            }
            // The visual-media picker is created with 9 as its item limit. The contract objects
            // are new on each pass, while their callbacks are remembered per chat.
            androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia pickerContract = new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(9);
            boolean pickKeyChanged = composer.changedInstance(assistantChat);
            Object pickCallback = composer.rememberedValue();
            // Both pickers deliver into an AttachmentPickResult for the current chat, told apart
            // by the second argument: 0 here and 1 for documents below. After the chat is
            // replaced, results go to the new chat.
            if (pickKeyChanged || pickCallback == empty) {
                pickCallback = new AttachmentPickResult(assistantChat, 0);
                composer.updateRememberedValue(pickCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher pickLauncher = ResultLaunchers.remember(pickerContract, (ValueConsumer) pickCallback, composer, 0);
            androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments documentContract = new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments();
            boolean documentKeyChanged = composer.changedInstance(assistantChat);
            Object documentCallback = composer.rememberedValue();
            if (documentKeyChanged || documentCallback == empty) {
                documentCallback = new AttachmentPickResult(assistantChat, 1);
                composer.updateRememberedValue(documentCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher documentLauncher = ResultLaunchers.remember(documentContract, (ValueConsumer) documentCallback, composer, 0);
            // 896 covers onBack's slot and 256 is its changed value, so the back action is rebuilt
            // only when onBack reports changed or the slot holds i81.a.
            boolean onBackChanged = (dirtyAll & 896) == 256;
            Object backAction = composer.rememberedValue();
            if (onBackChanged || backAction == empty) {
                backAction = new BackAction(0, onBack);
                composer.updateRememberedValue(backAction);
            }
            BackHandlers.backHandler(false, (ValueSupplier) backAction, composer, 0, 1);
            // The share effect is keyed by the chat, the incoming share revision, the sending flag
            // and the started flag. Its object is rebuilt separately whenever any captured value
            // changes, so each launch sees current values.
            Object[] shareKeys = new Object[4];
            shareKeys[0] = assistantChat;
            shareKeys[1] = state.getIncomingShareRevision();
            shareKeys[2] = assistantChat.isSending();
            shareKeys[3] = (Boolean) startedState.getValue();
            boolean shareKeysChanged = composer.changedInstance(assistantChat) | composer.changedBoolean(isPendingSwitch) | composer.changed(userId)
                    | composer.changed(wsId) | sharedIntentBits == 16384 | composer.changedInstance(state) | composer.changedInstance(viewModel)
                    | composer.changedInstance(scope);
            Object shareEffect = composer.rememberedValue();
            if (shareKeysChanged || shareEffect == empty) {
                shareEffect = new ShareIntakeEffect(assistantChat, isPendingSwitch, userId, wsId, sharedIntentId, state, viewModel, scope, null);
                composer.updateRememberedValue(shareEffect);
            }
            Effects.launchedKeys(shareKeys, (BinaryOperation) shareEffect, composer);
            Object[] switchKeys = new Object[4];
            switchKeys[0] = assistantChat;
            switchKeys[1] = assistantChat.getConversationId();
            switchKeys[2] = isPendingSwitch;
            switchKeys[3] = (Boolean) startedState.getValue();
            // The switch effect is keyed by the chat, its conversation id, the pending flag and
            // the started flag. Its object is rebuilt when the pending flag, the started-state
            // holder or the chat changes.
            boolean switchKeysChanged = composer.changedBoolean(isPendingSwitch) | composer.changed(startedState) | composer.changedInstance(assistantChat);
            Object switchEffect = composer.rememberedValue();
            if (switchKeysChanged || switchEffect == empty) {
                switchEffect = new SwitchSyncEffect(isPendingSwitch, assistantChat, startedState, null);
                composer.updateRememberedValue(switchEffect);
            }
            Effects.launchedKeys(switchKeys, (BinaryOperation) switchEffect, composer);
            // Scrolling is keyed on the turn count and the last turn's state, so both a new turn
            // and a state change of the latest turn start ScrollToLatestEffect again. An empty
            // thread gives a null state.
            Integer turnCount = assistantChat.getThread().getTurns().size();
            AssistantTurn currentTurn = (AssistantTurn) ListUtils.lastOrNull(assistantChat.getThread().getTurns());
            String currentTurnState = currentTurn != null ? currentTurn.getState() : null;
            boolean listStateChanged = composer.changed(listState) | composer.changedInstance(assistantChat);
            Object scrollEffect = composer.rememberedValue();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLatestEffect(listState, assistantChat, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launched2(turnCount, currentTurnState, (BinaryOperation) scrollEffect, composer);
            Combinable screenModifier = ModifierTestTag.withTag(SizeModifiers.fillBoth, "inbound_content_screen");
            // The screen surface fills both axes and is tagged "inbound_content_screen" for tests.
            // AssistantPanel receives the same flag holders that are read just below to show the
            // sheets.
            CardSurface.draw(screenModifier, null, AppTheme.getBackground(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composable(-1150730990,
                            new AssistantPanel(isPendingSwitch, wsId, viewModel, listState, assistantChat, scope, workspacePermissions, optionsVisible,
                                    userId, context, navigationHandler, state, pickLauncher, documentLauncher, setupState, onBack, memoryVisible,
                                    taskDraftVisible, workspaceName, targetWorkspaceId), composer), composer, 12583302, 122);
            // Each branch opens a group under its own key, and the single endReplaceableGroup
            // after the if closes whichever one was opened. DismissAction gets the flag holder and
            // a distinct first argument, 16 here and 17 for memory.
            if ((Boolean) taskDraftVisible.getValue()) {
                composer.startReplaceableGroup(-580881475);
                boolean draftStateChanged = composer.changed(taskDraftVisible);
                Object dismissDraft = composer.rememberedValue();
                if (draftStateChanged || dismissDraft == empty) {
                    dismissDraft = new DismissAction(16, taskDraftVisible);
                    composer.updateRememberedValue(dismissDraft);
                }
                ValueSupplier onDismissDraft = (ValueSupplier) dismissDraft;
                // TaskDraftConfirm is rebuilt when the chat or the draft flag holder changes.
                boolean confirmKeysChanged = composer.changedInstance(assistantChat) | composer.changed(taskDraftVisible);
                Object confirmDraft = composer.rememberedValue();
                if (confirmKeysChanged || confirmDraft == empty) {
                    confirmDraft = new TaskDraftConfirm(assistantChat, taskDraftVisible);
                    composer.updateRememberedValue(confirmDraft);
                }
                // The first commit's TaskDraftDialog.draw: the history sheet (see TaskDraftConfirm).
                TaskShareComponents.showTaskDraftSection(assistantChat, onDismissDraft, (ValueConsumer) confirmDraft, composer, 0);
            } else {
                composer.startReplaceableGroup(-827358517);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) memoryVisible.getValue()) {
                composer.startReplaceableGroup(-580877745);
                boolean memoryStateChanged = composer.changed(memoryVisible);
                Object dismissMemory = composer.rememberedValue();
                if (memoryStateChanged || dismissMemory == empty) {
                    dismissMemory = new DismissAction(17, memoryVisible);
                    composer.updateRememberedValue(dismissMemory);
                }
                // The first commit's call: the memory sheet (MemoryPanel, over AssistantMemoryPanel's body with its add,
                // edit and delete; the Kotlin AssistantMemoryPanelKt panel draws no buttons).
                MemoryPanel.draw(assistantChat, (ValueSupplier) dismissMemory, composer.real, 0);
                composer.out();
            } else {
                composer.startReplaceableGroup(-827287093);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns AssistantScreen with the original arguments and the
            // caller's changed bits.
            endRestartGroup.block = new AssistantScreenUpdate(state, viewModel, onBack, navigationHandler, sharedIntentId, targetWorkspaceId, changed, 0);
        }
    }

    public static final void ExampleSuggestions(BinaryOperation onExampleClick, Composer composer, int changed) {
        composer.startRestartGroup(-1726424900);
        // There is only one argument, so its slot is bits 1 to 3: 4 when onExampleClick changed, 2
        // when it did not. The test below is false only when dirty's low two bits are exactly 2,
        // that is, bit 0 is clear and the argument is unchanged.
        int dirty = changed | (composer.changedInstance(onExampleClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Combinable columnModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillWidthFraction(modifier, 1.0F), 6.0F, 16.0F);
            Object measurePolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(12.0F, true, new SpacingAlignment(5)), Alignments.DEFAULT_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Object localMap = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeSetterKeys.Constructor;
            // The column is emitted as a layout node by hand: a node is created while the composer
            // is inserting and reused otherwise. Its measure policy, composition locals, key hash
            // and materialized modifier are then set before any child is added.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.setValue(ComposeSetterKeys.SetCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.setValue(ComposeSetterKeys.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.applyUpdate(composer, ComposeSetterKeys.ApplyDeferredUpdate);
            NodeUpdater.setValue(ComposeSetterKeys.SetModifier, composer, materialized);
            // The nearest core icon (Rounded.Star) for the lost auto-awesome mark, in the theme's primary colour.
            IconComposable.icon(ImageVector.wrap(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                    null, SizeModifiers.size(modifier, 34.0F), AppTheme.getPrimary(), composer, 3504, 0);
            // Text styles come from the typography composition local, consumed once per style:
            // bold headlineSmall for the title, bodyMedium for the description and labelLarge for
            // the hint.
            CompositionLocalKey typography = TypographyLocals.localTypography;
            TextStyleSpec headlineSmall = ((Typography2) composer.consume(typography)).headlineSmall;
            TextWeight bold = TextWeight.BOLD;
            TextComposable.draw("把事情交给青禾", null, AppTheme.getText(), 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineSmall,
                    composer, 1573254, 0, 131002);
            TextStyleSpec bodyMedium = ((Typography2) composer.consume(typography)).bodyMedium;
            TextComposable.draw("直接描述要处理的事情，也可以从微信分享聊天记录、发送商品图片或上传文件。信息不全时，青禾会向您确认。",
                    null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 390, 0, 131066);
            Combinable hintModifier = PaddingModifiers.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            TextStyleSpec labelLarge = ((Typography2) composer.consume(typography)).labelLarge;
            TextComposable.draw("您可以这样交代", hintModifier, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelLarge, composer, 438, 0, 131064);
            composer.startReplaceableGroup(-1317885184);
            // Defines three fixed examples, each a triple of title, prompt and key. The key both
            // ends the card's test tag and goes to the callback.
            Iterator it = CollectionUtils.listOf(new AllocationEntry[]{
                    new AllocationEntry("整理客户需求", "把这段聊天整理成报价草稿。", "quote"),
                    new AllocationEntry("整理商品信息", "把这些商品图片整理成名称、规格和介绍。", "product"),
                    new AllocationEntry("处理一笔生意", "帮我检查这笔订单还有哪些事情需要处理。", "order_check")}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index counts up from 0 and can turn negative only after passing
                // Integer.MAX_VALUE. In that case throwIndexOverflow is called, and throw null
                // stops the loop even if that call returns.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                AllocationEntry example = (AllocationEntry) next;
                String title = (String) example.first;
                String prompt = (String) example.second;
                String exampleKey = (String) example.third;
                Combinable itemModifier = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                // The click action is rebuilt when onExampleClick's slot reads changed (14 masks
                // the slot, 4 means changed), or when the prompt or key changes.
                boolean clickKeysChanged = (dirty & 14) == 4 | composer.changed(prompt) | composer.changed(exampleKey);
                Object onClick = composer.rememberedValue();
                if (clickKeysChanged || onClick == i81.a) {
                    onClick = new UiActionTask(onExampleClick, prompt, exampleKey, 2);
                    composer.updateRememberedValue(onClick);
                }
                // Each card is clickable across the full width and tagged for tests, for example
                // "assistant_example_quote" for the first. ExampleItemContent receives the
                // zero-based index with the title and prompt.
                Combinable taggedModifier = TestTags.testTag(ClickModifiers.clickable(itemModifier, false, null, (ValueSupplier) onClick, 15),
                        "assistant_example_" + exampleKey);
                RoundedShape itemShape = CornerShapes.allCorners(17.0F);
                long itemColor = Color2.WHITE;
                CardSurface.draw(taggedModifier, itemShape, itemColor, 0L, 0.0F, 0.0F, BorderFactory.create(1.0F, AppTheme.getBorder()),
                        ComposableLambdas.composable(1232206918, new ExampleItemContent(index, title, prompt), composer), composer, 14156160, 56);
                index = nextIndex;
            }
            // Closes the group opened just before the loop, so all the cards sit inside one group.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScopedContent receives the caller's changed bits and the same callback, so a rerun
            // starts from the original inputs.
            endRestartGroup.block = new ScopedContent(changed, 0, onExampleClick);
        }
    }

    /**
     * A copy of foundation's text-field selection handle (internal in foundation 1.8.2; no caller): its copied body is
     * dropped and nothing is drawn.
     */
    public static final void BasicInputField(boolean isStartHandle, Object kind, Object state, UiComposer composer, int changed) {
    }

    /**
     * A copy of WorkManager's own construction (no caller): hands on to the real WorkManagerImplExtKt.createWorkManager,
     * which builds the same parts in the same order.
     */
    public static final androidx.work.impl.WorkManagerImpl createWorkManager(Context context, androidx.work.Configuration configuration) {
        return androidx.work.impl.WorkManagerImplExtKt.createWorkManager(context, configuration);
    }

    public static final Object executeOnIo(Context context, List photoPaths, DraftConfirmCoroutine continuation) {
        // DECISION (no caller; its lost download block): the photo paths are already local, so they are handed back.
        return photoPaths;
    }

    /**
     * Copies of foundation's handwriting-gesture text helpers (internal; no caller): they hand on to TextGestureBridge,
     * which takes the same steps on the real public text layout API. Positions and ranges are packed longs.
     */
    public static final int getLineForPosition(androidx.compose.ui.text.MultiParagraph paragraphs, long position,
            androidx.compose.ui.platform.ViewConfiguration config) {
        return TextGestureBridge.lineForPosition(paragraphs, position, config);
    }

    public static final int getOffsetForPosition(androidx.compose.ui.text.TextLayoutResult layout,
            androidx.compose.ui.layout.LayoutCoordinates coordinates, long position, androidx.compose.ui.platform.ViewConfiguration config) {
        return TextGestureBridge.offsetForPosition(layout, coordinates, position, config);
    }

    public static final long getLineBoundsOffset(androidx.compose.ui.text.TextLayoutResult layout,
            androidx.compose.ui.layout.LayoutCoordinates coordinates, float left, float top, float right, float bottom, int granularity) {
        return TextGestureBridge.rangeForRect(layout, coordinates, left, top, right, bottom, granularity);
    }

    /** The range from the start of the first rectangle's range to the end of the second's; 0 when either covers no text. */
    public static final long getSelectionRange(androidx.compose.ui.text.TextLayoutResult layout,
            androidx.compose.ui.layout.LayoutCoordinates coordinates, float[] startBounds, float[] endBounds, int granularity) {
        // Each bounds array is read as left, top, right, bottom, so it needs at least four
        // entries. Example: a start range of 3 high and 7 low with an end range of 10 high and 15
        // low yields 3 high and 15 low, the range 3 to 15.
        long startRange = getLineBoundsOffset(layout, coordinates, startBounds[0], startBounds[1], startBounds[2], startBounds[3], granularity);
        if (startRange == 0L) {
            return 0L;
        }
        long endRange = getLineBoundsOffset(layout, coordinates, endBounds[0], endBounds[1], endBounds[2], endBounds[3], granularity);
        if (endRange == 0L) {
            return 0L;
        }
        return (startRange & 0xffffffff00000000L) | (endRange & 0xffffffffL);
    }

    public static final boolean isGraphemeBoundary(androidx.compose.ui.text.TextLayoutResult layout, int offset) {
        // The answer comes directly from TextGestureBridge.isBidiBoundary for the same layout and
        // offset.
        return TextGestureBridge.isBidiBoundary(layout, offset);
    }

    public static final boolean isPunctuation(int i) {
        // The type codes are Java's seven punctuation categories: 20 DASH, 21 START, 22 END, 23
        // CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE. Example: '-' is
        // DASH_PUNCTUATION and gives true, while '$' is CURRENCY_SYMBOL and gives false.
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * A copy of foundation's selection-handle check (internal; its one caller, SelectionSyncHandler, is a left-out
     * copy): whether the packed handle position lies within the text's window bounds, edges included; false without
     * coordinates.
     */
    public static final boolean isPointWithinText(androidx.compose.ui.layout.LayoutCoordinates coordinates, long handlePosition) {
        if (coordinates == null) {
            return false;
        }
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
        // Reverses packPoint's layout: the high 32 bits are the raw float bits of x and the low 32
        // bits those of y, and each int cast keeps exactly 32 bits.
        float x = Float.intBitsToFloat((int) (handlePosition >> 32));
        float y = Float.intBitsToFloat((int) (handlePosition & 0xffffffffL));
        // Both sides use <=, so a point on an edge counts as inside. A NaN coordinate fails every
        // comparison and gives false.
        return bounds.getLeft() <= x && x <= bounds.getRight() && bounds.getTop() <= y && y <= bounds.getBottom();
    }

    public static final boolean isWhitespaceOrNbsp(int i) {
        // Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here.
        // Example: ' ' and 160 give true, while 'a' gives false.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isBreakingSpace(int i) {
        if (isWhitespaceOrNbsp(i)) {
            int type = Character.getType(i);
            // Of these, 13 is LINE_SEPARATOR, 14 is PARAGRAPH_SEPARATOR and 10 is the line feed,
            // so those breaks are rejected while a space, tab or no-break space passes. Example: '
            // ' gives true, while '\n' and U+2028 give false.
            if (!(type == 14) && !(type == 13) && i != 10) {
                return true;
            }
        }
        return false;
    }

    public static final long packPoint(PointF pointF) {
        // x's raw bits fill the high half and y's the low half. The mask is needed because a
        // negative y such as -1.0f, bits 0xBF800000, would sign-extend to 0xFFFFFFFFBF800000 and
        // overwrite x. Raw bits keep NaN payloads as they are, matching the decoding in
        // isPointWithinText.
        return (((long) Float.floatToRawIntBits(pointF.x)) << 32) | (((long) Float.floatToRawIntBits(pointF.y)) & 4294967295L);
    }
}
