/*
 * Builds the reminders part of a screen. ReminderCard maps a reminder's kind string to accent and
 * container colours and an icon, then draws a full-width bordered card whose body is supplied by
 * ReminderContent. TodayReminders draws a column with a header row (icon, title, all-pending
 * button) and then either an empty-state card or a horizontal pager of reminders, using remembered
 * values for the page-count supplier, a scroll effect, a shared scope and a page-key function.
 * Both composables record per-parameter change bits, skip their body when nothing changed, and
 * register a recomposer that reruns them with the same arguments. forEachAsync walks a list one
 * element at a time through a runner callback, calling the completion callback once the index
 * reaches the end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ReminderScreens {
    /**
     * Draws one reminder card; bits 4, 8, 16, 32 and 64 of defaults mark content, onDismiss,
     * highlighted, showDismissButton and onSecondary as not supplied.
     */
    public static final void ReminderCard(BusinessReminder businessReminder, ValueSupplier onSelect, TwoArgFunction content, ValueSupplier onDismiss, boolean highlighted, boolean showDismissButton, ValueSupplier onSecondary, Composer composer, int changed, int defaults) {
        // getClass throws NullPointerException on a null reminder or onSelect before any group is
        // opened.
        businessReminder.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1309635172);
        // Each parameter owns a 3-bit slot in the dirty mask, shifted by 3 per parameter; within a
        // slot the higher value means changed, e.g. a changed reminder adds 4, an unchanged one
        // adds 2.
        int dirty = (composer.changed(businessReminder) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        int contentDefault = defaults & 4;
        TwoArgFunction resolvedContent;
        if (contentDefault != 0) {
            // A defaulted parameter sets both bits of its slot (0x180 = 128 + 256), which reads as
            // unchanged in the skip test below.
            dirty |= 0x180;
            resolvedContent = content;
        } else if ((changed & 0x180) == 0) {
            resolvedContent = content;
            dirty |= composer.changedInstance(content) ? 256 : 128;
        } else {
            resolvedContent = content;
        }
        int dismissDefault = defaults & 8;
        int dirty2;
        ValueSupplier resolvedDismiss;
        if (dismissDefault != 0) {
            dirty2 = dirty | 0xc00;
            resolvedDismiss = onDismiss;
        } else {
            resolvedDismiss = onDismiss;
            dirty2 = dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        }
        int highlightedDefault = defaults & 0x10;
        int dirty3;
        if (highlightedDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changed(highlighted) ? 16384 : 8192);
        }
        int showDismissDefault = defaults & 0x20;
        int dirty4;
        if (showDismissDefault != 0) {
            dirty4 = dirty3 | 0x30000;
        } else {
            dirty4 = dirty3 | (composer.changed(showDismissButton) ? 131072 : 65536);
        }
        int secondaryDefault = defaults & 0x40;
        int dirty5;
        ValueSupplier resolvedSecondary;
        if (secondaryDefault != 0) {
            dirty5 = dirty4 | 0x180000;
            resolvedSecondary = onSecondary;
        } else {
            resolvedSecondary = onSecondary;
            dirty5 = dirty4 | (composer.changedInstance(onSecondary) ? 1048576 : 524288);
        }
        // The mask 0x92493 keeps bit 0 and the low "unchanged" bit of each of the seven slots; the
        // body can be skipped only when the result equals 599186, i.e. every parameter reported
        // unchanged, e.g. dirty 0x92492 matches while one changed slot breaks the match.
        if (composer.shouldExecute(dirty5 & 1, (0x92493 & dirty5) != 599186)) {
            // Defaults are applied only when the body runs, so a skipped pass keeps the values the
            // caller passed.
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            if (dismissDefault != 0) {
                resolvedDismiss = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (showDismissDefault != 0) {
                // showDismissButton is the only parameter that defaults to true; content,
                // callbacks and highlighted default to null or false.
                showDismissButton = true;
            }
            if (secondaryDefault != 0) {
                resolvedSecondary = null;
            }
            String kind = businessReminder.getKind();
            // Throws NullPointerException if the reminder has no kind, before the string switch.
            kind.getClass();
            OperatorActionStyle style;
            // Each known kind gets a fixed accent colour, container colour and icon; any other
            // kind is styled by OrderActionUi.styleForKind.
            switch (kind) {
                case "supplier_payment":
                    {
                        long accent = ColorFactory.colorOf(4288308528L);
                        long container = ColorFactory.colorOf(4294701281L);
                        // The icon is built once and cached for later calls.
                        VectorIcon icon = AccountBalanceIcon.cached;
                        // The first pass builds a 24 by 24 vector icon and stores it, so later
                        // calls reuse the same instance.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long fillColor = Color2.DEFAULT_FILL;
                            SolidFill fill = new SolidFill(fillColor);
                            IconPathBuilder path = new IconPathBuilder();
                            // Starts at (4, 11.5) and runs down 4 units with 1.5-unit rounded
                            // ends, giving a bar 3 units wide; the next two subpaths repeat this
                            // at x = 10 and x = 16.
                            path.moveTo(4.0F, 11.5F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveTo(7.0F, 16.33F, 7.0F, 15.5F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveTo(4.0F, 10.67F, 4.0F, 11.5F);
                            path.close();
                            path.moveTo(10.0F, 11.5F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            // A 16-unit horizontal bar with rounded ends, from y = 19 to y = 22.
                            path.moveTo(3.5F, 22.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.horizontalLineToRelative(-16.0F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveTo(2.67F, 22.0F, 3.5F, 22.0F);
                            path.close();
                            path.moveTo(16.0F, 11.5F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            // The last subpath rises from (10.57, 1.49) to a peak and spans
                            // roughly x = 2 to x = 21 above y = 8.
                            path.moveTo(10.57F, 1.49F);
                            path.lineToRelative(-7.9F, 4.16F);
                            path.curveToRelative(-0.41F, 0.21F, -0.67F, 0.64F, -0.67F, 1.1F);
                            path.curveTo(2.0F, 7.44F, 2.56F, 8.0F, 3.25F, 8.0F);
                            path.horizontalLineToRelative(16.51F);
                            path.curveTo(20.44F, 8.0F, 21.0F, 7.44F, 21.0F, 6.75F);
                            path.curveToRelative(0.0F, -0.46F, -0.26F, -0.89F, -0.67F, -1.1F);
                            path.lineToRelative(-7.9F, -4.16F);
                            path.curveToRelative(-0.58F, -0.31F, -1.28F, -0.31F, -1.86F, 0.0F);
                            path.close();
                            // All subpaths go into one path with a single solid fill of the
                            // default colour.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            AccountBalanceIcon.cached = icon;
                        }
                        style = new OperatorActionStyle("", "", accent, container, icon);
                        break;
                    }
                case "notice-sales":
                    {
                        long accent = ColorFactory.colorOf(4289219609L);
                        long container = ColorFactory.colorOf(4294964200L);
                        VectorIcon bell = BillIcon.getIcon();
                        style = new OperatorActionStyle("", "", accent, container, bell);
                        break;
                    }
                case "notice":
                    {
                        long accent = ColorFactory.colorOf(4280836766L);
                        long container = ColorFactory.colorOf(4293850620L);
                        VectorIcon noticeIcon = NotificationsNoneIcon.getNotificationsNone();
                        style = new OperatorActionStyle("", "", accent, container, noticeIcon);
                        break;
                    }
                case "review":
                    {
                        long accent = ColorFactory.colorOf(4282154341L);
                        long container = ColorFactory.colorOf(4293457133L);
                        VectorIcon factCheck = RoundedIcons2.getFactCheck();
                        style = new OperatorActionStyle("", "", accent, container, factCheck);
                        break;
                    }
                case "notice-payment":
                    {
                        long accent = ColorFactory.colorOf(4280841035L);
                        long container = ColorFactory.colorOf(4293522927L);
                        VectorIcon wallet = ColorResolver.getIcon();
                        style = new OperatorActionStyle("", "", accent, container, wallet);
                        break;
                    }
                case "purchase":
                    {
                        long accent = ColorFactory.colorOf(4282938259L);
                        long container = ColorFactory.colorOf(4293653240L);
                        ImageVector shoppingBag = CustomerUtils.getShoppingBagIcon();
                        style = new OperatorActionStyle("", "", accent, container, shoppingBag);
                        break;
                    }
                case "invoice":
                    {
                        long accent = ColorFactory.colorOf(4286079130L);
                        long container = ColorFactory.colorOf(4294110712L);
                        ImageVector description = StateFactory.getDescription();
                        style = new OperatorActionStyle("", "", accent, container, description);
                        break;
                    }
                default:
                    style = OrderActionUi.styleForKind(kind);
                    break;
            }
            // The clipboard and context are read from composition locals here and passed to the
            // card body, which runs in a nested lambda.
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(PlatformCompositionLocals.e);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The test tag joins a fixed prefix with the reminder key, e.g. key 42 gives
            // "reminder_42".
            UiModifier cardModifier = ModifierTestTag.withTag(fullWidth, "reminder_" + businessReminder.getKey());
            AppTheme.INSTANCE.getClass();
            // The card uses the theme's corner radius and a 1-unit border in the theme's border
            // colour; its body receives the resolved style and every callback.
            CardContainer.render(cardModifier, CornerShapes.allCorners(AppTheme.getCardRadius()), Color2.SURFACE, 0L, 0.0F, 0.0F, BorderStrokes.of(1.0F, AppTheme.getBorder()),
                    ComposableLambdas.create(-1049693505, new ReminderContent(businessReminder, style, clipboard, context, resolvedContent, resolvedSecondary, highlighted, resolvedDismiss, showDismissButton, onSelect), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise the recomposer stores the arguments
        // along with the original changed and defaults bits, so defaults are re-resolved the same
        // way on rerun.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReminderCardRecomposer(businessReminder, onSelect, resolvedContent, resolvedDismiss, highlighted, showDismissButton, resolvedSecondary, changed, defaults);
        }
    }

    /**
     * Draws the day's reminder section; userId and onLabel are not null-checked, unlike the list
     * and both callbacks.
     */
    public static final void TodayReminders(String userId, List reminders, ValueConsumer onSelect, ValueSupplier onDismissAll, String onLabel, UiComposer composer, int changed) {
        reminders.getClass();
        onSelect.getClass();
        onDismissAll.getClass();
        composer.startRestartGroup(332618797);
        // Five slots as in ReminderCard: userId (2/4), reminders (16/32), onSelect (128/256),
        // onDismissAll (1024/2048) and onLabel (8192/16384).
        int dirty = changed | (composer.changed(userId) ? 4 : 2) | (composer.changedInstance(reminders) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onDismissAll) ? 2048 : 1024)
                | (composer.changed(onLabel) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and each slot's low bit; the body can be skipped only when
        // the result equals 9362, i.e. all five inputs reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Remembered slots are read in a fixed order, so adding, removing or reordering
            // rememberedValue calls shifts which value each one returns.
            boolean remindersChanged = composer.changedInstance(reminders);
            Object pageCount = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (remindersChanged || pageCount == empty) {
                // The page-count supplier is rebuilt only when a different list instance arrives
                // or the slot is still empty.
                pageCount = new ListSupplier(reminders, 5);
                composer.updateRememberedValue(pageCount);
            }
            androidx.compose.foundation.pager.PagerState pagerState = PagerStates.remember(0, pageCount, composer, 0, 3);
            boolean pagerChanged = composer.changed(pagerState);
            Object effect = composer.rememberedValue();
            // The scroll effect is recreated whenever the pager state changes, then handed to
            // rememberProducer1 with userId.
            if (pagerChanged || effect == empty) {
                effect = new PagerScrollEffect(pagerState, null);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.rememberProducer1((TwoArgFunction) effect, composer, userId);
            Object scope = composer.rememberedValue();
            // The scope is created once and never replaced, since its check uses only the empty
            // slot.
            if (scope == empty) {
                scope = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(scope);
            }
            ContentProvider carouselScope = (ContentProvider) scope;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierTestTag.withTag(SizeModifiers.fillMaxWidth(base, 1.0F), "today_reminders");
            // Column children are spaced 10 units apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new BorderSpec(10.0F, true, new ArrangementAlignment(5)), Alignments.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setHash, composer, hash);
            HashSetter hashBlock = UiNodeSetters.SET_HASH_BLOCK;
            NodeUpdater.applyHash(composer, hashBlock);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // A header row is nested inside the column and reuses the column's setters.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setHash, composer, hashBlock);
            NodeUpdater.set(setModifier, composer, rowModifier);
            ImageVector headerIcon = BackHandlerComposables.getAssignmentTurnedInIcon();
            UiModifier iconModifier = SizeModifiers.size(base, 21.0F);
            AppTheme.INSTANCE.getClass();
            IconComposable.drawIcon(headerIcon, null, iconModifier, AppTheme.getPrimary(), composer, 3504, 0);
            // Weight 1 lets the title take the remaining row width, with 7 units of start padding.
            UiModifier titleModifier = PaddingModifiers.paddingRelative(new WeightElement(1.0F, true), 7.0F, 0.0F, 0.0F, 0.0F, 14);
            FontWeights weight = FontWeights.MEDIUM;
            TextStyleSpec titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL)).titleStyle;
            TextComposable.text("", titleModifier, ColorFactory.colorOf(4281675304L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573254, 0, 131000);
            UiModifier allPendingModifier = ModifierTestTag.withTag(base, "today_all_pending");
            ReminderSingletons.INSTANCE.getClass();
            // Shifting dirty right by 9 moves the onDismissAll slot into bits 1-3, e.g. 2048
            // becomes 4, so the button sees whether its click callback changed.
            ButtonRenderer.render(onDismissAll, allPendingModifier, false, null, null, null, ReminderSingletons.allPendingContent(), composer, (dirty >> 9 & 0xe) | 0x30000030, 508);
            // Closes the header row; the column stays open for the body.
            composer.end(true);
            // Distinct replace-group keys keep the empty-state and pager branches apart when the
            // list becomes empty or non-empty.
            if (reminders.isEmpty()) {
                composer.startReplaceGroup(-1506517321);
                // An empty list shows a single card whose text lambda receives onLabel.
                CardContainer.render(null, CornerShapes.allCorners(AppTheme.getCardRadius()), Color2.SURFACE, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(979250689, new TextContentLambda(onLabel, 8), composer), composer,
                        12583296, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(543088426);
                UiModifier pagerModifier = ModifierTestTag.withTag(SizeModifiers.fillMaxWidth(base, 1.0F), "today_reminder_pager");
                VerticalAlignment top = Alignments.TOP;
                boolean listChanged = composer.changedInstance(reminders);
                Object pageKey = composer.rememberedValue();
                // The page-key function is rebuilt only when the list instance changes.
                if (listChanged || pageKey == empty) {
                    pageKey = new ReminderListLambdas(reminders, 1);
                    composer.updateRememberedValue(pageKey);
                }
                // Pages are spaced 12 units apart and aligned to the top; each page renders from
                // the list, pager state, onSelect and the shared scope.
                PagerHost.render(pagerState, pagerModifier, null, null, 0, 12.0F, top, null, false, (ValueConsumer) pageKey, null, null, null,
                        ComposableLambdas.create(385291954, new ItemListContent(reminders, pagerState, onSelect, carouselScope), composer), composer, 1769520, 24576, 15260);
                composer.end(false);
            }
            // Closes the outer column opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The recomposer reruns this function with the same arguments and the original changed
            // bits.
            restartScope.block = new TodayRemindersRecomposer(userId, reminders, onSelect, onDismissAll, onLabel, changed, 2);
        }
    }

    /**
     * Handles the element at index n, or calls rx as completion once n reaches the list size, so
     * an empty list completes at once.
     */
    public static final void forEachAsync(List<?> list, ValueSupplier rx, kotlin.jvm.functions.Function3 runner, ValueConsumer pool, ValueSupplier onStep, int n) {
        int index = n;
        if (index >= list.size()) {
            rx.invoke();
        } else {
            BooleanHolder stopped = new BooleanHolder();
            // Each step gets a fresh stop flag shared by the continuation task and the stop
            // action; a negative n makes list.get throw IndexOutOfBoundsException.
            runner.invoke(list.get(index), new SequentialStepTask(stopped, pool, list, index, rx, runner, onStep), new BatchStopAction(11, stopped, onStep));
        }
    }
}
