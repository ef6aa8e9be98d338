/*
 * Renders many small Compose UI pieces from one Function2 type: each instance holds a kind number
 * and five captured values, and invoke(composer, changed) switches on the kind to draw the
 * matching piece. The constructors place their arguments into the five slots in different orders,
 * so a slot's meaning depends on both the constructor used and the kind chosen. Some branches
 * build further instances of this class as child content; for example, kind 17 creates one kind-18
 * instance per sort button. Most branches follow one pattern: decide whether to skip, open a
 * layout node, remember click callbacks keyed by the captured inputs, draw children, and then
 * close every group they opened in reverse order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.ProductSupplierSummary;
import com.cynetra.app.data.model.Tag;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every instance is a composable lambda of (composer, changed flags) that always returns
 * Unit.defaults; the branch it runs is fixed when it is built and never changes afterwards.
 */
public final class ScreenContent3 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and any other value,
     * including negatives or 29 and above, falls to the default bulk-delete confirmation.
     */
    public final int kind;
    /**
     * The five slots hold untyped captured values. Each branch casts them to the types it expects,
     * so a slot filled with the wrong type for its kind only fails with a ClassCastException when
     * invoke runs, not when the instance is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Builds kind 24 with the slots laid out as renderActionButton reads them: workspace in first,
     * title in second, onClick in third, context in fourth and state in fifth.
     */
    public ScreenContent3(WorkspaceViewModel workspace, String title, Context context, Function0 onClick, MutableState state) {
        this.kind = 24;
        this.firstArg = workspace;
        this.secondArg = title;
        this.fourthArg = context;
        this.thirdArg = onClick;
        this.fifthArg = state;
    }

    /**
     * Draws one tag as a full-width row: a small colour dot, the tag name in bold taking the spare
     * width, then an edit icon button and a delete icon button. Kind 14 of invoke routes here.
     */
    private final Object renderTagItem(Object composerArg, Object changedArg) {
        Tag tag = (Tag) this.thirdArg;
        MutableState state = (MutableState) this.firstArg;
        WorkspaceViewModel workspace = (WorkspaceViewModel) this.secondArg;
        MutableState state1 = (MutableState) this.fourthArg;
        MutableState state2 = (MutableState) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        // The body runs only when the composer says so, based on the low bit of the changed flags
        // and on whether the low two bits equal 2; otherwise skipToGroupEnd keeps the output of
        // the previous composition.
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 modifier = PaddingModifiers.paddingMasked(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalBias vertical = Alignment2.ALIGN_CENTER;
            ButtonState buttonState = ButtonFactory.rowPolicy(Arrangements.colors, vertical, composer, 48);
            // The key hash, the current locals and the materialised modifier are read before
            // startNode, so they can be written to the node that is about to be created or reused.
            long compoundKey = composer.compoundKeyHash;
            int hashCode = Long.hashCode(compoundKey);
            Density2 density = composer.currentLocals();
            Modifier2 modifier1 = ColorSet.rememberGroup(composer, modifier);
            ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
            composer.startNode();
            // On first composition a fresh node is made from the factory; on recomposition the
            // existing node is reused. Either way the setters below write the policy, locals, key
            // hash and modifier onto it, and endGroup(true) closes it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, buttonState);
            ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, density);
            ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, hashCode);
            ComposerSetter.setLocal(composer, ComposeIds.REPORT_KEY);
            ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier1);
            // The 9-unit dot is filled with the colour parsed from the tag's colour string and
            // clipped to a circle, so each tag is marked by its own colour.
            LayoutSpacers.spacer(composer, BackgroundModifier.background(SizeModifiers.size(modifierCompanion, 9.0F), MediaTypeAndColorParsers.x0(tag.getColor()), CornerShapes.CIRCLE));
            TextSpan weight = new TextSpan(1.0F, true);
            Modifier2 modifier2 = PaddingModifiers.paddingMasked(weight, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            FontWeight fontWeight = FontWeight.Bold;
            TextComposable.text(tag.getName(), modifier2, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // The edit action is rebuilt only when the tag changes or nothing has been stored yet;
            // otherwise the same instance is reused, so the icon button sees a stable onClick
            // across recompositions.
            boolean changed = composer.changed(tag);
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            if (changed || remembered == composerEmpty) {
                remembered = new TagEditAction(tag, state1, state2, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            Function2 primaryIcon = EmptyStateHelper.tagPrimaryIcon();
            ActionButton.iconButton(1572864, 62, onClick, primaryIcon, composer, null, null, null, false);
            // The delete action is rebuilt when the state or the tag changes by equality, or when
            // the workspace is a different instance; changedInstance compares references, not
            // equals.
            boolean changed2 = composer.changed(state) | composer.changed(tag) | composer.changedInstance(workspace);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == composerEmpty) {
                remembered2 = new TagDeleteAction(tag, workspace, state);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            Function2 secondaryIcon = EmptyStateHelper.tagSecondaryIcon();
            ActionButton.iconButton(1572864, 62, onClick2, secondaryIcon, composer, null, null, null, false);
            // Closes the row node opened by startNode above; the dot, the text and both buttons
            // must all be emitted before this call to land inside the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Draws a sort header row: the title in bold, then one icon button per direction (descending
     * first, then ascending). Each button's click records its option key, and each button's icon
     * is a kind-18 instance of this class. Kind 17 routes here.
     */
    private final Object renderSortOptions(Object composerArg, Object changedArg) {
        String title = (String) this.thirdArg;
        String keyPrefix = (String) this.firstArg;
        MutableState state = (MutableState) this.secondArg;
        Countable countable = (Countable) this.fourthArg;
        MutableState state1 = (MutableState) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.paddingMasked(SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1.0F), 14.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalBias vertical = Alignment2.ALIGN_CENTER;
            ButtonState buttonState = ButtonFactory.rowPolicy(Arrangements.colors, vertical, composer, 48);
            long compoundKey = composer.compoundKeyHash;
            int hashCode = Long.hashCode(compoundKey);
            Density2 density = composer.currentLocals();
            Modifier2 modifier1 = ColorSet.rememberGroup(composer, modifier);
            ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, buttonState);
            ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, density);
            ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, hashCode);
            ComposerSetter.setLocal(composer, ComposeIds.REPORT_KEY);
            // Unlike the other rows in this class, there is no separate setValue call for the
            // modifier. This helper receives SET_MODIFIER together with modifier1, and its result
            // is the weighted modifier passed to the title text.
            Modifier2 modifier2 = CommonUtils.weightAfterModifier(composer, modifier1, ComposeIds.SET_MODIFIER, 1.0F, true);
            FontWeight fontWeight = FontWeight.Bold;
            TextComposable.text(title, modifier2, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // This replace group wraps the loop so the buttons form one group in the slot table;
            // the group is closed by endGroup(false) after the loop, before the row's own
            // endGroup(true).
            composer.startReplaceGroup(-1235486653);
            // The array order fixes the on-screen order: "desc" with the down arrow first, then
            // "asc" with the up arrow.
            Pair2[] options = new Pair2[2];
            ImageVector descIcon = ImageVector.wrap(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
            options[0] = new Pair2("desc", descIcon);
            ImageVector ascIcon = ImageVector.wrap(androidx.compose.material.icons.rounded.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
            options[1] = new Pair2("asc", ascIcon);
            for (Pair2 option : (List<Pair2>) CollectionUtils2.listOf(options)) {
                String direction = (String) option.first;
                ImageVector icon = (ImageVector) option.second;
                // Builds the option key from keyPrefix, "_" and the direction. For a prefix of
                // price this yields price_desc and price_asc, which renderSortLabel compares
                // against the selected key.
                String optionKey = PathFactory.concat(keyPrefix, "_", direction);
                // The click action is rebuilt when the selected-key state, this option's key, the
                // counter or the second state changes, so each button keeps its own stable
                // callback between recompositions.
                boolean changed = composer.changed(state);
                changed |= composer.changed(optionKey);
                changed |= composer.changed(countable);
                changed |= composer.changed(state1);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    SortChoiceAction action = new SortChoiceAction(23, state, countable, optionKey, state1);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                Function0 onClick = (Function0) remembered;
                // Uses the (Object ×5, kind) constructor, so icon lands in thirdArg, title in
                // firstArg, direction in secondArg, optionKey in fourthArg and state in fifthArg,
                // which is exactly how renderSortLabel unpacks them.
                Function2 content = ComposableLambda.composable(1296561259, new ScreenContent3(icon, title, direction, optionKey, state, 18), composer);
                ActionButton.iconButton(1572864, 62, onClick, content, composer, null, null, null, false);
            }
            // The first endGroup(false) ends the loop's replace group; endGroup(true) then closes
            // the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Draws the icon for one sort button, with an accessibility text and a tint that shows whether
     * this direction is the current choice. Kind 18 routes here, and renderSortOptions creates
     * these instances.
     */
    private final Object renderSortLabel(Object composerArg, Object changedArg) {
        ImageVector icon = (ImageVector) this.thirdArg;
        String title = (String) this.firstArg;
        String direction = (String) this.secondArg;
        String optionKey = (String) this.fourthArg;
        androidx.compose.runtime.State selectedKey = (MutableState) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // The text is the title followed directly by a direction phrase: "desc" adds the
            // high-to-low phrase and any other direction adds the low-to-high phrase. For example,
            // a title of Price with "desc" gives Price从高到低.
            String text = StringConcat.concat(title, Intrinsics.areEqual(direction, "desc") ? "从高到低" : "从低到高");
            // A button counts as selected only when the shared state holds exactly this button's
            // key. Because both buttons read the same state, at most one of them is highlighted at
            // a time.
            boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), optionKey);
            // The tint is one of two fixed ARGB values, picked by the selected flag; the same two
            // values are used for every sort button.
            long tint = ColorFactory.color(selected ? 4288760097L : 4280513094L);
            ActionButton.draw(icon, text, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Forwards the five slots to the stock surface composable: holder from first, onClick from
     * third, the other two callbacks from second and fourth, and the modifier from fifth. Kind 19
     * routes here.
     */
    private final Object renderBlock(Object composerArg, Object changedArg) {
        TagStats holder = (TagStats) this.firstArg;
        Function0 onClick = (Function0) this.thirdArg;
        Function0 onClick1 = (Function0) this.secondArg;
        Function0 onClick3 = (Function0) this.fourthArg;
        Modifier2 modifier = (Modifier2) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        // The incoming changed flags are not passed on; a fixed value from interleaveBits(1) is
        // sent instead, so the callee runs without the caller's skip information.
        StockScreens.StockSurface(holder, onClick, onClick1, onClick3, modifier, composer, Flags.interleaveBits(1));
        return Unit.defaults;
    }

    /**
     * Draws a title bar that runs the callback in thirdArg when the user goes back. Kind 20 routes
     * here, and slots other than thirdArg are not read.
     */
    private final Object renderHelpFeedback(Object composerArg, Object changedArg) {
        Function0 onClick = (Function0) this.thirdArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // DECISION (the detail scaffold is lost; no constructor builds this kind): a title bar with back.
            // The scaffold's reload-feedback action (over the quote, its state and onResult, slots
            // first, second, fourth and fifth) fed only the lost scaffold, and its classes are lost too,
            // so it is not built.
            ProductListBridge.titleBar("帮助与客服", onClick, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Forwards the map in first, onClick in third, a content lambda in second, the change callback
     * in fourth and a second click callback in fifth to the adjusted-items section, with a fixed
     * flag from interleaveBits(49) in place of changedArg. Kind 21 routes here.
     */
    private final Object renderMapSection(Object composerArg, Object changedArg) {
        LinkedHashMap map = (LinkedHashMap) this.firstArg;
        Function0 onClick = (Function0) this.thirdArg;
        Function2 function2 = (Function2) this.secondArg;
        Function1 onChange = (Function1) this.fourthArg;
        Function0 onClick1 = (Function0) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        PurchaseOrderUi.AdjustedItemsSection(map, onClick, function2, onChange, onClick1, composer, Flags.interleaveBits(49));
        return Unit.defaults;
    }

    /**
     * Kind 22 routes here. The text shows the list size followed by a fixed suffix, so an empty
     * list shows 0, and a null list fails on size().
     */
    private final Object renderListSection(Object composerArg, Object changedArg) {
        List list = (List) this.firstArg;
        Function0 onClick = (Function0) this.thirdArg;
        Function0 onClick1 = (Function0) this.secondArg;
        Function1 onChange = (Function1) this.fourthArg;
        Function0 onClick3 = (Function0) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        // DECISION (the item list section is lost; no constructor builds this kind): a Text of its item count.
        TextComposable.Text(list.size() + " \u9879", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.defaults;
    }

    /**
     * Draws a padded column card: a header row made of an icon, a title, and an optional text
     * button, followed by the caller's content. Kind 23 routes here, with the content in first,
     * the category in second, onClick in third, the title in fourth and the action label in fifth.
     */
    private final Object renderCardHeader(Object composerArg, Object changedArg) {
        // The section card's content is a column-scope lambda (its receiver is the column's scope).
        Function3 content = (Function3) this.firstArg;
        Category source = (Category) this.secondArg;
        String title = (String) this.fourthArg;
        String actionLabel = (String) this.fifthArg;
        Function0 onClick = (Function0) this.thirdArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 modifier = PaddingModifiers.paddingAll(modifierCompanion, 16.0F);
            // The column puts 12 units of spacing between its children and 16 units of padding on
            // every side, so the header row and the caller's content are spaced evenly.
            BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            HorizontalBias horizontal = Alignment2.SCALE_MIN;
            ColumnPolicy columnPolicy = ChipFactory.rememberState(spacing, horizontal, composer, 6);
            long compoundKey = composer.compoundKeyHash;
            int hashCode = Long.hashCode(compoundKey);
            Density2 density = composer.currentLocals();
            Modifier2 modifier1 = ColorSet.rememberGroup(composer, modifier);
            ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter keys are kept in locals because the same four keys are written again for
            // the nested header row below.
            ComposerKeyType setPolicy = ComposeIds.SET_MEASURE_POLICY;
            ComposerSetter.setValue(setPolicy, composer, columnPolicy);
            ComposerKeyType setLocals = ComposeIds.SET_LOCAL_MAP;
            ComposerSetter.setValue(setLocals, composer, density);
            ComposerKeyType setKeyHash = ComposeIds.SET_KEY_HASH;
            ComposerSetter.setValue(setKeyHash, composer, hashCode);
            NodeSetter reportKey = ComposeIds.REPORT_KEY;
            ComposerSetter.setLocal(composer, reportKey);
            ComposerKeyType setModifier = ComposeIds.SET_MODIFIER;
            ComposerSetter.setValue(setModifier, composer, modifier1);
            HorizontalArrangement rowArrangement = Arrangements.colors;
            VerticalBias vertical = Alignment2.ALIGN_CENTER;
            // Opens the header row inside the column; vertical centring keeps the icon, the title
            // and the button on one line.
            ButtonState buttonState = ButtonFactory.rowPolicy(rowArrangement, vertical, composer, 48);
            long compoundKey1 = composer.compoundKeyHash;
            int hashCode1 = Long.hashCode(compoundKey1);
            Density2 density1 = composer.currentLocals();
            Modifier2 modifier2 = ColorSet.rememberGroup(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setPolicy, composer, buttonState);
            ComposerSetter.setValue(setLocals, composer, density1);
            // For nested nodes, this helper takes the key hash and the report key in one call, in
            // place of the separate SET_KEY_HASH write and the setLocal call used for the outer
            // node.
            NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, reportKey);
            ComposerSetter.setValue(setModifier, composer, modifier2);
            // The icon and its tint both come from the category, drawn at 21 units; an 8-unit
            // spacer then separates it from the title.
            ActionButton.draw(source.getIcon(), null, SizeModifiers.size(modifierCompanion, 21.0F), source.getTint(), composer, 432, 0);
            SpacerHelper.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
            TextSpan weight = new TextSpan(1.0F, true);
            // The title style is read from the theme's typography composition local, so it follows
            // whatever theme the screen provides.
            TextStyle titleStyle = ((ScreenTheme) composer.consume(TypographyLocal.LOCAL)).titleStyle;
            FontWeight fontWeight = FontWeight.Normal;
            TextComposable.text(title, weight, ThemeColors.primaryText(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131000);
            // The action button appears only when the label has non-blank text. A blank label
            // opens a different, empty replace group, so the slot table can tell the two layouts
            // apart.
            if (!StringUtils.isBlank(actionLabel)) {
                composer.startReplaceGroup(-932103321);
                PaddingValues padding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                Function2 label = ComposableLambda.composable(162853421, new ScreenContentLambda2(actionLabel, 24), composer);
                ButtonRenderer.textButton(onClick, null, false, null, null, padding, label, composer, 817889280, 382);
            } else {
                composer.startReplaceGroup(1169708429);
            }
            // The order matters: endGroup(false) ends the replace group, endGroup(true) closes the
            // header row, the caller's content is drawn, and the last endGroup(true) below closes
            // the column.
            composer.endGroup(false);
            composer.endGroup(true);
            // The caller's content is rendered below the header row, inside the outer column,
            // with the column's scope as its receiver; then the column is ended.
            content.invoke(ColumnContentScope.INSTANCE, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Draws a single filled submit button. Kind 24 routes here, and the constructor at the top of
     * the class builds it with the workspace, title, context, callback and state.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        WorkspaceViewModel workspace = (WorkspaceViewModel) this.firstArg;
        String title = (String) this.secondArg;
        Context context = (Context) this.fourthArg;
        Function0 onClick = (Function0) this.thirdArg;
        MutableState state = (MutableState) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // The stored action is replaced when the workspace or the context is a different
            // instance, or when the title or onClick changes; the fifth slot's state is not one of
            // the keys.
            boolean changed = composer.changedInstance(workspace);
            changed |= composer.changed(title);
            changed |= composer.changedInstance(context);
            changed |= composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                // DECISION (the submit action is lost; no constructor builds this kind): the button runs onClick.
                Function0 action = onClick;
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 onSubmit = (Function0) remembered;
            PaddingValues defaultPadding = ThemeColorDefaults.DEFAULT_PADDING;
            // The button colour is one fixed ARGB value, and its label is the fixed text given to
            // FixedLabelContent.
            Brush2 colors = ThemeColorDefaults.buttonColors(ColorFactory.color(4293481519L), 0L, 0L, composer, 14);
            ButtonRenderer.filledButton(onSubmit, null, false, null, colors, null, null, null, ComposableLambda.create(-1254720065, new FixedLabelContent("\u63d0\u4ea4")), composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Forwards the slots in the order third, first, second, fourth, fifth, all cast to String or
     * List. Unlike the other delegating kinds, it passes the caller's changedArg through
     * unchanged. Kind 25 routes here.
     */
    private final Object renderSearchField(Object composerArg, Object changedArg) {
        DeliveryMethods.ShipmentSummary((String) this.thirdArg, (String) this.firstArg, (String) this.secondArg, (List) this.fourthArg, (String) this.fifthArg, (Composer2) composerArg, (Integer) changedArg);
        return Unit.defaults;
    }

    /**
     * Forwards the four strings and the modifier to the validation-errors composable with a fixed
     * flag from interleaveBits(1). Kind 26 routes here, with the first string taken from thirdArg.
     */
    private final Object renderTextRow(Object composerArg, Object changedArg) {
        String s = (String) this.thirdArg;
        String s1 = (String) this.firstArg;
        String s2 = (String) this.secondArg;
        String s3 = (String) this.fourthArg;
        Modifier2 modifier = (Modifier2) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        DeliveryMethods.ValidationErrors(s, s1, s2, s3, modifier, composer, Flags.interleaveBits(1));
        return Unit.defaults;
    }

    /**
     * Shows a document image when its bytes are ready. When they are not, it shows either a
     * failure message with a retry button or a progress bar with a status line. Kind 27 routes
     * here.
     */
    private final Object renderImagePreview(Object composerArg, Object changedArg) {
        androidx.compose.runtime.State imageState = (androidx.compose.runtime.State) this.thirdArg;
        SaleDocumentPreviewInput input = (SaleDocumentPreviewInput) this.firstArg;
        Function1 onImageClick = (Function1) this.secondArg;
        androidx.compose.runtime.State failedState = (MutableState) this.fourthArg;
        Countable retryCounter = (Countable) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // Null bytes mean no image is available yet; only in that case does shown stay null,
            // which selects the fallback column below.
            byte[] value = (byte[]) imageState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            Unit shown = null;
            // The empty group with its own key keeps the slot table shaped the same way whether or
            // not an image is present.
            if (value == null) {
                composer.startReplaceGroup(801744534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(801744535);
                // The description is the document title followed by a fixed suffix. For a title of
                // Invoice, it reads Invoice图片.
                String contentDescription = input.getDocumentTitle() + "图片";
                // The image fills the width, with its height capped at 520 units and a minimum of
                // 0, so a tall image cannot push the rest of the screen away.
                Modifier2 modifier = SizeModifiers.heightIn(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), 0.0F, 520.0F, 1);
                Modifier2 taggedModifier = ModifierTestTag.withTag(modifier, "sale_document_inline_artifact");
                // The click action is rebuilt when the callback changes or a new byte array
                // instance arrives; an array with the same contents but a different identity still
                // counts as changed.
                boolean changed = composer.changed(onImageClick) | composer.changedInstance(value);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composerEmpty) {
                    remembered = new HandOnAction(onImageClick, value);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                // wrapDefault attaches the remembered action to the tagged modifier, the same way
                // kind 0 and the badge in kind 11 attach their callbacks.
                AsyncImageCalls.a(value, contentDescription, MediaUtils.wrapDefault(taggedModifier, false, null, function0, 15), w09.W, composer, 1572864, 4024);
                composer.endGroup(false);
                shown = Unit.defaults;
            }
            // Only the branch with no image reaches this column: it fills the width, with 24 units
            // of padding, and shows either the failure state or the progress state.
            if (shown == null) {
                composer.startReplaceGroup(164417768);
                Modifier2 modifier2 = PaddingModifiers.paddingAll(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), 24.0F);
                VerticalArrangement columnArrangement = Arrangements.typography;
                HorizontalBias horizontal = Alignment2.SCALE_MIN;
                ColumnPolicy columnPolicy = ChipFactory.rememberState(columnArrangement, horizontal, composer, 0);
                long compoundKey = composer.compoundKeyHash;
                int hashCode = Long.hashCode(compoundKey);
                Density2 density = composer.currentLocals();
                Modifier2 modifier3 = ColorSet.rememberGroup(composer, modifier2);
                ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, density);
                ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, hashCode);
                ComposerSetter.setLocal(composer, ComposeIds.REPORT_KEY);
                ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier3);
                // When the failed flag is true, the screen shows the fixed message with a retry
                // button; otherwise it shows a linear progress bar and an updating line.
                if ((Boolean) failedState.getValue()) {
                    composer.startReplaceGroup(-1961973110);
                    TextComposable.text("单据图片暂未生成，您的填写内容仍已保留", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Object remembered2 = composer.rememberedValue();
                    // The retry action has no keys, so it is built once and then reused for as
                    // long as this group stays in the composition; it acts on the captured
                    // counter.
                    if (remembered2 == composerEmpty) {
                        remembered2 = new CountUpAction(retryCounter);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onRetry = (Function0) remembered2;
                    ButtonRenderer.textButton(onRetry, null, false, null, null, null, ComposableLambda.create(-1254720064, new FixedLabelContent("\u91cd\u8bd5")), composer, 805306374, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1961884047);
                    Modifier2 modifier4 = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
                    DividerRenderer.linear(modifier4, 0L, 0L, 0, 0.0F, composer, 6, 30);
                    // The status line wraps the document title. For example, a title of Invoice
                    // gives 正在更新Invoice图片….
                    String progressText = "正在更新" + input.getDocumentTitle() + "图片…";
                    Modifier2 modifier5 = PaddingModifiers.paddingMasked(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    TextStyle bodyStyle = ((ScreenTheme) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                    TextComposable.text(progressText, modifier5, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the column node, and endGroup(false) then ends the
                // fallback's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // When an image was shown, this empty group stands in for the fallback, keeping
                // the group sequence the same on both paths.
                composer.startReplaceGroup(164410173);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Draws the shipping form: a row of ship-type chips, a divider, a heading, and four outlined
     * text fields bound to the recipient, phone, address and remark states. Kind 28 routes here.
     */
    private final Object renderShippingForm(Object composerArg, Object changedArg) {
        MutableState recipientState = (MutableState) this.thirdArg;
        MutableState phoneState = (MutableState) this.firstArg;
        MutableState addressState = (MutableState) this.secondArg;
        MutableState remarkState = (MutableState) this.fourthArg;
        MutableState shipTypeState = (MutableState) this.fifthArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 modifier = PaddingModifiers.paddingAll(modifierCompanion, 14.0F);
            BorderSpec spacing = new BorderSpec(11.0F, true, new SpacingAlignment(5));
            HorizontalBias horizontal = Alignment2.SCALE_MIN;
            ColumnPolicy columnPolicy = ChipFactory.rememberState(spacing, horizontal, composer, 6);
            long compoundKey = composer.compoundKeyHash;
            int hashCode = Long.hashCode(compoundKey);
            Density2 density = composer.currentLocals();
            Modifier2 modifier1 = ColorSet.rememberGroup(composer, modifier);
            ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKeyType setPolicy = ComposeIds.SET_MEASURE_POLICY;
            ComposerSetter.setValue(setPolicy, composer, columnPolicy);
            ComposerKeyType setLocals = ComposeIds.SET_LOCAL_MAP;
            ComposerSetter.setValue(setLocals, composer, density);
            ComposerKeyType setKeyHash = ComposeIds.SET_KEY_HASH;
            ComposerSetter.setValue(setKeyHash, composer, hashCode);
            NodeSetter reportKey = ComposeIds.REPORT_KEY;
            ComposerSetter.setLocal(composer, reportKey);
            ComposerKeyType setModifier = ComposeIds.SET_MODIFIER;
            ComposerSetter.setValue(setModifier, composer, modifier1);
            TextComposable.text("发货类型", null, 0L, 0L, FontWeight.Heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            ButtonState buttonState = ButtonFactory.rowPolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
            long compoundKey1 = composer.compoundKeyHash;
            int hashCode1 = Long.hashCode(compoundKey1);
            Density2 density1 = composer.currentLocals();
            Modifier2 modifier2 = ColorSet.rememberGroup(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setPolicy, composer, buttonState);
            ComposerSetter.setValue(setLocals, composer, density1);
            NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, reportKey);
            ComposerSetter.setValue(setModifier, composer, modifier2);
            composer.startReplaceGroup(921508591);
            // There are three fixed ship types, listed as key and label pairs; this order is the
            // order of the chips. The keys are what get stored in shipTypeState.
            Pair2[] shipTypes = new Pair2[]{new Pair2("normal", "正常发货"), new Pair2("reship", "售后补发"), new Pair2("exchange", "换货发出")};
            Iterator iterator = CollectionUtils2.listOf(shipTypes).iterator();
            while (iterator.hasNext()) {
                Pair2 shipType = (Pair2) iterator.next();
                String key = (String) shipType.first;
                String label = (String) shipType.second;
                // A chip is selected when the state's value equals its key. An unknown or null
                // value selects no chip.
                boolean selected = Intrinsics.areEqual((String) shipTypeState.getValue(), key);
                boolean changed = composer.changed(shipTypeState);
                changed |= composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    // The click action is rebuilt when the state or the key changes. It carries
                    // the key and the state, together with the variant number 14.
                    DocumentSelectLambda action = new DocumentSelectLambda(key, shipTypeState, 14);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                Function0 function0 = (Function0) remembered;
                Function2 labelContent = ComposableLambda.composable(760504289, new FixedLabelContent(label), composer);
                // Selected chips use fixed ARGB colours passed to ChipColors; unselected chips
                // keep the defaults, because those parameters are passed as 0.
                Chips.filterChip(selected, function0, labelContent, null, false, null, null, ChipColors.colors(0L, 0L, 0L, ColorFactory.color(4294961373L), 0L, ColorFactory.color(4293481519L), 0L, composer, 3455), null, null, composer, 384, 0, 3832);
            }
            composer.endGroup(false);
            // endGroup(false) ends the chip loop's group, and endGroup(true) closes the chip row;
            // the divider and the fields then go back into the outer column.
            composer.endGroup(true);
            DividerComposable.divider(null, 0.0F, ColorFactory.color(4293520109L), composer, 384, 3);
            TextComposable.text("收件信息", null, 0L, 0L, FontWeight.Heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            String value = (String) recipientState.getValue();
            boolean changed1 = composer.changed(recipientState);
            Object remembered1 = composer.rememberedValue();
            // Each field gets its own TextStateUpdate over its state, rebuilt only when that state
            // object changes, so typing writes straight back into the matching state.
            if (changed1 || remembered1 == ComposerConstants.EMPTY) {
                TextStateUpdate update = new TextStateUpdate(recipientState);
                composer.updateRememberedValue(update);
                remembered1 = update;
            }
            Function1 onValueChange = (Function1) remembered1;
            Modifier2 modifier3 = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
            Function2 nameLabel = SaleScreens.nameLabel();
            TextFields.OutlinedTextField(value, onValueChange, modifier3, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.rounded(15.0F), null, composer, 1573248, 12582912, 6160312);
            String value1 = (String) phoneState.getValue();
            boolean changed2 = composer.changed(phoneState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                TextStateUpdate update1 = new TextStateUpdate(phoneState);
                composer.updateRememberedValue(update1);
                remembered2 = update1;
            }
            Function1 onValueChange1 = (Function1) remembered2;
            Modifier2 modifier4 = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
            Function2 phoneLabel = SaleScreens.phoneLabel();
            TextFields.OutlinedTextField(value1, onValueChange1, modifier4, false, false, null, phoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.rounded(15.0F), null, composer, 1573248, 12582912, 6160312);
            String value2 = (String) addressState.getValue();
            boolean changed3 = composer.changed(addressState);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                TextStateUpdate update2 = new TextStateUpdate(addressState);
                composer.updateRememberedValue(update2);
                remembered3 = update2;
            }
            Function1 onValueChange2 = (Function1) remembered3;
            Modifier2 modifier5 = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
            Function2 addressLabel = SaleScreens.addressLabel();
            // The address and remark fields pass different flag values from the recipient and
            // phone fields, and the remark field also gets a placeholder.
            TextFields.OutlinedTextField(value2, onValueChange2, modifier5, false, false, null, addressLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, CornerShapes.rounded(15.0F), null, composer, 1573248, 805306368, 5767096);
            String value3 = (String) remarkState.getValue();
            boolean changed4 = composer.changed(remarkState);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == ComposerConstants.EMPTY) {
                TextStateUpdate update3 = new TextStateUpdate(remarkState);
                composer.updateRememberedValue(update3);
                remembered4 = update3;
            }
            Function1 onValueChange3 = (Function1) remembered4;
            Modifier2 modifier6 = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
            Function2 remarkLabel = SaleScreens.remarkLabel();
            Function2 remarkPlaceholder = SaleScreens.remarkPlaceholder();
            TextFields.OutlinedTextField(value3, onValueChange3, modifier6, false, false, null, remarkLabel, remarkPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 2, CornerShapes.rounded(15.0F), null, composer, 14156160, 805306368, 5766968);
            // Closes the outer column node opened at the start of the form; every field above must
            // be emitted before this call.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }

    /**
     * Dispatches on kind. Cases 0 through 13, 15 and 16 render inline; 14 and 17 through 28
     * delegate to the private methods; anything else reaches the default bulk-delete confirmation.
     * Every path returns Unit.defaults.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        switch (kindValue) {
            case 0: {
                Function0 onClick = (Function0) this.thirdArg;
                Bitmap bitmap = (Bitmap) this.firstArg;
                androidx.compose.runtime.MutableFloatState scale = (androidx.compose.runtime.MutableFloatState) this.secondArg;
                androidx.compose.runtime.MutableFloatState offsetX = (androidx.compose.runtime.MutableFloatState) this.fourthArg;
                androidx.compose.runtime.MutableFloatState offsetY = (androidx.compose.runtime.MutableFloatState) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                int changedParam = (Integer) changedArg;
                if (composer.shouldRender(changedParam & 1, (changedParam & 3) != 2)) {
                    // A full-size box with the theme background. wrapDefault attaches onClick to
                    // it, so a tap anywhere on the box runs the callback.
                    Modifier2 modifier = MediaUtils.wrapDefault(BackgroundModifier.background(SizeModifiers.FILL_MAX_SIZE, AppTheme.getBackground(), Shapes.RECTANGLE), false, null, onClick, 15);
                    // The child content captures the bitmap, the scale and the two offsets as
                    // float states, together with onClick.
                    ShipmentMetricContent shipmentMetricContentLambda = new ShipmentMetricContent(bitmap, scale, offsetX, offsetY, onClick);
                    Function2 content = ComposableLambda.composable(1158848515, shipmentMetricContentLambda, composer);
                    RootBox.show(modifier, Alignment2.CENTER, content, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            // Builds a one-line summary of the lines chosen for an after-sales batch: how many
            // lines have a positive quantity, and the total of all their quantities.
            case 1: {
                ArrayList list = (ArrayList) this.thirdArg;
                AfterSalesState afterSalesState = (AfterSalesState) this.firstArg;
                CostSource quantities = (CostSource) this.secondArg;
                CostSource quantities1 = (CostSource) this.fourthArg;
                CostSource quantities2 = (CostSource) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                int changedParam = (Integer) changedArg;
                if (composer.shouldRender(changedParam & 1, (changedParam & 3) != 2)) {
                    // An empty list skips the counting loop, giving a count of 0 and a total of
                    // 0.0.
                    boolean empty = list.isEmpty();
                    double selectedSkuCount = 0.0;
                    int selectedCount;
                    if (empty) {
                        selectedCount = 0;
                    } else {
                        int size = list.size();
                        selectedCount = 0;
                        int index = 0;
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            // A line counts only when the planner gives it a quantity above zero.
                            // If the running count ever wraps negative, throwCountOverflow is
                            // called before the throw.
                            if (AfterSalesSupplyPlanner.quantityFor(afterSalesState, quantities, quantities1, quantities2, (OrderLine) element) > 0.0 && ++selectedCount < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The second pass calls the planner again for every line and adds every
                    // result, including zero or negative ones, so the total does not depend on the
                    // count.
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        selectedSkuCount += AfterSalesSupplyPlanner.quantityFor(afterSalesState, quantities, quantities1, quantities2, (OrderLine) element);
                    }
                    // For quantities of 2, 0 and 1.5, the count is 2 and the total is 3.5, and the
                    // text shows 2 and the formatted 3.5 between its fixed words.
                    String summary = "已选 " + selectedCount + " 款 · 本批 " + NumberFormatting.formatQuantity(selectedSkuCount) + " 件";
                    FontWeight fontWeight = FontWeight.Bold;
                    TextComposable.text(summary, null, ColorFactory.color(4285547823L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            // Only the string in firstArg is shown, as plain text with default styling; the list,
            // the callbacks and the fifth string are cast but not drawn.
            case 2: {
                String s = (String) this.firstArg;
                List list = (List) this.secondArg;
                Function1 onChange = (Function1) this.fourthArg;
                Function0 onClick = (Function0) this.thirdArg;
                String s1 = (String) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                // Like the other delegating kinds, this drops changedArg and passes a fixed flag
                // from interleaveBits.
                // DECISION (the form section composable is lost; no constructor builds this kind): a Text of its label.
                TextComposable.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.defaults;
            }
            // Forwards the label, date, modifier, context and date-change callback to the date
            // field with a fixed flag from interleaveBits(7), in place of the caller's changed
            // flags.
            case 3: {
                String s = (String) this.thirdArg;
                LocalDate date = (LocalDate) this.firstArg;
                Modifier2 modifier = (Modifier2) this.secondArg;
                Context context = (Context) this.fourthArg;
                Function1 onDateChange = (Function1) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                ReconcileFields.dateField(s, date, modifier, context, onDateChange, composer, Flags.interleaveBits(7));
                return Unit.defaults;
            }
            // Draws a text button with no padding whose label is the string in secondArg; clicking
            // it runs the callback in thirdArg.
            case 4: {
                Object vendorState = this.firstArg;
                String s = (String) this.secondArg;
                String s1 = (String) this.fourthArg;
                String s2 = (String) this.fifthArg;
                Function0 onClick = (Function0) this.thirdArg;
                Composer2 composer = (Composer2) composerArg;
                // DECISION (the vendor row composable is lost; no constructor builds this kind): a text button
                // with its title that runs onClick.
                ButtonRenderer.textButton(onClick, null, false, null, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                        ComposableLambda.composable(162853422, new ScreenContentLambda2(s, 24), composer), composer, 817889280, 382);
                return Unit.defaults;
            }
            // Draws one audience group as a row: a person icon, the group's name, and management
            // buttons when canManage is true.
            case 5: {
                ProductAudienceGroup group = (ProductAudienceGroup) this.thirdArg;
                // DECISION (the permissions holder's class is lost; no constructor builds this kind): it is
                // read as a plain value, and managing stays off, as a permission flag is off unless set.
                Object permissions = this.firstArg;
                boolean canManage = false;
                MutableState state = (MutableState) this.secondArg;
                MutableState state1 = (MutableState) this.fourthArg;
                MutableState state2 = (MutableState) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                int changedParam = (Integer) changedArg;
                if (composer.shouldRender(changedParam & 1, (changedParam & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.medium;
                    // The padding is uneven, with 14 units at the start and 5 at the end; the row
                    // centres its children vertically.
                    Modifier2 modifier = PaddingModifiers.padding(modifierCompanion, 14.0F, 6.0F, 5.0F, 6.0F);
                    VerticalBias vertical = Alignment2.ALIGN_CENTER;
                    ButtonState buttonState = ButtonFactory.rowPolicy(Arrangements.colors, vertical, composer, 48);
                    long compoundKey = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(compoundKey);
                    Density2 density = composer.currentLocals();
                    Modifier2 modifier1 = ColorSet.rememberGroup(composer, modifier);
                    ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, buttonState);
                    ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, density);
                    ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, hashCode);
                    ComposerSetter.setLocal(composer, ComposeIds.REPORT_KEY);
                    ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier1);
                    // The person icon is drawn at 20 units with a fixed ARGB tint.
                    ImageVector groupIcon = ImageVector.wrap(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                    long tint = ColorFactory.color(4291197496L);
                    ActionButton.draw(groupIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), tint, composer, 3504, 0);
                    // A null name is shown as an empty string rather than failing.
                    String name = group.getName();
                    String title = name == null ? "" : name;
                    // The weight gives the name all the spare width, so any buttons after it stay
                    // at the row's end.
                    Modifier2 weightedModifier = PaddingModifiers.padding(new WeightElement(1.0F, true), 10.0F, 0.0F);
                    TextComposable.text(title, weightedModifier, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // Each management button gets a test tag built from the group id. For example,
                    // id 7 gives access_group_edit_7 and access_group_delete_7, and each click
                    // action is rebuilt when its keyed states or the group change.
                    if (canManage) {
                        composer.startReplaceGroup(-679262698);
                        boolean changed2 = composer.changed(state);
                        changed2 |= composer.changed(group);
                        changed2 |= composer.changed(state1);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == ComposerConstants.EMPTY) {
                            ShareCustomerLambda editAction = new ShareCustomerLambda(group, state, state1, 16);
                            composer.updateRememberedValue(editAction);
                            remembered = editAction;
                        }
                        Function0 onEditClick = (Function0) remembered;
                        Modifier2 editModifier = ModifierTestTag.withTag(modifierCompanion, "access_group_edit_" + group.getId());
                        Function2 editIcon = ComposableLambda.composable(-2018136480, new AudienceGroupActionDialog(group, 0), composer);
                        ActionButton.iconButton(1572864, 60, onEditClick, editIcon, composer, null, editModifier, null, false);
                        boolean changed3 = composer.changed(state2);
                        changed3 |= composer.changed(group);
                        Object remembered2 = composer.rememberedValue();
                        if (changed3 || remembered2 == ComposerConstants.EMPTY) {
                            DispatchingAction deleteAction = new DispatchingAction(1, group, state2);
                            composer.updateRememberedValue(deleteAction);
                            remembered2 = deleteAction;
                        }
                        Function0 onDeleteClick = (Function0) remembered2;
                        Modifier2 deleteModifier = ModifierTestTag.withTag(modifierCompanion, "access_group_delete_" + group.getId());
                        Function2 deleteIcon = ComposableLambda.composable(-2138088745, new AudienceGroupActionDialog(group, 1), composer);
                        ActionButton.iconButton(1572864, 60, onDeleteClick, deleteIcon, composer, null, deleteModifier, null, false);
                    } else {
                        // When management is off, an empty group with its own key stands in, so
                        // the two layouts stay apart in the slot table.
                        composer.startReplaceGroup(-678919621);
                    }
                    // endGroup(false) ends the replace group, and endGroup(true) closes the row
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            // Draws the slots held in first, second, fourth and fifth in that order, each with
            // changed 0; the callback in thirdArg is not invoked.
            case 6: {
                Function0 onClick = (Function0) this.thirdArg;
                Function2 header = (Function2) this.firstArg;
                Function2 header1 = (Function2) this.secondArg;
                Function2 row = (Function2) this.fourthArg;
                Function2 row1 = (Function2) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                // DECISION (the five-slot header composable is lost): the plainest form, its four slots one after another.
                header.invoke(composer, 0);
                header1.invoke(composer, 0);
                row.invoke(composer, 0);
                row1.invoke(composer, 0);
                return Unit.defaults;
            }
            case 7: {
                InventoryInboundBatch batch = (InventoryInboundBatch) this.firstArg;
                Function0 onClick = (Function0) this.thirdArg;
                Countable stepCounter = (Countable) this.secondArg;
                CostSource quantities = (CostSource) this.fourthArg;
                EventList holder = (EventList) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                int changedParam = (Integer) changedArg;
                if (composer.shouldRender(changedParam & 1, (changedParam & 3) != 2)) {
                    // The title picks one of three fixed strings: the edit title whenever a batch
                    // is present; otherwise the batch-inbound title when the step counter is 0,
                    // and the cost-accounting title at any other step.
                    String title = batch != null ? "编辑入库清单" : ((CounterState) stepCounter).getIntValue() == 0 ? "批量入库" : "核算入库成本";
                    // DECISION (the titled sheet and its inbound form content are lost): a sheet of the title.
                    PrimaryButton.BottomSheet(onClick, null, 0.84F, 0L,
                            ComposableLambda.create(-1254720062, new FixedLabelContent(title)), composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            // Shows the first list's size followed by a fixed suffix, in the same form as
            // renderListSection; the map, the second list and both callbacks are not drawn.
            case 8: {
                List list = (List) this.firstArg;
                Map map = (Map) this.secondArg;
                List list1 = (List) this.fourthArg;
                Function0 onClick = (Function0) this.thirdArg;
                Function0 onClick1 = (Function0) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                // DECISION (the inbound summary composable is lost, and no constructor builds this kind): a Text
                // of its line count, as the other lost list sections here.
                TextComposable.Text(list.size() + " \u9879", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.defaults;
            }
            // Draws all five slots in the order third, first, second, fourth, fifth, each with
            // changed 0, so each one renders below the previous one in whatever layout encloses
            // this content.
            case 9: {
                Function2 content = (Function2) this.thirdArg;
                Function2 content1 = (Function2) this.firstArg;
                Function2 row = (Function2) this.secondArg;
                Function2 content3 = (Function2) this.fourthArg;
                Function2 content4 = (Function2) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                // DECISION (the five-slot draft layout is lost): the plainest form, its slots one after another.
                content.invoke(composer, 0);
                content1.invoke(composer, 0);
                row.invoke(composer, 0);
                content3.invoke(composer, 0);
                content4.invoke(composer, 0);
                return Unit.defaults;
            }
            case 10: {
                Modifier2 modifier = (Modifier2) this.firstArg;
                MutableState state = (MutableState) this.secondArg;
                Function2 background = (Function2) this.fourthArg;
                // A copy of foundation's text context-menu area (its provider, ObservedContent, is a left-out copy of a
                // newer foundation; no constructor builds this kind): the provider's parts are dropped, the background
                // is drawn as it is.
                Object observed = this.fifthArg;
                Function0 onClick = (Function0) this.thirdArg;
                Composer2 composer = (Composer2) composerArg;
                int changedParam = (Integer) changedArg;
                if (composer.shouldRender(changedParam & 1, (changedParam & 3) != 2)) {
                    Modifier2 modifier1 = modifier;
                    // The box aligns its children to the top start. The background slot is the
                    // only child, and it is invoked inside the node before the node is closed.
                    BoxPolicy boxPolicy = BoxAlignment.rememberPolicy(Alignment2.TOP_START, true);
                    long compoundKey = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(compoundKey);
                    Density2 density = composer.currentLocals();
                    Modifier2 modifier2 = ColorSet.rememberGroup(composer, modifier1);
                    ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, density);
                    ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, hashCode);
                    ComposerSetter.setLocal(composer, ComposeIds.REPORT_KEY);
                    ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier2);
                    background.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            // Draws a product card row: a cover image, a details column with name, code, price,
            // stock, an optional recommendation badge and a supplier line, then a more-actions
            // icon button.
            case 11: {
                Context context = (Context) this.firstArg;
                Album album = (Album) this.secondArg;
                ValueSupplier onClick = (ValueSupplier) this.thirdArg;
                ValueSupplier onClick1 = (ValueSupplier) this.fourthArg;
                List list = (List) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                int changedParam = (Integer) changedArg;
                if (composer.shouldRender(changedParam & 1, (changedParam & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.medium;
                    Modifier2 modifier = PaddingModifiers.paddingAll(modifierCompanion, 11.0F);
                    VerticalBias vertical = Alignment2.ALIGN_CENTER;
                    ButtonState buttonState = ButtonFactory.rowPolicy(Arrangements.colors, vertical, composer, 48);
                    long compoundKey = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(compoundKey);
                    Density2 density = composer.currentLocals();
                    Modifier2 modifier1 = ColorSet.rememberGroup(composer, modifier);
                    ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType setPolicy = ComposeIds.SET_MEASURE_POLICY;
                    ComposerSetter.setValue(setPolicy, composer, buttonState);
                    ComposerKeyType setLocals = ComposeIds.SET_LOCAL_MAP;
                    ComposerSetter.setValue(setLocals, composer, density);
                    ComposerKeyType setKeyHash = ComposeIds.SET_KEY_HASH;
                    ComposerSetter.setValue(setKeyHash, composer, hashCode);
                    NodeSetter reportKey = ComposeIds.REPORT_KEY;
                    ComposerSetter.setLocal(composer, reportKey);
                    ComposerKeyType setModifier = ComposeIds.SET_MODIFIER;
                    ComposerSetter.setValue(setModifier, composer, modifier1);
                    String coverImageUrl = album.getCoverImageUrl();
                    // The cover image URL is preferred; when it is null, the thumbnail URL is used
                    // instead, and the result goes through imageSource to become the image model.
                    Object imageModel = (DateFormatter.imageSource(coverImageUrl == null ? album.getThumbnailUrl() : coverImageUrl));
                    String imageDescription = album.getName();
                    // The image is 82 by 92 units with rounded corners of 12 units, and a fixed
                    // background colour shows while it loads or when it is transparent.
                    Modifier2 modifier2 = SizeModifiers.sizeWidthHeight(modifierCompanion, 82.0F, 92.0F);
                    Modifier2 modifier3 = ModifierBuilder.clip(modifier2, CornerShapes.rounded(12.0F));
                    long imageBackground = ColorFactory.color(4294963932L);
                    RoundedShape rectShape = RoundedShape.RECTANGLE;
                    AsyncImageCalls.a(imageModel, imageDescription, BackgroundModifier.background(modifier3, imageBackground, rectShape), w09.U, composer, 1572864, 4024);
                    // The weight gives the details column the width left between the image and the
                    // action button.
                    Modifier2 weightedModifier = PaddingModifiers.padding(new WeightElement(1.0F, true), 11.0F, 0.0F);
                    VerticalArrangement columnArrangement = Arrangements.typography;
                    HorizontalBias horizontal = Alignment2.SCALE_MIN;
                    ColumnPolicy columnPolicy = ChipFactory.rememberState(columnArrangement, horizontal, composer, 0);
                    long compoundKey1 = composer.compoundKeyHash;
                    int hashCode1 = Long.hashCode(compoundKey1);
                    Density2 density1 = composer.currentLocals();
                    Modifier2 modifier4 = ColorSet.rememberGroup(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setPolicy, composer, columnPolicy);
                    ComposerSetter.setValue(setLocals, composer, density1);
                    NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, reportKey);
                    ComposerSetter.setValue(setModifier, composer, modifier4);
                    TextComposable.text(album.getName(), null, 0L, 0L, ButtonColors.Strong, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241598);
                    String productCode = album.getProductCode();
                    // A null product code shows a fixed not-set text in the secondary colour.
                    String codeText = productCode == null ? "未设置货号" : productCode;
                    CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                    TextStyle bodyStyle = ((ScreenTheme) composer.consume(typographyKey)).bodyStyle;
                    CompositionLocalKey colorSchemeKey = ColorSchemeKey.LOCAL;
                    long secondaryText = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                    TextComposable.text(codeText, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // formatYuan formats the price, which is then drawn with heavy weight in a
                    // fixed ARGB colour below a small top padding.
                    String amountDisplay = PriceFormatter.formatYuan(album.getPrice());
                    Modifier2 modifier5 = PaddingModifiers.paddingMasked(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    long priceColor = ColorFactory.color(4293480493L);
                    TextComposable.text(amountDisplay, modifier5, priceColor, 0L, FontWeight.Heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                    // With stock 5 and sales 12, the text is 库存 5 · 销量 12; when stock is 0 or
                    // less, the text starts with the out-of-stock word instead and still shows
                    // sales.
                    String stockText = album.getStock() <= 0 ? "缺货 · 销量 " + album.getSales() : "库存 " + album.getStock() + " · 销量 " + album.getSales();
                    TextStyle captionStyle = ((ScreenTheme) composer.consume(typographyKey)).captionStyle;
                    long stockColor;
                    // Out-of-stock items use a fixed warning colour; in-stock items read the
                    // theme's onSurfaceVariant, and that read sits inside its own group.
                    if (album.getStock() <= 0) {
                        composer.startReplaceGroup(-1795434456);
                        composer.endGroup(false);
                        stockColor = ColorFactory.color(4290341403L);
                    } else {
                        composer.startReplaceGroup(-1795432889);
                        stockColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    TextComposable.text(stockText, null, stockColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // The badge appears only when at least one customer is recommended. Its count
                    // sits in the middle of the text, and tapping the badge runs onClick1.
                    if (album.getRecommendedCustomerCount() > 0) {
                        composer.startReplaceGroup(176261373);
                        String recommendText = "🔥 有 " + album.getRecommendedCustomerCount() + " 位客户值得推荐";
                        Modifier2 modifier6 = ModifierBuilder.clip(PaddingModifiers.paddingMasked(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(7.0F));
                        Modifier2 modifier7 = MediaUtils.wrapDefault(modifier6, false, null, onClick1, 15);
                        long badgeBackground = ColorFactory.color(4294963688L);
                        Modifier2 badgeModifier = BackgroundModifier.background(modifier7, badgeBackground, rectShape);
                        Modifier2 modifier8 = PaddingModifiers.paddingSymmetric(badgeModifier, 7.0F, 5.0F);
                        TextStyle badgeStyle = ((ScreenTheme) composer.consume(typographyKey)).captionStyle;
                        long badgeColor = ColorFactory.color(4291185963L);
                        TextComposable.text(recommendText, modifier8, badgeColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573248, 0, 131000);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(176674603);
                        composer.endGroup(false);
                    }
                    // The supplier line uses the first summary in the list. When firstOrNull gives
                    // null, only an empty group is emitted and no line is drawn.
                    ProductSupplierSummary summary = (ProductSupplierSummary) CollectionUtils.firstOrNull(list);
                    if (summary == null) {
                        composer.startReplaceGroup(176722745);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(176722746);
                        // For three suppliers whose first is named Acme, the text reads 供应商 Acme
                        // 等3家; with exactly one supplier, the suffix is left out.
                        String supplierText = "供应商 " + summary.getName() + (list.size() > 1 ? " 等" + list.size() + "家" : "");
                        TextStyle supplierStyle = ((ScreenTheme) composer.consume(typographyKey)).captionStyle;
                        long supplierColor = ColorFactory.color(4288307773L);
                        TextComposable.text(supplierText, null, supplierColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, supplierStyle, composer, 384, 24576, 114682);
                        composer.endGroup(false);
                    }
                    // Closes the details column; the action button then goes into the outer row,
                    // which the last endGroup(true) closes.
                    composer.endGroup(true);
                    // The action button's test tag carries the album id, for example
                    // product_actions_42, and tapping it runs onClick from thirdArg.
                    Modifier2 actionsModifier = ModifierTestTag.withTag(modifierCompanion, "product_actions_" + album.getId());
                    Function2 contentLambda = ComposableLambda.create(-1254720061, new FixedLabelContent("", ImageVector.wrap(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), 0L));
                    ActionButton.iconButton(1572864, 60, onClick, contentLambda, composer, null, actionsModifier, null, false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            case 12: {
                Function0 onClick = (Function0) this.thirdArg;
                Function3 onConfirm = (Function3) this.firstArg;
                MutableState state = (MutableState) this.secondArg;
                MutableState state1 = (MutableState) this.fourthArg;
                MutableState state2 = (MutableState) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                int changedParam = (Integer) changedArg;
                if (composer.shouldRender(changedParam & 1, (changedParam & 3) != 2)) {
                    // Draws a full-width padded row with two 50-unit buttons: a rounded outlined
                    // dismiss button that runs onClick, and a filled submit button.
                    Modifier2 modifier = PathFactory.fillWidthPadded(ModifierCompanion.medium, 1.0F, 14.0F);
                    BorderSpec spacing = new BorderSpec(10.0F, true, new SpacingAlignment(5));
                    ButtonState rowPolicy = ButtonFactory.rowPolicy(spacing, Alignment2.ALIGN_START, composer, 6);
                    long compoundKey = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(compoundKey);
                    Density2 density = composer.currentLocals();
                    Modifier2 modifier1 = ColorSet.rememberGroup(composer, modifier);
                    ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, density);
                    ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, hashCode);
                    ComposerSetter.setLocal(composer, ComposeIds.REPORT_KEY);
                    ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier1);
                    // The weight must be positive and is capped at Float.MAX_VALUE before it is
                    // used, matching the rule that the weight modifier enforces.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float f = Float.MAX_VALUE;
                    // The dismiss button takes weight 1 and the submit button weight 1.45 below,
                    // so the submit button gets roughly 1.45 times the dismiss button's share of
                    // the row's width.
                    Modifier2 modifier2 = SizeModifiers.height(new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F);
                    RoundedShape shape = CornerShapes.rounded(15.0F);
                    Function2 dismissContent = EmptyStateHelper.dismissButtonContent();
                    ButtonRenderer.outlinedButton(onClick, modifier2, false, shape, null, null, null, dismissContent, composer, 805306368, 500);
                    // The submit task is rebuilt when onConfirm or any of the three states
                    // changes, and it captures all four; variant 0 of EventDispatchTask is used.
                    boolean changed = composer.changed(onConfirm);
                    changed |= composer.changed(state);
                    changed |= composer.changed(state1);
                    changed |= composer.changed(state2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        EventDispatchTask task = new EventDispatchTask(onConfirm, state, state1, state2, 0);
                        composer.updateRememberedValue(task);
                        remembered = task;
                    }
                    Function0 onSubmit = (Function0) remembered;
                    if (!(1.45F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    if (!(1.45F > Float.MAX_VALUE)) {
                        f = 1.45F;
                    }
                    Modifier2 modifier3 = SizeModifiers.height(new TextSpan(f, true), 50.0F);
                    // Submitting is enabled only when the text in state is not blank and the set
                    // in state2 is not empty. For example, a name of Gold with no members chosen
                    // leaves the button disabled.
                    boolean enabled = !StringUtils.isBlank((String) state.getValue()) && !((Collection) (Set) state2.getValue()).isEmpty();
                    RoundedShape shape1 = CornerShapes.rounded(15.0F);
                    PaddingValues defaultPadding = ThemeColorDefaults.DEFAULT_PADDING;
                    Brush2 colors = ThemeColorDefaults.buttonColors(ColorFactory.color(4293481519L), 0L, 0L, composer, 14);
                    Function3 submitContent = EmptyStateHelper.submitButtonContent();
                    ButtonRenderer.filledButton(onSubmit, modifier3, enabled, shape1, colors, null, null, null, submitContent, composer, 805306368, 480);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            // Draws a bottom-sheet body for one media item: a header with a title, a subtitle and
            // a close button, followed by save and send buttons that share a busy flag.
            case 13: {
                MutableState sheetState = (MutableState) this.thirdArg;
                MutableState busyState = (MutableState) this.firstArg;
                CoroutineScope2 scope = (CoroutineScope2) this.secondArg;
                Context context = (Context) this.fourthArg;
                MediaItem item = (MediaItem) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                int changedParam = (Integer) changedArg;
                if (composer.shouldRender(changedParam & 1, (changedParam & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.medium;
                    Modifier2 modifier = PaddingModifiers.paddingAll(modifierCompanion, 16.0F);
                    BorderSpec spacing = new BorderSpec(10.0F, true, new SpacingAlignment(5));
                    HorizontalBias horizontal = Alignment2.SCALE_MIN;
                    ColumnPolicy columnPolicy = ChipFactory.rememberState(spacing, horizontal, composer, 6);
                    long compoundKey = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(compoundKey);
                    Density2 density = composer.currentLocals();
                    Modifier2 modifier1 = ColorSet.rememberGroup(composer, modifier);
                    ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType setPolicy = ComposeIds.SET_MEASURE_POLICY;
                    ComposerSetter.setValue(setPolicy, composer, columnPolicy);
                    ComposerKeyType setLocals = ComposeIds.SET_LOCAL_MAP;
                    ComposerSetter.setValue(setLocals, composer, density);
                    ComposerKeyType setKeyHash = ComposeIds.SET_KEY_HASH;
                    ComposerSetter.setValue(setKeyHash, composer, hashCode);
                    NodeSetter reportKey = ComposeIds.REPORT_KEY;
                    ComposerSetter.setLocal(composer, reportKey);
                    ComposerKeyType setModifier = ComposeIds.SET_MODIFIER;
                    ComposerSetter.setValue(setModifier, composer, modifier1);
                    Modifier2 modifier2 = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
                    ButtonState buttonState = ButtonFactory.rowPolicy(Arrangements.colors, Alignment2.ALIGN_CENTER, composer, 48);
                    long compoundKey1 = composer.compoundKeyHash;
                    int hashCode1 = Long.hashCode(compoundKey1);
                    Density2 density1 = composer.currentLocals();
                    Modifier2 modifier3 = ColorSet.rememberGroup(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setPolicy, composer, buttonState);
                    ComposerSetter.setValue(setLocals, composer, density1);
                    NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, reportKey);
                    ComposerSetter.setValue(setModifier, composer, modifier3);
                    // Each weighted child takes an equal share of its row: the header text column
                    // takes the header row's spare width, and the save and send buttons split the
                    // action row evenly.
                    WeightModifier weightModifier = WeightModifier.INSTANCE;
                    Modifier2 weightedModifier = weightModifier.adjustSize(modifierCompanion, 1.0F, true);
                    ColumnPolicy columnPolicy1 = ChipFactory.rememberState(Arrangements.typography, horizontal, composer, 0);
                    long compoundKey2 = composer.compoundKeyHash;
                    int hashCode2 = Long.hashCode(compoundKey2);
                    Density2 density2 = composer.currentLocals();
                    Modifier2 modifier4 = ColorSet.rememberGroup(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setPolicy, composer, columnPolicy1);
                    ComposerSetter.setValue(setLocals, composer, density2);
                    NodeHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, reportKey);
                    ComposerSetter.setValue(setModifier, composer, modifier4);
                    long contentColor = AppTheme.getText();
                    FontWeight fontWeight = FontWeight.Heavy;
                    CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                    TextComposable.text("这张商品图片", null, contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(typographyKey)).titleStyle, composer, 1573254, 0, 131002);
                    // The subtitle reuses the main text colour at 68% alpha, so it reads as
                    // secondary to the title.
                    TextComposable.text("保存到相册，或直接发送给客户", null, Color2.withAlpha(0.68F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(typographyKey)).bodyStyle, composer, 390, 0, 131066);
                    // Closes the header's text column; the close button that follows is a sibling
                    // inside the header row.
                    composer.endGroup(true);
                    Object remembered = composer.rememberedValue();
                    // The close action has no keys, so it is built once; it captures sheetState
                    // together with the variant number 20.
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new DismissAction(20, sheetState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClose = (Function0) remembered;
                    // While busyState is true, the close, save and send buttons are all disabled,
                    // so the sheet cannot be dismissed mid-operation.
                    boolean closeEnabled = !(Boolean) busyState.getValue();
                    Function2 headerIcon = EmptyStateHelper.headerIconContent();
                    ActionButton.iconButton(1572870, 58, onClose, headerIcon, composer, null, null, null, closeEnabled);
                    // Closes the header row; the action row below is the column's second child.
                    composer.endGroup(true);
                    ButtonState buttonState1 = ButtonFactory.rowPolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
                    long compoundKey3 = composer.compoundKeyHash;
                    int hashCode3 = Long.hashCode(compoundKey3);
                    Density2 density3 = composer.currentLocals();
                    Modifier2 modifier5 = ColorSet.rememberGroup(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setPolicy, composer, buttonState1);
                    ComposerSetter.setValue(setLocals, composer, density3);
                    NodeHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, reportKey);
                    ComposerSetter.setValue(setModifier, composer, modifier5);
                    boolean changed2 = composer.changedInstance(scope);
                    changed2 |= composer.changedInstance(context);
                    changed2 |= composer.changed(item);
                    Object remembered1 = composer.rememberedValue();
                    if (changed2 || remembered1 == ComposerConstants.EMPTY) {
                        // The save and send actions are MediaItemToggleAction variants 0 and 1
                        // with the same captures, each rebuilt when the scope, the context or the
                        // item changes.
                        MediaItemToggleAction saveAction = new MediaItemToggleAction(scope, busyState, context, item, sheetState, 0);
                        composer.updateRememberedValue(saveAction);
                        remembered1 = saveAction;
                    }
                    Function0 onSave = (Function0) remembered1;
                    Modifier2 modifier6 = SizeModifiers.height(weightModifier.adjustSize(modifierCompanion, 1.0F, true), 50.0F);
                    boolean saveEnabled = !(Boolean) busyState.getValue();
                    ButtonRenderer.outlinedButton(onSave, modifier6, saveEnabled, CornerShapes.rounded(15.0F), ThemeColorDefaults.outlinedColors(0L, contentColor, composer, 13), null, null, ComposableLambda.create(-1254720063, new FixedLabelContent("\u4fdd\u5b58\u5230\u76f8\u518c")), composer, 805306368, 480);
                    boolean changed5 = composer.changedInstance(scope);
                    changed5 |= composer.changedInstance(context);
                    changed5 |= composer.changed(item);
                    Object remembered2 = composer.rememberedValue();
                    if (changed5 || remembered2 == ComposerConstants.EMPTY) {
                        MediaItemToggleAction sendAction = new MediaItemToggleAction(scope, busyState, context, item, sheetState, 1);
                        composer.updateRememberedValue(sendAction);
                        remembered2 = sendAction;
                    }
                    Function0 onSend = (Function0) remembered2;
                    Modifier2 modifier7 = SizeModifiers.height(weightModifier.adjustSize(modifierCompanion, 1.0F, true), 50.0F);
                    boolean sendEnabled = !(Boolean) busyState.getValue();
                    Brush2 sendColors = ThemeColorDefaults.buttonColors(ColorFactory.color(4293481519L), 0L, 0L, composer, 14);
                    // The send button's content receives busyState, so its label can change while
                    // an operation runs.
                    Function2 sendContent = ComposableLambda.composable(-712386865, new PaymentScreenContent(18, busyState), composer);
                    ButtonRenderer.filledButton(onSend, modifier7, sendEnabled, CornerShapes.rounded(15.0F), sendColors, null, null, null, sendContent, composer, 805306368, 480);
                    // The first endGroup(true) closes the action row, and the second closes the
                    // outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            case 14:
                return renderTagItem(composerArg, changedArg);
            // Shows the string in firstArg and the string in secondArg as one line of text
            // separated by a space; the other slots are not drawn.
            case 15: {
                String s = (String) this.firstArg;
                String s1 = (String) this.secondArg;
                String s2 = (String) this.fourthArg;
                Function0 onClick = (Function0) this.thirdArg;
                ValueCallback onValue = (ValueCallback) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                // DECISION (the detail section composable is lost; no constructor builds this kind): a Text of its label and value.
                TextComposable.Text(s + " " + s1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.defaults;
            }
            // Shows a fixed prefix, then the set's size, a slash and the list's size. For example,
            // 2 chosen out of 5 gives the prefix with 2 / 5.
            case 16: {
                List list = (List) this.firstArg;
                Set set = (Set) this.secondArg;
                Function1 onToggle = (Function1) this.fourthArg;
                Function0 onClick = (Function0) this.thirdArg;
                Modifier2 modifier = (Modifier2) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                // DECISION (the tag chips composable is lost; no constructor builds this kind): a Text of the chosen count.
                TextComposable.Text("\u5df2\u9009 " + set.size() + " / " + list.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.defaults;
            }
            // Each of these kinds forwards to its private renderer, passing the composer and the
            // changed flags through unchanged.
            case 17:
                return renderSortOptions(composerArg, changedArg);
            case 18:
                return renderSortLabel(composerArg, changedArg);
            case 19:
                return renderBlock(composerArg, changedArg);
            case 20:
                return renderHelpFeedback(composerArg, changedArg);
            case 21:
                return renderMapSection(composerArg, changedArg);
            case 22:
                return renderListSection(composerArg, changedArg);
            case 23:
                return renderCardHeader(composerArg, changedArg);
            case 24:
                return renderActionButton(composerArg, changedArg);
            case 25:
                return renderSearchField(composerArg, changedArg);
            case 26:
                return renderTextRow(composerArg, changedArg);
            case 27:
                return renderImagePreview(composerArg, changedArg);
            case 28:
                return renderShippingForm(composerArg, changedArg);
            // Draws the bulk-delete confirmation body in a column. The counter's value picks the
            // tab: 0 means sales orders, and any other value means selections and quotes.
            default: {
                MutableState noteState = (MutableState) this.thirdArg;
                // The first slot is the app's screen state; the bulk delete's error is its deletion error.
                WorkspaceState zoneState = (WorkspaceState) this.firstArg;
                Countable tabCounter = (Countable) this.secondArg;
                androidx.compose.runtime.State salesSelection = (MutableState) this.fourthArg;
                androidx.compose.runtime.State quoteSelection = (MutableState) this.fifthArg;
                Composer2 composer = (Composer2) composerArg;
                int changedParam = (Integer) changedArg;
                if (composer.shouldRender(changedParam & 1, (changedParam & 3) != 2)) {
                    BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                    HorizontalBias horizontal = Alignment2.SCALE_MIN;
                    ColumnPolicy columnPolicy = ChipFactory.rememberState(spacing, horizontal, composer, 6);
                    long compoundKey = composer.compoundKeyHash;
                    int hashCode = Long.hashCode(compoundKey);
                    Density2 density = composer.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.medium;
                    Modifier2 modifier1 = ColorSet.rememberGroup(composer, modifier);
                    ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, density);
                    ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, hashCode);
                    ComposerSetter.setLocal(composer, ComposeIds.REPORT_KEY);
                    ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier1);
                    CounterState tabState = (CounterState) tabCounter;
                    // The note field appears only on the sales tab, and its change callback writes
                    // into noteState; the other tab gets an empty group under a separate key.
                    if (tabState.getIntValue() == 0) {
                        composer.startReplaceGroup(1678304932);
                        String value = (String) noteState.getValue();
                        boolean changed = composer.changed(noteState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            StateSetter2 setter = new StateSetter2(28, noteState);
                            composer.updateRememberedValue(setter);
                            remembered = setter;
                        }
                        Function1 onNoteChange = (Function1) remembered;
                        ConfirmSheet.showDeleteReasonField(value, onNoteChange, Composer.of(composer), 0);
                    } else {
                        composer.startReplaceGroup(487910690);
                    }
                    composer.endGroup(false);
                    // When the workspace state reports a deletion error, it is shown in bold in
                    // the theme's error colour under a test tag; otherwise an empty group stands
                    // in.
                    String errorMessage = zoneState.getDeletionError();
                    if (errorMessage == null) {
                        composer.startReplaceGroup(487936295);
                    } else {
                        composer.startReplaceGroup(487936296);
                        Modifier2 errorModifier = ModifierTestTag.withTag(modifier, "sales_bulk_delete_error");
                        long errorColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).error;
                        TextComposable.text(errorMessage, errorModifier, errorColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                    }
                    composer.endGroup(false);
                    int selectedCount;
                    String impactSuffix;
                    // The count comes from the selection set of the active tab, and the suffix
                    // sentence matches that tab.
                    if (tabState.getIntValue() == 0) {
                        selectedCount = ((Set) salesSelection.getValue()).size();
                        impactSuffix = " 张销售单会从列表移入回收站。";
                    } else {
                        selectedCount = ((Set) quoteSelection.getValue()).size();
                        impactSuffix = " 张选品/报价单会移入回收站。";
                    }
                    // With 3 sales orders selected, the headline reads 这 3 张销售单会从列表移入回收站。
                    String headline = "这 " + selectedCount + impactSuffix;
                    // The body explains what restoring does for the active tab, while the note is
                    // the same for both tabs.
                    String body = tabState.getIntValue() == 0 ? "系统会逐张恢复已发生的库存与经营统计；作废单不会因此被新建或替代。" : "确认时会核对关联销售的最新状态；仍有效的成交报价需要保留。";
                    String note = "删除不是作废：需要保留作废标记的销售单，请逐张使用“作废销售单”。";
                    ConfirmSheet.showDeleteNotice(headline, body, note, Composer.of(composer), 384);
                    // Closes the confirmation column; the notice must be emitted before this call
                    // to land inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
        }
    }

    // Kind 4 (the vendor row) had its own form taking the lost vendor state class; it wrote the slots
    // exactly as the (Object, Object, Object, Object, Function0, kind) form below does with kind 4,
    // so that form builds it. A typed-Object copy of it would capture every call with three Strings.

    public ScreenContent3(Context context, Album album, ValueSupplier onClick, ValueSupplier onClick1, List list) {
        // Builds kind 11 with the slots in reading order: context, album, the actions-button
        // callback, the badge callback and the supplier summaries.
        this.kind = 11;
        this.firstArg = context;
        this.secondArg = album;
        this.thirdArg = onClick;
        this.fourthArg = onClick1;
        this.fifthArg = list;
    }

    /**
     * Builds kind 7 with the batch in first, onClick in third, the step counter in second, the
     * quantities in fourth and the holder in fifth.
     */
    public ScreenContent3(InventoryInboundBatch batch, Function0 onClick, Countable stepCounter, CostSource quantities, EventList holder) {
        this.kind = 7;
        this.firstArg = batch;
        this.thirdArg = onClick;
        this.secondArg = stepCounter;
        this.fourthArg = quantities;
        this.fifthArg = holder;
    }

    /**
     * Places the callback in thirdArg and the other values in first, second, fourth and fifth in
     * argument order; the first int argument is ignored.
     */
    public ScreenContent3(Object first, Function0 onClick, Object function, Object function1, Object last, int unused, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = onClick;
        this.secondArg = function;
        this.fourthArg = function1;
        this.fifthArg = last;
    }

    /**
     * Here the third Object goes to fourthArg, while the callback in the fourth position goes to
     * thirdArg, so callers pass values in the order first, second, fourth, third, fifth; the first
     * int is ignored.
     */
    public ScreenContent3(Object first, Object second, Object third, Function0 onClick, Object last, int unused, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = third;
        this.thirdArg = onClick;
        this.fifthArg = last;
    }

    /**
     * The callback is the fifth argument and lands in thirdArg, while the third and fourth Objects
     * land in fourthArg and fifthArg.
     */
    public ScreenContent3(Object first, Object second, Object third, Object fourth, Function0 onClick, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = third;
        this.fifthArg = fourth;
        this.thirdArg = onClick;
    }

    /**
     * The first argument lands in thirdArg, the second in firstArg and the third in secondArg. For
     * example, a kind-18 instance built as (icon, title, direction, key, state) gives
     * renderSortLabel its icon from thirdArg and its title from firstArg.
     */
    public ScreenContent3(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.thirdArg = first;
        this.firstArg = second;
        this.secondArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    /**
     * Uses the same slot mapping as the six-argument form above; the extra int argument is
     * ignored.
     */
    public ScreenContent3(Object first, Object second, Object third, Object fourth, Object fifth, int unused, int kind) {
        this.kind = kind;
        this.thirdArg = first;
        this.firstArg = second;
        this.secondArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }
}
