/*
 * Lays out a selection or quote card in a composition. A padded column holds a header row (status
 * badge, spacer, sheet number, optional selection icon) and a body row (name and item count, then
 * amount and caption). It also holds a source-and-date line, a status note and, when showStatus is
 * false, an actions row. Each layout node follows one sequence: build its measure policy, read the
 * key hash and locals, materialize the modifier, start the node, create or reuse it, set policy,
 * locals, key hash and modifier, emit children, then end the group. isQuote switches amount,
 * quantity, date and action rules.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.Iterator;
import java.util.List;

/**
 * Every input is a final field fixed at construction, and invoke reads only these fields and the
 * composer passed in.
 */
public final class SelectionQuoteCard implements Lambda2 {
   public final boolean isQuote;
   public final SelectionSheet sheet;
   public final boolean showStatus;
   public final String title;
   public final boolean isSelected;
   public final List items;
   public final Lambda0 onViewSale;
   public final Lambda0 onViewQuote;
   public final boolean canGenerateQuote;
   public final boolean canConvertToSale;
   public final Lambda0 onOpen;
   public final Lambda0 onMore;

   public SelectionQuoteCard(boolean isQuote, SelectionSheet sheet, boolean showStatus, String title, boolean isSelected, List items,
         Lambda0 onViewSale, Lambda0 onViewQuote, boolean canGenerateQuote, boolean canConvertToSale, Lambda0 onOpen, Lambda0 onMore) {
      this.isQuote = isQuote;
      this.sheet = sheet;
      this.showStatus = showStatus;
      this.title = title;
      this.isSelected = isSelected;
      this.items = items;
      this.onViewSale = onViewSale;
      this.onViewQuote = onViewQuote;
      this.canGenerateQuote = canGenerateQuote;
      this.canConvertToSale = canConvertToSale;
      this.onOpen = onOpen;
      this.onMore = onMore;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      final UiComposer composer = (UiComposer)arg;
      int changed = (Integer)changedArg;
      VerticalAlign rowAlignment = Alignments.ALIGN_CENTER;
      // When shouldExecute returns false, skipToGroupEnd skips the whole card body instead.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier cardModifier = PaddingModifiers.padding(modifier, 16.0F);
         BorderSpec cardSpacing = new BorderSpec(11.0F, true, new SpacingAlignment(5));
         HorizontalAlign columnAlignment = Alignments.ALIGN_START;
         ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnPolicy(cardSpacing, columnAlignment, composer, 6);
         int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues cardLocals = composer.currentLocals();
         UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
         NodeConstructor constructor = UiNodeSetters.constructor;
         // Opens the card column's group. The final endGroup(true), after every child, closes it,
         // so start and end calls must stay balanced.
         composer.startNode();
         // A new node is built from the shared constructor only when composer.inserting is set;
         // otherwise useNode is called. The setters below run in both cases.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         // The setters run in a fixed order: policy, locals, key hash, modifier. Each child node
         // below repeats that order, and NodeHelpers.updateNode covers the key hash step for some
         // of them.
         NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         NodeUpdater.set(setLocals, composer, cardLocals);
         Integer cardKeyHashValue = cardKeyHash;
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         NodeUpdater.set(setKeyHash, composer, cardKeyHashValue);
         KeyHashApplier applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
         NodeUpdater.apply(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, cardMaterialized);
         // The header row fills the full width, which gives the weighted spacer free space to
         // take.
         UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         HorizontalArrangement rowArrangement = Arrangements.START;
         RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues headerLocals = composer.currentLocals();
         UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocals, composer, headerLocals);
         NodeHelpers.updateNode(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, headerMaterialized);
         SelectionSheet sheet = this.sheet;
         boolean isQuote = this.isQuote;
         String statusLabel = SelectionSheetStatusKt.getStatusLabel(sheet, isQuote);
         String title = this.title;
         // The badge text joins the title, a middle-dot separator and the status label; for
         // example, title Quote with label Confirmed gives Quote · Confirmed.
         String badgeText = StringConcat.join(title, " · ", statusLabel);
         long badgeBackground;
         // Both highlight checks must agree so that the badge background and text colour change
         // together. Highlighted sheets get a fixed light background with green text; the others
         // get the soft background with the accent colour.
         // DECISION: the first commit's highlight check is lost; a sheet already turned into a sale is the highlighted one.
         if (SelectionSheetStatusKt.isConvertedToSale(sheet)) {
            badgeBackground = ColorFactory.create(4293588461L);
         } else {
            badgeBackground = AppColors.getSoft();
         }

         UiModifier badgeModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(modifier, badgeBackground, CornerShapes.PILL), 10.0F, 5.0F);
         long badgeColor;
         if (SelectionSheetStatusKt.isConvertedToSale(sheet)) {
            badgeColor = AppColors.getGreen();
         } else {
            badgeColor = AppColors.getAccent();
         }

         TextWeight badgeWeight = TextWeight.BOLD;
         CompositionLocalKey typography = TypographyLocals.local;
         TextComposable.text(badgeText, badgeModifier, badgeColor, 0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(typography)).labelSmall, composer, 1572864, 0, 131000);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // A weight-1 spacer takes the row's free width, pushing the sheet number and icon that
         // follow toward the end of the row.
         SpacerHelper.spacer(composer, rowScope.weight(modifier, 1.0F, true));
         TextComposable.text(sheet.getNumber(), null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography2)composer.consume(typography)).labelSmall, composer, 384, 24576, 114682);
         boolean showStatus = this.showStatus;
         if (showStatus) {
            // Each branch opens its own replace group with a distinct key, and the endGroup(false)
            // after the if closes whichever one was opened, so the icon and its absence occupy
            // different groups.
            composer.startReplaceGroup(374113188);
            boolean isSelected = this.isSelected;
            // The icon and its label both follow isSelected: a check mark when selected, an
            // unchecked radio icon otherwise.
            IconImage icon = isSelected ? CheckIcons.check() : RadioButtonUncheckedIcon.radioButtonUncheckedIcon();
            String iconLabel = isSelected ? "已选择" : "未选择";
            long iconColor = AppColors.getAccent();
            IconComposable.icon(icon, iconLabel, SizeModifiers.size(PaddingModifiers.paddingSides(modifier, 5.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F), iconColor, composer, 3456, 0);
         } else {
            composer.startReplaceGroup(374309232);
         }

         composer.endGroup(false);
         // Closes the header row. The card column stays open for the rows that follow.
         composer.endGroup(true);
         UiModifier bodyModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         RowMeasurePolicy bodyPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
         int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues bodyLocals = composer.currentLocals();
         UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
         NodeUpdater.set(setLocals, composer, bodyLocals);
         NodeHelpers.updateNode(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, bodyMaterialized);
         // The info column gets weight 1 and absorbs the spare width. The amount column after it
         // uses the plain modifier and aligns its children to the end.
         UiModifier infoModifier = rowScope.weight(modifier, 1.0F, true);
         ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnPolicy(new BorderSpec(4.0F, true, new SpacingAlignment(5)), columnAlignment, composer, 6);
         int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues infoLocals = composer.currentLocals();
         UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
         NodeUpdater.set(setLocals, composer, infoLocals);
         NodeHelpers.updateNode(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, infoMaterialized);
         String displayTitle = SelectionSheetStatusKt.getCustomerDisplayName(sheet, isQuote);
         TextWeight titleWeight = TextWeight.BLACK;
         TextComposable.text(displayTitle, null, AppColors.getInk(), 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, ((Typography2)composer.consume(typography)).titleLarge, composer, 1573248, 24960, 110522);
         List items = this.items;
         // itemCount is the number of list entries, while the total sums quantities: quote items
         // use getQuantity and selection items use getEffectiveQuantity. Items of 2, 1.5 and 0.5
         // give 3 entries and a total of 4.0, which goes to formatQuantity. An empty list gives 0
         // and 0.0.
         int itemCount = items.size();
         Iterator iterator = items.iterator();
         double totalQuantity = 0.0;

         while(iterator.hasNext()) {
            // Each entry must be a SelectionItem, or this unchecked cast from the raw list throws.
            SelectionItem item = (SelectionItem)iterator.next();
            totalQuantity += isQuote ? item.getQuantity() : SelectionSheetStatusKt.getEffectiveQuantity(item);
         }

         String countText = itemCount + " 款 · " + QuoteInfoEditor.formatQuantity(totalQuantity) + " 件";
         long countColor = AppColors.getMuted();
         TextComposable.text(countText, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(typography)).bodySmall, composer, 384, 0, 131066);
         composer.endGroup(true);
         HorizontalAlign amountAlignment = Alignments.ALIGN_END;
         ColumnMeasurePolicy amountPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, amountAlignment, composer, 48);
         int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues amountLocals = composer.currentLocals();
         UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, amountPolicy);
         NodeUpdater.set(setLocals, composer, amountLocals);
         Integer amountKeyHashValue = amountKeyHash;
         NodeUpdater.set(setKeyHash, composer, amountKeyHashValue);
         NodeUpdater.apply(composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, amountMaterialized);
         Number amount;
         // Quotes use the sheet's total amount and selections its reference total; either lookup
         // may return null.
         if (isQuote) {
            amount = SelectionSheetStatusKt.getTotalAmount(sheet);
         } else {
            amount = SelectionSheetStatusKt.getReferenceTotal(sheet);
         }

         // A null amount shows a fixed fallback label instead of a number. Otherwise longValue
         // drops any fraction, so 1299.9 is formatted as 1299.
         String amountText = amount != null ? DateFormatter.formatAmount(amount.longValue()) : "参考价待完善";
         TextWeight amountWeight = TextWeight.BLACK;
         long amountColor = AppColors.getInk();
         TextStyleSpec amountStyle;
         // The fallback label uses titleMedium and a real amount uses titleLarge, each read inside
         // its own replace group.
         if (amount == null) {
            composer.startReplaceGroup(-1121880192);
            amountStyle = ((Typography2)composer.consume(typography)).titleMedium;
         } else {
            composer.startReplaceGroup(-1121878880);
            amountStyle = ((Typography2)composer.consume(typography)).titleLarge;
         }

         composer.endGroup(false);
         TextComposable.text(amountText, null, amountColor, 0L, amountWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0, 131002);
         String amountCaption;
         // Quotes caption the amount with the sheet version after a fixed prefix. Selections
         // choose between two fixed captions depending on whether the original snapshot is
         // available.
         if (isQuote) {
            amountCaption = RegexUtils.prefixed(sheet.getVersion(), "报价金额 · v");
         } else if (sheet.getOriginalSnapshotAvailable()) {
            amountCaption = "原选品参考金额";
         } else {
            amountCaption = "已保留选品参考金额";
         }

         TextComposable.text(amountCaption, null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(typography)).labelSmall, composer, 384, 0, 131066);
         // These two calls close the amount column and then the body row, in that order.
         composer.endGroup(true);
         composer.endGroup(true);
         String dateText = null;
         String quotedAt;
         // Only quotes try quotedAt first. Selections, and quotes whose quotedAt is null, fall
         // back to submittedAt. A blank quotedAt is not replaced by submittedAt; it is cleared
         // below and no date is shown.
         if (isQuote) {
            quotedAt = sheet.getQuotedAt();
         } else {
            quotedAt = null;
         }

         if (quotedAt == null) {
            quotedAt = sheet.getSubmittedAt();
         }

         String summary = SelectionSheetStatusKt.getSourceLabel(sheet);
         if (quotedAt != null) {
            if (StringUtils.isBlank(quotedAt)) {
               quotedAt = null;
            }

            if (quotedAt != null) {
               dateText = DateFormatter.formatDateTime(quotedAt, false);
            }
         }

         // filterNotNull drops a missing source label or date, so with no date the line is just
         // the source label with no trailing separator.
         TextComposable.text(CollectionUtils.joinToString(CollectionUtils.filterNotNull(ListUtils.listOf(new String[]{summary, dateText})), " · ", null, null, null, 62), null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(typography)).labelSmall, composer, 384, 0, 131066);
         UiModifier noteModifier = StringFormatter.decorate(12.0F, SizeModifiers.fillWidth(modifier, 1.0F), ColorFactory.create(4294505711L), 10.0F);
         // Only the first part of the status hint pair is shown as the note text.
         TextComposable.text((String)SelectionSheetStatusKt.getStatusHint(sheet, isQuote).first, noteModifier, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(typography)).bodySmall, composer, 384, 0, 131064);
         // When showStatus is true, an empty replace group with its own key is emitted in place of
         // the actions row.
         if (!showStatus) {
            composer.startReplaceGroup(232659809);
            UiModifier actionsModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            RowMeasurePolicy actionsPolicy = RowPolicies.rowPolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), rowAlignment, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues actionsLocals = composer.currentLocals();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            NodeHelpers.updateNode(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, actionsMaterialized);
            boolean linkedSaleDeleted = sheet.getLinkedSaleDeleted();
            Lambda0 onViewSale = this.onViewSale;
            boolean canConvertToSale = this.canConvertToSale;
            // The first matching case sets the primary action. A deleted linked sale shows muted
            // text. A linked sales order id shows view sale. An already quoted selection shows
            // view quote. A selection allowed to generate shows generate quote. A confirmed quote
            // allowed to convert shows convert to sale. Anything else shows an open button whose
            // label is the view prefix followed by the title.
            if (linkedSaleDeleted) {
               composer.startReplaceGroup(-1426828011);
               TextComposable.text("关联销售已删除", rowScope.weight(modifier, 1.0F, true), AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
               composer.endGroup(false);
            } else if (sheet.getSalesOrderId() != null) {
               composer.startReplaceGroup(-1426824033);
               QuoteInfoEditor.actionButton("查看销售单", onViewSale, rowScope.weight(modifier, 1.0F, true), true, RegexUtils.tagOf("selection_quote_card_sale_view_", sheet.getNumber()), composer, 3078, 0);
               composer.endGroup(false);
            } else {
               Lambda0 onViewQuote = this.onViewQuote;
               if (!isQuote && SelectionSheetStatusKt.isQuoted(sheet)) {
                  composer.startReplaceGroup(-1426818309);
                  QuoteInfoEditor.actionButton("查看报价", onViewQuote, rowScope.weight(modifier, 1.0F, true), true, RegexUtils.tagOf("selection_quote_card_quote_", sheet.getNumber()), composer, 3078, 0);
                  composer.endGroup(false);
               } else if (!isQuote && this.canGenerateQuote) {
                  composer.startReplaceGroup(-1426813413);
                  // Generate quote differs from view quote only in its label: it uses the same
                  // onViewQuote callback and the same tag prefix.
                  QuoteInfoEditor.actionButton("生成报价", onViewQuote, rowScope.weight(modifier, 1.0F, true), true, RegexUtils.tagOf("selection_quote_card_quote_", sheet.getNumber()), composer, 3078, 0);
                  composer.endGroup(false);
               } else if (isQuote && canConvertToSale && StringUtils2.equalsIgnoreCase(true, sheet.getStatus(), "CONFIRMED")) {
                  composer.startReplaceGroup(-1426807111);
                  QuoteInfoEditor.actionButton("转销售单", onViewSale, rowScope.weight(modifier, 1.0F, true), true, RegexUtils.tagOf("selection_quote_card_sale_", sheet.getNumber()), composer, 3078, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1426802721);
                  String openLabel = "查看".concat(title);
                  UiModifier openModifier = rowScope.weight(modifier, 1.0F, true);
                  String openTag = RegexUtils.tagOf("selection_quote_card_open_", sheet.getNumber());
                  QuoteInfoEditor.actionButton(openLabel, this.onOpen, openModifier, true, openTag, composer, 3072, 0);
                  composer.endGroup(false);
               }
            }

            // The secondary action is the convert button when conversion is allowed, unless this
            // is a confirmed quote; otherwise it is the more button. This test ignores the
            // linked-sale checks, so a confirmed quote with a sales order id and canConvertToSale
            // gets view sale plus more, and never convert.
            if (canConvertToSale && (!isQuote || !StringUtils2.equalsIgnoreCase(true, sheet.getStatus(), "CONFIRMED"))) {
               composer.startReplaceGroup(-1426795687);
               QuoteInfoEditor.actionButton("转销售单", onViewSale, rowScope.weight(modifier, 1.0F, true), false, RegexUtils.tagOf("selection_quote_card_sale_", sheet.getNumber()), composer, 6, 8);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1426791498);
               UiModifier moreModifier = ModifierTestTag.withTag(modifier, "selection_quote_card_more_" + sheet.getNumber());
               Lambda3 moreContent = SaleScreens.moreButtonContent();
               ButtonRenderer.render(this.onMore, moreModifier, false, null, null, null, moreContent, composer, 805306368, 508);
               composer.endGroup(false);
            }

            // Closes the actions row node, then the replace group opened for it.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1376047660);
            composer.endGroup(false);
         }

         // Closes the card column, balancing the first startNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
