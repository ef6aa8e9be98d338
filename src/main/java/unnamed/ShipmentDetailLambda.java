/*
 * Renders one of two composable bodies, chosen by the variant that each constructor fixes. Variant
 * 0 lays out a column of payment proofs: a title with the count of proofs still in "submitted"
 * status, then one block per proof with its amount, status text, time, optional action buttons and
 * note. Variant 1 lays out a shipment card: a source badge and header, an optional row of edit and
 * remove icons, the item summary, logistics text, shipped time, tracking buttons, a label image, a
 * document button and a remark. Both bodies hand their click lambdas to the composer's remembered
 * slots and rebuild a lambda only when an object it captures changes.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderShipmentItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A two-argument function taking a composer and a flags integer; the ten final fields hold both
 * variants' inputs in shared slots, so what each slot means depends on the variant.
 */
public final class ShipmentDetailLambda implements TwoArgFunction {
   // 0 renders the payment proof list, 1 renders a shipment card
   public final int variant;
   /**
    * Variant 1 stores the OrderShipment here; variant 0 stores the remark state that the reject
    * action captures.
    */
   public final Object primary;
   /**
    * Variant 0 iterates this as the proof list; variant 1 only passes it to the remembered
    * item-label function, while the joined item text iterates the order's own items.
    */
   public final List list;
   /**
    * Variant 0 shows the reject button only when this is true; variant 1 appends the batch cost to
    * the shipped time only when it is true.
    */
   public final boolean actionable;
   /**
    * Variant 0 disables both proof buttons while this is true; variant 1 shows the document button
    * only when this is true and the order has a non-blank direct order id.
    */
   public final boolean alternateMode;
   /**
    * Variant 1: the handler captured by the document action; variant 0: the amount state passed to
    * the reject action.
    */
   public final Object secondary;
   /**
    * Variant 0 shows the second proof button only when this is true; variant 1 shows the edit and
    * remove icon row only when it is true.
    */
   public final boolean editable;
   /**
    * Variant 1: the handler for the edit icon; variant 0: the detail-proof state passed to the
    * reject action.
    */
   public final Object tertiary;
   /**
    * Variant 1: the handler for the remove icon; variant 0: the fragment-type state captured by
    * the second proof button.
    */
   public final Object quaternary;
   /**
    * Variant 1: the Android Context handed to both tracking actions; variant 0: the state captured
    * by the per-proof select action.
    */
   public final Object quinary;

   /**
    * Builds the shipment-card variant; the parameter names map to fields in an order that differs
    * from their names, so invoke reads selectionEnabled as alternateMode and previewMode as
    * editable.
    */
   public ShipmentDetailLambda(OrderShipment record, List items, boolean actionable, boolean selectionEnabled, ValueConsumer detailHandler, boolean previewMode, ValueConsumer viewHandler, ValueConsumer resubmitHandler, Context appContext) {
      this.variant = 1;
      this.primary = record;
      this.list = items;
      this.actionable = actionable;
      this.alternateMode = selectionEnabled;
      this.secondary = detailHandler;
      this.editable = previewMode;
      this.tertiary = viewHandler;
      this.quaternary = resubmitHandler;
      this.quinary = appContext;
   }

   /**
    * Builds the proof-list variant; revoke lands in alternateMode and interactive in editable, and
    * the five states fill the five object slots in the order that invoke casts them back.
    */
   public ShipmentDetailLambda(List proofs, boolean actionable, boolean revoke, boolean interactive, MutableValueState remark, MutableValueState resubmitAmount, MutableValueState detailProof, MutableValueState fragmentType, MutableValueState resubmitEnabled) {
      this.variant = 0;
      this.list = proofs;
      this.actionable = actionable;
      this.alternateMode = revoke;
      this.editable = interactive;
      this.primary = remark;
      this.secondary = resubmitAmount;
      this.tertiary = detailProof;
      this.quaternary = fragmentType;
      this.quinary = resubmitEnabled;
   }

   /**
    * Both branches follow the same contract: read the flags, either emit the whole layout or skip
    * to the group's end, and return UnitValue.INSTANCE in every case.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Fields and shared layout constants are copied into locals once, before the switch, so both
      // branches cast them from the same snapshot.
      int variantIndex = this.variant;
      VerticalArrangement topArrangement = Arrangements.typography;
      ComposerEmpty empty = ComposerConstants.pool;
      BorderSpec startArrangement = Arrangements.colors;
      Object fifth = this.quinary;
      Object fourth = this.quaternary;
      Object third = this.tertiary;
      boolean editableFlag = this.editable;
      Object second = this.secondary;
      boolean alternateFlag = this.alternateMode;
      boolean actionableFlag = this.actionable;
      List list = this.list;
      Object first = this.primary;
      ModifierCompanion companion = ModifierCompanion.medium;
      // Only variant 0 has its own case; any other value, including the 1 set by the shipment
      // constructor, falls to the card branch.
      switch (variantIndex) {
         case 0: {
            MutableValueState remarkState = (MutableValueState) first;
            MutableValueState amountState = (MutableValueState) second;
            MutableValueState detailState = (MutableValueState) third;
            MutableValueState fragmentState = (MutableValueState) fourth;
            MutableValueState enabledState = (MutableValueState) fifth;
            Composer2 composer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            HorizontalBias startAlign = CoreAlignments.SCALE_MIN;
            // (flags & 3) != 2 is false only when the low two bits are exactly 2, for example
            // flags 2 or 6; in that case the composer may skip, and the else branch calls
            // skipToGroupEnd instead of emitting.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The outer column fills the full width and has 14 of padding; its measure policy
               // spaces children 12 apart.
               Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(companion, 1.0F), 14.0F);
               ColumnPolicy policy = ColumnLayout.measurePolicy(new BorderSpec(12.0F, true, new SpacingAlignment(5)), startAlign, composer, 6);
               int hash = Long.hashCode(composer.compoundKeyHash);
               Density2 locals = composer.getDensity();
               Modifier2 materialized = ComposeHelpers2.rememberGroup(composer, modifier);
               NodeConstructor applier = ComposeIds.applier;
               // Emitting a layout node always follows this pattern: start the node, create it
               // when the composer is inserting, otherwise reuse the node already at this
               // position, then write its measure policy, density, key hash, layout-direction
               // local and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }
               ComposerSetter.setValue(ComposeIds.chipStateKey, composer, policy);
               ComposerSetter.setValue(ComposeIds.densityKey, composer, locals);
               ComposerSetter.setValue(ComposeIds.hashKey, composer, Integer.valueOf(hash));
               ComposerSetter.setLocal(composer, ComposeIds.layoutDirectionLocal);
               ComposerSetter.setValue(ComposeIds.modifierKey, composer, materialized);
               // Counts proofs still waiting for verification
               int pendingCount;
               // Example: statuses submitted, verified, submitted give pendingCount 2; an empty
               // list skips the loop and gives 0.
               if (list != null && list.isEmpty()) {
                  pendingCount = 0;
               } else {
                  Iterator iterator = list.iterator();
                  pendingCount = 0;
                  while (iterator.hasNext()) {
                     // The pre-increment is compared with zero so that a count wrapping past
                     // Integer.MAX_VALUE hits the overflow path instead of going negative.
                     if (ObjectUtils.equalsSafe(((OrderPaymentProof) iterator.next()).getStatus(), "submitted") && ++pendingCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                     }
                  }
               }
               // The title is built from the pending count and two fixed strings, so it reads the
               // same whatever order the proofs come in.
               String title = StringConcat.surround(pendingCount, "收款凭证 · ", " 笔待核对");
               TextWeight titleWeight = TextWeight.Bold;
               TextComposable.text(title, null, ColorFactory.color(4284498223L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
               // This group wraps the whole loop and is closed after the last proof, so the number
               // of proofs can change between compositions without disturbing the outer column.
               composer.startGroup(-1765654393);
               for (OrderPaymentProof proof : (List<OrderPaymentProof>) list) {
                  // Each proof gets its own column, spaced 6, that holds a header row, the
                  // optional note and the proof renderer; the matching endGroup(true) comes after
                  // renderPaymentProof.
                  ColumnPolicy proofPolicy = ColumnLayout.measurePolicy(new BorderSpec(6.0F, true, new SpacingAlignment(5)), startAlign, composer, 6);
                  int proofHash = Long.hashCode(composer.compoundKeyHash);
                  Density2 proofLocals = composer.getDensity();
                  Modifier2 proofModifier = ComposeHelpers2.rememberGroup(composer, companion);
                  NodeConstructor proofApplier = ComposeIds.applier;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(proofApplier);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setPolicy = ComposeIds.chipStateKey;
                  ComposerSetter.setValue(setPolicy, composer, proofPolicy);
                  NodeSetter setLocals = ComposeIds.densityKey;
                  ComposerSetter.setValue(setLocals, composer, proofLocals);
                  NodeSetter setHash = ComposeIds.hashKey;
                  ComposerSetter.setValue(setHash, composer, Integer.valueOf(proofHash));
                  NodeSetter setDirection = ComposeIds.layoutDirectionLocal;
                  ComposerSetter.setLocal(composer, setDirection);
                  NodeSetter setModifier = ComposeIds.modifierKey;
                  ComposerSetter.setValue(setModifier, composer, proofModifier);
                  // The header row places the text column on the start side, with the
                  // status-dependent buttons after it.
                  RowPolicy headerPolicy = Rows.measurePolicy(startArrangement, CoreAlignments.Start, composer, 0);
                  int headerHash = Long.hashCode(composer.compoundKeyHash);
                  Density2 headerLocals = composer.getDensity();
                  Modifier2 headerModifier = ComposeHelpers2.rememberGroup(composer, companion);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(proofApplier);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetter.setValue(setPolicy, composer, headerPolicy);
                  ComposerSetter.setValue(setLocals, composer, headerLocals);
                  StringFormatter.updateKeyHash(headerHash, composer, setHash, composer, setDirection);
                  // The text column receives the modifier returned here, built with weight 1.0, so
                  // it takes the row's space left after the buttons.
                  TextSpan weight = ClassChainBuilder.weighted(composer, headerModifier, setModifier, 1.0F, true);
                  ColumnPolicy textPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
                  int textHash = Long.hashCode(composer.compoundKeyHash);
                  Density2 textLocals = composer.getDensity();
                  Modifier2 textModifier = ComposeHelpers2.rememberGroup(composer, weight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(proofApplier);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetter.setValue(setPolicy, composer, textPolicy);
                  ComposerSetter.setValue(setLocals, composer, textLocals);
                  StringFormatter.updateKeyHash(textHash, composer, setHash, composer, setDirection);
                  ComposerSetter.setValue(setModifier, composer, textModifier);
                  // The first line joins the formatted amount and the payment method with " · ";
                  // for example, amount 1200 and method "transfer" give the formatted 1200, then "
                  // · transfer".
                  TextComposable.text(StringFormatter.concat(DateFormatter.formatCurrency(proof.getAmount()), " · ", proof.getMethod()), null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                  String status = proof.getStatus();
                  String statusText;
                  // "verified", "rejected" and "withdrawn" each get fixed text; "submitted" and
                  // every other status fall to the default waiting text, and only the rejected
                  // case adds the proof's rejection reason.
                  switch (status) {
                     case "verified":
                        statusText = "财务已确认到账";
                        break;
                     case "rejected":
                        statusText = StringConcat.concat("已退回：", proof.getRejectionReason());
                        break;
                     case "withdrawn":
                        statusText = "已撤回，不计入收款";
                        break;
                     default:
                        statusText = "等待财务核对";
                        break;
                  }
                  CompositionLocalKey typographyKey = TypographyLocals.local;
                  TextStyle2 bodyStyle = ((Typography2) composer.consume(typographyKey)).bodyStyle;
                  TextComposable.text(statusText, null, ColorFactory.color(4288373804L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                  // The submission time is shown as a caption below the status line, in its own
                  // colour.
                  String submittedAt = DateFormatter.formatDateTime(proof.getSubmittedAt(), false);
                  TextStyle2 captionStyle = ((Typography2) composer.consume(typographyKey)).captionStyle;
                  TextComposable.text(submittedAt, null, ColorFactory.color(4286674540L), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                  // Closes the text column; the buttons that follow belong to the header row.
                  composer.endGroup(true);
                  // Buttons appear only for proofs still in "submitted" status; other proofs open
                  // and close an empty group under a different key, which keeps the group
                  // structure balanced in both cases.
                  if (ObjectUtils.equalsSafe(proof.getStatus(), "submitted")) {
                     composer.startGroup(1778873097);
                     if (actionableFlag) {
                        composer.startGroup(2135594165);
                        boolean proofChanged = composer.changedInstance(proof);
                        Object rejectAction = composer.rememberedValue();
                        // The reject lambda captures the remark, amount and detail states and this
                        // proof; it is rebuilt when the proof instance changes or when the slot
                        // holds no value yet.
                        if (proofChanged || rejectAction == empty) {
                           rejectAction = new DeleteCustomerLambda(17, remarkState, amountState, proof, detailState);
                           composer.updateRememberedValue(rejectAction);
                        }
                        NoArgFunction onReject = (NoArgFunction) rejectAction;
                        RoundedShape shape = CornerShapes.allCorners(12.0F);
                        PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
                        ButtonColorSet colors = ThemeColorDefaults.defaultColors(ColorFactory.color(4291189805L), 0L, 0L, composer, 14);
                        // The button is enabled only while alternateMode is false, so setting the
                        // revoke flag greys out the reject button without removing it.
                        ButtonBlock.shapedButton(onReject, null, !alternateFlag, shape, colors, null, null, null, ComposeLambdaRegistry.getClickLambda(), composer, 805306368, 482);
                     } else {
                        // The branch that draws nothing still opens a group with its own key so
                        // that the endGroup below always has a partner.
                        composer.startGroup(1779084579);
                     }
                     composer.endGroup(false);
                     if (editableFlag) {
                        composer.startGroup(2135601298);
                        boolean proofChanged = composer.changedInstance(proof);
                        Object secondAction = composer.rememberedValue();
                        // Captures this proof and the fragment-type state; it is rebuilt under the
                        // same rule as the reject action.
                        if (proofChanged || secondAction == empty) {
                           secondAction = new DispatchingAction(20, proof, fragmentState);
                           composer.updateRememberedValue(secondAction);
                        }
                        NoArgFunction onSecond = (NoArgFunction) secondAction;
                        // Shares the same enabled rule as the reject button: disabled while
                        // alternateMode is true.
                        ButtonBlock.plainButton(onSecond, null, !alternateFlag, null, null, null, ComposeLambdaRegistry.getMeasureLambda(), composer, 805306368, 506);
                     } else {
                        composer.startGroup(1779210563);
                     }
                     composer.endGroup(false);
                     // Closes the submitted-only group opened before the actionable check.
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1779236355);
                     composer.endGroup(false);
                  }
                  // Closes the header row, so the note and proof renderer below stack in the
                  // proof's column.
                  composer.endGroup(true);
                  // A blank or empty note renders nothing; both branches open a keyed group and
                  // close it at the shared endGroup.
                  if (!StringUtils.isBlank(proof.getNote())) {
                     composer.startGroup(-1668738412);
                     TextComposable.text(proof.getNote(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                  } else {
                     composer.startGroup(-191228441);
                  }
                  composer.endGroup(false);
                  // No input is compared here, so the setter for the enabled state is created once
                  // for this position and then reused on every recomposition.
                  Object selectAction = composer.rememberedValue();
                  if (selectAction == empty) {
                     selectAction = new StateSetter(14, enabledState);
                     composer.updateRememberedValue(selectAction);
                  }
                  // Receives the proof and the remembered setter; the call sits inside the proof
                  // column, so it renders beneath the header and note.
                  AbstractStateBase.renderPaymentProof(proof, (ValueConsumer) selectAction, composer, 48);
                  // Closes the per-proof column opened at the start of this loop iteration.
                  composer.endGroup(true);
               }
               composer.endGroup(false);
               // Closes the outer column; every startNode in this branch now has its matching
               // endGroup(true).
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         default: {
            // The object slots are cast back to the types that the shipment constructor stored in
            // them; building this variant with the other constructor would fail here with a
            // ClassCastException.
            OrderShipment order = (OrderShipment) first;
            ValueConsumer detailHandler = (ValueConsumer) second;
            ValueConsumer viewHandler = (ValueConsumer) third;
            ValueConsumer resubmitHandler = (ValueConsumer) fourth;
            Context context = (Context) fifth;
            Composer2 composer = (Composer2) composerArg;
            int flags = (Integer) flagsArg;
            VerticalAlignment centerVertically = CoreAlignments.Start;
            // Same skip rule as variant 0: the card is emitted unless the low two flag bits are
            // exactly 2.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The card's outer column has 12 of padding and spaces its children 7 apart.
               Modifier2 modifier = PaddingModifiers.padding(companion, 12.0F);
               BorderSpec spacing = new BorderSpec(7.0F, true, new SpacingAlignment(5));
               HorizontalBias startAlign = CoreAlignments.SCALE_MIN;
               ColumnPolicy policy = ColumnLayout.measurePolicy(spacing, startAlign, composer, 6);
               int hash = Long.hashCode(composer.compoundKeyHash);
               Density2 locals = composer.getDensity();
               Modifier2 materialized = ComposeHelpers2.rememberGroup(composer, modifier);
               NodeConstructor applier = ComposeIds.applier;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ComposeIds.chipStateKey;
               ComposerSetter.setValue(setPolicy, composer, policy);
               NodeSetter setLocals = ComposeIds.densityKey;
               ComposerSetter.setValue(setLocals, composer, locals);
               NodeSetter setHash = ComposeIds.hashKey;
               ComposerSetter.setValue(setHash, composer, Integer.valueOf(hash));
               NodeSetter setDirection = ComposeIds.layoutDirectionLocal;
               ComposerSetter.setLocal(composer, setDirection);
               NodeSetter setModifier = ComposeIds.modifierKey;
               ComposerSetter.setValue(setModifier, composer, materialized);
               // The header row holds the badge box, the text column and, when editable, the icon
               // row.
               RowPolicy headerPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
               int headerHash = Long.hashCode(composer.compoundKeyHash);
               Density2 headerLocals = composer.getDensity();
               Modifier2 headerModifier = ComposeHelpers2.rememberGroup(composer, companion);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }
               ComposerSetter.setValue(setPolicy, composer, headerPolicy);
               ComposerSetter.setValue(setLocals, composer, headerLocals);
               StringFormatter.updateKeyHash(headerHash, composer, setHash, composer, setDirection);
               ComposerSetter.setValue(setModifier, composer, headerModifier);
               // Badge background depends on whether the batch came from a supplier
               Modifier2 badgeModifier = ModifierBuilder.background(SizeModifiers.size(companion, 36.0F), ColorFactory.color(ObjectUtils.equalsSafe(order.getSourceType(), "supplier") ? 4294962403L : 4294964697L), CornerShapes.allCorners(11.0F));
               // The badge is a 36-square box with rounded corners that centres the icon inside
               // it.
               BoxPolicy boxPolicy = BoxLayout.measurePolicy(CoreAlignments.ALIGN_CENTER, false);
               int badgeHash = Long.hashCode(composer.compoundKeyHash);
               Density2 badgeLocals = composer.getDensity();
               Modifier2 badgeMaterialized = ComposeHelpers2.rememberGroup(composer, badgeModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }
               ComposerSetter.setValue(setPolicy, composer, boxPolicy);
               ComposerSetter.setValue(setLocals, composer, badgeLocals);
               StringFormatter.updateKeyHash(badgeHash, composer, setHash, composer, setDirection);
               ComposerSetter.setValue(setModifier, composer, badgeMaterialized);
               // DECISION: the first commit's supplier and direct icons are lost; the purchasing icon and the send icon.
               IconComposable.icon(ObjectUtils.equalsSafe(order.getSourceType(), "supplier") ? BusinessIcon.get() : ShipIcon.get(), null, SizeModifiers.size(companion, 19.0F), ColorFactory.color(4293481519L), composer, 3504, 0);
               // The text column takes the row's remaining width, through weight 1.0, with 9 of
               // horizontal padding that separates it from the badge.
               Modifier2 alignmentModifier = PaddingModifiers.paddingSymmetric(ComposeShortcuts.weighted(composer, true, 1.0F, true), 9.0F, 0.0F, 2);
               ColumnPolicy textPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
               int textHash = Long.hashCode(composer.compoundKeyHash);
               Density2 textLocals = composer.getDensity();
               Modifier2 textModifier = ComposeHelpers2.rememberGroup(composer, alignmentModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }
               ComposerSetter.setValue(setPolicy, composer, textPolicy);
               ComposerSetter.setValue(setLocals, composer, textLocals);
               StringFormatter.updateKeyHash(textHash, composer, setHash, composer, setDirection);
               ComposerSetter.setValue(setModifier, composer, textModifier);
               // The batch number is set between two fixed strings in the heaviest weight, as the
               // card's title line.
               TextComposable.text(StringConcat.surround(order.getBatchNumber(), "第 ", " 批"), null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               String sourceName = order.getSourceName();
               boolean sourceChanged = composer.changedInstance(order);
               Object sourceFallback = composer.rememberedValue();
               // The fallback supplier captures the order, so it is rebuilt when the order
               // instance changes and is otherwise kept.
               if (sourceChanged || sourceFallback == empty) {
                  sourceFallback = new ShipmentFieldSupplier(order, 8);
                  composer.updateRememberedValue(sourceFallback);
               }
               // Shows the source name, or the fallback text that firstNonBlankOr gets from the
               // remembered supplier when the name is blank.
               String sourceLabel = AfterSalesComposables.firstNonBlankOr(sourceName, (NoArgFunction) sourceFallback);
               TextStyle2 subtitleStyle = ((Typography2) composer.consume(TypographyLocals.local)).titleStyle;
               TextComposable.text(sourceLabel, null, ColorFactory.color(4284309607L), 0L, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 384, 24576, 114682);
               String recipientName = order.getRecipientName();
               // Unlike the source fallback, this one captures nothing, so it is checked only
               // against the empty sentinel.
               Object recipientFallback = composer.rememberedValue();
               // Created once, because no input is compared and the fallback captures no per-order
               // data. (The first commit's ContentLambda here is its no-argument label class, not the composable
               // content of that name, which the cast below refused: FallbackLabelLambda 28 and 29.)
               if (recipientFallback == empty) {
                  recipientFallback = new FallbackLabelLambda(28);
                  composer.updateRememberedValue(recipientFallback);
               }
               String recipientLabel = AfterSalesComposables.firstNonBlankOr(recipientName, (NoArgFunction) recipientFallback);
               // The quantities are summed as doubles over the order's items; for example,
               // quantities 1.5 and 2 give 3.5, and an order with no items gives 0.0.
               Iterator<OrderShipmentItem> itemIterator = order.getItems().iterator();
               double quantity = 0.0;
               while (itemIterator.hasNext()) {
                  quantity += itemIterator.next().getQuantity();
               }
               // The summary joins the recipient label and the formatted quantity with fixed text,
               // for example a recipient A and 3.5 give the fixed prefix, "A · ", the formatted
               // 3.5, then the fixed unit.
               String summary = "发给 " + recipientLabel + " · " + NumberFormatting.formatQuantity(quantity) + " 件";
               CompositionLocalKey typographyKey = TypographyLocals.local;
               TextStyle2 summaryStyle = ((Typography2) composer.consume(typographyKey)).captionStyle;
               TextComposable.text(summary, null, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 2, 0, summaryStyle, composer, 384, 24576, 114682);
               // Closes the text column; the optional icon row that follows still belongs to the
               // header row.
               composer.endGroup(true);
               // The edit and remove icons render only in editable mode; otherwise an empty group
               // with its own key keeps the structure balanced.
               if (editableFlag) {
                  composer.startGroup(471958018);
                  RowPolicy actionsPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 0);
                  int actionsHash = Long.hashCode(composer.compoundKeyHash);
                  Density2 actionsLocals = composer.getDensity();
                  Modifier2 actionsModifier = ComposeHelpers2.rememberGroup(composer, companion);
                  NodeConstructor actionsApplier = ComposeIds.applier;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(actionsApplier);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetter.setValue(ComposeIds.chipStateKey, composer, actionsPolicy);
                  ComposerSetter.setValue(ComposeIds.densityKey, composer, actionsLocals);
                  ComposerSetter.setValue(ComposeIds.hashKey, composer, Integer.valueOf(actionsHash));
                  ComposerSetter.setLocal(composer, ComposeIds.layoutDirectionLocal);
                  ComposerSetter.setValue(ComposeIds.modifierKey, composer, actionsModifier);
                  // The bitwise | makes both changed checks run every time, so the composer
                  // records both inputs even when the first one already reports a change; || would
                  // skip the second check.
                  boolean editChanged = composer.changed(viewHandler) | composer.changedInstance(order);
                  Object editAction = composer.rememberedValue();
                  if (editChanged || editAction == empty) {
                     // The edit lambda captures the view handler and the order and is passed to a
                     // 32-sized action button with the arrow icon.
                     editAction = new ShipmentClickLambda(viewHandler, order, 3);
                     composer.updateRememberedValue(editAction);
                  }
                  NoArgFunction onEdit = (NoArgFunction) editAction;
                  Modifier2 editSize = SizeModifiers.size(companion, 32.0F);
                  ActionButton.render(1572912, 60, onEdit, SaleScreens.arrowIcon(), composer, null, editSize, null, false);
                  // The same non-short-circuit check, this time pairing the resubmit handler with
                  // the order for the close-icon button.
                  boolean removeChanged = composer.changed(resubmitHandler) | composer.changedInstance(order);
                  Object removeAction = composer.rememberedValue();
                  if (removeChanged || removeAction == empty) {
                     removeAction = new ShipmentClickLambda(resubmitHandler, order, 4);
                     composer.updateRememberedValue(removeAction);
                  }
                  NoArgFunction onRemove = (NoArgFunction) removeAction;
                  Modifier2 removeSize = SizeModifiers.size(companion, 32.0F);
                  ActionButton.render(1572912, 60, onRemove, SaleScreens.closeIcon(), composer, null, removeSize, null, false);
                  composer.endGroup(true);
               } else {
                  composer.startGroup(1746036922);
               }
               composer.endGroup(false);
               // Closes the header row; everything below stacks directly in the card's outer
               // column.
               composer.endGroup(true);
               List<OrderShipmentItem> items = order.getItems();
               // Rebuilt only when the constructor's list instance changes, not when the order
               // changes, even though the items being joined come from the order.
               boolean listChanged = composer.changedInstance(list);
               Object itemLabel = composer.rememberedValue();
               if (listChanged || itemLabel == empty) {
                  itemLabel = new ItemLambda(list, 10);
                  composer.updateRememberedValue(itemLabel);
               }
               // Each of the order's items is mapped through the remembered label function and
               // joined with " · ".
               String joinToString = ListUtils.joinToString(items, " · ", null, null, (ValueConsumer) itemLabel, 30);
               // When the joined text is blank, for example because there are no items, the item
               // line is omitted and only an empty keyed group is emitted.
               if (!StringUtils.isBlank(joinToString)) {
                  composer.startGroup(-66243712);
                  TextStyle2 itemsStyle = ((Typography2) composer.consume(typographyKey)).bodyStyle;
                  TextComposable.text(joinToString, null, ColorFactory.color(4285225036L), 0L, null, 0L, null, 0L, 0, false, 3, 0, itemsStyle, composer, 384, 24576, 114682);
               } else {
                  composer.startGroup(-66153378);
               }
               composer.endGroup(false);
               // A thin divider separates the item details from the logistics section below.
               DividerComposable.divider(null, 0.0F, ColorFactory.color(4293388523L), composer, 384, 3);
               String logisticsText;
               // An order marked as needing no logistics shows fixed text and skips the express
               // lookup; the empty group keeps both branches' group counts equal.
               if (order.getNoLogistics()) {
                  composer.startGroup(748972686);
                  composer.endGroup(false);
                  logisticsText = "无需物流";
               } else {
                  composer.startGroup(-2127340);
                  // Keeps the company and number only where they are non-blank; for example,
                  // company "X" with a blank number gives just "X", and both present give "X ·
                  // 123".
                  Iterable expressParts = CollectionUtils.listOf(new String[]{order.getExpressCompany(), order.getExpressNumber()});
                  ArrayList destination = new ArrayList<>();
                  for (Object part : expressParts) {
                     if (!StringUtils.isBlank((String) part)) {
                        destination.add(part);
                     }
                  }
                  String expressJoined = ListUtils.joinToString(destination, " · ", null, null, null, 62);
                  Object expressFallback = composer.rememberedValue();
                  // When both express fields are blank, the joined text is blank, and
                  // firstNonBlankOr falls back to the text of this remembered lambda, which is
                  // created once.
                  if (expressFallback == empty) {
                     expressFallback = new FallbackLabelLambda(29);
                     composer.updateRememberedValue(expressFallback);
                  }
                  logisticsText = AfterSalesComposables.firstNonBlankOr(expressJoined, (NoArgFunction) expressFallback);
                  composer.endGroup(false);
               }
               TextComposable.text(logisticsText, null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 2, 0, null, composer, 1572864, 24576, 245694);
               String shippedAt = DateFormatter.formatDateTime(order.getShippedAt(), true);
               String totalCost = DateFormatter.formatCurrency(order.getTotalCost());
               // When actionable is true, the formatted total cost follows the shipped time after
               // a fixed label; otherwise only the time is shown.
               String shippedText = actionableFlag ? StringFormatter.concat(shippedAt, " · 本批成本 ", totalCost) : shippedAt;
               TextStyle2 shippedStyle = ((Typography2) composer.consume(typographyKey)).captionStyle;
               CompositionLocalKey colorsKey = ColorSchemeKey.local;
               TextComposable.text(shippedText, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, shippedStyle, composer, 0, 0, 131066);
               // The tracking buttons appear only when logistics are needed and an express number
               // exists; a company name with no number is not enough.
               if (!order.getNoLogistics() && !StringUtils.isBlank(order.getExpressNumber())) {
                  composer.startGroup(-2116431);
                  Modifier2 fillWidth = SizeModifiers.fillWidthFraction(companion, 1.0F);
                  // The buttons row fills the width and spaces its children 8 apart; each button
                  // gets weight 1.0, so the two split the width evenly.
                  RowPolicy buttonsPolicy = Rows.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), centerVertically, composer, 6);
                  int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                  Density2 buttonsLocals = composer.getDensity();
                  Modifier2 buttonsModifier = ComposeHelpers2.rememberGroup(composer, fillWidth);
                  NodeConstructor buttonsApplier = ComposeIds.applier;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(buttonsApplier);
                  } else {
                     composer.useNode();
                  }
                  ComposerSetter.setValue(ComposeIds.chipStateKey, composer, buttonsPolicy);
                  ComposerSetter.setValue(ComposeIds.densityKey, composer, buttonsLocals);
                  ComposerSetter.setValue(ComposeIds.hashKey, composer, Integer.valueOf(buttonsHash));
                  ComposerSetter.setLocal(composer, ComposeIds.layoutDirectionLocal);
                  ComposerSetter.setValue(ComposeIds.modifierKey, composer, buttonsModifier);
                  // Both tracking actions capture the Context and the order; the trailing 0 and 1
                  // select which action each one builds.
                  boolean firstChanged = composer.changedInstance(context) | composer.changedInstance(order);
                  Object firstAction = composer.rememberedValue();
                  if (firstChanged || firstAction == empty) {
                     firstAction = new ShipmentTrackingAction(context, order, 0);
                     composer.updateRememberedValue(firstAction);
                  }
                  NoArgFunction onFirst = (NoArgFunction) firstAction;
                  if (!(1.0F > 0.0)) {
                     Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                  }
                  FloatHolder firstWeight = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  ContentPadding firstPadding = PaddingModifiers.symmetricPaddingValues(6.0F, 0.0F, 2);
                  // The left button uses padding values that are 6 horizontally and 0 vertically,
                  // with the content that leftActionContent returns.
                  ButtonBlock.paddedButton(onFirst, firstWeight, false, null, null, null, firstPadding, SaleScreens.leftActionContent(), composer, 817889280, 380);
                  boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(order);
                  Object secondAction = composer.rememberedValue();
                  if (secondChanged || secondAction == empty) {
                     secondAction = new ShipmentTrackingAction(context, order, 1);
                     composer.updateRememberedValue(secondAction);
                  }
                  NoArgFunction onSecond = (NoArgFunction) secondAction;
                  if (!(1.0F > 0.0)) {
                     Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                  }
                  // The right button repeats the left button's weight and padding rules, building
                  // fresh weight and padding values inline.
                  ButtonBlock.paddedButton(onSecond, new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, PaddingModifiers.symmetricPaddingValues(6.0F, 0.0F, 2), SaleScreens.rightActionContent(), composer, 817889280, 380);
                  composer.endGroup(true);
               } else {
                  composer.startGroup(-65227842);
               }
               composer.endGroup(false);
               // The label image shows only for a non-blank URL: full width, 110 high and clipped
               // to rounded corners, with a fixed content description.
               if (!StringUtils.isBlank(order.getLabelImageUrl())) {
                  composer.startGroup(-2102061);
                  AsyncImageCalls.a(order.getLabelImageUrl(), "物流面单", ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidthFraction(companion, 1.0F), 110.0F), CornerShapes.allCorners(12.0F)), w09.U, composer, 1572912, 4024);
               } else {
                  composer.startGroup(-65026466);
               }
               composer.endGroup(false);
               // The document button requires both the alternateMode flag and a non-blank direct
               // order id.
               if (alternateFlag && !StringUtils.isBlank(order.getDirectOrderId())) {
                  composer.startGroup(-2094808);
                  // As with the icons, | makes both the handler and order checks run before the
                  // remembered lambda is reused.
                  boolean documentChanged = composer.changed(detailHandler) | composer.changedInstance(order);
                  Object documentAction = composer.rememberedValue();
                  if (documentChanged || documentAction == empty) {
                     documentAction = new ShipmentClickLambda(detailHandler, order, 5);
                     composer.updateRememberedValue(documentAction);
                  }
                  NoArgFunction onDocument = (NoArgFunction) documentAction;
                  BoxAlignment endAlign = CoreAlignments.CENTER_START;
                  // The modifier aligns the button in the column and tags it with the order id, so
                  // an id of 42 gives the tag "shipment_direct_document_42".
                  Modifier2 documentModifier = NotificationLinkResolver.withTag(ColumnContentScope.INSTANCE.align(companion, endAlign), "shipment_direct_document_" + order.getId());
                  ButtonBlock.plainButton(onDocument, documentModifier, false, null, null, null, SaleScreens.documentContent(), composer, 805306368, 508);
               } else {
                  composer.startGroup(-64689186);
               }
               composer.endGroup(false);
               String logisticsRemark = order.getLogisticsRemark();
               boolean remarkChanged = composer.changedInstance(order);
               Object remarkFallback = composer.rememberedValue();
               // Supplier 10 feeds only the visibility test, which checks whether the resolved
               // remark is non-blank.
               if (remarkChanged || remarkFallback == empty) {
                  remarkFallback = new ShipmentFieldSupplier(order, 10);
                  composer.updateRememberedValue(remarkFallback);
               }
               // The remark line appears when the remark, or its fallback, resolves to non-blank
               // text.
               if (!StringUtils.isBlank(AfterSalesComposables.firstNonBlankOr(logisticsRemark, (NoArgFunction) remarkFallback))) {
                  composer.startGroup(-64598356);
                  String logisticsRemark2 = order.getLogisticsRemark();
                  boolean remarkTextChanged = composer.changedInstance(order);
                  Object remarkTextFallback = composer.rememberedValue();
                  if (remarkTextChanged || remarkTextFallback == empty) {
                     // The displayed remark resolves again with a different supplier, 9, so the
                     // visibility test and the text shown use separately remembered fallbacks.
                     remarkTextFallback = new ShipmentFieldSupplier(order, 9);
                     composer.updateRememberedValue(remarkTextFallback);
                  }
                  String remarkText = AfterSalesComposables.firstNonBlankOr(logisticsRemark2, (NoArgFunction) remarkTextFallback);
                  TextStyle2 remarkStyle = ((Typography2) composer.consume(typographyKey)).captionStyle;
                  TextComposable.text(remarkText, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, remarkStyle, composer, 0, 0, 131066);
               } else {
                  composer.startGroup(-64458050);
               }
               composer.endGroup(false);
               // Closes the card's outer column, which was opened before the header row, and
               // balances the first startNode in this branch.
               composer.endGroup(true);
            } else {
               // Runs when the flags allowed skipping, so nothing in the card is re-emitted and
               // the existing group is kept as it was.
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
