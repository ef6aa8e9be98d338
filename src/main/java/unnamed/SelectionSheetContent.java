/*
 * invoke4 draws one of two layouts, picked by the kind each constructor sets. Kind 0 draws a
 * padded box with a progress indicator, or an error text and retry button, when no sheet is given,
 * and a lazy detail list when one is. Kind 1 draws a header, a lazy form list and a two-button
 * footer. Both constructors write into the same Object slots, and each switch branch casts those
 * slots back to the types its own constructor stored. The nested CustomerSectionContent draws a
 * customer block, either through SelectionQuoteScreens or by building label/value rows itself.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;
import java.util.ListIterator;

// kind 0 shows a selection sheet's quote details; kind 1 shows the item check form with cancel and confirm buttons.
public final class SelectionSheetContent implements ComposableContent {
    /**
     * Only the two constructors set this, to 0 or 1. 0 selects the first switch case, and any
     * other value falls through to default.
     */
    public final int kind;
    // kind 1 keeps the form holder and its six field states in the object slots below.
    public final Object sheet;
    public final Object padding;
    public final Object message;
    /**
     * Used by both kinds. Kind 0 passes it to the detail list lambda. Kind 1 passes it to the form
     * list lambda and to the confirm button.
     */
    public final boolean enabled;
    /**
     * Used by both kinds, and passed only to the list lambdas. No button reads it.
     */
    public final boolean allSelected;
    /**
     * In kind 1 this one supplier is wired to both the back icon and the cancel button, so the two
     * exits act the same. Kind 0 forwards it to the detail list.
     */
    public final ValueSupplier onDismiss;
    /**
     * Kind 0 forwards this to the detail list lambda. Kind 1 gives it only to the confirm action,
     * not to the form list.
     */
    public final ValueConsumer onConfirm;
    public final Object onItemAction;
    public final Object items;
    public final Object onSecondaryAction;
    public final Object onRetry;

    /**
     * Slot mapping for kind 1: firstField goes to padding, secondField to message, thirdField to
     * onItemAction, fourthField to onSecondaryAction, fifthField to onRetry and sixthField to
     * items. The default branch of invoke4 casts them back in exactly this pairing, so a change on
     * one side has to be made on the other too.
     */
    public SelectionSheetContent(com.google.gson.JsonObject form, MutableValueState firstField, MutableValueState secondField, MutableValueState thirdField, MutableValueState fourthField, MutableValueState fifthField, MutableValueState sixthField, boolean enabled, boolean allSelected, ValueSupplier onDismiss, ValueConsumer onConfirm) {
        this.kind = 1;
        this.sheet = form;
        this.padding = firstField;
        this.message = secondField;
        this.onItemAction = thirdField;
        this.onSecondaryAction = fourthField;
        this.onRetry = fifthField;
        this.items = sixthField;
        this.enabled = enabled;
        this.allSelected = allSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Read once and used in both branches. Each branch compares the value it fetches back
        // against this; a match means nothing was stored for that spot yet, so fresh content is
        // built and stored.
        eu0 empty = SharedPoolHolder.pool;
        Object items = this.items;
        Object onRetry = this.onRetry;
        Object onSecondaryAction = this.onSecondaryAction;
        Object onItemAction = this.onItemAction;
        Object message = this.message;
        Object padding = this.padding;
        Object sheet = this.sheet;
        // Only kind 0 has a named case. Kind 1 is handled by default.
        switch (kind) {
            case 0:
                {
                    // These casts succeed only because the kind-0 constructor stored these types.
                    // A kind-1 object never reaches this case, since its kind is 1.
                    SelectionSheet selectionSheet = (SelectionSheet) sheet;
                    androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) padding;
                    String text = (String) message;
                    ValueSupplier itemAction = (ValueSupplier) onItemAction;
                    List list = (List) items;
                    ValueSupplier secondaryAction = (ValueSupplier) onSecondaryAction;
                    ValueSupplier retryAction = (ValueSupplier) onRetry;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when changed masked with 0x11 equals 16.
                    // For example, changed 16 or 48 gives false, while 0, 1 or 17 gives true. Bit
                    // 0 is passed on its own as the first argument.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Sheet and message together choose among three layouts. With no sheet, a
                        // null message gives a progress indicator and a non-null message gives an
                        // error text with a retry button. With a sheet, the detail list is drawn
                        // and the message is passed into it.
                        if (selectionSheet == null) {
                            composer.b0(1311339503);
                            // The box applies the caller's insets first, then a further 24 on
                            // every side inside them.
                            Combinable boxModifier = ModifierUtils4.paddingAll(ModifierUtils4.padding(SizeModifiers.fillBoth, insets), 24.0F);
                            HorizontalBias placement = CoreAlignments.SCALE_MID;
                            LayoutPolicy measurePolicy = CustomerStyles.rememberKey(kt.e, placement, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            ComposeState locals = composer.m();
                            Combinable materialized = ComposeHelpers2.rememberGroup(composer, boxModifier);
                            NodeConstructor factory = ComposeSetterKeys.nodeFactory;
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            // Each node in this file gets its setters in the same order: measure
                            // policy, locals, key hash, inserted callback, then modifier. The key
                            // hash is read from the composer before the node starts and applied
                            // only after the measure policy and locals.
                            NodeUpdater.set(ComposeSetterKeys.measurePolicySetter, composer, measurePolicy);
                            NodeUpdater.set(ComposeSetterKeys.localsSetter, composer, locals);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(ComposeSetterKeys.keyHashSetter, composer, keyHash);
                            NodeUpdater.runCallback(composer, ComposeSetterKeys.insertedCallback);
                            NodeUpdater.set(ComposeSetterKeys.modifierSetter, composer, materialized);
                            if (text == null) {
                                composer.b0(-1676300965);
                                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                composer.q(false);
                            } else {
                                composer.b0(-425684727);
                                TextComposable.render(text, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                // The retry button exists only on this path, with no sheet and a
                                // non-null message. retryAction is used nowhere else, and the
                                // detail list lambda does not receive it, so it is not part of the
                                // check chain below.
                                Combinable retryModifier = NotificationLinkResolver.withTag(modifier, "selection_quote_retry");
                                ButtonBlock.renderButton(retryAction, retryModifier, false, null, null, null, EmptyStateHelper.retryLabel(), composer, 805306416, 508);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(873601075);
                            // The detail list gets the insets plus the tag. The content padding of
                            // 14, 14, 14 and 22 and the 14 spacing are passed to the list
                            // separately.
                            Combinable listModifier = NotificationLinkResolver.withTag(ModifierUtils4.padding(SizeModifiers.fillBoth, insets), "selection_quote_detail_list");
                            n24 contentPadding = new PaddingValues(14.0F, 14.0F, 14.0F, 22.0F);
                            BorderSpec arrangement = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                            // Every value SelectionSheetListLambda captures is checked here. If a
                            // captured value is left out of this chain, the remembered content
                            // keeps its old value after that input changes.
                            boolean changedText = composer.g(text) | composer.i(selectionSheet);
                            boolean enabled = this.enabled;
                            boolean changedEnabled = changedText | composer.h(enabled);
                            boolean allSelected = this.allSelected;
                            boolean changedSelected = changedEnabled | composer.h(allSelected);
                            ValueSupplier onDismiss = this.onDismiss;
                            boolean changedDismiss = changedSelected | composer.g(onDismiss);
                            ValueConsumer onConfirm = this.onConfirm;
                            // The non-short-circuit | evaluates every check call on each pass.
                            // Changing any of them to || would skip the later calls once an
                            // earlier one returns true.
                            boolean invalid = changedDismiss | composer.g(onConfirm) | composer.g(itemAction) | composer.i(list) | composer.g(secondaryAction);
                            Object content = composer.P();
                            // rebuild the list content only when an input changed or nothing is remembered yet
                            if (invalid || content == empty) {
                                // Argument order is text, enabled, sheet, allSelected, onDismiss,
                                // onConfirm, itemAction, list, secondaryAction. Because message is
                                // passed in here, a message set together with a sheet goes to the
                                // list rather than to the box above.
                                content = new SelectionSheetListLambda(text, enabled, selectionSheet, allSelected, onDismiss, onConfirm, itemAction, list, secondaryAction);
                                composer.l0(content);
                            }
                            // The stored content is cast to ValueConsumer, so anything stored at
                            // this spot must implement it, or the cast throws.
                            LazyListComposables.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (ValueConsumer) content, composer, 24960, 490);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unitValue;
                }
            default:
                {
                    // Casts the kind-1 slots back with the same pairing the kind-1 constructor
                    // used. Note that sixthField comes from items, not onRetry.
                    com.google.gson.JsonObject form = (com.google.gson.JsonObject) sheet;
                    MutableValueState firstField = (MutableValueState) padding;
                    MutableValueState secondField = (MutableValueState) message;
                    MutableValueState thirdField = (MutableValueState) onItemAction;
                    MutableValueState fourthField = (MutableValueState) onSecondaryAction;
                    MutableValueState fifthField = (MutableValueState) onRetry;
                    MutableValueState sixthField = (MutableValueState) items;
                    oi2 composer = (oi2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The root spans the full width and applies insets. Its spacing and start
                        // alignment are reused for the title column below.
                        Combinable rootModifier = InsetModifiers.withInsets(SizeModifiers.fillWidthFraction(modifier, 1.0F));
                        HorizontalBias start = CoreAlignments.SCALE_MIN;
                        BorderSpec spacing = kt.c;
                        LayoutPolicy measurePolicy = CustomerStyles.rememberKey(spacing, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeState locals = composer.m();
                        Combinable materialized = ComposeHelpers2.rememberGroup(composer, rootModifier);
                        NodeConstructor factory = ComposeSetterKeys.nodeFactory;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        // The setter keys and node factory are held in locals here because the
                        // header, title and footer nodes below reuse them.
                        NodeSetter measurePolicySetter = ComposeSetterKeys.measurePolicySetter;
                        NodeUpdater.set(measurePolicySetter, composer, measurePolicy);
                        NodeSetter localsSetter = ComposeSetterKeys.localsSetter;
                        NodeUpdater.set(localsSetter, composer, locals);
                        Integer keyHash = hashCode;
                        NodeSetter keyHashSetter = ComposeSetterKeys.keyHashSetter;
                        NodeUpdater.set(keyHashSetter, composer, keyHash);
                        NodeCallback insertedCallback = ComposeSetterKeys.insertedCallback;
                        NodeUpdater.runCallback(composer, insertedCallback);
                        NodeSetter modifierSetter = ComposeSetterKeys.modifierSetter;
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        // The header is a vertically centered row with symmetric padding of 18 and
                        // 10. It holds a title column and the back icon button.
                        Combinable headerModifier = ModifierUtils4.paddingSymmetricModifier(modifier, 18.0F, 10.0F);
                        AxisBias centerVertically = CoreAlignments.ALIGN_CENTER;
                        BoxState headerPolicy = Boxes.create(kt.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        ComposeState headerLocals = composer.m();
                        Combinable headerMaterialized = ComposeHelpers2.rememberGroup(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, headerPolicy);
                        NodeUpdater.set(localsSetter, composer, headerLocals);
                        NodeHelpers.applyKeyHash(headerHash, composer, keyHashSetter, composer, insertedCallback);
                        NodeUpdater.set(modifierSetter, composer, headerMaterialized);
                        WeightModifier rowScope = WeightModifier.INSTANCE;
                        // The title column gets weight 1.0 with fill true from the row scope. The
                        // icon button gets no weight.
                        Combinable titleModifier = rowScope.adjustSize(modifier, 1.0F, true);
                        LayoutPolicy titlePolicy = CustomerStyles.rememberKey(spacing, start, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        ComposeState titleLocals = composer.m();
                        Combinable titleMaterialized = ComposeHelpers2.rememberGroup(composer, titleModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, titlePolicy);
                        NodeUpdater.set(localsSetter, composer, titleLocals);
                        NodeHelpers.applyKeyHash(titleHash, composer, keyHashSetter, composer, insertedCallback);
                        NodeUpdater.set(modifierSetter, composer, titleMaterialized);
                        LocalKey typographyKey = ScreenStateKey.localTypography;
                        // Both header texts read the same typography local. The heading uses
                        // titleStyle with emphasis weight, and the caption uses captionStyle with
                        // a fixed ARGB color.
                        TextStyleSpec headingStyle = ((Typography2) composer.k(typographyKey)).titleStyle;
                        TextComposable.render("\u6838\u5bf9\u5546\u54c1\u4fe1\u606f", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 1572870, 0, 131006);
                        TextStyleSpec captionStyle = ((Typography2) composer.k(typographyKey)).captionStyle;
                        TextComposable.render("\u786e\u8ba4\u540e\u8fd4\u56de\u5f85\u53d1\u5e03\u5217\u8868", null, ArgbColors.fromArgb(4286673768L),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                        composer.q(true);
                        BinaryOperation backIcon = IconDefaults.backIcon();
                        ValueSupplier onDismiss = this.onDismiss;
                        IconButtons.iconButton(1572864, 62, onDismiss, backIcon, composer, null, null, null, false);
                        // The form list takes weight 1.0 through RowWeights.weight, and neither
                        // header nor footer is weighted. Content padding is 18, 6, 18 and 16, with
                        // 12 spacing.
                        ModifierRoot listModifier = RowWeights.weight(composer, true, 1.0F, false);
                        n24 contentPadding = new PaddingValues(18.0F, 6.0F, 18.0F, 16.0F);
                        BorderSpec arrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                        // This covers every value passed to the form's SelectionSheetListLambda: the
                        // form, the six fields, enabled and allSelected.
                        boolean changedFields = composer.i(form) | composer.g(firstField) | composer.g(secondField) | composer.g(thirdField) | composer.g(fourthField) | composer.g(fifthField) | composer.g(sixthField);
                        boolean enabled = this.enabled;
                        boolean changedEnabled = changedFields | composer.h(enabled);
                        boolean allSelected = this.allSelected;
                        boolean invalid = changedEnabled | composer.h(allSelected);
                        Object content = composer.P();
                        // rebuild the form content only when an input changed or nothing is remembered yet
                        if (invalid || content == empty) {
                            // Argument order is enabled, form, first, second, third, sixth,
                            // fourth, fifth, then allSelected. This differs from the numeric field
                            // order, so keep it as written when editing.
                            content = new SelectionSheetListLambda(enabled, form, firstField, secondField, thirdField, sixthField, fourthField, fifthField,
                                    allSelected);
                            composer.l0(content);
                        }
                        LazyListComposables.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (ValueConsumer) content, composer, 24960, 490);
                        // The footer spans the full width with symmetric padding of 18 and 12,
                        // start alignment and 10 spacing between the two buttons.
                        Combinable footerModifier = ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(modifier, 1.0F), 18.0F, 12.0F);
                        BoxState footerPolicy = Boxes.create(new BorderSpec(10.0F, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        ComposeState footerLocals = composer.m();
                        Combinable footerMaterialized = ComposeHelpers2.rememberGroup(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, footerPolicy);
                        NodeUpdater.set(localsSetter, composer, footerLocals);
                        NodeHelpers.applyKeyHash(footerHash, composer, keyHashSetter, composer, insertedCallback);
                        NodeUpdater.set(modifierSetter, composer, footerMaterialized);
                        // Cancel is an outlined button with weight 1.0, height 48 and 14 rounded
                        // corners, and it calls the same onDismiss as the back icon.
                        ButtonBlock.outlinedButton(onDismiss, SizeModifiers.heightModifier(rowScope.adjustSize(modifier, 1.0F, true), 48.0F), false, CornerShapes.rounded(14.0F), null, null, null, IconDefaults.cancelLabel(),
                                composer, 805306368, 500);
                        // A second check chain, separate from the list's, because the confirm
                        // action captures onConfirm but not enabled or allSelected. It uses the
                        // same non-short-circuit | as the chain above.
                        boolean changedConfirmFields = composer.i(form) | composer.g(firstField) | composer.g(secondField) | composer.g(thirdField) | composer.g(fourthField) | composer.g(fifthField) | composer.g(sixthField);
                        ValueConsumer onConfirm = this.onConfirm;
                        boolean confirmInvalid = changedConfirmFields | composer.g(onConfirm);
                        Object confirmAction = composer.P();
                        if (confirmInvalid || confirmAction == empty) {
                            // FormActionLambda receives the form, onConfirm and the six fields in
                            // numeric order, plus 2. This is a different order from the form list
                            // lambda above.
                            confirmAction = new FormActionLambda(form, onConfirm, firstField, secondField, thirdField, fourthField, fifthField, sixthField, 2);
                            composer.l0(confirmAction);
                        }
                        ValueSupplier onConfirmClick = (ValueSupplier) confirmAction;
                        Combinable confirmModifier = SizeModifiers.heightModifier(rowScope.adjustSize(modifier, 1.5F, true), 48.0F);
                        RoundedShape confirmShape = CornerShapes.rounded(14.0F);
                        n24 defaultPadding = ButtonDefaultValues.a;
                        // Confirm is weighted 1.5 against cancel's 1.0, with height 48 and 14
                        // rounded corners. It is the only footer control that receives enabled,
                        // and it uses a fixed ARGB container color.
                        ButtonBlock.filledButton(onConfirmClick, confirmModifier, enabled, confirmShape, ButtonStyles.colors(ArgbColors.fromArgb(4292109626L), 0L, 0L, composer, 14), null, null, null, IconDefaults.confirmLabel(),
                                composer, 805306368, 480);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Kind-0 constructor: each argument goes to the slot of the same name. invoke4 case 0 casts
     * them back to these types.
     */
    public SelectionSheetContent(SelectionSheet sheet, androidx.compose.foundation.layout.PaddingValues padding, String message, boolean enabled, boolean allSelected, ValueSupplier onDismiss, ValueConsumer onConfirm, ValueSupplier onItemAction, List items, ValueSupplier onSecondaryAction,
            ValueSupplier onRetry) {
        this.kind = 0;
        this.sheet = sheet;
        this.padding = padding;
        this.message = message;
        this.enabled = enabled;
        this.allSelected = allSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onItemAction = onItemAction;
        this.items = items;
        this.onSecondaryAction = onSecondaryAction;
        this.onRetry = onRetry;
    }

    /**
     * Two constructors that differ only in argument order set classId 0 or 1. With 0, all fields
     * go to SelectionQuoteScreens.showCustomerSection. With 1, the title and label/value rows are
     * built inline.
     */
    public static final class CustomerSectionContent implements ComposableContent {
        public final int classId;
        public final boolean quote;
        public final boolean revisable;
        public final SelectionSheet sheet;
        public final ValueSupplier onEdit;
        public final ValueSupplier onSource;

        public CustomerSectionContent(SelectionSheet sheet, boolean quote, boolean revisable, ValueSupplier onEdit, ValueSupplier onSource) {
            this.classId = 0;
            this.sheet = sheet;
            this.quote = quote;
            this.revisable = revisable;
            this.onEdit = onEdit;
            this.onSource = onSource;
        }

        public CustomerSectionContent(boolean quote, boolean revisable, ValueSupplier onEdit, SelectionSheet sheet, ValueSupplier onSource) {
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
                        // Passes SelectionSheet.$stable as the final argument, not the incoming
                        // changed value.
                        SelectionQuoteScreens.showCustomerSection(this.sheet, this.quote, this.revisable, this.onEdit, this.onSource, composer, SelectionSheet.$stable);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean quote = this.quote;
                        // The title is one of two fixed strings, chosen by quote.
                        String title = quote ? "\u5ba2\u6237\u4e0e\u62a5\u4ef7\u6761\u4ef6"
                                : "\u5ba2\u6237\u4e0e\u9009\u54c1\u4fe1\u606f";
                        boolean revisable = this.revisable;
                        String validUntilText = null;
                        // The action label and onEdit are both null unless revisable, so a
                        // non-revisable section passes null for both. The edit control is tagged
                        // selection_quote_info_edit either way.
                        String actionLabel = revisable ? "\u4fee\u6539" : null;
                        QuoteInfoEditor.edit(title, null, actionLabel, revisable ? this.onEdit : null, "selection_quote_info_edit", composer, 24576, 2);
                        // rows collects Pair2 entries in display order, with the label in first
                        // and the value in second, matching how the loop below reads them.
                        java.util.List rows = ru0.f();
                        SelectionSheet sheet = this.sheet;
                        String customerName = SelectionSheetStatusKt.getCustomerDisplayName(sheet, quote);
                        // Customer name and source are always added. Counting the optional rows, a
                        // non-quote section has 2 to 6 rows, and a quote section has 5 to 9,
                        // because quote mode always adds validity, delivery and payment.
                        rows.add(new Pair2("\u5ba2\u6237\u540d\u79f0", customerName));
                        String source = SelectionSheetStatusKt.getSourceLabel(sheet);
                        rows.add(new Pair2("\u6765\u6e90", source));
                        String recipientName = sheet.getRecipientName();
                        // A blank recipient name, phone or address is turned into null and then
                        // skipped, so none of these three ever adds a row with a blank value.
                        if (StringUtils.isBlank(recipientName)) {
                            recipientName = null;
                        }
                        if (recipientName != null) {
                            rows.add(new Pair2("\u6536\u4ef6\u4eba", recipientName));
                        }
                        String recipientPhone = sheet.getRecipientPhone();
                        if (StringUtils.isBlank(recipientPhone)) {
                            recipientPhone = null;
                        }
                        if (recipientPhone != null) {
                            rows.add(new Pair2("\u8054\u7cfb\u7535\u8bdd", recipientPhone));
                        }
                        String recipientAddress = sheet.getRecipientAddress();
                        if (StringUtils.isBlank(recipientAddress)) {
                            recipientAddress = null;
                        }
                        if (recipientAddress != null) {
                            rows.add(new Pair2("\u6536\u4ef6\u5730\u5740", recipientAddress));
                        }
                        if (quote) {
                            String validUntil = sheet.getValidUntil();
                            String validText;
                            // A null or blank validUntil gives the fixed placeholder. Any other
                            // value goes through DateFormatter.formatDateTime. validUntilText
                            // starts null and is set only on the non-blank path.
                            if (validUntil != null) {
                                if (!StringUtils.isBlank(validUntil)) {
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
                            // Blank delivery and payment terms fall back to a fixed placeholder.
                            // Unlike the recipient fields, these two rows are always added in
                            // quote mode.
                            String deliveryText = StringUtils.isBlank(deliveryTerms) ? "\u672a\u586b\u5199" : deliveryTerms;
                            rows.add(new Pair2("\u4ea4\u4ed8\u8bf4\u660e", deliveryText));
                            String paymentTerms = sheet.getPaymentTerms();
                            String paymentText = !StringUtils.isBlank(paymentTerms) ? paymentTerms : "\u672a\u586b\u5199";
                            rows.add(new Pair2("\u4ed8\u6b3e\u8bf4\u660e", paymentText));
                        }
                        String note;
                        // The note is the merchant note in quote mode and the customer note
                        // otherwise, with a matching label. It is added only when it is not blank.
                        if (quote) {
                            note = sheet.getMerchantNote();
                        } else {
                            note = sheet.getCustomerNote();
                        }
                        if (!StringUtils.isBlank(note)) {
                            String noteLabel = quote ? "\u62a5\u4ef7\u5907\u6ce8" : "\u5ba2\u6237\u5907\u6ce8";
                            rows.add(new Pair2(noteLabel, note));
                        }
                        java.util.List rowList = ru0.d(rows);
                        // A single replaceable group wraps the whole row loop and is closed as
                        // soon as the loop ends.
                        composer.startReplaceableGroup(-359002221);
                        ListIterator iterator = rowList.listIterator(0);
                        EmptyModifier modifierRoot;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the break check so the variable is definitely
                            // assigned after the loop, even with zero rows. The source button
                            // below needs it.
                            modifierRoot = EmptyModifier.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            Pair2 row = (Pair2) iterator.next();
                            String label = (String) row.first;
                            String value = (String) row.second;
                            UiModifier rowModifier = SizeModifiers.fillWidthFraction(modifierRoot, 1.0F);
                            // Each row is its own node, with 12 spacing and a vertical alignment,
                            // and is closed by endGroup(true) at the end of the iteration.
                            LayoutPolicy measurePolicy = Boxes.create(new BorderSpec(12.0F, true, new SpacingAlignment(5)), AlignmentValues.verticalAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                            UiModifier materialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
                            NodeConstructor factory = ComposeSetterKeys.nodeFactory;
                            composer.startNode();
                            // While composer.inserting is true, a new node is built through the
                            // factory. Otherwise the current node is reused, and the setters below
                            // apply to whichever node is current.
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
                            // Labels get paddingHorizontalRtl of 76 and the muted color. Values
                            // use FloatHolder(1.0F, true) and the ink color. Both use bodySmall.
                            UiModifier labelModifier = SizeModifiers.paddingHorizontalRtl(modifierRoot, 76.0F);
                            long mutedColor = AppColors.getMuted();
                            CompositionLocalKey typographyLocal = TypographyLocals.typographyLocal;
                            TextComposable.render(label, labelModifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyLocal)).bodySmall, composer, 48, 0, 131064);
                            TextComposable.render(value, new FloatHolder(1.0F, true), AppColors.getInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131064);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Each branch opens exactly one replaceable group under its own key, so
                        // the single endGroup(false) after the if/else balances either path. The
                        // source button appears only in quote mode when
                        // SheetUtils.isNotDirectSource accepts the sheet.
                        if (quote && SheetUtils.isNotDirectSource(sheet)) {
                            composer.startReplaceableGroup(-358988834);
                            UiModifier sourceModifier = NotificationLinkResolver.withTag(modifierRoot, "selection_quote_source");
                            // The button content is remembered under a fixed key and wraps
                            // SelectionSheetPanel for this sheet. onSource is passed as the
                            // button's action, and the button is tagged selection_quote_source.
                            ComposableLambdaImpl sourceContent = LambdaFactory.remember(1730210070, new SelectionSheetPanel(sheet, 4), composer);
                            ButtonBlock.render(this.onSource, sourceModifier, false, null, null, null, sourceContent, composer, 805306416, 508);
                        } else {
                            composer.startReplaceableGroup(1756432548);
                        }
                        composer.endGroup(false);
                        return unit;
                    }
                    // Reached only when shouldExecute returns false, in which case nothing in this
                    // branch is drawn.
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
        }
    }
}
