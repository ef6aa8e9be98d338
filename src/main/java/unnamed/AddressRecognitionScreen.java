/*
 * Composes an address-recognition panel: a full-width row holding two action buttons and a
 * voice-record column, plus a bottom sheet shown while a flag state is true. The panel reads a
 * WorkspaceViewModel from a static composition local. Most remembered states are keyed on the
 * current workspace id and signed-in user id, so switching either one brings back fresh values.
 * Requests are guarded by a long generation counter. submitAddress bumps the counter and captures
 * the new value in its callbacks, and resetState bumps it again and cancels the stored job.
 * isCurrentRequest accepts a result only while a flag, the counter and the workspace/user pair all
 * still match.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.UserInfo;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class AddressRecognitionScreen {
    public static final int defaultIndex = 0;
    /**
     * Static composition local whose default comes from ServiceFactory(2). The panel casts
     * whatever it holds to WorkspaceViewModel and draws nothing when the value is null.
     */
    private static final CompositionLocalKey LocalAddressAssistant = CompositionLocalKey.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new ServiceFactory(2)));

    /**
     * z reaches the restart block unchanged when the body is skipped, and as true after a full
     * run. valueConsumer and the original flags i are passed back on each restart.
     */
    public static final void AddressRecognitionPanel(boolean z, ValueConsumer valueConsumer, Composer composer, int i) {
        composer.startRestartGroup(-2089393606);
        // With i = 0 and an unchanged valueConsumer, i2 = 0|6|16 = 22, and 22 & 19 = 18, so
        // shouldExecute gets false as its second argument. A changed valueConsumer gives 0|6|32 =
        // 38, and 38 & 19 = 2, which makes it true.
        int i2 = i | 6 | (composer.changedInstance(valueConsumer) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            WorkspaceViewModel viewModel = (WorkspaceViewModel) composer.consume(LocalAddressAssistant);
            if (viewModel == null) {
                // The restart group is closed here, so the method returns at once and never
                // reaches the endRestartGroup call at the end. On this path the restart block is
                // an ActionLambda, not a DispatchLambda.
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ActionLambda(valueConsumer, i);
                    return;
                }
                return;
            }
            // rememberState is read many times below, for the workspace id, the session and the
            // busy flag.
            MutableValueState rememberState = StateCollectors.collect(viewModel.getStateHolder(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.platform.ClipboardManager clipboardProvider = (androidx.compose.ui.platform.ClipboardManager) composer.consume(PlatformCompositionLocals.e);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerSentinels.EMPTY;
            // ComposerSentinels.EMPTY marks a slot that was never written, so this scope is
            // created on first composition only and reused after that.
            if (rememberedValue == obj) {
                rememberedValue = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope taskScope = (CoroutineScope) rememberedValue;
            String query = ((WorkspaceState) rememberState.getValue()).getCurrentWorkspaceId();
            AuthState session = ((WorkspaceState) rememberState.getValue()).getSession();
            // Any session that is not a SignedInState, or a signed-in state with no user, leaves
            // actsId null. It then becomes "" so it can serve as a remember key next to query.
            SignedInState signedInState = session instanceof SignedInState ? (SignedInState) session : null;
            UserInfo user;
            String actsId = (signedInState == null || (user = signedInState.getUser()) == null) ? null : user.getId();
            if (actsId == null) {
                actsId = "";
            }
            // This state and the next six are recreated whenever query or actsId differs from the
            // last composition, with initial values false, "", null, null, false, "", false. Every
            // composer.changed and rememberedValue call consumes slots, so the order of these
            // calls must stay the same on every pass.
            boolean changed = composer.changed(query) | composer.changed(actsId);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValueState mutableValueState = (MutableValueState) rememberedValue2;
            boolean changed2 = composer.changed(query) | composer.changed(actsId);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == obj) {
                rememberedValue3 = DescriptionIcons.createState("");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValueState mutableValueState2 = (MutableValueState) rememberedValue3;
            boolean changed3 = composer.changed(query) | composer.changed(actsId);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == obj) {
                rememberedValue4 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValueState mutableValueState3 = (MutableValueState) rememberedValue4;
            boolean changed4 = composer.changed(query) | composer.changed(actsId);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == obj) {
                rememberedValue5 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableValueState mutableValueState4 = (MutableValueState) rememberedValue5;
            boolean changed5 = composer.changed(query) | composer.changed(actsId);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == obj) {
                rememberedValue6 = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableValueState mutableValueState5 = (MutableValueState) rememberedValue6;
            boolean changed6 = composer.changed(query) | composer.changed(actsId);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == obj) {
                rememberedValue7 = DescriptionIcons.createState("");
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableValueState mutableValueState6 = (MutableValueState) rememberedValue7;
            boolean changed7 = composer.changed(query) | composer.changed(actsId);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed7 || rememberedValue8 == obj) {
                rememberedValue8 = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableValueState mutableValueState7 = (MutableValueState) rememberedValue8;
            // The next three slots have no keys. The true flag, the generation counter and the
            // nullable slot survive workspace and user switches for as long as the panel stays
            // composed.
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == obj) {
                rememberedValue = DescriptionIcons.createState(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueState mutableValueState8 = (MutableValueState) rememberedValue;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == obj) {
                // Generation counter starting at 0. submitAddress and resetState each add 1, and
                // callbacks compare their captured value with it.
                rememberedValue9 = new LongValueStateImpl(0L);
                composer.updateRememberedValue(rememberedValue9);
            }
            GenerationState longState = (GenerationState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == obj) {
                rememberedValue10 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableValueState mutableValueState9 = (MutableValueState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == obj) {
                // Built only once, from the persistent flag, the counter and the nullable slot; it
                // becomes the body of the disposable effect below.
                rememberedValue11 = new LambdaTask(mutableValueState8, longState, mutableValueState9, 1);
                composer.updateRememberedValue(rememberedValue11);
            }
            // Keyed on query and actsId, so the previous registration is disposed and LambdaTask
            // runs again each time the workspace or user changes.
            Effects.disposable2(query, actsId, (ValueConsumer) rememberedValue11, composer);
            String recognizedText = (String) mutableValueState6.getValue();
            Boolean actionBusy = ((WorkspaceState) rememberState.getValue()).getActionBusy();
            // The launched effect below restarts when recognizedText or actionBusy changes. Its
            // continuation is rebuilt when any captured state, the view model or either id
            // changes, so a restarted effect does not hold old references.
            boolean changed8 = composer.changed(mutableValueState6) | composer.changed(rememberState) | composer.changed(mutableValueState) | composer.changed(mutableValueState4) | composer.changed(mutableValueState3) | composer.changed(mutableValueState5) | composer.changedInstance(viewModel) | composer.changed(query) | composer.changed(actsId);
            rememberedValue2 = composer.rememberedValue();
            if (changed8 || rememberedValue2 == obj) {
                rememberedValue2 = new QueuedVoiceContinuation(mutableValueState6, rememberState, viewModel, mutableValueState, mutableValueState4, mutableValueState3, longState, mutableValueState5, mutableValueState8, query, actsId, mutableValueState9, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Effects.launched2(recognizedText, actionBusy, (BinaryOperation) rememberedValue2, composer);
            // The image picker: activity's PickVisualMedia (one Uri out, read by the recognition's attach step).
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia scrollConfig = new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();
            // The picker callback also captures the coroutine scope and the context. It is
            // therefore rebuilt when those instances change, as well as when any keyed state or id
            // changes.
            boolean changed9 = composer.changed(mutableValueState) | composer.changed(mutableValueState4) | composer.changed(mutableValueState3) | composer.changed(mutableValueState2) | composer.changed(mutableValueState5) | composer.changedInstance(taskScope) | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(query) | composer.changed(actsId);
            Object launcherCallback = composer.rememberedValue();
            if (changed9 || launcherCallback == obj) {
                launcherCallback = new OrderScreenLambda(taskScope, longState, mutableValueState, mutableValueState4, mutableValueState3, mutableValueState2, mutableValueState5, context, mutableValueState8, viewModel, query, actsId, mutableValueState9);
                composer.updateRememberedValue(launcherCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launch = ResultLaunchers.remember(scrollConfig, (ValueConsumer) launcherCallback, composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer row fills the full width and carries a tag. Its three children, the first
            // button, the voice column and the second button, each get weight 1.0.
            Combinable taggedModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), "address_recognition_actions");
            LayoutPolicy rememberBoxMeasurePolicy = ButtonFactory.create(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignments.verticalCenter, composer, 54);
            // The key hash and current locals are captured before the node starts. The setters
            // below then write them, together with the measure policy and modifier, into the node.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalMap = composer.currentCompositionLocals();
            Combinable rememberComposableLambda = ComposeHelpers2.rememberGroup(composer, taggedModifier);
            NodeConstructor valueChooser0 = ComposeSetterKeys.nodeFactory;
            composer.startReusableNode();
            // inserting is true on first composition, when a new layout node is created. On later
            // passes the existing node is reused and only changed values are written.
            if (composer.inserting) {
                composer.createNode(valueChooser0);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.setValue(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.setValue(setLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setValue(setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
            NodeAction compositeKeyHashAction = NodeSetters.compositeKeyHashAction;
            NodeUpdater.runAction(composer, compositeKeyHashAction);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.setValue(setModifier, composer, rememberComposableLambda);
            boolean launchChanged = composer.changedInstance(launch);
            Object rememberedValue12 = composer.rememberedValue();
            if (launchChanged || rememberedValue12 == obj) {
                // Opens the image picker with an image-only visual-media request (the first commit's PickerContracts kind 2).
                rememberedValue12 = new PickerContracts(launch, 2);
                composer.updateRememberedValue(rememberedValue12);
            }
            ValueSupplier launchAction = (ValueSupplier) rememberedValue12;
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            // Enabled only when mutableValueState5 is false and the view model reports no busy
            // action. For example, state5 false with actionBusy true disables the button.
            // getActionBusy is unboxed here, so it must not be null.
            ButtonBlock.button(launchAction, weightModifier.adjustSize(emptyModifier, 1.0f, true), !((Boolean) mutableValueState5.getValue()).booleanValue() && !((WorkspaceState) rememberState.getValue()).getActionBusy(), null, null, null, new PaddingValues(6.0f, 6.0f, 6.0f, 6.0f), ActionCache.leadingContent(), composer, 817889280, 376);
            // Middle weighted slot: a column with top arrangement and horizontal centering that
            // stacks the record button over its label.
            Combinable weightedModifier = weightModifier.adjustSize(emptyModifier, 1.0f, true);
            BorderResult rememberKey = CustomerStyles.rememberKey(Arrangements.top, Alignments.horizontalCenter, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalMap2 = composer.currentCompositionLocals();
            Combinable rememberComposableLambda2 = ComposeHelpers2.rememberGroup(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(valueChooser0);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, rememberKey);
            NodeUpdater.setValue(setLocals, composer, currentCompositionLocalMap2);
            NodeHashHelper.setKeyHash(compoundKeyHash2, composer, setCompositeKeyHash, composer, compositeKeyHashAction);
            NodeUpdater.setValue(setModifier, composer, rememberComposableLambda2);
            // Voice input depends only on mutableValueState5, not on actionBusy, unlike the two
            // buttons.
            boolean inputEnabled = !((Boolean) mutableValueState5.getValue()).booleanValue();
            Combinable fillWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
            boolean changed10 = composer.changedInstance(viewModel) | composer.changed(query) | composer.changed(actsId) | composer.changed(mutableValueState2) | composer.changed(mutableValueState) | composer.changed(mutableValueState6);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed10 || rememberedValue13 == obj) {
                // First ValueConsumer passed to showVoiceRecordButton. It captures the text, sheet
                // and recognizedText states, so it is rebuilt when they or the ids change.
                rememberedValue13 = new StateActionHandler(mutableValueState8, viewModel, query, actsId, mutableValueState2, mutableValueState, mutableValueState6);
                composer.updateRememberedValue(rememberedValue13);
            }
            ValueConsumer stateHandler = (ValueConsumer) rememberedValue13;
            boolean changed11 = composer.changedInstance(viewModel) | composer.changed(query) | composer.changed(actsId) | composer.changed(mutableValueState4) | composer.changed(mutableValueState);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed11 || rememberedValue14 == obj) {
                rememberedValue14 = new AddressActionHandler(mutableValueState8, viewModel, query, actsId, mutableValueState4, mutableValueState);
                composer.updateRememberedValue(rememberedValue14);
            }
            VoiceRecorderKt.showVoiceRecordButton(viewModel, inputEnabled, fillWidth, stateHandler, (ValueConsumer) rememberedValue14, true, composer, 196992);
            TextStyle labelStyle = ((Typography2) composer.consume(ScreenStateKey.typographyLocal)).labelStyle;
            // Label drawn under the record button, using the theme's text color and the
            // typography's label style.
            TextLabel.show("\u8bed\u97f3\u8bc6\u522b", null, AppTheme.getTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
            // Closes the voice column, so the button built next becomes the row's third child. The
            // endGroup(true) after that button closes the row.
            composer.endGroup(true);
            boolean changed12 = composer.changed(mutableValueState2) | composer.changedInstance(clipboardProvider) | composer.changed(mutableValueState) | composer.changed(mutableValueState4) | composer.changed(mutableValueState3) | composer.changed(mutableValueState5) | composer.changedInstance(viewModel) | composer.changed(query) | composer.changed(actsId);
            Object rememberedValue15 = composer.rememberedValue();
            if (changed12 || rememberedValue15 == obj) {
                // Captures the clipboard manager where the picker callback captures the scope and
                // context. Otherwise it holds the same states, ids, counter and persistent slots.
                rememberedValue15 = new ClipboardPasteLambda(clipboardProvider, mutableValueState2, viewModel, mutableValueState, mutableValueState4, mutableValueState3, longState, mutableValueState5, mutableValueState8, query, actsId, mutableValueState9);
                composer.updateRememberedValue(rememberedValue15);
            }
            // Uses the same enable rule as the first button.
            ButtonBlock.button((ValueSupplier) rememberedValue15, weightModifier.adjustSize(emptyModifier, 1.0f, true), !((Boolean) mutableValueState5.getValue()).booleanValue() && !((WorkspaceState) rememberState.getValue()).getActionBusy(), null, null, null, new PaddingValues(6.0f, 6.0f, 6.0f, 6.0f), ActionCache.trailingContent(), composer, 817889280, 376);
            composer.endGroup(true);
            // The two replace groups have different keys, so the sheet's slots stay apart from the
            // empty branch when the sheet is shown or hidden.
            if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1840208705);
                long surface = AppTheme.getSurface();
                boolean changed13 = composer.changed(mutableValueState6) | composer.changed(mutableValueState2) | composer.changed(mutableValueState3) | composer.changed(mutableValueState7) | composer.changed(mutableValueState5) | composer.changed(mutableValueState);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed13 || rememberedValue16 == obj) {
                    // Rebuilt when any of its six keyed states changes. The counter and nullable
                    // slot are remembered objects that do not change, so they are not used as
                    // keys.
                    rememberedValue16 = new SheetStateLambda(longState, mutableValueState9, mutableValueState6, mutableValueState2, mutableValueState3, mutableValueState7, mutableValueState5, mutableValueState);
                    composer.updateRememberedValue(rememberedValue16);
                }
                // The sheet content is a remembered composable lambda that also receives
                // valueConsumer. surface is the theme's surface color.
                BusinessFlowUi.BottomSheet((ValueSupplier) rememberedValue16, null, 0.0f, surface, ComposableLambdas.rememberLambda(793518032, new SalesOrderSheetLambda(mutableValueState6, mutableValueState2, mutableValueState3, mutableValueState7, mutableValueState5, mutableValueState, longState, mutableValueState9, mutableValueState4, viewModel, query, actsId, valueConsumer, mutableValueState8), composer), composer, 224256, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1842398824);
                composer.endGroup(false);
            }
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        // When present, the restart block replays the panel with z, valueConsumer and the original
        // flags.
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new DispatchLambda(z, valueConsumer, i, 0);
        }
    }

    public static final boolean isCurrentRequest(MutableValueState mutableValueState, LongValueState longState, WorkspaceViewModel workspaceViewModel, String str, String str2, long j) {
        // For example, a callback holding j = 3 is rejected once the counter reaches 4, while the
        // flag state is false, or after a workspace or user switch.
        return ((Boolean) mutableValueState.getValue()).booleanValue() && ((LongValueStateImpl) longState).getLongValue() == j && matchesUserAddress(workspaceViewModel, str, str2);
    }

    public static final void resetState(LongValueState longState, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7) {
        LongValueStateImpl mutableLongState2 = (LongValueStateImpl) longState;
        // The counter is bumped before the job is cancelled, so any isCurrentRequest check against
        // an older id fails from this point on.
        mutableLongState2.setLongValue(mutableLongState2.getLongValue() + 1L);
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) mutableValueState.getValue();
        if (job != null) {
            // Cancels with a null cause; a missing job is skipped.
            job.cancel(null);
        }
        // Clears two text states to "" and one state to null, and sets three flags to false; the
        // last one goes through setFlagValue.
        mutableValueState2.setValue("");
        mutableValueState3.setValue("");
        mutableValueState4.setValue(null);
        Boolean bool = Boolean.FALSE;
        mutableValueState5.setValue(bool);
        mutableValueState6.setValue(bool);
        setFlagValue(mutableValueState7, false);
    }

    public static final void setFlagValue(MutableValueState mutableValueState, boolean z) {
        mutableValueState.setValue(Boolean.valueOf(z));
    }

    public static final void submitAddress(WorkspaceViewModel workspaceViewModel, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, LongValueState longState, MutableValueState mutableValueState4, MutableValueState mutableValueState5, String str, String str2, MutableValueState mutableValueState6, String str3, List list) {
        // This flag is set before validation, so it stays true even when the input check below
        // returns early.
        setFlagValue(mutableValueState, true);
        mutableValueState2.setValue(null);
        mutableValueState3.setValue(null);
        // Empty input means text that TextChecks.isBlank accepts together with no images. For
        // example, "   " with an empty list stops here with a prompt message in mutableValueState2
        // and leaves the counter unchanged.
        if (TextChecks.isBlank(str3) && list.isEmpty()) {
            mutableValueState2.setValue("请粘贴地址文字，或选择一张清晰的地址图片。");
            return;
        }
        LongValueStateImpl mutableLongState2 = (LongValueStateImpl) longState;
        // For example, a counter at 5 becomes 6 and all three callbacks capture 6 as their
        // requestId. A later submit or reset then moves the counter past it.
        mutableLongState2.setLongValue(mutableLongState2.getLongValue() + 1L);
        long requestId = mutableLongState2.getLongValue();
        mutableValueState4.setValue(Boolean.TRUE);
        // Stores what submitDocument returns for the "address" kind, the text and the images. The
        // confirm and image callbacks get the message slot, and the failure callback gets
        // mutableValueState4. All three also get the ids for later matching.
        mutableValueState6.setValue(WorkspaceViewModel.submitDocument(workspaceViewModel, "address", str3, list, new AddressConfirmer(requestId, mutableValueState5, longState, workspaceViewModel, str, str2, mutableValueState2, mutableValueState3), new SaveImageAction(requestId, mutableValueState5, longState, workspaceViewModel, str, str2, mutableValueState2), new AddressFailureHandler(requestId, mutableValueState5, longState, workspaceViewModel, str, str2, mutableValueState4), 136));
    }

    /**
     * Compares the view model's live workspace id and user id with the captured pair. A null id compares
     * as "", so two signed-out states match.
     */
    public static final boolean matchesUserAddress(WorkspaceViewModel workspaceViewModel, String str, String str2) {
        AuthState session;
        UserInfo user;
        // The workspace id goes through Equality.areEqual without the "" fallback that the user id
        // gets below.
        if (Equality.areEqual(((WorkspaceState) workspaceViewModel.getStateHolder().getValue()).getCurrentWorkspaceId(), str)) {
            session = ((WorkspaceState) workspaceViewModel.getStateHolder().getValue()).getSession();
            String str3 = null;
            SignedInState session2 = session instanceof SignedInState ? (SignedInState) session : null;
            if (session2 != null && (user = session2.getUser()) != null) {
                str3 = user.getId();
            }
            // A missing user compares as "", which matches the panel storing "" for the same case.
            if ((str3 == null ? "" : str3).equals(str2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same key the panel consumes, so a value provided for it reaches
     * AddressRecognitionPanel.
     */
    public static final CompositionLocalKey getLocalAddressAssistant() {
        return LocalAddressAssistant;
    }
}
