/*
 * Renders one assistant conversation turn as a composable content lambda. The output is a padded
 * column: a header row with a spinner or status icon and a status label, then the reply text and
 * an optional error, then cards chosen by the turn's state and its candidate draft. The
 * constructor only stores the turn, callbacks and flags. invoke reads them on each composition and
 * hands them to nested lambdas such as ActionCardContent, DraftCheckContent and
 * SuggestionCardContent, which draw each card's body. Each conditional section opens a replace
 * group with a branch-specific key and closes it, so the group structure matches whichever branch
 * runs. A remembered expanded flag shows or hides a timeline of received, started and finished
 * times.
 */
package unnamed;

import com.cynetra.app.data.model.AssistantBusinessProgress;
import com.cynetra.app.data.model.AssistantMemorySuggestion;
import com.cynetra.app.data.model.AssistantOperation;
import com.cynetra.app.data.model.AssistantTaskGuide;
import com.cynetra.app.data.model.AssistantTurn;
import com.cynetra.app.data.model.SmartDraftResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class AssistantTurnContent implements BinaryOperation {
   /**
    * Source of everything shown; its state string is compared against "queued", "processing",
    * "failed", "completed" and "needs_confirmation" to pick sections.
    */
   public final AssistantTurn turn;
   /**
    * May be null; when null the duplicates card is never shown, even if the candidate lists
    * possible duplicates.
    */
   public final ValueConsumer onOpenDuplicate;
   public final ValueSupplier onOpenBusiness;
   /**
    * Gates the retry button on failed turns and is also passed into the action card and the draft
    * check card.
    */
   public final boolean canRetry;
   public final ValueSupplier onRetry;
   /**
    * Tints the spinner, the status icon, the bold status label and the finished line of the
    * timeline.
    */
   public final long accentColor;
   public final ValueSupplier onAssistantAction;
   /**
    * May be null; when null, pending memory suggestions get no card and render nothing at all.
    */
   public final BinaryOperation onSuggestionAction;
   public final boolean allowEdit;
   public final ValueConsumer onEdit;
   public final boolean showDraftCheck;
   public final ValueSupplier onDismiss;
   /**
    * Not read here, only forwarded to DraftCheckContent together with allowEdit, onEdit,
    * showDraftCheck and onDismiss.
    */
   public final List editOptions;
   /**
    * Forwarded to the business progress card, which is built only for completed turns that carry
    * progress.
    */
   public final ValueSupplier onOpenProgress;

   public AssistantTurnContent(AssistantTurn turn, ValueConsumer onOpenDuplicate, ValueSupplier onOpenBusiness, boolean canRetry, ValueSupplier onRetry, long accentColor, ValueSupplier onAssistantAction, BinaryOperation onSuggestionAction, boolean allowEdit, ValueConsumer onEdit, boolean showDraftCheck, ValueSupplier onDismiss, List editOptions, ValueSupplier onOpenProgress) {
      this.turn = turn;
      this.onOpenDuplicate = onOpenDuplicate;
      this.onOpenBusiness = onOpenBusiness;
      this.canRetry = canRetry;
      this.onRetry = onRetry;
      this.accentColor = accentColor;
      this.onAssistantAction = onAssistantAction;
      this.onSuggestionAction = onSuggestionAction;
      this.allowEdit = allowEdit;
      this.onEdit = onEdit;
      this.showDraftCheck = showDraftCheck;
      this.onDismiss = onDismiss;
      this.editOptions = editOptions;
      this.onOpenProgress = onOpenProgress;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer) arg0;
      int changed = (Integer) arg1;
      // The same start alignment is reused for the outer column and for the expandable timeline
      // column.
      HorizontalBias start = CoreAlignments.SCALE_MIN;
      // The body runs unless bit 1 is clear and bits 0-1 equal 2, which the composer may treat as
      // unchanged; otherwise skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // modifier is the empty modifier and serves as the base for the row, the icon sizes and
         // the timeline; only the outer column gets the 15dp padding.
         Modifier paddedModifier = Paddings.all(modifier, 15.0F);
         // Outer column places its children 11dp apart.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(11.0F, true, new SpacingAlignment(5)), start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues columnLocals = composer.currentLocals();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
         UiNode.Companion.getClass();
         NodeConstructor constructor = ComposeSetterKeys.CONSTRUCTOR;
         // A node is created when the composer is inserting new content and reused otherwise; the
         // setter calls that follow then apply policy, locals, key hash and modifier to whichever
         // node is current.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeSetterKeys.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeSetterKeys.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, columnLocals);
         Integer columnHash = columnKeyHash;
         NodeSetter setKeyHash = ComposeSetterKeys.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, columnHash);
         NodeCallback onUpdate = ComposeSetterKeys.ON_UPDATE;
         NodeUpdater.update(composer, onUpdate);
         NodeSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, columnModifier);
         VerticalBias centerVertically = CoreAlignments.ALIGN_CENTER;
         // Header row: 7dp gaps, children centered vertically, with the unpadded base modifier.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues rowLocals = composer.currentLocals();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         // Helper that performs the key-hash set and update step which the column does in two
         // separate calls.
         ComposeInlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onUpdate);
         NodeUpdater.set(setModifier, composer, rowModifier);
         // Turns in either of these states count as still running and show a spinner instead of a
         // static icon.
         Set activeStates = ListFactory.setOf(new String[]{"queued", "processing"});
         AssistantTurn turn = this.turn;
         boolean active = activeStates.contains(turn.getState());
         long accentColor = this.accentColor;
         if (active) {
            composer.startReplaceGroup(-380068007);
            // 15dp spinner drawn in the accent color with a 2dp stroke.
            IconComposable.spinner(SizeModifiers.size(modifier, 15.0F), accentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-380065392);
            StyledLabel icon;
            // A failed turn gets the failure icon; any other non-running state, including
            // completed, needs_confirmation or an unknown string, gets the check-circle icon.
            if (Intrinsics.areEqual(turn.getState(), "failed")) {
               icon = DirectOrderImageRenderer.failureIcon();
            } else {
               // The check-circle vector is built lazily and cached in a static field, so the path
               // below runs only while that field is still null.
               icon = GeometryUtil.checkCircleOutline;
               if (icon == null) {
                  // Vector with a 24 by 24 size and viewport, filled solid black; the tint passed
                  // to the icon call replaces that color on screen.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ColorDefaults.defaultFillType;
                  SolidColorBrush fill = new SolidColorBrush(Color2.BLACK);
                  // The path traces an outer circle of radius 10 around (12, 12), starting at (12,
                  // 2), then an inner circle of radius 8 starting at (12, 20), leaving a 2-unit
                  // ring, then a rounded check mark.
                  PathBuilder path = Utils.createOffset(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(12.0F, 20.0F);
                  path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                  path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                  path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                  // Starts the check mark near the upper right at (15.88, 8.29) and draws down to
                  // its bend at (10, 14.17).
                  StringConcat.moveAndLineTo(path, 15.88F, 8.29F, 10.0F, 14.17F);
                  path.lineToRelative(-1.88F, -1.88F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineToRelative(2.59F, 2.59F);
                  path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.lineTo(17.3F, 9.7F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = builder.build();
                  // Stores the built icon so later compositions skip the build.
                  GeometryUtil.checkCircleOutline = icon;
               }
            }

            // 17dp icon with no content description, tinted with the accent color.
            IconLabels.icon(icon, null, SizeModifiers.size(modifier, 17.0F), accentColor, composer, 432, 0);
            composer.endGroup(false);
         }

         SmartDraftResult candidate = turn.getCandidate();
         String statusLabel;
         // Label priority is fixed: a candidate with recalled equal to TRUE wins; otherwise a task
         // guide's own label; otherwise a label derived from the state. For example, a guide whose
         // label is null still falls back to stateLabel(state).
         if (candidate != null ? Intrinsics.areEqual(candidate.getRecalled(), Boolean.TRUE) : false) {
            statusLabel = "已撤回";
         } else {
            AssistantTaskGuide taskGuide = turn.getTaskGuide();
            if (taskGuide != null) {
               statusLabel = taskGuide.getStateLabel();
               if (statusLabel == null) {
                  statusLabel = AssistantContent.stateLabel(turn.getState());
               }
            } else {
               statusLabel = AssistantContent.stateLabel(turn.getState());
            }
         }

         FontWeight bold = FontWeight.Bold;
         ItemNodeFactory typography = TypographyLocals.LOCAL;
         // Status label in bold labelLarge, tinted with the accent color.
         TextComposable.text(statusLabel, null, accentColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).labelLarge, composer, 1572864, 0, 131002);
         // Closes the header row node; the outer column stays open for the sections below.
         composer.endGroup(true);
         String reply = turn.getReply();
         // A blank reply is replaced by a fixed placeholder. A queued turn gets a notice that the
         // task is saved on the server and the user will be notified. Every other state, including
         // failed or completed, gets a message that business information is being organized.
         if (StringUtils.isBlank(reply)) {
            if (Intrinsics.areEqual(turn.getState(), "queued")) {
               reply = "任务已保存在服务器，您可以离开页面，完成后会通知您。";
            } else {
               reply = "正在根据本次会话整理业务信息…";
            }
         }

         TextStyle bodyStyle = ((Typography2) composer.consume(typography)).bodyMedium;
         TextComposable.text(reply, null, ColorFactory.color(4283714371L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
         // The error line uses the theme's error color from a composition local and appears only
         // for a non-blank error.
         if (!StringUtils.isBlank(turn.getError())) {
            composer.startReplaceGroup(99395793);
            TextComposable.text(turn.getError(), null, ((PriceState) composer.consume(LocalTimeHolder.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).bodySmall, composer, 0, 0, 131066);
         } else {
            composer.startReplaceGroup(-1213606416);
         }

         composer.endGroup(false);
         // The candidate is read again here and drives all remaining card decisions.
         SmartDraftResult currentCandidate = turn.getCandidate();
         AssistantOperation assistantAction;
         if (currentCandidate != null) {
            assistantAction = currentCandidate.getAssistantAction();
         } else {
            assistantAction = null;
         }

         boolean canRetry = this.canRetry;
         // A candidate with an assistant action gets the action card, which receives the turn,
         // canRetry and onAssistantAction.
         if (assistantAction == null) {
            composer.startReplaceGroup(-1213523306);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1213523305);
            Card.show(null, RoundedCorners.of(15.0F), ColorFactory.color(4294964455L), 0L, 0.0F, 0.0F, BorderFactory.stroke(1.0F, ColorFactory.color(4294039739L)), ComposableLambda.create(1569898931, new ActionCardContent(assistantAction, canRetry, turn, this.onAssistantAction, 0), composer), composer, 14156160, 57);
            composer.endGroup(false);
         }

         ValueConsumer onOpenDuplicate = this.onOpenDuplicate;
         // The empty list stands in for null collections, so the isEmpty and iterator calls below
         // need no null checks.
         List emptyList = EmptyList.INSTANCE;
         // The duplicates card needs both a non-null callback and a non-empty duplicates list;
         // both "no card" branches share one group key.
         if (onOpenDuplicate != null) {
            Collection possibleDuplicates;
            if (currentCandidate != null) {
               possibleDuplicates = currentCandidate.getPossibleDuplicates();
            } else {
               possibleDuplicates = null;
            }

            if (!(possibleDuplicates == null ? emptyList : possibleDuplicates).isEmpty()) {
               composer.startReplaceGroup(-1212703944);
               Card.show(null, RoundedCorners.of(13.0F), ColorFactory.color(4294964709L), 0L, 0.0F, 0.0F, null, ComposableLambda.create(-1061601051, new ComposeScreenAppLambda(1, currentCandidate, onOpenDuplicate), composer), composer, 12583296, 121);
            } else {
               composer.startReplaceGroup(-1212342608);
            }
         } else {
            composer.startReplaceGroup(-1212342608);
         }

         composer.endGroup(false);
         // Memory suggestions are listed only once the turn is completed.
         if (Intrinsics.areEqual(turn.getState(), "completed")) {
            composer.startReplaceGroup(-1212253359);
            List<AssistantMemorySuggestion> memorySuggestions;
            if (currentCandidate != null) {
               memorySuggestions = currentCandidate.getMemorySuggestions();
            } else {
               memorySuggestions = null;
            }

            Iterator iterator = (memorySuggestions != null ? memorySuggestions : emptyList).iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // Guards the running index against int overflow past Integer.MAX_VALUE items; it
               // cannot trigger for realistic list sizes.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               AssistantMemorySuggestion suggestion = (AssistantMemorySuggestion) next;
               BinaryOperation onSuggestionAction;
               // A pending suggestion with a callback gets a card that also receives its list
               // index. A saved one gets a one-line confirmation in small text. Any other state,
               // or a pending one without a callback, renders nothing.
               if (Intrinsics.areEqual(suggestion.getState(), "pending") && (onSuggestionAction = this.onSuggestionAction) != null) {
                  composer.startReplaceGroup(-1109831275);
                  Card.show(null, RoundedCorners.of(14.0F), ColorFactory.color(4294964709L), 0L, 0.0F, 0.0F, null, ComposableLambda.create(-1368148495, new SuggestionCardContent(suggestion, onSuggestionAction, index, 2), composer), composer, 12583296, 121);
                  composer.endGroup(false);
               } else {
                  if (Intrinsics.areEqual(suggestion.getState(), "saved")) {
                     composer.startReplaceGroup(-1109321976);
                     TextStyle smallStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                     TextComposable.text("✓ 已记住这条常用要求，可在经营记忆中修改。", null, ColorFactory.color(4281957733L), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 390, 0, 131066);
                  } else {
                     composer.startReplaceGroup(-1109230681);
                  }

                  composer.endGroup(false);
               }

               index = nextIndex;
            }

            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1211577776);
            composer.endGroup(false);
         }

         // The draft check card needs a candidate without an assistant action, so it never appears
         // alongside the action card. The business kind must not be "order_check" and the state
         // must be "needs_confirmation".
         if (currentCandidate != null && currentCandidate.getAssistantAction() == null && !Intrinsics.areEqual(currentCandidate.getBusinessKind(), "order_check") && Intrinsics.areEqual(turn.getState(), "needs_confirmation")) {
            composer.startReplaceGroup(-1211347291);
            Card.show(null, RoundedCorners.of(13.0F), ColorFactory.color(4294768367L), 0L, 0.0F, 0.0F, BorderFactory.stroke(1.0F, ColorFactory.color(4293976009L)), ComposableLambda.create(2062885283, new DraftCheckContent(currentCandidate, turn, this.allowEdit, canRetry, this.onEdit, this.showDraftCheck, this.onDismiss, this.editOptions), composer), composer, 14156160, 57);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1207861744);
            composer.endGroup(false);
         }

         // Progress is shown only for completed turns; an "open" progress state selects a
         // different card background from every other state.
         if (Intrinsics.areEqual(turn.getState(), "completed")) {
            composer.startReplaceGroup(99587007);
            AssistantBusinessProgress businessProgress = turn.getBusinessProgress();
            if (businessProgress == null) {
               composer.startReplaceGroup(-1207770078);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1207770077);
               Card.show(null, RoundedCorners.of(14.0F), ColorFactory.color(Intrinsics.areEqual(businessProgress.getState(), "open") ? 4294964712L : 4294047215L), 0L, 0.0F, 0.0F, BorderFactory.stroke(1.0F, ColorFactory.color(4293450442L)), ComposableLambda.create(354745756, new ComposeScreenAppLambda(2, businessProgress, this.onOpenProgress), composer), composer, 14155776, 57);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceGroup(-1206650512);
         }

         composer.endGroup(false);
         // The open-business button needs a completed turn with a non-blank result id. It is
         // hidden only when progress exists and reports that it cannot open; for example, a result
         // id with canOpen false shows no button.
         if (Intrinsics.areEqual(turn.getState(), "completed") && !StringUtils.isBlank(turn.getResultId())) {
            AssistantBusinessProgress businessProgress = turn.getBusinessProgress();
            if (businessProgress == null || businessProgress.getCanOpen()) {
               composer.startReplaceGroup(99626507);
               Dp shape = RoundedCorners.of(11.0F);
               RestartableLambda buttonContent = ComposableLambda.create(2049159274, new TurnButtonContent(3, turn), composer);
               BoolParseUtils.button(this.onOpenBusiness, null, false, shape, null, null, null, buttonContent, composer, 805306368, 502);
            } else {
               composer.startReplaceGroup(-1206367792);
            }
         } else {
            composer.startReplaceGroup(-1206367792);
         }

         composer.endGroup(false);
         // Retry is offered only for a failed turn when canRetry is set and the candidate is not
         // recalled; a null candidate counts as not recalled.
         if (Intrinsics.areEqual(turn.getState(), "failed") && canRetry && (currentCandidate != null ? !Intrinsics.areEqual(currentCandidate.getRecalled(), Boolean.TRUE) : true)) {
            composer.startReplaceGroup(99634281);
            AssistantSingletons.INSTANCE.getClass();
            TernaryOperation retryLabel = AssistantSingletons.retryLabel();
            BoolParseUtils.textButton(this.onRetry, null, false, null, null, null, retryLabel, composer, 805306368, 510);
         } else {
            composer.startReplaceGroup(-1206220976);
         }

         composer.endGroup(false);
         // Expanded state of the timeline below, reset whenever the turn id changes.
         boolean idChanged = composer.changed(turn.getId());
         Object expandedValue = composer.rememberedValue();
         eu0 empty = SharedPoolHolder.pool;
         // A fresh state starting at false is created when the id changed or nothing has been
         // remembered yet, so a new turn always starts collapsed.
         if (idChanged || expandedValue == empty) {
            expandedValue = DescriptionIcons.createState(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }

         MutableValueState expanded = (MutableValueState) expandedValue;
         Insets noPadding = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
         Modifier toggleModifier = SizeModifiers.minSize(modifier, 32.0F, 0.0F, 2);
         // The toggle lambda is remembered and rebuilt only when the expanded state object itself
         // changes, so the button does not get a new callback on every composition.
         boolean expandedChanged = composer.changed(expanded);
         Object onToggle = composer.rememberedValue();
         if (expandedChanged || onToggle == empty) {
            onToggle = new StateToggleLambda(14, expanded);
            composer.updateRememberedValue(onToggle);
         }

         // Text button with zero content padding and a 32dp minimum size; its label content reads
         // the same expanded state.
         BoolParseUtils.textButton((ValueSupplier) onToggle, toggleModifier, false, null, null, noPadding, ComposableLambda.create(-159172203, new StateToggleContent(12, expanded), composer), composer, 817889328, 380);
         if ((Boolean) expanded.getValue()) {
            composer.startReplaceGroup(99650944);
            // Timeline column with 5dp gaps, built as its own node inside the outer column.
            ColumnMeasurePolicy timelinePolicy = ColumnLayout.measurePolicy(new BorderSpec(5.0F, true, new SpacingAlignment(5)), start, composer, 6);
            int timelineKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues timelineLocals = composer.currentLocals();
            Modifier timelineModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor timelineConstructor = ComposeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(timelineConstructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(ComposeSetterKeys.SET_MEASURE_POLICY, composer, timelinePolicy);
            NodeUpdater.set(ComposeSetterKeys.SET_LOCALS, composer, timelineLocals);
            Integer timelineHash = timelineKeyHash;
            NodeUpdater.set(ComposeSetterKeys.SET_KEY_HASH, composer, timelineHash);
            NodeUpdater.update(composer, ComposeSetterKeys.ON_UPDATE);
            NodeUpdater.set(ComposeSetterKeys.SET_MODIFIER, composer, timelineModifier);
            // The received line always appears using createdAt. The started and finished lines
            // appear only when their timestamps are non-null, each in its own keyed group.
            String receivedLine = "✓ 已收到 · ".concat(TimeFormat.format(turn.getCreatedAt(), false));
            ItemNodeFactory timelineTypography = TypographyLocals.LOCAL;
            TextStyle receivedStyle = ((Typography2) composer.consume(timelineTypography)).bodySmall;
            TextComposable.text(receivedLine, null, ColorFactory.color(4287594868L), 0L, null, 0L, null, 0L, 0, false, 0, 0, receivedStyle, composer, 384, 0, 131066);
            String startedAt = turn.getStartedAt();
            if (startedAt == null) {
               composer.startReplaceGroup(1088681660);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1088681661);
               String startedLine = "✓ 开始整理 · ".concat(TimeFormat.format(startedAt, false));
               TextStyle startedStyle = ((Typography2) composer.consume(timelineTypography)).bodySmall;
               TextComposable.text(startedLine, null, ColorFactory.color(4287594868L), 0L, null, 0L, null, 0L, 0, false, 0, 0, startedStyle, composer, 384, 0, 131066);
               composer.endGroup(false);
            }

            String finishedAt = turn.getFinishedAt();
            if (finishedAt == null) {
               composer.startReplaceGroup(1088833963);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1088833964);
               // The finished line uses the state-derived label rather than the task guide or
               // recalled label, and is tinted with the accent color, unlike the gray lines above
               // it.
               TextComposable.text(StringConcat.concat("✓ ", AssistantContent.stateLabel(turn.getState()), " · ", TimeFormat.format(finishedAt, false)), null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(timelineTypography)).bodySmall, composer, 0, 0, 131066);
               composer.endGroup(false);
            }

            // The first call closes the timeline node and the second closes its replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1205282544);
            composer.endGroup(false);
         }

         // Closes the outer column node opened at the top.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
