/*
 * Provides a lazily built price-change vector icon and two composables for drafts that come from
 * the assistant's share intent. showTaskDraftSection remembers a coroutine scope, two text states
 * and a history flag. It registers one effect that updates the flag from the conversation summary
 * and another that reacts to the query and filter text, then shows a bottom sheet holding the
 * workspace content. showShareIntentDraft lays out two fixed texts above a lazy list whose items
 * come from a remembered share action. Both composables follow the restart-group pattern: they
 * compute change flags, skip when nothing changed, and register a lambda that calls them again
 * with the same arguments.
 */
package unnamed;

public abstract class TaskShareComponents {
    /**
     * Null until getPriceChangeIcon first runs; after that it holds the built vector, which later
     * calls return.
     */
    public static ImageVector priceChangeIcon;

    /**
     * Builds the icon once and caches it in priceChangeIcon; a second call returns the same
     * instance without rebuilding the path.
     */
    public static final ImageVector getPriceChangeIcon() {
        ImageVector imageVector = priceChangeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The default size is 24 by 24 with a 24 by 24 viewport, so path coordinates map one to
        // one onto the icon.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PriceChange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorDefaults.fillType;
        SolidColor solidColorBrush = new SolidColor(Color2.black);
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath is the outer rounded rectangle, spanning x 2 to 22 and y 4 to 20 with
        // corners of about 1.1 units.
        pathBuilder.moveTo(20.0f, 4.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f);
        pathBuilder.close();
        // The inner shapes start here and are filled with the same brush as the outer rectangle.
        pathBuilder.moveTo(11.0f, 10.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveTo(12.0f, 9.55f, 11.55f, 10.0f, 11.0f, 10.0f);
        ComposeShortcuts.closeMoveLine(pathBuilder, 15.65f, 15.9f, 14.0f, 14.25f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineToRelative(-1.65f, 1.65f);
        pathBuilder.curveTo(16.16f, 16.09f, 15.84f, 16.09f, 15.65f, 15.9f);
        ComposeShortcuts.closeMoveLineRelative(pathBuilder, 14.0f, 10.0f, 1.65f, -1.65f);
        pathBuilder.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
        pathBuilder.lineTo(18.0f, 10.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.close();
        // All subpaths go into one path with a solid black fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        ImageVector imageVectorB = imageVectorBuilder.build();
        priceChangeIcon = imageVectorB;
        return imageVectorB;
    }

    public static final void showTaskDraftSection(AssistantChat conversation, ValueSupplier onDismissRequest, ValueConsumer onOpenConversation, Composer2 composer, int i) {
        // Null checks on both callbacks before any composition work.
        onDismissRequest.getClass();
        onOpenConversation.getClass();
        composer.startRestartGroup(-971154146);
        // Each parameter has a two-bit slot: 4 or 2 for the conversation, 32 or 16 for the dismiss
        // callback, 256 or 128 for the open callback, meaning changed or unchanged.
        int flags = i | (composer.changedInstance(conversation) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16) | (composer.changedInstance(onOpenConversation) ? 256 : 128);
        // 147 masks bit 0 and the low bit of each slot; 146 means all three slots report unchanged
        // with bit 0 clear, which is the only case where skipping is possible.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Remembered values are matched by position in the composer's slots, so these
            // rememberedValue calls must run in the same order on every composition.
            Object rememberedScope = composer.rememberedValue();
            eu0 emptyMarker = ComposerConstants.empty;
            if (rememberedScope == emptyMarker) {
                rememberedScope = Effects.scope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ContentProvider scope = (ContentProvider) rememberedScope;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = DescriptionIcons.createState("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryText = (MutableState) rememberedQuery;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == emptyMarker) {
                rememberedFilter = DescriptionIcons.createState("");
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filterText = (MutableState) rememberedFilter;
            Object rememberedHistory = composer.rememberedValue();
            if (rememberedHistory == emptyMarker) {
                // The starting value is computed only on first composition: true when the summary
                // total is above 0. Later changes reach the flag only through the history checker.
                rememberedHistory = DescriptionIcons.createState(conversation.getSummary().getTotal() > 0);
                composer.updateRememberedValue(rememberedHistory);
            }
            MutableState hasHistory = (MutableState) rememberedHistory;
            // The current total goes to rememberProducer1 together with the checker, so the
            // checker is tied to the latest count.
            Integer total = Integer.valueOf(conversation.getSummary().getTotal());
            boolean conversationChanged = composer.changedInstance(conversation);
            Object historyChecker = composer.rememberedValue();
            // The history checker is rebuilt only when a different conversation instance is passed
            // in.
            if (conversationChanged || historyChecker == emptyMarker) {
                historyChecker = new SessionHistoryChecker(conversation, hasHistory, null);
                composer.updateRememberedValue(historyChecker);
            }
            ComposeEffects.rememberProducer1((BinaryOperation) historyChecker, composer, total);
            String str = (String) queryText.getValue();
            String str2 = (String) filterText.getValue();
            boolean conversationChanged2 = composer.changedInstance(conversation);
            Object queryContinuation = composer.rememberedValue();
            if (conversationChanged2 || queryContinuation == emptyMarker) {
                queryContinuation = new DebouncedQueryContinuation(conversation, queryText, filterText, null);
                composer.updateRememberedValue(queryContinuation);
            }
            // Receives the current query and filter text together with a continuation that is
            // rebuilt for a new conversation instance.
            Effects.launched2(str, str2, (BinaryOperation) queryContinuation, composer);
            // The sheet opens at 0.82. Shifting flags right by 3 and masking with 0xe moves the
            // dismiss-callback slot into the sheet's first slot; for example, changed (32) becomes
            // 4. The fixed bits 0x30180 are ORed in.
            BusinessFlowUi.BottomSheet(onDismissRequest, null, 0.82f, 0L, ComposableLambda.create(714977901, new WorkspaceScreenContent(conversation, onOpenConversation, onDismissRequest, hasHistory, queryText, filterText, scope), composer), composer, flags >> 3 & 0xe | 0x30180, 26);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can recompose. The update block then re-runs
        // the function with the original arguments and mask.
        RecomposeScopeImpl slotScope = composer.endRestartGroup();
        if (slotScope != null) {
            slotScope.updateBlock = new ComposableContentLambda(conversation, onDismissRequest, onOpenConversation, i, 6);
        }
    }

    public static final void showShareIntentDraft(AssistantChat conversation, boolean enabled, Composer2 composer, int i) {
        composer.startRestartGroup(-1652383078);
        // 4 or 2 marks the conversation instance and 32 or 16 the enabled flag as changed or
        // unchanged.
        int flags = i | (composer.changedInstance(conversation) ? 4 : 2) | (composer.changedFlag(enabled) ? 32 : 16);
        // Skipping is possible only at 18: both slots unchanged and bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Full width, with a test tag that tests can use to locate the section.
            Modifier modifierWithTag = ModifierTestTag.withTag(SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1.0f), "assistant_share_intent");
            // Column spaced 4 units with start alignment; the node setup that follows mirrors the
            // one in the other composables.
            ChipState state = ChipFactory.rememberState(new BorderSpec(4.0f, true, new SpacingAlignment(5)), Alignment2.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelpers2.materialize(composer, modifierWithTag);
            ComposeNodeConstants.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeIds.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeIds.setMeasurePolicy, composer, state);
            ComposerSetter.set(ComposeIds.setLocalMap, composer, compositionLocalMap);
            ComposerSetter.set(ComposeIds.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetter.applyKeyHash(composer, ComposeIds.keyHashUpdater);
            ComposerSetter.set(ComposeIds.setModifier, composer, materializedModifier);
            // Both texts use fixed ARGB colours, with title and body styles read from the current
            // ScreenTheme.
            TextComposable.text("来自分享的任务草稿", null, ColorFactory.fromArgb(4284040246L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(ScreenStateKey.current)).titleStyle, composer, 390, 0, 131066);
            TextComposable.text("先选要办的事，确认发送后才会开始整理。", null, ColorFactory.fromArgb(4288315760L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(ScreenStateKey.current)).bodyStyle, composer, 390, 0, 131066);
            BorderSpec spacedArrangement = new BorderSpec(7.0f, true, new SpacingAlignment(5));
            // (flags & 112) == 32 is true when the enabled flag was marked changed, so the share
            // action is rebuilt for a new conversation instance or a new enabled value.
            boolean changed = composer.changedInstance(conversation) | ((flags & 112) == 32);
            Object shareAction = composer.rememberedValue();
            if (changed || shareAction == ComposerConstants.empty) {
                shareAction = new ShareIntentAction(conversation, enabled, 1);
                composer.updateRememberedValue(shareAction);
            }
            // The list uses 7-unit spacing, and its contents come from the remembered share
            // action.
            LazyListComposables.b(null, null, null, spacedArrangement, null, null, false, null, (ValueConsumer) shareAction, composer, 24576, 495);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl slotScope = composer.endRestartGroup();
        if (slotScope != null) {
            // Re-invokes showShareIntentDraft with the same conversation, enabled flag and mask on
            // recomposition.
            slotScope.updateBlock = new ComposeSlotLambda(conversation, enabled, i, 1);
        }
    }
}
