/*
 * Arguments are captured in untyped slots at construction, and invoke(composer, flags) later reads
 * variant, casts the slots back and runs that variant's screen. Variants 0, 2 and 3 hand straight
 * on to another composable. Variant 1 builds the reminder card inline: a padded column holding a
 * header row, the title, the facts, optional metadata, an optional suggestion box, an optional
 * draft with a copy button, and an action area. Its start and end group calls must stay balanced.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One BinaryOperation that draws one of four screens, picked by variant. Each constructor fixes the
 * variant and decides which slot holds which argument, so each case in invoke must cast the slots
 * to exactly the types its constructor stored there.
 */
public final class ReminderContent implements BinaryOperation {
    /**
     * Selects the branch in invoke: 0 is the share preview, 1 the reminder card, 2 the filter
     * chip, and any other value (3 from the supplier constructor) the supplier detail.
     */
    public final int variant;
    /**
     * Holds the BusinessShareContent in variant 0, the BusinessReminder in 1, the click supplier
     * in 2 and the SupplierEntry in 3.
     */
    public final Object first;
    /**
     * Holds the snapshot in variant 0, the action style in 1, the chip label block in 2 and the
     * item list in 3.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Passed through unchanged to the delegate in variants 0, 2 and 3. In variant 1 it goes into
     * the remembered actions lambda.
     */
    public final boolean firstFlag;
    public final Object seventh;
    public final boolean secondFlag;
    /**
     * Holds the second IntStateHolder in variant 0, the third action in 1, the border stroke in 2
     * and the selected key String in 3.
     */
    public final Object eighth;

    /**
     * Variant 1 constructor, the only one that carries a clipboard and a Context. trailing may be
     * null, and then the header row draws nothing after its label.
     */
    public ReminderContent(BusinessReminder reminder, OperatorActionStyle style, androidx.compose.ui.platform.ClipboardManager clipboard, Context context, BinaryOperation trailing, ValueSupplier firstAction, boolean firstFlag, ValueSupplier secondAction, boolean secondFlag, ValueSupplier thirdAction) {
        variant = 1;
        first = reminder;
        second = style;
        third = clipboard;
        fourth = context;
        fifth = trailing;
        this.sixth = firstAction;
        this.firstFlag = firstFlag;
        this.seventh = secondAction;
        this.secondFlag = secondFlag;
        this.eighth = thirdAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int which = variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object eighthValue = this.eighth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            case 0:
                {
                    // These casts mirror the variant 0 constructor, which stores content in first,
                    // snapshot in second, fourthState in sixth and firstHolder in seventh. That is
                    // why the slot order here differs from that constructor's parameter order.
                    BusinessShareContent content = (BusinessShareContent) firstValue;
                    BusinessShareSnapshot snapshot = (BusinessShareSnapshot) secondValue;
                    MutableValueState firstState = (MutableValueState) thirdValue;
                    MutableValueState secondState = (MutableValueState) fourthValue;
                    MutableValueState thirdState = (MutableValueState) fifthValue;
                    IntStateHolder firstHolder = (IntStateHolder) seventhValue;
                    MutableValueState fourthState = (MutableValueState) sixthValue;
                    IntStateHolder secondHolder = (IntStateHolder) eighthValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    // DECISION: the share cards' composable is lost (no constructor builds this variant); it points at the
                    // share preview's header, the existing piece of the same arguments (it reads no column scope).
                    BusinessReportShareUi.SharePreviewHeader(snapshot, firstState, secondState, content, firstFlag, secondFlag, thirdState, firstHolder, fourthState, secondHolder, null, composer, changed);
                    return unit;
                }
            case 1:
                {
                    BusinessReminder reminder = (BusinessReminder) firstValue;
                    OperatorActionStyle style = (OperatorActionStyle) secondValue;
                    androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) thirdValue;
                    Context context = (Context) fourthValue;
                    BinaryOperation trailing = (BinaryOperation) fifthValue;
                    ValueSupplier firstAction = (ValueSupplier) sixthValue;
                    ValueSupplier secondAction = (ValueSupplier) seventhValue;
                    ValueSupplier thirdAction = (ValueSupplier) eighthValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    // The second argument is false only when the two low bits of changed are
                    // exactly 2 (for example changed 2 or 6). In that case the composer may skip
                    // the body and jump to the group end in the else branch.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // The outer column has 18 padding on every side and 12 spacing between its
                        // children.
                        UiModifier padded = Paddings.all(empty, 18.0F);
                        BorderSpec outerSpacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        ColumnMeasurePolicy outerPolicy = ColumnLayouts.measurePolicy(outerSpacing, columnAlignment, composer, 6);
                        // Every layout node here follows one sequence. First the measure policy,
                        // key hash, local map and materialized modifier are read. Then
                        // startReusableNode runs, a node is created when inserting or reused
                        // otherwise, and the four node setters are applied. A matching
                        // endGroup(true) later closes the node.
                        int outerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap outerLocals = composer.currentLocalMap();
                        UiModifier outerModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, outerHashValue);
                        NodeSetter keyHashUpdate = NodeSetters.keyHashUpdate;
                        // The key hash is set first and then keyHashUpdate is applied. Later nodes
                        // do both steps through NodeHelpers.updateNode.
                        NodeUpdates.apply(composer, keyHashUpdate);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, outerModifier);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        // The header row uses 10 spacing and holds the icon box, the weighted
                        // label and any trailing content.
                        RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocalMap, composer, headerLocals);
                        NodeHelpers.updateNode(headerHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdates.set(setModifier, composer, headerModifier);
                        // The icon box is a 42-sized square with the style's soft colour behind it
                        // and 14-radius rounded corners; the icon is drawn in the style colour.
                        UiModifier iconBox = Backgrounds.background(Sizes.size(empty, 42.0F), style.getSoft(), RoundedShapes.rounded(14.0F));
                        LayoutPolicy iconPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                        int iconHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap iconLocals = composer.currentLocalMap();
                        UiModifier iconModifier = ModifierMaterializer.materialize(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, iconPolicy);
                        NodeUpdates.set(setLocalMap, composer, iconLocals);
                        NodeHelpers.updateNode(iconHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdates.set(setModifier, composer, iconModifier);
                        IconComposable.drawIcon(style.getIcon(), null, null, style.getColor(), composer, 48, 4);
                        // Closes the icon box node opened above, so the label that follows becomes
                        // the next child of the header row.
                        composer.endGroup(true);
                        String label = style.getLabel();
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1 with fill set, so it takes the row space that
                        // the icon box and trailing content leave.
                        WeightElement labelWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long labelColor = style.getColor();
                        CompositionLocalKey typographyKey = TypographyLocals.typography;
                        TextStyleSpec labelStyle = ((Typography2) composer.consume(typographyKey)).labelLarge;
                        df2 bold = FontWeight.BOLD;
                        TextComposable.drawText(label, labelWeight, labelColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131000);
                        // Separate replaceable groups with different keys for the null and
                        // non-null paths keep the slot layout consistent when trailing switches
                        // between them. Both paths end in the shared endGroup(false).
                        if (trailing == null) {
                            composer.startReplaceableGroup(-593622252);
                        } else {
                            composer.startReplaceableGroup(2059060877);
                            trailing.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the header row node; the title and facts that follow are children
                        // of the outer column.
                        composer.endGroup(true);
                        String title = reminder.getTitle();
                        TextStyleSpec titleStyle = ((Typography2) composer.consume(typographyKey)).titleLarge;
                        TextComposable.drawText(title, null, ColorFactory.ofArgb(4281609511L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                                131002);
                        String facts = reminder.getFacts();
                        TextStyleSpec factsStyle = ((Typography2) composer.consume(typographyKey)).bodyMedium;
                        TextComposable.drawText(facts, null, ColorFactory.ofArgb(4285095508L), 0L, null, 0L, null, 0L, 0, false, 0, 0, factsStyle, composer, 384, 0,
                                131066);
                        // Metadata is drawn only when not blank. Both branches open a group, so
                        // the endGroup(false) after them always has a match.
                        if (!TextChecks.isBlank(reminder.getMetadata())) {
                            composer.startReplaceableGroup(1465844094);
                            String metadata = reminder.getMetadata();
                            TextStyleSpec metadataStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
                            TextComposable.drawText(metadata, null, ColorFactory.ofArgb(4285819228L), 0L, null, 0L, null, 0L, 0, false, 0, 0, metadataStyle, composer, 384, 0,
                                    131066);
                        } else {
                            composer.startReplaceableGroup(1465931545);
                        }
                        composer.endGroup(false);
                        // The suggestion box is a full-width column with padding, the soft
                        // background, 12-radius corners and 6 spacing. It holds the suggestion
                        // text in the style colour and, when a draft exists, the fixed note
                        // literal beneath it.
                        if (!TextChecks.isBlank(reminder.getSuggestion())) {
                            composer.startReplaceableGroup(-1338183364);
                            UiModifier suggestionBox = CommonHelpers.paddedBackground(15.0F, Sizes.fillMaxWidth(empty, 1.0F), style.getSoft(), 12.0F);
                            ColumnMeasurePolicy suggestionPolicy = ColumnLayouts.measurePolicy(new BorderSpec(6.0F, true, new SpacingAlignment(5)), columnAlignment, composer, 6);
                            int suggestionHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap suggestionLocals = composer.currentLocalMap();
                            UiModifier suggestionModifier = ModifierMaterializer.materialize(composer, suggestionBox);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, suggestionPolicy);
                            NodeUpdates.set(setLocalMap, composer, suggestionLocals);
                            NodeHelpers.updateNode(suggestionHash, composer, setKeyHash, composer, keyHashUpdate);
                            NodeUpdates.set(setModifier, composer, suggestionModifier);
                            TextComposable.drawText(reminder.getSuggestion(), null, style.getColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodyMedium, composer,
                                    0, 0, 131066);
                            if (reminder.getDraft() == null) {
                                composer.startReplaceableGroup(1064163188);
                            } else {
                                composer.startReplaceableGroup(1064163189);
                                TextStyleSpec noteStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
                                TextComposable.drawText("\u5df2\u51c6\u5907\u8ddf\u8fdb\u8349\u7a3f\uff0c\u590d\u5236\u540e\u7531\u60a8\u51b3\u5b9a\u662f\u5426\u53d1\u9001\u3002",
                                        null, ColorFactory.ofArgb(4286543211L), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390,
                                        0, 131066);
                            }
                            // Three closes in order: the draft-note group, the suggestion column
                            // node, and the suggestion replaceable group opened above.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1466375961);
                            composer.endGroup(false);
                        }
                        // The draft is checked again outside the suggestion box. The draft text
                        // and copy button appear even when the suggestion is blank.
                        if (reminder.getDraft() != null) {
                            composer.startReplaceableGroup(1466432257);
                            String draft = reminder.getDraft();
                            TextStyleSpec draftStyle = ((Typography2) composer.consume(typographyKey)).bodyMedium;
                            TextComposable.drawText(draft, null, ColorFactory.ofArgb(4284372300L), 0L, null, 0L, null, 0L, 0, false, 0, 0, draftStyle, composer, 384, 0,
                                    131066);
                            // The non-short-circuit | makes all three change checks run on every
                            // pass. A new UiActionTask is built when clipboard, reminder or
                            // context changed, or when the slot is still EMPTY; otherwise the
                            // remembered instance is reused.
                            boolean invalid = composer.changed(clipboard) | composer.changedInstance(reminder) | composer.changed(context);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerSlots.EMPTY) {
                                remembered = new UiActionTask(clipboard, reminder, context, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueSupplier copyAction = (ValueSupplier) remembered;
                            UiModifier buttonWidth = Sizes.fillMaxWidth(empty, 1.0F);
                            // The full-width button uses 13-radius corners and a 1-wide border in
                            // the style colour at 0.3 alpha. Its content is a remembered
                            // AssistantActionContent built from the style.
                            ButtonBlock.renderButton(copyAction, OutlinedCodeSteps.j("reminder_copy_", reminder.getKey(), buttonWidth), false, RoundedShapes.rounded(13.0F), null,
                                    BorderFactory.create(1.0F, ColorValues.withAlpha(0.3F, style.getColor())), null, ComposableLambdas.remember(-1159299356, new AssistantActionContent(5, style), composer), composer,
                                    805306368, 436);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1467039609);
                            composer.endGroup(false);
                        }
                        // The action buttons are built once as a remembered lambda over the three
                        // actions, both flags, the style and the reminder. It is invoked below in
                        // either a column or a row.
                        ComposableLambdaImpl actions = ComposableLambdas.remember(489234203, new OrderDetailsLambda(firstAction, firstFlag, style, secondAction, reminder, secondFlag, thirdAction), composer);
                        // Large font scales stack the actions vertically instead of in a row
                        if (((androidx.compose.ui.unit.Density) composer.consume(DensityKeys.localDensity)).getFontScale() >= 1.35F) {
                            composer.startReplaceableGroup(1468056905);
                            UiModifier actionsWidth = Sizes.fillMaxWidth(empty, 1.0F);
                            ColumnMeasurePolicy actionsPolicy = ColumnLayouts.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), columnAlignment, composer, 6);
                            int actionsHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap actionsLocals = composer.currentLocalMap();
                            UiModifier actionsModifier = ModifierMaterializer.materialize(composer, actionsWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, actionsPolicy);
                            NodeUpdates.set(setLocalMap, composer, actionsLocals);
                            NodeHelpers.updateNode(actionsHash, composer, setKeyHash, composer, keyHashUpdate);
                            NodeUpdates.set(setModifier, composer, actionsModifier);
                            // In the column the lambda gets a full-width modifier and flags 54. In
                            // the row branch below it gets a weight-1 modifier and flags 48.
                            actions.invoke(Sizes.fillMaxWidth(empty, 1.0F), composer, 54);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1468205550);
                            UiModifier actionsWidth = Sizes.fillMaxWidth(empty, 1.0F);
                            // The row variant aligns children to the top and also uses 8 spacing
                            // between them.
                            RowMeasurePolicy actionsPolicy = RowLayouts.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.rowTopAlignment, composer, 6);
                            int actionsHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap actionsLocals = composer.currentLocalMap();
                            UiModifier actionsModifier = ModifierMaterializer.materialize(composer, actionsWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, actionsPolicy);
                            NodeUpdates.set(setLocalMap, composer, actionsLocals);
                            NodeHelpers.updateNode(actionsHash, composer, setKeyHash, composer, keyHashUpdate);
                            NodeUpdates.set(setModifier, composer, actionsModifier);
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            actions.invoke(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 48);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The casts mirror the variant 2 constructor, where firstFlag and secondFlag
                    // go into the chip's first and fifth argument positions.
                    ValueSupplier onClick = (ValueSupplier) firstValue;
                    ComposableBlock label = (ComposableBlock) secondValue;
                    UiModifier modifier = (UiModifier) thirdValue;
                    BinaryOperation leading = (BinaryOperation) fourthValue;
                    ChipState chipState = (ChipState) fifthValue;
                    androidx.compose.material3.SelectableChipColors spec = (androidx.compose.material3.SelectableChipColors) sixthValue;
                    androidx.compose.material3.SelectableChipElevation contentStyle = (androidx.compose.material3.SelectableChipElevation) seventhValue;
                    androidx.compose.foundation.BorderStroke handle = (androidx.compose.foundation.BorderStroke) eighthValue;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    int flags = Flags.updateChangedFlags(12583303);
                    // The variant is material3's FilterChip (selected, onClick, label, modifier, enabled, leadingIcon, shape,
                    // colors, elevation, border): it hands on to ChipBridge.filterChip (no trailing icon).
                    ChipBridge.filterChip(firstFlag, onClick, label, modifier, secondFlag, leading, null, chipState, spec, contentStyle, handle, 0, composer.real, 0, 0);
                    return unit;
                }
            default:
                {
                    // Handles variant 3 and any unlisted value. The slots are cast in the same
                    // order that the supplier constructor filled them, and changed is passed
                    // through unchanged.
                    SupplierEntry state = (SupplierEntry) firstValue;
                    List items = (List) secondValue;
                    ValueSupplier firstAction = (ValueSupplier) thirdValue;
                    ValueSupplier secondAction = (ValueSupplier) fourthValue;
                    ValueSupplier thirdAction = (ValueSupplier) fifthValue;
                    ValueSupplier fourthAction = (ValueSupplier) sixthValue;
                    ValueSupplier fifthAction = (ValueSupplier) seventhValue;
                    String selectedKey = (String) eighthValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    ChipSection.SupplierDetail(state, items, firstAction, secondAction, firstFlag, thirdAction, fourthAction, secondFlag, fifthAction, selectedKey, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor: slot order differs from parameter order. content goes into first and
     * snapshot into second, fourthState into sixth, and the two holders into seventh and eighth,
     * matching the casts in invoke.
     */
    public ReminderContent(BusinessShareSnapshot snapshot, BusinessShareContent content, IntStateHolder firstHolder, IntStateHolder secondHolder, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, MutableValueState fourthState, boolean firstFlag, boolean secondFlag) {
        variant = 0;
        first = content;
        second = snapshot;
        third = firstState;
        fourth = secondState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        fifth = thirdState;
        this.seventh = firstHolder;
        this.sixth = fourthState;
        this.eighth = secondHolder;
    }

    /**
     * Variant 3 constructor: the slots follow parameter order, with selectedKey stored as the
     * String in eighth.
     */
    public ReminderContent(SupplierEntry state, List items, ValueSupplier firstAction, ValueSupplier secondAction, boolean firstFlag, ValueSupplier thirdAction, ValueSupplier fourthAction, boolean secondFlag, ValueSupplier fifthAction, String selectedKey) {
        variant = 3;
        first = state;
        second = items;
        third = firstAction;
        fourth = secondAction;
        this.firstFlag = firstFlag;
        fifth = thirdAction;
        this.sixth = fourthAction;
        this.secondFlag = secondFlag;
        this.seventh = fifthAction;
        this.eighth = selectedKey;
    }

    /**
     * Variant 2 constructor: the chip arguments are stored in the order that invoke later passes
     * them to ChipBridge.filterChip.
     */
    public ReminderContent(boolean firstFlag, ValueSupplier onClick, ComposableBlock label, UiModifier modifier, boolean secondFlag, BinaryOperation leading, ChipState chipState, androidx.compose.material3.SelectableChipColors spec, androidx.compose.material3.SelectableChipElevation contentStyle, androidx.compose.foundation.BorderStroke handle, int changedMask) {
        variant = 2;
        this.firstFlag = firstFlag;
        first = onClick;
        second = label;
        third = modifier;
        this.secondFlag = secondFlag;
        fourth = leading;
        fifth = chipState;
        this.sixth = spec;
        this.seventh = contentStyle;
        this.eighth = handle;
    }
}
