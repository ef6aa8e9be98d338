/*
 * Renders a selection-sheet or quotation detail screen through a Composer: a page scaffold, a hero
 * header with info cells, and section cards for amounts, customer data, inventory, products,
 * progress, timeline, versions and status hints, plus small price and info rows. Each composable
 * method opens a restart group with a fixed key. It then folds the caller's changed bits and the
 * composer's own comparisons into a dirty mask, and either emits its content or skips it. Finally
 * it closes the group and hands the composer an updater holding the same arguments for reruns.
 * Layout nodes are built inline, and most sections pass their body as a lambda object to
 * QuoteInfoEditor.showSectionCard.
 */
package unnamed;

import com.cynetra.app.data.model.QuotationRevision;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members and no fields, so the composables share nothing but the Composer
 * passed down through each call; the only state kept across passes is what showQuoteContent
 * remembers through that composer.
 */
public abstract class SelectionQuoteScreens {
    /**
     * Shows the amount breakdown card tagged selection_quote_amounts, whose body is a
     * SelectionSheetPanel built from the sheet and the integer 3 and wrapped by
     * LambdaFactory.create under its own key. The sheet is the only argument that feeds the dirty
     * mask.
     */
    public static final void showAmountSection(SelectionSheet sheet, Composer composer, int changed) {
        // The group key is a constant, so every call of this method opens the same group and the
        // composer can match it with the output of its previous pass.
        composer.startRestartGroup(-1386082235);
        int dirty;
        // Bits 1 to 3 of changed describe the sheet. When bits 1 and 2 are both clear the caller
        // gave no verdict, so the composer compares the sheet itself, with bit 3 choosing
        // changedInstance over changed. The result is 4 for changed and 2 for unchanged, OR-ed
        // onto the caller's bits; changed = 0 with an equal sheet gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is true unless the low two bits read exactly 2, meaning sheet
        // unchanged and bit 0 clear. With dirty = 2 the card may be skipped; dirty = 4 or any odd
        // value asks for it to be emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            QuoteInfoEditor.showSectionCard(TestTag.withTag(EmptyModifier.INSTANCE, "selection_quote_amounts"),
                    "\u91d1\u989d\u6784\u6210",
                    LambdaFactory.create(1877091261, new SelectionSheetPanel(sheet, 3), composer), composer, 438, 0);
        } else {
            // On a skip the composer keeps the output this group produced last time instead of
            // emitting it again.
            composer.skipToGroupEnd();
        }
        // endRestartGroup runs on both paths, so the group opened at the top is closed whether or
        // not content was emitted; it may return null, hence the check before the updater is set.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater stores the raw changed value, not dirty, so a rerun redoes the
            // comparisons. SheetRestartLambda is also built by showProgressSection with 0 and by
            // showVersionSection with 2 as the last argument, against 1 here.
            scope.updater = new SheetRestartLambda(sheet, changed, 1);
        }
    }

    /**
     * Builds the whole detail page: it tracks nineteen arguments across two masks, remembers one
     * boolean state per sheet number and mode, works out whether the sheet can be acted on, and
     * passes three lambda objects to PageScaffold.show. The first ten arguments take three bits
     * each in changed and dirty from bit 1 up; the other nine use the same layout in changed1 and
     * dirtyHigh.
     */
    public static final void showQuoteContent(SelectionSheet sheet, boolean isQuotation, boolean canEdit, List items,
            String text, ValueSupplier onDismiss, ValueSupplier onSubmit, ValueSupplier onConfirm,
            ValueSupplier onToggleCustomerEdit, ValueSupplier onSelectionChanged, ValueSupplier onToggleQuickEdit,
            ValueSupplier onNetworkWarning, ValueConsumer onQuantityChanged, ValueSupplier onPurchaseQuantityChanged,
            ValueSupplier onTaxButtonPressed, ValueSupplier onQuoteDetailPressed, ValueSupplier onMoreAction,
            boolean isBusy, Boolean syncState, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(894700176);
        // Record for every argument whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 1, bits 1 to 3, belongs to sheet; a value the caller already put in bits 1 and
            // 2 is taken as it is and no comparison is made.
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot sits three bits higher: isQuotation uses 16 for unchanged and 32 for
        // changed, canEdit 128 and 256, and so on up to onSelectionChanged at 268435456 and
        // 536870912. Primitive flags go through changedFlag, objects through changed or
        // changedInstance.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isQuotation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(canEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        // bit13, bit19, bit22 and bit25 hold the unchanged codes of slots 5, 7, 8 and 9, while
        // bit17 holds the changed code of slot 6. dirtyHigh uses the same slot positions, so these
        // locals are reused for onTaxButtonPressed, onQuoteDetailPressed, onMoreAction, isBusy and
        // syncState.
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(text) ? 16384 : 8192;
        }
        int bit17 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggleCustomerEdit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSelectionChanged) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changed1 & 6) == 0) {
            // onToggleQuickEdit opens the second mask at bits 1 to 3, mirroring sheet in the
            // first; the operands are OR-ed in a different order but give the same value.
            dirtyHigh = changed1 | (composer.changedInstance(onToggleQuickEdit) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.changedInstance(onNetworkWarning) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyHigh |= composer.changedInstance(onQuantityChanged) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyHigh |= composer.changedInstance(onPurchaseQuantityChanged) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyHigh |= composer.changedInstance(onTaxButtonPressed) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            // The condition is negated and the codes swapped, so an unchanged callback still
            // yields 65536 and a changed one yields bit17, which is 131072, matching every other
            // slot.
            dirtyHigh |= !composer.changedInstance(onQuoteDetailPressed) ? 65536 : bit17;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyHigh |= composer.changedInstance(onMoreAction) ? 1048576 : bit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyHigh |= composer.changedFlag(isBusy) ? 8388608 : bit22;
        }
        // syncState is a Boolean object that may be null and is compared with changed, unlike the
        // primitive flags that go through changedFlag; the ternary folds the last slot in without
        // a separate branch.
        int dirtyHighFinal = (changed1 & 0x6000000) == 0
                ? dirtyHigh | (composer.changed(syncState) ? 67108864 : bit25)
                : dirtyHigh;
        // actionable stays false on the skip path and is computed only when the page content is
        // built.
        boolean actionable = false;
        // Each mask is checked against all of its unchanged codes. 0x12492493 selects bit 0 plus
        // the low bit of each of the ten slots, and 306783378 is 0x12492492, every slot reading 2
        // with bit 0 clear. 0x2492493 and 38347922, which is 0x2492492, do the same for the nine
        // slots of dirtyHigh. Any changed slot or a set bit 0 in either mask makes the second
        // argument true.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyHighFinal & 0x2492493) != 38347922)) {
            // No parameter here has a default, so the defaults bracket holds nothing; when bit 0
            // of changed is set and the defaults are still valid, the composer skips to the end of
            // that bracket.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The remembered flag is invalidated when the sheet number differs from the last pass
            // or when the isQuotation slot reads 32, its changed code. The non-short-circuit |
            // keeps composer.changed running on every pass, so the sequence of composer calls does
            // not depend on the slot bits. A null sheet is compared as a null number.
            boolean invalid = composer.changed(sheet != null ? sheet.getNumber() : null) | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            // SharedPoolHolder.pool marks a slot with nothing remembered yet, which covers the
            // first composition; invalid covers a new sheet number or mode. Either case starts the
            // flag again at false.
            if (invalid || remembered == SharedPoolHolder.pool) {
                remembered = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // This slot only ever receives the state created just above, so the cast holds as long
            // as the remember calls keep their order.
            MutableValueState flagState = (MutableValueState) remembered;
            // Actions are enabled only for a non-null sheet with canEdit set, and then by mode:
            // quotations must be revisable, selection sheets must be awaiting a response. For
            // example isQuotation = false, canEdit = true and an awaiting sheet give true, while
            // canEdit = false gives false whatever the status.
            if (sheet != null && canEdit
                    && (isQuotation ? SelectionSheetStatusKt.isRevisable(sheet) : SelectionSheetStatusKt.isAwaitingResponse(sheet))) {
                actionable = true;
            }
            // The background colour is read once and handed to the scaffold with the three content
            // lambdas.
            long background = AppColors.getBackground();
            // The three lambdas split the arguments. QuoteDetailContent gets onDismiss,
            // onMoreAction, the sheet, flagState, actionable and several more callbacks.
            // SelectionQuoteActions gets the confirm, customer-edit, selection and tax callbacks.
            // SelectionSheetContent3 gets isBusy, syncState, text, the items and the submit and
            // quantity callbacks. Each LambdaFactory.create call carries its own fixed key.
            PageScaffold.show(null,
                    LambdaFactory.create(1718424404, new QuoteDetailContent(isQuotation, onDismiss, onMoreAction, sheet,
                            flagState, actionable, onConfirm, onSelectionChanged, onToggleQuickEdit, onNetworkWarning,
                            onPurchaseQuantityChanged, canEdit, onQuoteDetailPressed), composer),
                    LambdaFactory.create(2825813, new SelectionQuoteActions(sheet, isQuotation, canEdit, onConfirm,
                            onToggleCustomerEdit, onSelectionChanged, onTaxButtonPressed), composer),
                    null, null, 0, background, 0L, null,
                    LambdaFactory.create(782455071, new SelectionSheetContent3(isBusy, onMoreAction, syncState, sheet, text,
                            isQuotation, actionable, onConfirm, onQuantityChanged, onTaxButtonPressed, items,
                            onPurchaseQuantityChanged, onSubmit), composer),
                    composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater captures all nineteen arguments plus both raw masks, so a restarted call
            // enters with the caller's original bits rather than the computed dirty values.
            scope.updater = new SelectionSheetHandler(sheet, isQuotation, canEdit, items, text, onDismiss, onSubmit,
                    onConfirm, onToggleCustomerEdit, onSelectionChanged, onToggleQuickEdit, onNetworkWarning,
                    onQuantityChanged, onPurchaseQuantityChanged, onTaxButtonPressed, onQuoteDetailPressed,
                    onMoreAction, isBusy, syncState, changed, changed1);
        }
    }

    public static final void setFlagState(MutableValueState state, boolean value) {
        // Writes value into the given state with no check of its own; a null state fails on this
        // call.
        state.setValue(value);
    }

    /**
     * Shows a card whose body is a SelectionQuoteActions built from the sheet, both flags and four
     * callbacks; the seven arguments share one mask, three bits each from bit 1.
     */
    public static final void showSummaryCard(SelectionSheet sheet, boolean isQuotation, boolean canEdit,
            ValueSupplier onClose, ValueSupplier onSend, ValueSupplier onConfirm, ValueSupplier onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(-1961365316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isQuotation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(canEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of seven slots, and 599186 is 0x92492, so the two
        // are equal only when all seven arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Here the boolean canEdit is the fifth constructor argument, after onConfirm and
            // onSend, while showQuoteContent passes it third; with those types the position
            // decides which SelectionQuoteActions constructor runs.
            Card.show(null, null, AppColors.getCard(), 0L, 0.0F, 12.0F, null,
                    LambdaFactory.create(-2086110271,
                            new SelectionQuoteActions(sheet, isQuotation, onConfirm, onSend, canEdit, onToggle, onClose),
                            composer),
                    composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater carries all seven arguments and the raw changed bits, with 2 as the last
            // argument of SelectionDialogContent.
            scope.updater = new SelectionDialogContent(sheet, isQuotation, canEdit, onClose, onSend, onConfirm,
                    onToggle, changed, 2);
        }
    }

    /**
     * Draws the header block: a rounded, padded, full-width column tagged selection_quote_hero. It
     * holds a row with a title column and an amount column, a row of three info cells, and
     * optional note and snapshot lines. The sheet is read without a null check, so callers must
     * pass a non-null sheet.
     */
    public static final void showQuoteHero(SelectionSheet sheet, boolean isQuotation, Composer composer,
            int changed) {
        composer.startRestartGroup(728215286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isQuotation) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bits of two slots; equality with 18, which is 0x12, means
        // sheet and isQuotation are both unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The width is filled first and then clipped to a rounded shape of 16; the surface
            // background is applied to that clipped modifier, padding of 20 is added on top of it,
            // and the test tag comes last.
            ModifierBuilder clipped = Clipping.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.of(16.0F));
            ModifierBuilder heroModifier = TestTag.withTag(
                    PaddingModifier.padding(Backgrounds.background(clipped, AppTheme.getSurface(), RectShapes.RECTANGLE),
                            20.0F),
                    "selection_quote_hero");
            // This BorderSpec is passed where ColumnLayouts.measurePolicy takes its arrangement,
            // the same position Arrangements.TOP fills for the title column.
            BorderSpec heroSpacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            HorizontalAlign start = CoreAlignments.ALIGN_START;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(heroSpacing, start, composer, 6);
            // The compound key hash and the current locals are read before the node starts and
            // stored on the node by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentState();
            ModifierBuilder materialized = ModifierMaterializer.materialize(composer, heroModifier);
            NodeConstructor factory = ComposeSetterKeys.applier;
            // Opens the outer column node, closed by the final endGroup(true) of this branch.
            // While the composer is inserting, a new node is made from the factory; otherwise the
            // node from the previous pass is reused and only updated by the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter layoutKey = ComposeSetterKeys.layoutKey;
            // The setters run in a fixed order: measure policy, locals, hash, the apply callback,
            // then the materialized modifier. The nested nodes below use NodeHelpers.updateHash
            // for the hash and callback steps together.
            NodeUpdater.setValue(layoutKey, composer, columnPolicy);
            NodeSetter densityKey = ComposeSetterKeys.densityKey;
            NodeUpdater.setValue(densityKey, composer, locals);
            Integer hash = hashCode;
            NodeSetter hashKey = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(hashKey, composer, hash);
            NodeCallback applyKey = ComposeSetterKeys.applyKey;
            NodeUpdater.setLocal(composer, applyKey);
            NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(modifierKey, composer, materialized);
            ModifierBuilder headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerVertical = CoreAlignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertical, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals1 = composer.currentState();
            ModifierBuilder materialized1 = ModifierMaterializer.materialize(composer, headerModifier);
            // Opens the header row node, which stays open until after the amount column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(layoutKey, composer, rowPolicy);
            NodeUpdater.setValue(densityKey, composer, locals1);
            NodeHelpers.updateHash(hashCode1, composer, hashKey, composer, applyKey);
            NodeUpdater.setValue(modifierKey, composer, materialized1);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill set lets the title column take the width that the amount column
            // leaves.
            ModifierBuilder titleModifier = rowScope.weight(modifier, 1.0F, true);
            VerticalArrangement top = Arrangements.TOP;
            // The title column stacks its texts from the top, aligned to the start, with no
            // spacing value of its own.
            ColumnPolicy columnPolicy1 = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals2 = composer.currentState();
            ModifierBuilder materialized2 = ModifierMaterializer.materialize(composer, titleModifier);
            // Opens the title column node, closed right after the optional submit-time text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(layoutKey, composer, columnPolicy1);
            NodeUpdater.setValue(densityKey, composer, locals2);
            NodeHelpers.updateHash(hashCode2, composer, hashKey, composer, applyKey);
            NodeUpdater.setValue(modifierKey, composer, materialized2);
            String number = sheet.getNumber();
            // Selection sheets show the number alone; quotations append a middle dot and the
            // version, so number A12 with version 3 reads A12 · v3.
            String title = isQuotation ? number + " \u00b7 v" + sheet.getVersion() : number;
            long secondary = AppTheme.getSecondary();
            LocalKey typographyKey = TypographyLocal.LOCAL;
            TextComposable.Text(title, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).labelMedium, composer, 0, 0, 131066);
            // The large status line comes from the status helper and depends on the mode as well
            // as on the sheet.
            String statusLabel = SelectionSheetStatusKt.getStatusLabel(sheet, isQuotation);
            ModifierBuilder statusModifier = PaddingModifier.paddingEdges(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13);
            long textColor = AppTheme.getText();
            FontWeights black = FontWeights.BLACK;
            TextComposable.Text(statusLabel, statusModifier, textColor, 0L, black, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).headlineSmall, composer, 1572912, 0, 131000);
            // A blank submit time is treated like a missing one, so only a non-blank value is
            // formatted and shown.
            String submittedAt = sheet.getSubmittedAt();
            if (submittedAt == null || StringUtils.isBlank(submittedAt)) {
                submittedAt = null;
            }
            // The two branches open replaceable groups with different keys, so the composer keeps
            // the with-time and without-time layouts apart when the time appears or disappears;
            // the endGroup(false) that follows closes whichever was opened.
            if (submittedAt == null) {
                composer.startReplaceableGroup(-1361716366);
            } else {
                composer.startReplaceableGroup(-1361716365);
                TextComposable.Text(FormatUtils.formatDateTime(submittedAt, false), null, AppTheme.getSecondary(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // Closes the title column node.
            composer.endGroup(true);
            // The amount column is capped at a width of 150 and aligns its texts to the end.
            ModifierBuilder amountModifier = SizeModifiers.widthIn(modifier, 0.0F, 150.0F, 1);
            ColumnPolicy columnPolicy2 = ColumnLayouts.measurePolicy(top, CoreAlignments.ALIGN_END, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals3 = composer.currentState();
            ModifierBuilder materialized3 = ModifierMaterializer.materialize(composer, amountModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(layoutKey, composer, columnPolicy2);
            NodeUpdater.setValue(densityKey, composer, locals3);
            NodeHelpers.updateHash(hashCode3, composer, hashKey, composer, applyKey);
            NodeUpdater.setValue(modifierKey, composer, materialized3);
            // The caption above the amount is one of two fixed strings chosen by the mode.
            String amountLabel = isQuotation ? "\u5f53\u524d\u62a5\u4ef7" : "\u9009\u54c1\u53c2\u8003\u91d1\u989d";
            TextComposable.Text(amountLabel, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 131066);
            // Quotations show the sheet total. For selection sheets the reference total may be
            // null, in which case a fixed string is shown instead of a currency value; otherwise
            // its longValue, which drops any fraction, is formatted.
            long amount;
            String amountText;
            if (isQuotation) {
                amount = SelectionSheetStatusKt.getTotalAmount(sheet);
                amountText = FormatUtils.formatCurrency(amount);
            } else {
                Number referenceTotal = SelectionSheetStatusKt.getReferenceTotal(sheet);
                if (referenceTotal == null) {
                    amountText = "\u53c2\u8003\u4ef7\u5f85\u5b8c\u5584";
                } else {
                    amount = referenceTotal.longValue();
                    amountText = FormatUtils.formatCurrency(amount);
                }
            }
            TextComposable.Text(amountText, PaddingModifier.paddingEdges(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13),
                    AppTheme.getText(), 0L, black, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).titleLarge, composer, 1572912, 0, 131000);
            // Closes the amount column and then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            ModifierBuilder infoModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The info row spaces its three cells by 8 and centres them vertically.
            RowPolicy rowPolicy1 = RowLayouts.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)),
                    centerVertical, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals4 = composer.currentState();
            ModifierBuilder materialized4 = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(layoutKey, composer, rowPolicy1);
            NodeUpdater.setValue(densityKey, composer, locals4);
            NodeHelpers.updateHash(hashCode4, composer, hashKey, composer, applyKey);
            NodeUpdater.setValue(modifierKey, composer, materialized4);
            // Each cell gets weight 1 with fill, so the three split the row equally. This first
            // call passes 6 because its label is a constant: with bits 1 and 2 set, showInfoRow
            // skips comparing the label. The two later calls pass 0 because their labels are
            // chosen at run time.
            showInfoRow("\u5ba2\u6237", SelectionSheetStatusKt.getCustomerDisplayName(sheet, isQuotation),
                    rowScope.weight(modifier, 1.0F, true), composer, 6);
            String secondLabel = isQuotation ? "\u6709\u6548\u671f" : "\u9009\u54c1\u5546\u54c1";
            String secondValue;
            // For quotations a null or blank validity date shows the same fixed text; any other
            // value is formatted as a date.
            if (isQuotation) {
                String validUntil = sheet.getValidUntil();
                if (validUntil != null) {
                    if (StringUtils.isBlank(validUntil)) {
                        validUntil = null;
                    }
                    if (validUntil != null) {
                        secondValue = FormatUtils.formatDateTime(validUntil, false);
                    } else {
                        secondValue = "\u672a\u8bbe\u7f6e";
                    }
                } else {
                    secondValue = "\u672a\u8bbe\u7f6e";
                }
            } else {
                // Selection sheets show the count of effective items and the sum of their
                // effective quantities. Two items with quantities 1.5 and 3 give a count of 2 and
                // a total of 4.5, which formatAmount then renders. The effective list is fetched
                // twice, once for the size and once for the loop.
                int size = SelectionSheetStatusKt.getEffectiveItems(sheet).size();
                Iterator iterator = SelectionSheetStatusKt.getEffectiveItems(sheet).iterator();
                double totalQuantity = 0.0;
                while (iterator.hasNext()) {
                    totalQuantity += SelectionSheetStatusKt.getEffectiveQuantity((SelectionItem) iterator.next());
                }
                secondValue = size + " \u6b3e \u00b7 " + QuoteInfoEditor.formatAmount(totalQuantity) + " \u4ef6";
            }
            showInfoRow(secondLabel, secondValue, rowScope.weight(modifier, 1.0F, true), composer, 0);
            // The third cell shows the version prefixed with v for quotations and the source label
            // for selection sheets.
            showInfoRow(isQuotation ? "\u7248\u672c" : "\u6765\u6e90",
                    isQuotation ? StringConcat.prefixed(sheet.getVersion(), "v") : SelectionSheetStatusKt.getSourceLabel(sheet),
                    rowScope.weight(modifier, 1.0F, true), composer, 0);
            // Closes the info row.
            composer.endGroup(true);
            // The customer note line appears only for selection sheets with a non-blank note,
            // behind a fixed label.
            if (!isQuotation && !StringUtils.isBlank(sheet.getCustomerNote())) {
                composer.startReplaceableGroup(64682401);
                String noteText = StringConcat.concat("\u5ba2\u6237\u5907\u6ce8\uff1a", sheet.getCustomerNote());
                TextComposable.Text(noteText, null, AppTheme.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(TypographyLocal.LOCAL)).bodySmall, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(2005278402);
            }
            composer.endGroup(false);
            // Quotations whose source is not direct get one of two fixed snapshot notes, chosen by
            // whether the original snapshot is still available, drawn in the text colour at 0.8
            // alpha.
            if (isQuotation && SheetUtils.isNotDirectSource(sheet)) {
                composer.startReplaceableGroup(64688230);
                String snapshotText = sheet.getOriginalSnapshotAvailable()
                        ? "\u539f\u59cb\u9009\u54c1\u4e0e\u5f53\u65f6\u5546\u54c1\u5feb\u7167\u7ee7\u7eed\u4fdd\u7559"
                        : "\u53ef\u67e5\u770b\u5f53\u524d\u4fdd\u7559\u7684\u9009\u54c1\u8bb0\u5f55\u4e0e\u5546\u54c1\u5feb\u7167";
                TextComposable.Text(snapshotText, null, ColorValues.withAlpha(0.8F, AppTheme.getText()), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyLocal.LOCAL)).bodySmall,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(2005525410);
            }
            composer.endGroup(false);
            // Closes the outer column opened at the start of this branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SheetActionRunner is shared with showPairSection and showTimelineSection; this
            // method passes 1 as its last argument.
            scope.updater = new SheetActionRunner(sheet, isQuotation, changed, 1);
        }
    }

    /**
     * Draws one info cell as a column of a small secondary label over a medium-weight value, with
     * symmetric padding of 0 and 8 and spacing of 5.
     */
    public static final void showInfoRow(String label, String value, ModifierBuilder modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1144193956);
        // Only the label slot honours the caller's bits: when bits 1 and 2 are set, as with
        // showQuoteHero's 6, the label is not compared. Value and modifier are compared on every
        // call, landing at 16 or 32 and at 128 or 256.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 against 146, which is 0x92, checks that all three slots are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierBuilder padded = PaddingModifier.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new BorderSpec(5.0F, true, new SpacingAlignment(5)),
                    CoreAlignments.ALIGN_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentState();
            ModifierBuilder materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor factory = ComposeSetterKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.layoutKey, composer, columnPolicy);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hash);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.applyKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
            long secondary = AppTheme.getSecondary();
            LocalKey typographyKey = TypographyLocal.LOCAL;
            // dirty & 0xe hands the label's slot bits to Text as its first-argument slot.
            TextComposable.Text(label, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).labelSmall, composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe shifts the value's slot, bits 4 to 6, down into bits 1 to 3, so
            // Text gets this cell's verdict for its first argument.
            TextComposable.Text(value, null, AppTheme.getText(), 0L, FontWeights.MEDIUM, 0L, null, 0L, 2, false, 2, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer,
                    dirty >> 3 & 0xe | 0x180000, 24960, 110522);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // InfoRowLambda receives the raw changed value and 3 as its last argument.
            scope.updater = new InfoRowLambda(label, value, modifier, changed, 3);
        }
    }

    /**
     * Shows the customer data card tagged selection_quote_info; its body, CustomerSectionContent,
     * receives both flags, the sheet and the edit and save callbacks.
     */
    public static final void showCustomerSection(SelectionSheet sheet, boolean isQuotation, boolean canEdit,
            ValueSupplier onEdit, ValueSupplier onSave, Composer composer, int changed) {
        composer.startRestartGroup(1724431926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isQuotation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(canEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        // 0x2493 against 9362, which is 0x2492, checks five unchanged slots and a clear bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            QuoteInfoEditor.showSectionCard(TestTag.withTag(EmptyModifier.INSTANCE, "selection_quote_info"),
                    "\u5ba2\u6237\u8d44\u6599",
                    LambdaFactory.create(1934819774,
                            new SelectionSheetContent.CustomerSectionContent(isQuotation, canEdit, onEdit, sheet, onSave), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SelectionLambda(sheet, isQuotation, canEdit, onEdit, onSave, changed);
        }
    }

    /**
     * Shows the inventory card tagged selection_quote_inventory with a SelectionContent body built
     * from 2 and the item list.
     */
    public static final void showInventorySection(ArrayList items, Composer composer, int changed) {
        composer.startRestartGroup(1052445165);
        // The list is compared by instance on every call, whatever bits the caller set, and the
        // result is OR-ed onto changed.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            QuoteInfoEditor.showSectionCard(TestTag.withTag(EmptyModifier.INSTANCE, "selection_quote_inventory"),
                    "\u5e93\u5b58", LambdaFactory.create(-2147414683, new SelectionContent(2, items), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SaleSectionLambda(items, changed, 3);
        }
    }

    /**
     * Draws a full-width row with a muted label taking the free width and a semi-bold currency
     * amount after it. Bit 2 of defaults, value 4, means highlighted was not supplied.
     */
    public static final void showPriceText(String label, long amount, boolean highlighted, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(177240498);
        // The label honours the caller's bits, while the amount is compared with changedLong on
        // every call.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changedLong(amount) ? 32 : 16);
        int highlightDefault = defaults & 4;
        // When highlighted is defaulted, its slot is forced to 0x180, bits 7 and 8 both set, so it
        // is not compared, and the value is reset to false once content is built. For example
        // defaults = 4 draws the amount in the ink colour whatever was passed.
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(highlighted) ? 256 : 128;
        }
        // 0x93 against 146 requires all three slots unchanged and bit 0 clear; a forced 0x180 slot
        // passes its part because bit 7 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            ModifierBuilder rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, CoreAlignments.CENTER_VERTICAL, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentState();
            ModifierBuilder materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = ComposeSetterKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.layoutKey, composer, rowPolicy);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hash);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.applyKey);
            // The materialized modifier is set on the row through weightAfterModifier, and the
            // returned WeightElement becomes the label's modifier, so the label takes the width
            // and the amount follows it.
            WeightElement weight = CommonUtils.weightAfterModifier(composer, materialized, ComposeSetterKeys.modifierKey,
                    1.0F, true);
            TextComposable.Text(label, weight, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(TypographyLocal.LOCAL)).titleSmall, composer, dirty & 0xe, 0,
                    131064);
            String amountText = FormatUtils.formatCurrency(amount);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // The amount uses the accent colour when highlighted and the ink colour otherwise.
            TextComposable.Text(amountText, null, highlighted ? AppColors.getAccent() : AppColors.getInk(), 0L,
                    semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater also carries defaults, so a rerun applies the same default rule for
            // highlighted.
            scope.updater = new PriceTextLambda(label, amount, highlighted, changed, defaults, 1);
        }
    }

    /**
     * Shows an untagged, untitled card about the status: the hint pair's first element becomes the
     * title and the second the message, both cast to String, and StatusHintContent receives them
     * with the sheet and 9.
     */
    public static final void showPairSection(SelectionSheet sheet, boolean isQuotation, Composer composer,
            int changed) {
        composer.startRestartGroup(-228274789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isQuotation) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValuePair statusHint = SelectionSheetStatusKt.getStatusHint(sheet, isQuotation);
            String title = (String) statusHint.first;
            String message = (String) statusHint.second;
            QuoteInfoEditor.showSectionCard(null, null,
                    LambdaFactory.create(2145855779, new StatusHintContent(sheet, title, message, 9), composer),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SheetActionRunner(sheet, isQuotation, changed, 0);
        }
    }

    /**
     * Draws one product row: a rounded cover image of size 72, then a column with the name, a
     * spec-and-quantity line, an optional note, a price line and, for items with a positive id, a
     * snapshot link. All four arguments are compared on every call and OR-ed onto changed.
     */
    public static final void showProductItem(SelectionItem item, boolean showPrice, boolean useEffective,
            ValueConsumer onOpenSnapshot, Composer composer, int changed) {
        composer.startRestartGroup(-864526872);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedFlag(showPrice) ? 32 : 16)
                | (composer.changedFlag(useEffective) ? 256 : 128)
                | (composer.changedInstance(onOpenSnapshot) ? 2048 : 1024);
        // 0x493 against 1170, which is 0x492, checks four unchanged slots and a clear bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // useEffective switches spec and quantity between the effective helpers and the raw
            // item fields.
            String specification = useEffective
                    ? SelectionSheetStatusKt.getEffectiveSpecification(item)
                    : item.getSpecification();
            double quantity = useEffective ? SelectionSheetStatusKt.getEffectiveQuantity(item) : item.getQuantity();
            String note;
            // In effective mode the customer note is used, falling back to the item note when it
            // is blank; otherwise the merchant note is shown.
            if (useEffective) {
                note = item.getCustomerNote();
                if (StringUtils.isBlank(note)) {
                    note = item.getNote();
                }
            } else {
                note = item.getMerchantNote();
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Combinable widthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Combinable clickModifier;
            // Only items with an id above 0 get a click handler; an id of 0 or below keeps the
            // plain modifier.
            if (item.getId() > 0L) {
                composer.startReplaceableGroup(-1881621815);
                // The handler is rebuilt when the item slot reads 4 or the callback slot, bits 10
                // to 12, reads 2048, both changed codes; otherwise the remembered instance is
                // reused, so the clickable keeps the same handler across passes.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == SharedPoolHolder.pool) {
                    remembered = new PurchaseActionTask2(25, onOpenSnapshot, item);
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = Clickables.clickable(modifier, false, null, (ValueSupplier) remembered, 15);
                composer.endGroup(false);
            } else {
                // The empty group with its own key keeps the group structure in step with the
                // clickable branch when an item's id moves across 0.
                composer.startReplaceableGroup(-1881620592);
                composer.endGroup(false);
                clickModifier = modifier;
            }
            // The click modifier follows the full-width one, and the result is keyed with the
            // selection_quote_item_ prefix and the item id.
            Combinable combined = widthModifier.combineWith(clickModifier);
            Combinable tagged = Utils.appendKeyedModifier("selection_quote_item_", item.getId(), combined);
            VerticalAlign centerVertical = CoreAlignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new BorderSpec(12.0F, true, new SpacingAlignment(5)),
                    centerVertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentState();
            ModifierBuilder materialized = ModifierMaterializer.materialize(composer, tagged);
            NodeConstructor factory = ComposeSetterKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter layoutKey = ComposeSetterKeys.layoutKey;
            NodeUpdater.setValue(layoutKey, composer, rowPolicy);
            NodeSetter densityKey = ComposeSetterKeys.densityKey;
            NodeUpdater.setValue(densityKey, composer, locals);
            Integer hash = hashCode;
            NodeSetter hashKey = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(hashKey, composer, hash);
            NodeCallback applyKey = ComposeSetterKeys.applyKey;
            NodeUpdater.setLocal(composer, applyKey);
            NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(modifierKey, composer, materialized);
            String coverUrl = FormatUtils.resolveImageUrl(item.getCoverImageUrl());
            // The cover is clipped to a rounded square of size 72 before its secondary surface
            // background is applied.
            ModifierBuilder imageModifier = Clipping.clip(SizeModifiers.size(modifier, 72.0F), RoundedShapes.of(16.0F));
            AsyncImageCalls.a(coverUrl, null,
                    Backgrounds.background(imageModifier, AppTheme.getSurfaceSecondary(), RectShapes.RECTANGLE),
                    w09.U, composer, 1572912, 4024);
            // This FloatHolder is materialized as the text column's modifier and carries the same
            // 1 and true pair passed to weight elsewhere in this class.
            FloatHolder weight = new FloatHolder(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new BorderSpec(5.0F, true, new SpacingAlignment(5)),
                    CoreAlignments.ALIGN_START, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals1 = composer.currentState();
            ModifierBuilder materialized1 = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(layoutKey, composer, columnPolicy);
            NodeUpdater.setValue(densityKey, composer, locals1);
            NodeHelpers.updateHash(hashCode1, composer, hashKey, composer, applyKey);
            NodeUpdater.setValue(modifierKey, composer, materialized1);
            String productName = item.getProductName();
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.Text(productName, null, AppColors.getInk(), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262074);
            // A blank specification is replaced by fixed text. The detail line joins spec, a
            // middle dot, the formatted quantity and then the unit with no space before it.
            String specText = StringUtils.isBlank(specification) ? "\u672a\u586b\u5199\u89c4\u683c" : specification;
            String quantityText = QuoteInfoEditor.formatAmount(quantity);
            String unit = item.getUnit();
            String detail = specText + " \u00b7 " + quantityText + unit;
            long muted = AppColors.getMuted();
            LocalKey typographyKey = TypographyLocal.LOCAL;
            TextComposable.Text(detail, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
            if (!StringUtils.isBlank(note)) {
                composer.startReplaceableGroup(-26214711);
                TextComposable.Text(note, null, AppColors.getAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-812568588);
            }
            composer.endGroup(false);
            // With showPrice the line shows the quoted unit price and a subtotal from
            // multiplyToLong of that price and the quantity; without it, the reference price is
            // shown only when one exists.
            if (showPrice) {
                composer.startReplaceableGroup(-26210948);
                TextComposable.Text(StringConcat.concat("\u5355\u4ef7 ",
                        FormatUtils.formatCurrency(item.getQuotedUnitPrice()), " \u00b7 \u5c0f\u8ba1 ",
                        FormatUtils.formatCurrency(FormatUtils.multiplyToLong(item.getQuotedUnitPrice(), quantity))),
                        null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 1572864, 0, 131006);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-812329950);
                Number referencePrice = item.getReferencePrice();
                if (referencePrice == null) {
                    composer.startReplaceableGroup(-812329951);
                } else {
                    composer.startReplaceableGroup(-812329950);
                    TextComposable.Text("\u5f53\u65f6\u53c2\u8003\u4ef7 ".concat(
                            FormatUtils.formatCurrency(referencePrice.longValue())), null, AppColors.getMuted(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
                }
                // These two calls close the inner reference-price group and then the outer group
                // of the no-price branch.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // The snapshot link shows only for items with an id above 0 and is tagged with
            // selection_quote_snapshot_ and the id; the tap is handled by the clickable row, not
            // by this text.
            if (item.getId() > 0L) {
                composer.startReplaceableGroup(-812185459);
                long accent = AppColors.getAccent();
                TextStyleSpec linkStyle = ((Typography2) composer.consume(typographyKey)).labelMedium;
                TextComposable.Text("\u67e5\u770b\u5f53\u65f6\u5546\u54c1 \u203a",
                        TestTag.withTag(modifier, "selection_quote_snapshot_" + item.getId()), accent, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
            } else {
                composer.startReplaceableGroup(-812024972);
            }
            composer.endGroup(false);
            // Closes the text column and then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SummaryComposable receives the four arguments, the raw changed bits and 3.
            scope.updater = new SummaryComposable(item, showPrice, useEffective, onOpenSnapshot, changed, 3);
        }
    }

    /**
     * Shows the products card tagged selection_quote_products; in effective mode the items come
     * from the effective helper, otherwise from the sheet's own list, and the body gets that list
     * together with the sheet, flags and callbacks.
     */
    public static final void showProductSection(SelectionSheet sheet, boolean showPrices, boolean useEffective,
            boolean editable, ValueSupplier onAdd, ValueConsumer onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-1984811409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(showPrices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(useEffective) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        // 0x12493 against 74898, which is 0x12492, checks six unchanged slots and a clear bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            List items = useEffective ? SelectionSheetStatusKt.getEffectiveItems(sheet) : sheet.getItems();
            QuoteInfoEditor.showSectionCard(TestTag.withTag(EmptyModifier.INSTANCE, "selection_quote_products"),
                    "\u672c\u5355\u5546\u54c1",
                    LambdaFactory.create(395011575, new SelectionQuoteItemsContent(showPrices, sheet, items, editable,
                            onAdd, useEffective, onItemClick), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SelectionSheetLambda(sheet, showPrices, useEffective, editable, onAdd, onItemClick,
                    changed);
        }
    }

    /**
     * Shows the progress card tagged selection_quote_progress and passes ProgressLambda the sheet
     * with three flags derived from it.
     */
    public static final void showProgressSection(SelectionSheet sheet, Composer composer, int changed) {
        composer.startRestartGroup(1082382533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String quotedAt = sheet.getQuotedAt();
            boolean quoted;
            if (quotedAt == null || StringUtils.isBlank(quotedAt)) {
                // Without a quote time, the status decides whether the quote exists.
                Set quotedStatuses = ListFactory.setOf(new String[]{"QUOTED", "VIEWED", "CONFIRMED"});
                // The status is upper-cased with Locale.ROOT, so the set lookup does not depend on
                // the device locale; a status of viewed becomes VIEWED and counts as quoted.
                String status = sheet.getStatus().toUpperCase(Locale.ROOT);
                if (!quotedStatuses.contains(status)) {
                    quoted = false;
                } else {
                    quoted = true;
                }
            } else {
                // A non-blank quote time sets quoted whatever the status says.
                quoted = true;
            }
            boolean viewed = KotlinStrings.i(true, sheet.getStatus(), "VIEWED");
            boolean confirmed = KotlinStrings.i(true, sheet.getStatus(), "CONFIRMED");
            QuoteInfoEditor.showSectionCard(TestTag.withTag(EmptyModifier.INSTANCE, "selection_quote_progress"),
                    "\u62a5\u4ef7\u8fdb\u5ea6",
                    LambdaFactory.create(1824406605, new ProgressLambda(sheet, quoted, viewed, confirmed), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SheetRestartLambda(sheet, changed, 0);
        }
    }

    /**
     * Builds up to three timeline entries in a fixed order: sold time, quote time for quotations
     * only, then submit time. Each counts only when it is neither null nor blank, and with no
     * entries at all nothing is drawn.
     */
    public static final void showTimelineSection(SelectionSheet sheet, boolean isQuotation, Composer composer,
            int changed) {
        composer.startRestartGroup(-568605187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isQuotation) ? 32 : 16;
        }
        ScopeUpdate scope;
        SheetActionRunner restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Entries pair a fixed label with the raw time string, and formatting is left to the
            // card body.
            List entries = CollectionsKt.createListBuilder();
            String soldAt = sheet.getSoldAt();
            // submitted stays null unless the submit time is non-blank, which gates the third
            // entry.
            String submitted = null;
            if (soldAt != null) {
                if (StringUtils.isBlank(soldAt)) {
                    soldAt = null;
                }
                if (soldAt != null) {
                    entries.add(new ValuePair("\u5df2\u8f6c\u9500\u552e", soldAt));
                }
            }
            if (isQuotation) {
                String quotedAt = sheet.getQuotedAt();
                if (quotedAt != null) {
                    if (StringUtils.isBlank(quotedAt)) {
                        quotedAt = null;
                    }
                    if (quotedAt != null) {
                        entries.add(new ValuePair("\u62a5\u4ef7\u5df2\u751f\u6210", quotedAt));
                    }
                }
            }
            String submittedAt = sheet.getSubmittedAt();
            if (submittedAt != null) {
                if (!StringUtils.isBlank(submittedAt)) {
                    submitted = submittedAt;
                }
                if (submitted != null) {
                    // A sourceType equal to customer_selection picks the customer-submitted label;
                    // any other value picks the created label.
                    entries.add(Equality.areEqual(sheet.getSourceType(), "customer_selection")
                            ? new ValuePair("\u5ba2\u6237\u63d0\u4ea4\u9009\u54c1", submitted)
                            : new ValuePair("\u5355\u636e\u5df2\u521b\u5efa", submitted));
                }
            }
            // A quotation with quote and submit times set and no sold time yields two entries,
            // quote first.
            List timeline = CollectionsKt.build(entries);
            // On an empty list the method still closes its restart group and registers an updater
            // before returning, so the group stays balanced; this path passes 2 to
            // SheetActionRunner, the normal path 3.
            if (timeline.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SheetActionRunner(sheet, isQuotation, changed, 2);
                    scope.updater = restart;
                    return;
                }
                return;
            }
            QuoteInfoEditor.showSectionCard(TestTag.withTag(EmptyModifier.INSTANCE, "selection_quote_timeline"),
                    "\u5904\u7406\u8bb0\u5f55",
                    LambdaFactory.create(1805525381, new AssistantActionContent(28, timeline), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SheetActionRunner(sheet, isQuotation, changed, 3);
        scope.updater = restart;
    }

    /**
     * Shows the history card tagged selection_quote_versions with only the revisions whose version
     * is above 0.
     */
    public static final void showVersionSection(SelectionSheet sheet, Composer composer, int changed) {
        composer.startRestartGroup(-204341581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable revisions = sheet.getRevisions();
            // A new list is built on each pass, so the body receives a fresh instance whenever
            // content runs.
            ArrayList versions = new ArrayList();
            for (Object revision : revisions) {
                // Revisions with version 0 or below are dropped, so versions 0, 1 and 2 leave 1
                // and 2; unlike the timeline, the card is drawn even when none remain.
                if (((QuotationRevision) revision).getVersion() > 0) {
                    versions.add(revision);
                }
            }
            QuoteInfoEditor.showSectionCard(TestTag.withTag(EmptyModifier.INSTANCE, "selection_quote_versions"),
                    "\u5386\u53f2\u7248\u672c",
                    LambdaFactory.create(537682491, new WorkspaceDetailAppLambda(1, sheet, versions), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SheetRestartLambda(sheet, changed, 2);
        }
    }

    public static final boolean areLongsEqual(long first, long second) {
        // Compares the two values with primitive ==.
        return first == second;
    }

    // The packed value holds the x radius in the high 32 bits and the y radius in the low 32 bits.
    public static String cornerRadiusToString(long packed) {
        // The arithmetic shift followed by the int cast keeps exactly the high 32 bits for x; the
        // low 32 bits are masked out for y.
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // The radii are compared as floats, so two NaN halves are unequal and print the elliptical
        // form, while 0.0 and -0.0 count as equal and print the circular form with x's value.
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + FloatFormatter.format(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormatter.format(Float.intBitsToFloat(xBits)) + ", "
                + FloatFormatter.format(Float.intBitsToFloat(yBits)) + ")";
    }
}
