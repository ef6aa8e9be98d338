/*
 * Builds a composable section: a full-width column with a header row (a tinted icon box, a title
 * and count text column, and an outlined button), then a weighted lazy product list, then a
 * transparent surface that holds the footer slot. All thirteen constructor values are kept as
 * final fields and read by invoke during composition. The button's click action and the list
 * content are cached in the composer's remembered slots and rebuilt only when a value they capture
 * changes. Each layout node is emitted in the same order: start or reuse the node, set the measure
 * policy, the local map and the key hash, then the materialized modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * invoke is the Action2 entry point; the composer calls it with itself and an int of change bits,
 * and it always returns UnitValue.INSTANCE.
 */
public final class CommerceCartBar implements Action2 {
    /**
     * Chooses the button's border and content colours, and is passed into the click action, the
     * button label and the list content.
     */
    public final boolean selected;
    public final SaveCallback state;
    public final String title;
    public final Action1 onConfirm;
    public final Action0 content;
    public final String subtitle;
    public final Action1 onDismiss;
    /**
     * Compared with changedInstance, so the list content is rebuilt when a different list object
     * is passed.
     */
    public final ArrayList items;
    public final Action1 onSelect;
    public final List products;
    public final Action1 onAction;
    /**
     * Shown in the header's second text line, placed between two fixed strings by
     * RegexUtils.surround.
     */
    public final int count;
    public final Action0 footer;

    /**
     * Stores each argument as given, with no checks; nulls are kept as they are.
     */
    public CommerceCartBar(boolean selected, SaveCallback state, String title, Action1 onConfirm,
                            Action0 content, String subtitle, Action1 onDismiss,
                            ArrayList items, Action1 onSelect, List products,
                            Action1 onAction, int count, Action0 footer) {
        this.selected = selected;
        this.state = state;
        this.title = title;
        this.onConfirm = onConfirm;
        this.content = content;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onSelect = onSelect;
        this.products = products;
        this.onAction = onAction;
        this.count = count;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when shouldExecute agrees, given bit 0 of the flags and whether the
        // low two bits differ from 2. Otherwise skipToGroupEnd keeps the output from the previous
        // pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Root modifier: full width at fraction 1.0, then padInsets applied on top.
            Modifier2 rootModifier = InsetModifiers.padInsets(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            HorizontalAlignment2 start = Alignments.start;
            VerticalArrangement2 top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The key hash is read before the node starts, so it identifies this position in the
            // composition.
            int rememberedKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 group = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor factory = NodeSetters.constructor;
            composer.startReusableNode();
            // On the first composition a new node is built with the shared factory. Later passes
            // reuse the existing node, so the setter calls that follow only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer rememberedKeyValue = rememberedKey;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, rememberedKeyValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            // Applies the key hash through the deferred applier after the setter has recorded it.
            Updaters.applyDeferred(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, group);

            // Header row: icon, title and selection count, action button
            Modifier2 paddingHorizontalVertical = PaddingModifiers.paddingHorizontalVertical(modifier, 18.0F, 8.0F);
            VerticalAlignment2 centerVertically = Alignments.centerVertically;
            // The row centres its children vertically and starts them at the leading edge. The
            // same factory and setters are reused for every nested node.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rememberedKey2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 group2 = ModifierMaterializer.materialize(composer, paddingHorizontalVertical);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, localMap2);
            TextFormatter.updateKey(rememberedKey2, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, group2);

            // A 44-unit square with a background colour clipped to a 14-unit rounded shape; its
            // single icon child is centred.
            Modifier2 iconBoxModifier = LayoutResult.background(SizeModifiers.size(modifier, 44.0F),
                    ColorFactory.color(4294961627L), Shapes2.rounded(14.0F));
            MeasurePolicy2 boxPolicy = BoxAlignment.alignmentOf(Alignments.center, false);
            int rememberedKey3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            Modifier2 group3 = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocalMap, composer, localMap3);
            TextFormatter.updateKey(rememberedKey3, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, group3);
            ActionButton.drawIconLabel(QuoteSheetUtils.getCollectionsBookmarkIcon(), null, null,
                    ColorFactory.color(4293481519L), composer, 3120, 4);

            // The text column takes a weight of 1.0, so it gets the row's leftover width beside
            // the icon and the button.
            Modifier2 paddingVertical = PaddingModifiers.paddingVertical(RegexUtils.weight(composer, true, 1.0F, true),
                    11.0F, 0.0F, 2);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rememberedKey4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            Modifier2 group4 = ModifierMaterializer.materialize(composer, paddingVertical);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textColumnPolicy);
            Updaters.set(setLocalMap, composer, localMap4);
            TextFormatter.updateKey(rememberedKey4, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, group4);
            CompositionLocal2 typography = ThemeLocals.typography;
            // Typography is read from the composition local once per text; both lines use the same
            // ScreenTheme instance.
            TextStyle2 titleLarge = ((ScreenTheme) composer.consume(typography)).titleLarge;
            TextComposable.Text("\u52a0\u5165\u5546\u54c1\u518c", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L,
                    0, false, 0, 0, titleLarge, composer, 1572870, 0, 131006);
            TextComposable.Text(RegexUtils.surround(count, "\u5df2\u9009\u62e9 ", " \u4ef6\u5546\u54c1"), null,
                    ColorFactory.color(4286017900L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ScreenTheme) composer.consume(typography)).bodySmall, composer, 384, 0, 131066);
            composer.endGroup(true);

            RoundedShape buttonShape = Shapes2.rounded(13.0F);
            boolean selected = this.selected;
            // Each colour is one of two constants chosen by selected, so toggling selected changes
            // the border and content together.
            BorderStroke2 create = BorderFactory.create(1.0F, ColorFactory.color(selected ? 4290296769L : 4293960555L));
            PaddingValues2 paddingCompact = ThemeColorDefaults.paddingCompact;
            PlayArrowIcon createColors = ThemeColorDefaults.createColors(0L,
                    ColorFactory.color(selected ? 4283783520L : 4290267938L), composer, 13);
            Action1 onAction = this.onAction;
            // The single bar | is used instead of || so both changed calls run on every pass,
            // whatever the first result.
            boolean changed = composer.changed(onAction) | composer.changedBoolean(selected);
            Object rememberedValue = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // The action is created when onAction or selected changes, or when the slot is still
            // empty on the first composition.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FlagToggleAction(onAction, selected, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            OutlinedButtons.button((Action0) rememberedValue, null, false, buttonShape, createColors, create, null,
                    LambdaFactory.create(-1386838879, new SelectionLabelLambda(14, selected), composer), composer,
                    805306368, 422);
            composer.endGroup(true);

            // Product list filling the remaining height
            Modifier2 listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightElement(1.0F, false));
            PaddingValues2 listPadding = new PaddingValues2(18.0F, 10.0F, 18.0F, 10.0F);
            // Puts 10 units between list items; the padding above adds 18 left and right and 10
            // top and bottom.
            BorderSpec spacing = new BorderSpec(10.0F, true, new SpacingAlignment(5));
            // Every value captured by CommerceCartListContent is checked here, so the cached
            // content never keeps a stale capture of one of them.
            boolean changed2 = composer.changedBoolean(selected) | composer.changed(state) | composer.changed(title)
                    | composer.changed(onConfirm) | composer.changed(content) | composer.changed(subtitle)
                    | composer.changed(onDismiss) | composer.changedInstance(items) | composer.changed(onSelect)
                    | composer.changedInstance(products);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                CommerceCartListContent listContent = new CommerceCartListContent(selected, items, state, title,
                        onConfirm, content, subtitle, onDismiss, onSelect, products);
                composer.updateRememberedValue(listContent);
                rememberedValue2 = listContent;
            }
            LazyLists.list(listModifier, null, listPadding, spacing, null, null, false, null, (Action1) rememberedValue2,
                    composer, 24960, 490);
            // Emitted after the weighted list inside the column, so the footer sits below the
            // list.
            Surface2.Surface(null, null, Color2.transparent, 0L, 0.0F, 10.0F, null,
                    LambdaFactory.create(-1622624004, new CallbackSlotLambda(23, footer), composer), composer,
                    12779904, 91);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
