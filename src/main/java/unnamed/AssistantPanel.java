/*
 * Builds one assistant screen inside a composition. apply takes the composer and change flags,
 * then either emits the whole tree or skips to the group end. The tree has an outer full-size node
 * and a header with the new-chat button, a title column and three action buttons. A divider
 * follows, then one of two bodies chosen by isWorkspaceMode: a notice with an icon and a switch
 * button, or a banner, the message list, an optional error card, a progress bar and the send bar.
 * Click handlers are kept in composer slots and rebuilt only when a value they capture reports a
 * change.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.UserSettings;

import java.util.List;

/**
 * Holds every input as a final field set once by the constructor. apply reads these fields on each
 * call and never reassigns them, so new inputs need a new instance.
 */
public final class AssistantPanel implements BinaryOperation
{
    /** The workspace icon, built on first use (the first commit kept this cache in NotificationsUtil, a Kotlin list-check copy that stays out). */
    private static dr2 workspacesIcon;

    public final String assistantName;
    public final boolean isWorkspaceMode;
    public final WorkspaceViewModel workspace;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final AssistantChat viewModel;
    public final UiScope callbacks;
    public final List messages;
    /**
     * Read as a Boolean. While it is true, all three header buttons are disabled, the progress bar
     * is shown and the send bar's busy flag is set.
     */
    public final MutableValueState sheetOpen;
    public final String sessionId;
    public final Context context;
    public final ValueConsumer onScroll;
    public final WorkspaceState chatState;
    public final androidx.activity.compose.ManagedActivityResultLauncher onPlusClick;
    public final androidx.activity.compose.ManagedActivityResultLauncher onMenuClick;
    /**
     * Read as a Boolean in the message body. Together with the user's reduce-motion setting it
     * decides reduceHistory, and the send bar's ConversationLambda variant 1 captures it.
     */
    public final MutableValueState historyOpen;
    public final ValueSupplier onNewChat;
    public final MutableValueState drawerOpen;
    /**
     * Captured by the header history button's handler (ConversationLambda variant 0). It is kept
     * apart from historyOpen, which the send bar's toggle uses.
     */
    public final MutableValueState historyVisible;
    public final String conversationTitle;
    public final String workspaceName;

    /**
     * Stores each argument unchanged. isWorkspaceMode comes first in the parameter list but not in
     * the field list, so callers must follow this parameter order.
     */
    public AssistantPanel(boolean isWorkspaceMode,
            final String assistantName,
            final WorkspaceViewModel workspace,
            final androidx.compose.foundation.lazy.LazyListState listState, final AssistantChat viewModel,
            final UiScope callbacks, final List messages,
            final MutableValueState sheetOpen, final String sessionId,
            final Context context, final ValueConsumer onScroll,
            final WorkspaceState chatState, final androidx.activity.compose.ManagedActivityResultLauncher onPlusClick,
            final androidx.activity.compose.ManagedActivityResultLauncher onMenuClick, final MutableValueState historyOpen,
            final ValueSupplier onNewChat, final MutableValueState drawerOpen,
            final MutableValueState historyVisible, final String conversationTitle,
            final String workspaceName) {
        this.isWorkspaceMode = isWorkspaceMode;
        this.assistantName = assistantName;
        this.workspace = workspace;
        this.listState = listState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.messages = messages;
        this.sheetOpen = sheetOpen;
        this.sessionId = sessionId;
        this.context = context;
        this.onScroll = onScroll;
        this.chatState = chatState;
        this.onPlusClick = onPlusClick;
        this.onMenuClick = onMenuClick;
        this.historyOpen = historyOpen;
        this.onNewChat = onNewChat;
        this.drawerOpen = drawerOpen;
        this.historyVisible = historyVisible;
        this.conversationTitle = conversationTitle;
        this.workspaceName = workspaceName;
    }

    @Override
    public Object apply(Object currentComposer, Object changedFlags) {
        final UiComposer composer = (UiComposer) currentComposer;
        // The body runs only when shouldSkip returns true; otherwise skipToGroupEnd keeps what was
        // emitted before. The first argument is bit 0 of the flags, and the second is false only
        // when the low two bits equal 2. Example: flags 2 give (0, false), flags 3 give (1, true)
        // and flags 0 give (0, true).
        if (composer.shouldSkip((((int) changedFlags & 0x1) == 0x0) ? 0 : 1,
                ((int) changedFlags & 0x3) != 0x2)) {
            // Modifier for the outer node: SizeModifiers.fillBoth passed through the second,
            // fourth and third key helpers, in that order.
            Combinable fillMaxSize = OperationalTaskKt.applyThirdKey(
                    OperationalTaskKt.applyFourthKey(
                            OperationalTaskKt.applySecondKey(SizeModifiers.fillBoth)));
            HorizontalBias key = CoreAlignments.SCALE_MIN;
            BorderSpec bodySmall = LayoutArrangements.typography;
            BorderResult style = CustomerStyles.rememberKey(bodySmall,
                    key, composer, 0);
            // Long.hashCode folds the 64-bit composition id into an int by XOR of its two halves.
            // For example, 0x100000002 gives 3. This id is handed to each node through intKey.
            int id = (int) Long.hashCode(composer.compositionId);
            ComposeState density = composer.getDensity();
            Combinable composedModifier = ComposeHelpers2.rememberGroup(composer, fillMaxSize);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.applier;

            // Every node follows the same steps. startNode is called, then createNode with the
            // shared applier while inserting or useNode otherwise. Style, density, id, the nodeKey
            // hook and the modifier are then set, and endGroup(true) closes the node later. Four
            // nodes are opened here and four endGroup(true) calls close them, so any added node
            // needs its own close.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter styleKey = ComposeSetterKeys.styleKey;
            NodeUpdater.setValue(styleKey, composer, style);

            NodeSetter densityKey = ComposeSetterKeys.densityKey;
            NodeUpdater.setValue(densityKey, composer, density);

            Integer boxResult = id;
            NodeSetter intKey = ComposeSetterKeys.intKey;
            NodeUpdater.setValue(intKey, composer, boxResult);

            NodeCallback nodeKey = ComposeSetterKeys.nodeKey;
            NodeUpdater.setLocal(composer, nodeKey);

            NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(modifierKey, composer, composedModifier);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Header modifier: full width at fraction 1.0, a panelColor background with the
            // default shape, then symmetric padding of 6 and 6.
            Combinable modifier = ModifierUtils4.paddingSymmetricModifier(
                    BackgroundModifiers.background(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f),
                            Color2.panelColor, CornerShapes.DEFAULT_SHAPE), 6.0f, 6.0f);

            AxisBias color = CoreAlignments.ALIGN_CENTER;
            BoxState state = Boxes.rememberBox(LayoutArrangements.colors, color, composer, 48);

            id = (int) Long.hashCode(composer.compositionId);
            density = composer.getDensity();

            composedModifier = ComposeHelpers2.rememberGroup(composer, modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(styleKey, composer, state);
            NodeUpdater.setValue(densityKey, composer, density);
            NodeHelpers.updateNode(id, composer, intKey, composer, nodeKey);
            NodeUpdater.setValue(modifierKey, composer, composedModifier);
            ComposableSingletons.INSTANCE.getClass();
            BinaryOperation composableLambda =
                    ComposableSingletons.getLambda1();
            // New-chat button. onNewChat is passed directly, not through a remembered wrapper, so
            // the button gets exactly the supplier the caller gave.
            ActionButton.render(1572864, 62, this.onNewChat, composableLambda, composer, null, null, null, false);

            // The title column gets a FloatHolder of 1.0 and true. WeightElement gets the same
            // values later for the notice and for the message list.
            FloatHolder weightedModifier = new FloatHolder(1.0f, true);
            BorderResult textStyle = CustomerStyles.rememberKey(bodySmall, key, composer, 0);

            int id2 = (int) Long.hashCode(composer.compositionId);
            ComposeState layoutDirection = composer.getDensity();
            Combinable composedModifier2 = ComposeHelpers2.rememberGroup(composer, weightedModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(styleKey, composer, textStyle);
            NodeUpdater.setValue(densityKey, composer, layoutDirection);

            NodeHelpers.updateNode(id2, composer, intKey, composer, nodeKey);
            NodeUpdater.setValue(modifierKey, composer, composedModifier2);

            TextWeight bold = TextWeight.Bold;
            TextAppearance titleLarge = ((Typography2) composer.consume(ScreenStateKey.typographyKey)).titleLarge;
            AppTheme.INSTANCE.getClass();

            // Fixed title text in the bold titleLarge style, using the theme's text colour.
            TextComposable.text("示例助手", null, AppTheme.getText(),
                    0, bold, 0, null, 0, 0, false, 0, 0, titleLarge, composer, 1573254, 0, 131002);

            // The subtitle is the conversation title followed by a fixed suffix. Example: "Plan"
            // becomes "Plan · " plus the suffix. A null conversationTitle throws
            // NullPointerException at concat.
            String convoTitle = this.conversationTitle
                    .concat(" · 任务会话");

            TextAppearance bodyMedium = ((Typography2) composer.consume(ScreenStateKey.typographyKey)).bodyMedium;

            TextComposable.text(convoTitle, null, AppTheme.getSecondary(), 0L, null, 0, null, 0,
                    0, false, 1, 0, bodyMedium, composer, 384, 24576, 114682);

            // Closes the title column. The endGroup(true) after the three buttons closes the
            // header.
            composer.endGroup(true);

            AssistantChat chatViewModel = this.viewModel;
            boolean sending = chatViewModel.isSending();

            boolean isWorkspaceMode = this.isWorkspaceMode;
            MutableValueState sheetOpenState = this.sheetOpen;
            WorkspaceState chatState = this.chatState;
            // The memory button is enabled only when nothing is sending, the sheet is closed, no
            // action is busy and the screen is not in workspace mode. Example: all false except
            // isWorkspaceMode gives false here, while the next two buttons stay enabled because
            // they drop the workspace check.
            boolean enabled = !sending && !(Boolean) sheetOpenState.getValue()
                    && !chatState.getActionBusy()
                    && !isWorkspaceMode;

            Combinable tagged = ModifierTestTag.withTag(emptyModifier, "assistant_memory_open");

            MutableValueState drawerOpenState = this.drawerOpen;
            boolean changedDrawer = composer.changed(drawerOpenState);
            Object drawerOpen = composer.rememberedValue();

            eu0 pool = SharedPoolHolder.pool;
            // The slot holds either the handler from an earlier pass or the shared pool marker
            // when nothing is stored yet. A new TimeoutAction is built and stored only in that
            // case or when drawerOpen reports a change, so the button keeps the same object across
            // passes.
            if (changedDrawer || drawerOpen == pool) {
                drawerOpen = new TimeoutAction(15, drawerOpenState);
                composer.updateRememberedValue(drawerOpen);
            }
            ValueSupplier lambda = (ValueSupplier) drawerOpen;
            ActionButton.render(1572912, 56, lambda, ComposableSingletons.getLambda2(), composer, null, tagged, null,
                    enabled);

            boolean sending2 = chatViewModel.isSending();
            // The history and new-conversation buttons share this rule. isSending is read again
            // for each button, so each one sees the value current at that point.
            boolean enabled2 = !sending2 && !(Boolean) sheetOpenState.getValue()
                    && !chatState.getActionBusy();

            Combinable tagged2 = ModifierTestTag.withTag(emptyModifier, "inbound_history");

            MutableValueState historyVisibleState = this.historyVisible;
            boolean changedHistory = composer.changed(historyVisibleState);
            UiScope callbacks = this.callbacks;
            // Bitwise | rather than || makes every changed and changedValue call run on each pass,
            // even after an earlier one returns true.
            boolean changedCallbacks = changedHistory | composer.changedValue(callbacks);
            boolean changedChat = changedCallbacks | composer.changedValue(chatViewModel);
            Object historyLambda = composer.rememberedValue();

            if (changedChat || historyLambda == pool) {
                // Variant 0 captures historyVisible. The send bar below builds variant 1 with
                // historyOpen.
                historyLambda = new ConversationLambda(callbacks, historyVisibleState,
                        chatViewModel, 0);
                composer.updateRememberedValue(historyLambda);
            }
            ValueSupplier lambda2 = (ValueSupplier) historyLambda;
            ActionButton.render(1572912, 56, lambda2, ComposableSingletons.getLambda3(), composer, null, tagged2, null,
                    enabled2);

            boolean sending3 = chatViewModel.isSending();
            boolean enabled3 = !sending3 && !(Boolean) sheetOpenState.getValue()
                    && !chatState.getActionBusy();

            Combinable tagged3 = ModifierTestTag.withTag(emptyModifier,
                    "assistant_new_conversation");

            // The new-conversation handler captures only the view model, so only a change there
            // rebuilds it.
            boolean changedChat2 = composer.changedValue(chatViewModel);
            Object newConvoLambda = composer.rememberedValue();
            if (changedChat2 || newConvoLambda == pool) {
                newConvoLambda = new MultiTaskRunner(4, chatViewModel);
                composer.updateRememberedValue(newConvoLambda);
            }
            ValueSupplier lambda3b = (ValueSupplier) newConvoLambda;
            ActionButton.render(1572912, 56, lambda3b, ComposableSingletons.getLambda4(), composer, null, tagged3,
                    null, enabled3);

            composer.endGroup(true);

            // Divider in the theme's primary colour, between the header and the body.
            HorizontalDividers.a(null, 0.0f, AppTheme.getPrimary(), composer, 384, 3);

            WorkspaceViewModel workspaceVM = this.workspace;
            // Each branch opens a replaceable group with its own key, -931223606 or -930671186, so
            // the composer keeps their slots apart when isWorkspaceMode flips. Each branch closes
            // its group with endGroup(false).
            if (isWorkspaceMode) {
                composer.startReplaceableGroup(-931223606);

                Combinable weighted = new WeightElement(1.0f, true);
                Combinable padded = ModifierUtils4.padding(weighted, 24.0f);

                HorizontalBias mid = CoreAlignments.SCALE_MID;

                int rememberMask = 54;
                BorderResult rememberKey = CustomerStyles.rememberKey(LayoutArrangements.shapes, mid,
                        composer, rememberMask);

                id = (int) Long.hashCode(composer.compositionId);
                density = composer.getDensity();

                composedModifier = ComposeHelpers2.rememberGroup(composer, padded);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(styleKey, composer, rememberKey);
                NodeUpdater.setValue(densityKey, composer, density);
                NodeHelpers.updateNode(id, composer, intKey, composer, nodeKey);
                NodeUpdater.setValue(modifierKey, composer, composedModifier);

                // Builds the workspace icon once and caches it for later compositions.
                dr2 indexCheck = workspacesIcon;
                if (indexCheck == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Workspaces", 24.0f, 24.0f, 24.0f,
                            24.0f, 0L, 0, false, 96);
                    int defaultTint = ColorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidColorBrush = new SolidColor(Color2.subtleColor);

                    // The path draws three round shapes of radius 4 in the 24 by 24 viewport.
                    // Starting at (6,13), the curves pass (2,17), (6,21) and (10,17) before
                    // returning, which centres the first shape at (6,17). The other two shapes are
                    // centred at (12,7) and (18,17).
                    PathBuilder pathBuilder = Utils.createOffset(6.0f, 13.0f);
                    pathBuilder.curveToRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
                    pathBuilder.reflectiveCurveToRelative(1.8f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.reflectiveCurveToRelative(4.0f, -1.8f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveTo(8.2f, 13.0f, 6.0f, 13.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 3.0f);
                    pathBuilder.curveTo(9.8f, 3.0f, 8.0f, 4.8f, 8.0f, 7.0f);
                    pathBuilder.reflectiveCurveToRelative(1.8f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.reflectiveCurveToRelative(4.0f, -1.8f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveTo(14.2f, 3.0f, 12.0f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0f, 13.0f);
                    pathBuilder.curveToRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
                    pathBuilder.reflectiveCurveToRelative(1.8f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.reflectiveCurveToRelative(4.0f, -1.8f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveTo(20.2f, 13.0f, 18.0f, 13.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush);
                    indexCheck = builder.build();
                    workspacesIcon = indexCheck;
                }

                // The cached or newly built icon is drawn with AssistantContent's orange tint.
                IconComposable.drawIcon(indexCheck, null, SizeModifiers.paddingAllRtl(emptyModifier, 42.0f),
                        AssistantContent.getAssistantOrange(), composer, 3504, 0);

                // The heading gets 16 units from paddingOfModifier, and the muted subtitle gets 12
                // from paddingSymmetricDefault.
                String headingText = "这项任务属于另一个工作空间";
                TextAppearance headlineSmall = ((Typography2) composer.consume(ScreenStateKey.typographyKey)).headlineSmall;
                TextComposable.text(headingText,
                        ModifierUtils4.paddingOfModifier(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 54, 0, 131068);

                String subtitleText = "切换后将回到原来的任务和处理记录。";
                long subtleColor = Color2.mutedColor;
                TextComposable.text(subtitleText, ModifierUtils4.paddingSymmetricDefault(emptyModifier, 0.0f, 12.0f, 1),
                        subtleColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 438, 0, 262136);

                // WorkTask captures both the view model and workspaceName, so a change in either
                // rebuilds it.
                boolean changedWorkspace = composer.changedValue(workspaceVM);
                String templateName = this.workspaceName;
                boolean changedTemplate = changedWorkspace | composer.changed(templateName);
                Object workspaceLambda = composer.rememberedValue();
                if (changedTemplate || workspaceLambda == pool) {
                    workspaceLambda = new WorkTask(workspaceVM, templateName, 0);
                    composer.updateRememberedValue(workspaceLambda);
                }
                ValueSupplier workspaceSupplier = (ValueSupplier) workspaceLambda;
                // XOR with true negates the flag, so the switch button is enabled only while
                // chatState reports no busy action.
                boolean busy = chatState.getActionBusy() ^ true;
                ButtonBlock.render(workspaceSupplier, null, busy, null, null, null, null, null,
                        ComposableSingletons.getLambda5(), composer, 805306368, 506);

                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-930671186);

                // The banner's handler captures only the workspace view model and the number 22,
                // so only a view-model change rebuilds it.
                boolean changedWorkspace2 = composer.changedValue(workspaceVM);
                Object retryLambda = composer.rememberedValue();
                if (changedWorkspace2 || retryLambda == pool) {
                    retryLambda = new WorkspaceActionRunner(workspaceVM, 22);
                    composer.updateRememberedValue(retryLambda);
                }
                ValueSupplier retrySupplier = (ValueSupplier) retryLambda;

                String assistantName = this.assistantName;
                // The banner receives the assistant name, the fixed string "android_assistant" and
                // the remembered handler.
                OnboardingComposablesKt.showFlagshipTrialBanner(assistantName, "android_assistant",
                        retrySupplier, composer, ((int) 0x30));

                Combinable weighted2 = new WeightElement(1.0f, true);
                Combinable filled = SizeModifiers.fillWidthFraction(weighted2, 1.0f);
                Combinable testTagged = ModifierTestTag.withTag(filled, "assistant_messages");

                // The list gets content padding of 14, 20, 14, 20, plus a BorderSpec built from
                // 22, true and SpacingAlignment(5).
                ContentPadding paddingContent = new ContentPadding(14.0f, 20.0f, 14.0f, 20.0f);
                BorderSpec spacedBy =
                        new BorderSpec(22.0f, true, new SpacingAlignment(5));

                // AssistantPanelLambda captures nine values, and each one has its own check here.
                // If a captured value is added without a matching check, the remembered lambda
                // keeps the old value after that input changes.
                boolean changedChat3 = composer.changedValue(chatViewModel);
                boolean changedCallbacks2 = changedChat3 | composer.changedValue(callbacks);
                boolean changedMessages = changedCallbacks2 | composer.changedValue(messages);
                boolean changedSheetOpen = changedMessages | composer.changed(sheetOpenState);
                boolean changedWorkspace3 = changedSheetOpen | composer.changedValue(workspaceVM);
                String sessionId = this.sessionId;
                boolean changedSession = changedWorkspace3 | composer.changed(sessionId);
                boolean changedName = changedSession | composer.changed(assistantName);
                boolean changedContext = changedName |
                        composer.changedValue(context);
                boolean changedScroll = changedContext | composer.changed(onScroll);
                Object lazyLambda = composer.rememberedValue();
                if (changedScroll || lazyLambda == pool) {
                    lazyLambda = new AssistantPanelLambda(chatViewModel, callbacks, messages,
                            sheetOpenState, workspaceVM, sessionId, assistantName, context,
                            onScroll);
                    composer.updateRememberedValue(lazyLambda);
                }
                ValueConsumer lazyLambdaConsumer = (ValueConsumer) lazyLambda;
                // The list receives the tagged full-width weighted modifier, the caller's
                // listState, the padding, the spacing and the remembered item lambda.
                LazyListComposables.a(testTagged, this.listState,
                        paddingContent, spacedBy, null, null,
                        false, null, lazyLambdaConsumer, composer, 24960, 488);

                String error = chatViewModel.getError();
                // The error card appears only when TextChecks.isNullOrBlank returns false for the
                // current error.
                boolean hasError = !TextChecks.isNullOrBlank(error);

                // Both outcomes open a group with a distinct key, and the single endGroup(false)
                // after the if closes whichever one was opened. This way the card's slots are
                // never reused for the empty case.
                if (hasError) {
                    composer.startReplaceableGroup(-861244995);
                    NoticeCard.render(null, null, ArgbColors.fromArgb(4294962920L), 0L, 0.0f, 0.0f, null,
                            LambdaFactory.composableLambda(950015938,
                                    new ComposeScreenAppLambda(3, chatViewModel, callbacks), composer),
                            composer, (int) 12583296, 123);
                } else {
                    composer.startReplaceableGroup(-928482586);
                }
                composer.endGroup(false);

                // Same pattern as the error card: a full-width progress bar in assistant orange
                // appears only while sheetOpen is true.
                if ((Boolean) sheetOpenState.getValue()) {
                    composer.startReplaceableGroup(-861234366);

                    ProgressIndicatorBridge.c(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f),
                            AssistantContent.getAssistantOrange(),
                            0L, 0, 0.0f, composer, 54, 28);
                } else {
                    composer.startReplaceableGroup(-928394298);
                }
                composer.endGroup(false);

                boolean busy = chatState.getActionBusy();
                // The send bar's busy flag is true when chatState reports a busy action or the
                // sheet is open. isSending is not part of it.
                boolean sending4 = busy || (Boolean) sheetOpenState.getValue();

                androidx.activity.compose.ManagedActivityResultLauncher onPlusClick = this.onPlusClick;
                boolean changedPlus = composer.changedValue(onPlusClick);
                Object plusLambda = composer.rememberedValue();
                // The two launchers are wrapped in PickerContracts with 2 and 3. Each wrapper is
                // rebuilt only when its own launcher changes.
                if (changedPlus || plusLambda == pool) {
                    plusLambda = new PickerContracts(onPlusClick, 2);
                    composer.updateRememberedValue(plusLambda);
                }
                ValueSupplier plusSupplier = (ValueSupplier) plusLambda;

                androidx.activity.compose.ManagedActivityResultLauncher onMenuClick = this.onMenuClick;
                boolean changedMenu = composer.changedValue(onMenuClick);
                Object menuLambda = composer.rememberedValue();
                if (changedMenu || menuLambda == pool) {
                    menuLambda = new PickerContracts(onMenuClick, 3);
                    composer.updateRememberedValue(menuLambda);
                }
                ValueSupplier menuSupplier = (ValueSupplier) menuLambda;

                MutableValueState historyOpenState = this.historyOpen;
                // This toggle uses historyOpen, not historyVisible. Like the header history
                // button, it is keyed on the state, the callbacks and the view model.
                boolean changedHistory2 = composer.changed(historyOpenState);
                boolean changedCallbacks3 = changedHistory2 | composer.changedValue(callbacks);
                boolean changedChat4 = changedCallbacks3 | composer.changedValue(chatViewModel);
                Object historyToggleLambda = composer.rememberedValue();
                if (changedChat4 || historyToggleLambda == pool) {
                    historyToggleLambda = new ConversationLambda(callbacks, historyOpenState,
                            chatViewModel, 1);
                    composer.updateRememberedValue(historyToggleLambda);
                }
                ValueSupplier historyToggleSupplier = (ValueSupplier) historyToggleLambda;

                Boolean historyOpenFlag = (Boolean) historyOpenState.getValue();
                // True only when historyOpen is true and either no settings are loaded or
                // reduceMotion is off. Example: open with null settings gives true, open with
                // reduceMotion on gives false, and closed always gives false.
                boolean reduceHistory = false;
                if (historyOpenFlag.booleanValue()) {
                    UserSettings settings = chatState.getSettings();
                    if (settings == null || !settings.getReduceMotion()) {
                        reduceHistory = true;
                    }
                }

                // The send bar receives both view models, the busy flag, the three remembered
                // handlers and reduceHistory.
                ChatScreenUtils.SendButton(chatViewModel, workspaceVM, sending4,
                        plusSupplier, menuSupplier, historyToggleSupplier,
                        reduceHistory, composer, 0);

                composer.endGroup(false);
            }
            // Closes the outer node, the first one opened. Both branches reach it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
