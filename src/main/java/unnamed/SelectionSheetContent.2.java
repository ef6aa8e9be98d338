package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.ListIterator;

/**
 * One class serves two composable bodies, and classId picks which one runs. Case 0 delegates to
 * showCustomerSection, and case 1 builds the info rows inline. Each constructor fixes classId and
 * the two take parameters in different orders, so the overload a caller picks decides the body.
 */
public final class SelectionSheetContent implements ComposableContent {
   public final int classId;
   public final boolean quote;
   public final boolean revisable;
   public final SelectionSheet sheet;
   public final ValueSupplier onEdit;
   public final ValueSupplier onSource;

   public SelectionSheetContent(SelectionSheet sheet, boolean quote, boolean revisable, ValueSupplier onEdit, ValueSupplier onSource) {
      this.classId = 0;
      this.sheet = sheet;
      this.quote = quote;
      this.revisable = revisable;
      this.onEdit = onEdit;
      this.onSource = onSource;
   }

   public SelectionSheetContent(boolean quote, boolean revisable, ValueSupplier onEdit, SelectionSheet sheet, ValueSupplier onSource) {
      this.classId = 1;
      this.quote = quote;
      this.revisable = revisable;
      this.onEdit = onEdit;
      this.sheet = sheet;
      this.onSource = onSource;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.classId) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Skips when nothing changed and the group can be reused.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               SelectionQuoteScreens.showCustomerSection(this.sheet, this.quote, this.revisable, this.onEdit, this.onSource, composer, SelectionSheet.$stable);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Same skip rule as case 0. The second argument is false only when bit 4 of changed is
            // set and bit 0 is clear.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               boolean quote = this.quote;
               // The title and the note label both depend on quote mode.
               String title = quote ? "\u5ba2\u6237\u4e0e\u62a5\u4ef7\u6761\u4ef6"
                     : "\u5ba2\u6237\u4e0e\u9009\u54c1\u4fe1\u606f";
               boolean revisable = this.revisable;
               // Stays null unless quote mode finds a non-blank validUntil.
               String validUntilText = null;
               // Label and callback are both null unless the sheet is revisable, so a sheet that
               // is not revisable shows no edit action.
               String actionLabel = revisable ? "\u4fee\u6539" : null;
               QuoteInfoEditor.edit(title, null, actionLabel, revisable ? this.onEdit : null, "selection_quote_info_edit", composer, 24576, 2);
               PairList rows = ListBuilders.createListBuilder();
               SelectionSheet sheet = this.sheet;
               // The customer and source rows always appear. The recipient rows below appear only
               // for non-blank values.
               String customerName = SelectionSheetKt2.customerLabel(sheet, quote);
               rows.add(new Pair2("\u5ba2\u6237\u540d\u79f0", customerName));
               String source = SelectionSheetKt2.sourceLabel(sheet);
               rows.add(new Pair2("\u6765\u6e90", source));
               String recipientName = sheet.getRecipientName();
               // A blank value becomes null so no empty row is added. Phone and address follow the
               // same rule.
               if (TextUtil.isBlank(recipientName)) {
                  recipientName = null;
               }
               if (recipientName != null) {
                  rows.add(new Pair2("\u6536\u4ef6\u4eba", recipientName));
               }
               String recipientPhone = sheet.getRecipientPhone();
               if (TextUtil.isBlank(recipientPhone)) {
                  recipientPhone = null;
               }
               if (recipientPhone != null) {
                  rows.add(new Pair2("\u8054\u7cfb\u7535\u8bdd", recipientPhone));
               }
               String recipientAddress = sheet.getRecipientAddress();
               if (TextUtil.isBlank(recipientAddress)) {
                  recipientAddress = null;
               }
               if (recipientAddress != null) {
                  rows.add(new Pair2("\u6536\u4ef6\u5730\u5740", recipientAddress));
               }
               // Quote mode adds validity, delivery and payment rows. Unlike recipient rows, a
               // missing value here shows placeholder text instead of being dropped. A null or
               // blank validUntil gets the placeholder, and anything else is formatted as a date.
               if (quote) {
                  String validUntil = sheet.getValidUntil();
                  String validText;
                  if (validUntil != null) {
                     if (!TextUtil.isBlank(validUntil)) {
                        validUntilText = validUntil;
                     }
                     if (validUntilText != null) {
                        validText = DateFormatter.formatDateTime(validUntilText, false);
                     } else {
                        validText = "\u672a\u8bbe\u7f6e";
                     }
                  } else {
                     validText = "\u672a\u8bbe\u7f6e";
                  }
                  rows.add(new Pair2("\u6709\u6548\u671f", validText));
                  String deliveryTerms = sheet.getDeliveryTerms();
                  String deliveryText = TextUtil.isBlank(deliveryTerms) ? "\u672a\u586b\u5199" : deliveryTerms;
                  rows.add(new Pair2("\u4ea4\u4ed8\u8bf4\u660e", deliveryText));
                  String paymentTerms = sheet.getPaymentTerms();
                  String paymentText = !TextUtil.isBlank(paymentTerms) ? paymentTerms : "\u672a\u586b\u5199";
                  rows.add(new Pair2("\u4ed8\u6b3e\u8bf4\u660e", paymentText));
               }
               String note;
               // Quotes use the merchant note and selections use the customer note. A blank note
               // adds no row.
               if (quote) {
                  note = sheet.getMerchantNote();
               } else {
                  note = sheet.getCustomerNote();
               }
               if (!TextUtil.isBlank(note)) {
                  String noteLabel = quote ? "\u62a5\u4ef7\u5907\u6ce8" : "\u5ba2\u6237\u5907\u6ce8";
                  rows.add(new Pair2(noteLabel, note));
               }
               // Final row order is customer, source, recipient name, phone, address, then the
               // quote terms, then the note.
               PairList rowList = ListBuilders.build(rows);
               // The rows are emitted inside their own replaceable group, which the
               // endGroup(false) after the loop closes. This lets the row count change between
               // compositions.
               composer.startReplaceableGroup(-359002221);
               ListIterator iterator = rowList.listIterator(0);
               EmptyModifier modifierRoot;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // Assigned before the break so it is always set after the loop, even with no
                  // rows. The source button below reads it.
                  modifierRoot = EmptyModifier.INSTANCE;
                  if (!hasNext) {
                     break;
                  }
                  Pair2 row = (Pair2) iterator.next();
                  String label = (String) row.first;
                  String value = (String) row.second;
                  // Each row is a full-width horizontal container with 12-unit spacing. The label
                  // gets 76 through paddingHorizontalRtl.
                  UiModifier rowModifier = SizeModifiers.fillWidthFraction(modifierRoot, 1.0F);
                  RowMeasureHelper measurePolicy = Boxes.create(new SpacedArrangement(12.0F, true, new CaptureColorNode(5)), AlignmentValues.verticalAlignment, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                  UiModifier materialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
                  NodeFactory factory = ComposeSetterKeys.nodeFactory;
                  // The node is created only while inserting and reused otherwise. The setters
                  // must run after that, and endGroup(true) closes the node.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.setValue(ComposeSetterKeys.boxStateKey, composer, measurePolicy);
                  NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, localMap);
                  Integer keyHashValue = keyHash;
                  NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, keyHashValue);
                  NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                  NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
                  UiModifier labelModifier = SizeModifiers.paddingHorizontalRtl(modifierRoot, 76.0F);
                  long mutedColor = AppColors.getMuted();
                  ItemNodeFactory typographyLocal = TypographyLocals.typographyLocal;
                  TextComposable.render(label, labelModifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyLocal)).bodySmall, composer, 48, 0, 131064);
                  TextComposable.render(value, new FloatHolder(1.0F, true), AppColors.getInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131064);
                  composer.endGroup(true);
               }
               composer.endGroup(false);
               // The source button shows only for quotes whose sheet is not a direct source. The
               // other branch opens an empty group under a different key, so the one endGroup
               // below balances either path.
               if (quote && SheetUtils.isNotDirectSource(sheet)) {
                  composer.startReplaceableGroup(-358988834);
                  UiModifier sourceModifier = NotificationLinkResolver.withTag(modifierRoot, "selection_quote_source");
                  RestartableLambda sourceContent = LambdaFactory.remember(1730210070, new SelectionSheetLambdas(sheet, 4), composer);
                  ButtonBlock.render(this.onSource, sourceModifier, false, null, null, null, sourceContent, composer, 805306416, 508);
               } else {
                  composer.startReplaceableGroup(1756432548);
               }
               composer.endGroup(false);
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
      }
   }
}
