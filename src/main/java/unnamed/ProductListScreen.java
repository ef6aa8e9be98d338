/*
 * Composable building blocks and three screens for browsing, filtering and selecting products and
 * product catalogs. ProductBrowserScreen is the largest: it remembers filter, selection, dialog
 * and recommendation holders, derives the visible product list from them, and launches effects
 * keyed on the page, the tab, the visible ids and the recommended album. It then draws a
 * pull-to-refresh body and whichever sheets or dialogs those holders currently open.
 * ProductFilterPanel and CatalogFilterPanel apply the same remember, filter and sort approach to
 * products and to catalogs. Each composable starts a restart group, folds per-argument change bits
 * into an int, runs its body or skips to the group end, then closes the group and stores a block
 * holding its arguments for a later restart.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.ProductLibrarySummary;
import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ProductListScreen {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Static final, so the list of three fixed ARGB colors is built and passed to w09.m once, when
     * the class is initialized, and the result is shared by every caller.
     */
    private static final Brush ProductWarmGradient = w09.m(CollectionUtils2.listOf(new Color2[]{new Color2(ColorFactory.argb(4294226721L)), new Color2(ColorFactory.argb(4294933028L)), new Color2(ColorFactory.argb(4293478701L))}));

    /**
     * Shows a full-width surface whose content lambda receives the long-press, click, label,
     * delete and selected values. The restart holder receives every argument and the caller's
     * original $dirty, not the value computed inside, so each restart begins again from the
     * caller's flags.
     */
    public static final void ActionChip(String label, boolean selected, ValueSupplier onClick, ValueSupplier onLongPress, ValueSupplier onDelete, Modifier2 modifier, Composer2 composer, int $dirty) {
        composer.startRestartGroup(1386927935);
        // Each tested argument adds one of two bits to its own three-bit slot: label adds 4 when
        // changed and 2 when not, selected 32 or 16, onClick 256 or 128, onLongPress 2048 or 1024,
        // modifier 1048576 or 524288. onDelete is not compared here, so its slot carries only what
        // the caller put in $dirty.
        int $dirty2 = $dirty | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024) | (composer.changed(modifier) ? 1048576 : 524288);
        // The mask keeps bit 0 and the low bit of seven slots, and 599186 is the value with every
        // one of those low bits set and bit 0 clear. The comparison is false only in that case, so
        // any changed argument runs the body: a changed label leaves 4 in its slot, bit 1 is clear
        // and the body runs. Otherwise the group is skipped.
        if (composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            // fillWidthFraction with 1.0 stretches the caller's modifier to the full available
            // width before it reaches the surface, and the content lambda is created with a fixed
            // key so the same group is found on every pass.
            OverlayKt.surface(PaddingModifier.fillWidthFraction(modifier, 1.0f), null, Color2.WHITE, 0L, 0.0f, 14.0f, null, ComposableLambda.create(-516956582, new ComposeLambda3(onLongPress, onClick, label, onDelete, selected), composer), composer, 12779904, 90);
        } else {
            // Skipping keeps the chip drawn on the previous pass; none of the arguments is read on
            // this path.
            composer.skipToGroupEnd();
        }
        // A block is stored only when endRestartGroup returns a scope; the holder built here
        // carries every argument so the chip can be drawn again without its caller running.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SalesOrderContent3Holder(label, selected, onClick, onLongPress, onDelete, modifier, $dirty);
        }
    }

    /**
     * Full-width clickable chip whose fill and border colors switch on selected. The first
     * parameter is the caller's change flags, not a shown value. FilterChipHolder is shared with
     * CatalogFilterChip, and the 1 passed here against 2 there is the only difference in what the
     * two hand it.
     */
    public static final void FilterChip(int eventType, ValueSupplier onClick, Composer2 composer, String label, boolean selected) {
        composer.startRestartGroup(-1976736379);
        // When the caller already filled label's slot (bits 1 and 2, mask 6), those bits are kept
        // and label is not compared again; otherwise label adds 4 if changed or 2 if not.
        int changed0 = (eventType & 6) == 0 ? eventType | (composer.changed(label) ? 4 : 2) : eventType;
        int $dirty = changed0 | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bits of the label, selected and onClick slots, and 146
        // has all three low bits set with bit 0 clear. The chip skips only when all three
        // arguments are unchanged and the force bit is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // clickable receives onClick directly, so a tap anywhere on the full-width chip
            // invokes it.
            Modifier2 modifier = ClickModifiers.clickable(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), false, null, onClick, 15);
            // selected picks both the fill, a fixed ARGB color or white, and the border color;
            // SelectableChipLabel with 8 receives selected and label for the text.
            OverlayKt.surface(modifier, ShapeFactory.rounded(17.0f), selected ? ColorFactory.argb(4294962657L) : Color2.WHITE, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.argb(selected ? 4294948491L : 4293584351L)), ComposableLambda.create(-1666980960, new SelectableChipLabel(selected, label, 8), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterChipHolder(eventType, 1, onClick, label, selected);
        }
    }

    /**
     * Returns the set with id flipped: removed when present, added when absent. For {3, 7}, id 7
     * gives {3} and id 9 gives {3, 7, 9}. The id is boxed as a Long, and Long.equals is false for
     * an Integer, so a set of Integer values never reports it as present. The result is cast to
     * LinkedHashSet, so SetFactory must return that type or the cast throws ClassCastException.
     */
    public static final LinkedHashSet toggleId(Set selected, long id) {
        LinkedHashSet result;
        Long boxedId = Long.valueOf(id);
        if (selected.contains(boxedId)) {
            result = (LinkedHashSet) SetFactory.minus(selected, boxedId);
        } else {
            result = (LinkedHashSet) SetFactory.plus(selected, boxedId);
        }
        return result;
    }

    /**
     * Builds a card by hand from three layout nodes: an outer node filled with gradient on a
     * 20-rounded shape and padded 16, an icon box on translucent white, and a node with the title
     * above the subtitle. Each node follows the same order: startReusableNode, create or reuse,
     * set measure policy, locals, key hash and modifier, emit its children, then end(true).
     */
    public static final void CatalogSummaryCard(VectorIcon icon, String title, String subtitle, GradientBrush gradient, Composer2 composer, int $dirty) {
        composer.startRestartGroup(-354310462);
        // Only icon (4 or 2) and subtitle (256 or 128) are compared; the title and gradient slots
        // come solely from the caller's $dirty.
        int changed0 = $dirty | (composer.changed(icon) ? 4 : 2) | (composer.changed(subtitle) ? 256 : 128);
        // Mask 1171 keeps bit 0 and the low bits of four slots, and 1170 is those four low bits
        // with bit 0 clear. Any changed argument, or a force bit set by the caller, runs the body.
        if (composer.shouldExecute(changed0 & 1, (changed0 & 1171) != 1170)) {
            Modifier2 modifierNone = ModifierCompanion.medium;
            Modifier2 modifierPadding = PaddingModifiers.padding(BackgroundModifier.brushBackground(PaddingModifier.fillWidthFraction(modifierNone, 1.0f), gradient, ShapeFactory.rounded(20.0f), 4), 16.0f);
            VerticalBias verticalBias = Alignment2.CENTER_VERTICALLY;
            ButtonState buttonStateA = ButtonFactory.measurePolicy(Arrangements.colors, verticalBias, composer, 48);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node starts, because the setters below store them into the node being
            // opened.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 density = composer.currentLocalMap();
            Modifier2 modifierC = ComposeHelpers2.materialize(composer, modifierPadding);
            // One node factory serves all three nodes in the card.
            NodeConstructor applier = ComposeIds.NODE_FACTORY;
            composer.startReusableNode();
            // inserting is true while this part is composed for the first time, so a new node is
            // made from the factory; on later passes the existing node is reused and only the
            // setters below change it.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // The setters run in the same order for every node here: measure policy, locals, key
            // hash through set and then setLocal with applyKeyHash, and last the modifier.
            ComposerKeyType setMeasurePolicy = ComposeIds.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, buttonStateA);
            ComposerKeyType setLocals = ComposeIds.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, density);
            Integer keyHash = compositeKeyHash;
            ComposerKeyType setKeyHash = ComposeIds.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            NodeSetter clickAction = ComposeSetterKeys.applyKeyHash;
            ComposerSetter.setLocal(composer, clickAction);
            ComposerKeyType setModifier = ComposeIds.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, modifierC);
            // The icon box starts from a fresh modifier rather than the card's, so the card's
            // gradient and padding are not applied to it again.
            Modifier2 modifierC2 = PaddingModifier.paddingAllRtl(modifierNone, 47.0f);
            long white = Color2.WHITE;
            // The icon box background is white at 0.2 alpha on a 15-rounded shape, so the card's
            // gradient shows through it.
            Modifier2 modifierC3 = BackgroundModifier.colorBackground(modifierC2, Color2.withAlpha(0.2f, white), ShapeFactory.rounded(15.0f));
            // Box policy with CENTER, so the single icon child is centered in the translucent
            // square.
            LayoutPolicy boxAlignC = BoxLayouts.policy(Alignment2.CENTER, false);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2 = composer.currentLocalMap();
            Modifier2 modifierC4 = ComposeHelpers2.materialize(composer, modifierC3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, boxAlignC);
            ComposerSetter.set(setLocals, composer, density2);
            // updateNode receives the key hash, the SET_KEY_HASH key and applyKeyHash, the same
            // inputs the outer node's explicit set and setLocal took.
            NodeHelpers.updateNode(compositeKeyHash2, composer, setKeyHash, composer, clickAction);
            ComposerSetter.set(setModifier, composer, modifierC4);
            // (changed0 & 14) copies icon's own slot into the icon call's first slot, so the icon
            // call sees whether icon changed; the icon is tinted white.
            IconComposable.icon(icon, null, null, white, composer, (changed0 & 14) | 3120, 4);
            // Closes the icon box node; the text node that follows becomes the outer node's next
            // child.
            composer.end(true);
            // Only the first of the four padding values is non-zero, 12, which separates the text
            // node from the icon box.
            Modifier2 modifierPaddingOfModifier = PaddingModifiers.paddingOfModifier(modifierNone, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ChipState chipStateRememberState = ChipFactory.rememberState(Arrangements.typography, Alignment2.START, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            Density2 density3 = composer.currentLocalMap();
            Modifier2 modifierC5 = ComposeHelpers2.materialize(composer, modifierPaddingOfModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, chipStateRememberState);
            ComposerSetter.set(setLocals, composer, density3);
            NodeHelpers.updateNode(compositeKeyHash3, composer, setKeyHash, composer, clickAction);
            ComposerSetter.set(setModifier, composer, modifierC5);
            LocalKey themeKey = ScrollKey.LOCAL;
            // Both text styles come from the ScreenTheme provided under ScrollKey.LOCAL and read
            // with consume, so the card follows whatever theme an ancestor provides.
            TextStyle titleStyle = ((ScreenTheme) composer.consume(themeKey)).titleStyle;
            // The title is solid white with ButtonColors.EMPHASIS; its flags take no bits from
            // changed0 because title is not compared in this function.
            TextComposable.Text(title, null, white, 0L, ButtonColors.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            TextStyle style = ((ScreenTheme) composer.consume(themeKey)).bodyStyle;
            // changed0 >> 6 & 14 moves subtitle's slot from bits 7-9 down to bits 1-3, the slot of
            // Text's first argument: a changed subtitle (256) becomes 4 and an unchanged one (128)
            // becomes 2. The 0.88 alpha makes the subtitle slightly dimmer than the title.
            TextComposable.Text(subtitle, null, Color2.withAlpha(0.88f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed0 >> 6 & 14 | 384, 0, 131066);
            // The two ends close the text node and then the outer card node, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls the card again with the same arguments and $dirty with bit 0
            // set, passed through ChangedFlags.update; bit 0 is what shouldExecute receives as its
            // first argument.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                CatalogSummaryCard(icon, title, subtitle, gradient, (Composer2) restartComposer, ChangedFlags.update($dirty | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * The catalog create page ("products-catalog-create"): a new catalog's name and note and the products picked for it,
     * its candidates filtered and sorted on the page. onClearFilters goes back, onSelectAllFiltered runs once the
     * catalog is saved. Filter panel over products. Its remembered states hold the search text, tag ids, price
     * bounds, stock, sale and sort options, and it shows the matching products sorted by the
     * chosen option.
     */
    public static final void ProductFilterPanel(List products, WorkspaceViewModel vm, ValueSupplier onClearFilters, ValueSupplier onSelectAllFiltered, Composer2 composer, int $dirty) {
        // Computes the filtered, sorted product list from ten ParamRemember holders and four plain
        // states, hands it with the holders to a page scaffold, and opens a sheet while
        // recommendTarget holds a string. The holders' roles are fixed only by how they are read
        // below: selectedSort holds the search text, filterSort the set of tag ids, filterTag and
        // editingProduct the lower and upper price text, formName the stock option, formPrice the
        // sale option and aiRequirement the sort option.
        composer.startRestartGroup(-115624539);
        // All four arguments are compared by instance, each in its own three-bit slot, so a new
        // products list or a new callback lambda runs the body.
        int changed0 = $dirty | (composer.changedInstance(products) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16) | (composer.changedInstance(onClearFilters) ? 256 : 128) | (composer.changedInstance(onSelectAllFiltered) ? 2048 : 1024);
        if (composer.shouldExecute(changed0 & 1, (changed0 & 1171) != 1170)) {
            eu0 empty = ComposerConstants.EMPTY;
            // Each holder follows one pattern: the provider is created only when rememberedValue
            // returns the EMPTY sentinel, on the first pass, and is stored, so the same provider
            // goes to ParamRemember.remember on every later pass. The empty key array gives the
            // holder no key that could change.
            Object obj$iv$iv = composer.rememberedValue();
            if (obj$iv$iv == empty) {
                obj$iv$iv = new StringResourceProvider(18);
                composer.updateRememberedValue(obj$iv$iv);
            }
            hm3 specifiedValue = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv, composer, 48);
            Object obj$iv$iv2 = composer.rememberedValue();
            if (obj$iv$iv2 == empty) {
                obj$iv$iv2 = new StringResourceProvider(19);
                composer.updateRememberedValue(obj$iv$iv2);
            }
            hm3 specifiedQuery = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv2, composer, 48);
            Object obj$iv$iv3 = composer.rememberedValue();
            if (obj$iv$iv3 == empty) {
                obj$iv$iv3 = new StringResourceProvider(20);
                composer.updateRememberedValue(obj$iv$iv3);
            }
            hm3 selectedSort = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv3, composer, 48);
            Object obj$iv$iv4 = composer.rememberedValue();
            if (obj$iv$iv4 == empty) {
                obj$iv$iv4 = new StringResourceProvider(21);
                composer.updateRememberedValue(obj$iv$iv4);
            }
            // filterStock and the two holders made before selectedSort are not read by the filter;
            // they reach only ProductSelectionContent and the scaffold's last slot lambda.
            hm3 filterStock = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv4, composer, 48);
            Object obj$iv$iv5 = composer.rememberedValue();
            if (obj$iv$iv5 == empty) {
                // filterStatus is a plain remembered state starting at false rather than a
                // ParamRemember holder, and it reaches only ProductSelectionContent.
                obj$iv$iv5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj$iv$iv5);
            }
            hm3 filterStatus = (hm3) obj$iv$iv5;
            Object obj$iv$iv6 = composer.rememberedValue();
            if (obj$iv$iv6 == empty) {
                obj$iv$iv6 = new StringResourceProvider(22);
                composer.updateRememberedValue(obj$iv$iv6);
            }
            hm3 filterSort = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv6, composer, 48);
            Object obj$iv$iv7 = composer.rememberedValue();
            if (obj$iv$iv7 == empty) {
                obj$iv$iv7 = new StringResourceProvider(23);
                composer.updateRememberedValue(obj$iv$iv7);
            }
            // filterTag and editingProduct hold price bounds as text, parsed only when the filter
            // runs; text that does not parse gives no bound.
            hm3 filterTag = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv7, composer, 48);
            Object obj$iv$iv8 = composer.rememberedValue();
            if (obj$iv$iv8 == empty) {
                obj$iv$iv8 = new StringResourceProvider(24);
                composer.updateRememberedValue(obj$iv$iv8);
            }
            hm3 editingProduct = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv8, composer, 48);
            Object obj$iv$iv9 = composer.rememberedValue();
            if (obj$iv$iv9 == empty) {
                obj$iv$iv9 = new StringResourceProvider(25);
                composer.updateRememberedValue(obj$iv$iv9);
            }
            hm3 formName = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv9, composer, 48);
            Object obj$iv$iv10 = composer.rememberedValue();
            if (obj$iv$iv10 == empty) {
                obj$iv$iv10 = new StringResourceProvider(26);
                composer.updateRememberedValue(obj$iv$iv10);
            }
            hm3 formPrice = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv10, composer, 48);
            Object obj$iv$iv11 = composer.rememberedValue();
            if (obj$iv$iv11 == empty) {
                obj$iv$iv11 = new StringResourceProvider(27);
                composer.updateRememberedValue(obj$iv$iv11);
            }
            hm3 aiRequirement = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv11, composer, 48);
            Object obj$iv$iv12 = composer.rememberedValue();
            if (obj$iv$iv12 == empty) {
                // recommendTarget starts null; any non-null string opens the sheet at the end of
                // this function with that string as its id.
                obj$iv$iv12 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj$iv$iv12);
            }
            hm3 recommendTarget = (hm3) obj$iv$iv12;
            Object obj$iv$iv13 = composer.rememberedValue();
            if (obj$iv$iv13 == empty) {
                obj$iv$iv13 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj$iv$iv13);
            }
            hm3 recommendLoading = (hm3) obj$iv$iv13;
            Object obj$iv$iv14 = composer.rememberedValue();
            if (obj$iv$iv14 == empty) {
                obj$iv$iv14 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(obj$iv$iv14);
            }
            hm3 recommendError = (hm3) obj$iv$iv14;
            // The first flag is true while specifiedValue or specifiedQuery holds non-blank text
            // or filterStock is non-empty. The second is true while filterStatus is true or
            // recommendLoading holds any non-null string.
            // DECISION (the remembered back action, DismissHandler.remember, is lost): back is the caller's back.
            ValueSupplier navigateBack = onClearFilters;
            // Tags of all products, de-duplicated by id and sorted.
            boolean productsChanged = composer.changed(products);
            // The distinct tag list is rebuilt only when products changes or on the first pass;
            // otherwise the remembered list is reused, so filter edits do not redo this work.
            Object obj$iv$iv15 = composer.rememberedValue();
            // emptyTags stands in for a null tag list both here and in the per-product tag check
            // below.
            List emptyTags = EmptyItems.INSTANCE;
            if (productsChanged || obj$iv$iv15 == empty) {
                ArrayList allTags = new ArrayList();
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    List<Tag> tags = ((Album) iterator.next()).getTags();
                    // A product whose getTags is null adds nothing, because the empty list takes
                    // its place.
                    kotlin.collections.CollectionsKt.addAll(allTags, tags == null ? emptyTags : tags);
                }
                HashSet seenIds = new HashSet();
                ArrayList distinctTags = new ArrayList();
                int size = allTags.size();
                int index = 0;
                while (index < size) {
                    Object tag = allTags.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen, so only the first tag with
                    // each id is kept: tags with ids 1, 2, 1 keep the first two, in their original
                    // order before sorting.
                    if (seenIds.add(((Tag) tag).getId())) {
                        distinctTags.add(tag);
                    }
                }
                // The kept tags are sorted with SortComparators(23) wrapped in WrappedComparator,
                // and the sorted copy is what gets remembered.
                obj$iv$iv15 = CollectionUtils.sortedWith(distinctTags, new WrappedComparator(new SortComparators(23)));
                composer.updateRememberedValue(obj$iv$iv15);
            }
            List availableTags = (List) obj$iv$iv15;
            // Counts active filters as the number of chosen tag ids, plus one if either price
            // bound has non-blank text, plus one for a stock option other than "全部", plus one for
            // a sale option other than "全部". Two tags, a lower bound of "10", stock "有库存" and sale
            // "全部" give 2 + 1 + 1 + 0 = 4.
            int activeFilterCount = ((Set) filterSort.getValue()).size()
                    + (StringUtils.isBlank((String) filterTag.getValue()) && StringUtils.isBlank((String) editingProduct.getValue()) ? 0 : 1)
                    + (!StringEquality.areEqual((String) formName.getValue(), "全部") ? 1 : 0)
                    + (!StringEquality.areEqual((String) formPrice.getValue(), "全部") ? 1 : 0);
            // The holder values are read into locals so that each can be passed to changed below.
            String value = (String) selectedSort.getValue();
            Set value1 = (Set) filterSort.getValue();
            String value2 = (String) filterTag.getValue();
            String value3 = (String) editingProduct.getValue();
            String value4 = (String) formName.getValue();
            String value5 = (String) formPrice.getValue();
            String value6 = (String) aiRequirement.getValue();
            // The calls are joined with | rather than ||, so every changed call runs on every pass
            // and the number of compared values stays the same; with || the first true result
            // would skip the rest. A change to products or to any of the seven values rebuilds the
            // list.
            boolean inputsChanged = composer.changed(products) | composer.changed(value) | composer.changed(value1) | composer.changed(value2) | composer.changed(value3) | composer.changed(value4) | composer.changed(value5) | composer.changed(value6);
            Object obj$iv$iv16 = composer.rememberedValue();
            if (inputsChanged || obj$iv$iv16 == empty) {
                ArrayList matching = new ArrayList();
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Album album = (Album) element;
                    boolean matchesQuery;
                    // Blank search text matches every product. Otherwise the trimmed text is
                    // looked for in the name and, only when that fails, in the product code, where
                    // a null code counts as empty text; a product passes when either contains it.
                    if (StringUtils.isBlank((String) selectedSort.getValue()) || StringUtils.contains(album.getName(), StringUtils.trim((String) selectedSort.getValue()).toString(), true)) {
                        matchesQuery = true;
                    } else {
                        String productCode = album.getProductCode();
                        if (productCode == null) {
                            productCode = "";
                        }
                        matchesQuery = StringUtils.contains(productCode, StringUtils.trim((String) selectedSort.getValue()).toString(), true);
                    }
                    // Every selected tag id must be present on the product.
                    boolean matchesTags = true;
                    // An empty id set passes every product. Otherwise each chosen id must appear
                    // among the product's tags, and the loop stops at the first missing one:
                    // chosen {1, 4} against tag ids [1, 2] fails on 4. A product with null tags
                    // fails any non-empty choice.
                    if (!((Set) filterSort.getValue()).isEmpty()) {
                        for (Object tagId : (Set) filterSort.getValue()) {
                            long wantedId = ((Number) tagId).longValue();
                            List tags = album.getTags();
                            if (tags == null) {
                                tags = emptyTags;
                            }
                            boolean found = false;
                            for (Object tag : tags) {
                                if (((Tag) tag).getId() == wantedId) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                matchesTags = false;
                                break;
                            }
                        }
                    }
                    boolean matchesPrice;
                    // The price is divided by 100 before both bound checks. A price of 1999 gives
                    // 19.99, which fails a lower bound of "20" but passes an upper bound of "25".
                    // A bound whose text does not parse is treated as absent, so blank bounds let
                    // every price through.
                    Number minPrice = NumberParser.toDoubleOrNull((String) filterTag.getValue());
                    if (minPrice != null && !(album.getPrice() / 100.0 >= minPrice.doubleValue())) {
                        matchesPrice = false;
                    } else {
                        Number maxPrice = NumberParser.toDoubleOrNull((String) editingProduct.getValue());
                        matchesPrice = maxPrice == null || album.getPrice() / 100.0 <= maxPrice.doubleValue();
                    }
                    String stockOption = (String) formName.getValue();
                    boolean matchesStock;
                    // A switch on a String throws NullPointerException when the value is null, so
                    // the stock holder must never hold null. Text other than the three listed
                    // options matches every product.
                    switch (stockOption) {
                        case "库存不足": {
                            int stock = album.getStock();
                            // This option matches stock from 1 to 5 inclusive: stock 5 matches,
                            // while 6 and 0 do not.
                            matchesStock = 1 <= stock && stock < 6;
                            break;
                        }
                        case "有库存":
                            matchesStock = album.getStock() > 0;
                            break;
                        // Zero and negative stock both match this option.
                        case "缺货":
                            matchesStock = album.getStock() <= 0;
                            break;
                        default:
                            matchesStock = true;
                            break;
                    }
                    String saleOption = (String) formPrice.getValue();
                    // With "上架", a product is dropped when it has a status other than "onsale", so
                    // a null status counts as "onsale"; with "下架", it is dropped when its status
                    // is null or "onsale". Any other option drops nothing, so a product with some
                    // other non-null status is kept under "下架" and dropped under "上架".
                    boolean excludedBySale = StringEquality.areEqual(saleOption, "上架")
                            ? album.getSaleStatus() != null && !StringEquality.areEqual(album.getSaleStatus(), "onsale")
                            : StringEquality.areEqual(saleOption, "下架") && (album.getSaleStatus() == null || StringEquality.areEqual(album.getSaleStatus(), "onsale"));
                    // A product is kept only when all four checks pass and the sale check does not
                    // exclude it; matching keeps the input order until sorting.
                    if (matchesQuery && matchesTags && matchesPrice && matchesStock && !excludedBySale) {
                        matching.add(element);
                    }
                }
                // aiRequirement holds the sort option here. An unlisted value, including the
                // initial one, falls back to ProductListSortComparator(0).
                String sortOption = (String) aiRequirement.getValue();
                Comparator comparator;
                // As with the stock switch, a null sort option would throw here; each of the six
                // listed labels selects its own SortComparators instance, and any other text gets
                // the fallback.
                switch (sortOption) {
                    case "库存从低到高":
                        comparator = new SortComparators(26);
                        break;
                    case "库存从高到低":
                        comparator = new SortComparators(29);
                        break;
                    case "价格从低到高":
                        comparator = new SortComparators(24);
                        break;
                    case "价格从高到低":
                        comparator = new SortComparators(27);
                        break;
                    case "销量从低到高":
                        comparator = new SortComparators(25);
                        break;
                    case "销量从高到低":
                        comparator = new SortComparators(28);
                        break;
                    default:
                        comparator = new ProductListSortComparator(0);
                        break;
                }
                // sortedWith returns the sorted list, which is remembered and read as
                // visibleProducts on later passes until an input changes.
                obj$iv$iv16 = CollectionUtils.sortedWith(matching, comparator);
                composer.updateRememberedValue(obj$iv$iv16);
            }
            List visibleProducts = (List) obj$iv$iv16;
            // The fixed ARGB color is the scaffold's container color. The scaffold's content
            // lambda receives the holders that ProductSelectionContent works with, and its last
            // slot lambda receives activeFilterCount and visibleProducts, so the filter result
            // reaches the screen only through that slot.
            long containerColor = ColorFactory.argb(4294375160L);
            // DECISION (the title bar, TopBarContent, is lost): the route's page title and back.
            PageScaffold.show(null, ComposableLambda.create(1090547561, ProductListSlots.of(6, "\u65b0\u5efa\u5546\u54c1\u518c", navigateBack), composer),
                    ComposableLambda.create(-357459286, new ProductSelectionContent(filterStock, specifiedValue, navigateBack, vm, specifiedQuery, onSelectAllFiltered, filterStatus, 1), composer), null, null, 0,
                    containerColor, 0L, null,
                    ComposableLambda.create(-513654796, ProductListSlots.of(19, activeFilterCount, specifiedValue, specifiedQuery, filterStock,
                    selectedSort, aiRequirement, recommendTarget, visibleProducts), composer),
                    composer, 806879664, 441);
            // Each branch opens a replace group with its own key before closing it, so the empty
            // branch and the sheet branch occupy distinct groups and switching between them swaps
            // one group for the other.
            String currentId = (String) recommendTarget.getValue();
            if (currentId == null) {
                composer.startReplaceGroup(2204891);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2204892);
                Object obj$iv$iv17 = composer.rememberedValue();
                if (obj$iv$iv17 == empty) {
                    // The dismiss action is created once and bound to recommendTarget, so it stays
                    // the same object while the sheet is open and is not rebuilt when currentId
                    // changes.
                    obj$iv$iv17 = new EmptyIntHolder(18, recommendTarget);
                    composer.updateRememberedValue(obj$iv$iv17);
                }
                // The sheet content gets the current id, the tag, price, stock, sale and sort
                // holders, the distinct tags and visibleProducts, so any change it makes to those
                // holders feeds the filter above on the next pass.
                ProductCatalogRow.sheet((ValueSupplier) obj$iv$iv17, 0.0f, ComposableLambda.create(1634456334, new ScreenContent4(currentId, filterSort, availableTags, filterTag, editingProduct, formName, formPrice, aiRequirement, recommendTarget, visibleProducts), composer), composer, 390, 2);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-enters with the same four arguments and $dirty with bit 0 set.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ProductFilterPanel(products, vm, onClearFilters, onSelectAllFiltered, (Composer2) restartComposer, ChangedFlags.update($dirty | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Filters and sorts catalogs by search text, a status option and a sort option, places a
     * synthetic catalog of every product in catalogLib alongside them, and draws the rows in a
     * lazy list through a remembered CatalogRowsContent. Two further sheets open: one while
     * showCreateDialog is true and summary is non-null, one while detailPreview holds a string.
     * The arguments' change flags arrive in two ints, and a third is built for
     * onClearActivitySelection.
     */
    public static final void CatalogFilterPanel(List catalogs, List catalogLib, ValueConsumer onSelectAllFiltered, ValueConsumer onClearFilters, ValueConsumer vm, ValueConsumer onSelectByKeyword, ValueSupplier onSyncSelectionFromCatalog, ValueConsumer onRenameSelection, ValueConsumer onCreateCatalog, ValueConsumer onCopySelection, ValueConsumer onDeleteSelection, Set selected, boolean selectedProducts, boolean inLibraryProducts, boolean chinese, CatalogActivitySummary summary, boolean inActivityCatalogs, String statusMessage, boolean loading, ValueSupplier onSelectActivityCatalog, ValueConsumer onClearActivitySelection, Composer2 composer, int $dirty, int $dirty1) {
        composer.startRestartGroup(-921203304);
        // changed0 covers the first seven arguments, each compared by instance.
        int changed0 = $dirty | (composer.changedInstance(catalogs) ? 4 : 2) | (composer.changedInstance(catalogLib) ? 32 : 16) | (composer.changedInstance(onSelectAllFiltered) ? 256 : 128) | (composer.changedInstance(onClearFilters) ? 2048 : 1024) | (composer.changedInstance(vm) ? 16384 : 8192) | (composer.changedInstance(onSelectByKeyword) ? 131072 : 65536) | (composer.changedInstance(onSyncSelectionFromCatalog) ? 1048576 : 524288);
        // For each argument tracked in $dirty1, a slot the caller already set is kept and the
        // comparison skipped; only an empty slot gets its changed or unchanged bit.
        int changed1 = ($dirty1 & 6) == 0 ? $dirty1 | (composer.changedInstance(onDeleteSelection) ? 4 : 2) : $dirty1;
        if (($dirty1 & 0x30) == 0) {
            changed1 |= composer.changedInstance(selected) ? 32 : 16;
        }
        if (($dirty1 & 0x180) == 0) {
            changed1 |= composer.changedBoolean(selectedProducts) ? 256 : 128;
        }
        if (($dirty1 & 0xc00) == 0) {
            changed1 |= composer.changedBoolean(inLibraryProducts) ? 2048 : 1024;
        }
        if (($dirty1 & 0x6000) == 0) {
            changed1 |= composer.changedBoolean(chinese) ? 16384 : 8192;
        }
        if (($dirty1 & 0x30000) == 0) {
            // When the caller sets bit 0x40000, summary is compared by instance with
            // changedInstance; otherwise it is compared with changed.
            changed1 |= (($dirty1 & 0x40000) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 131072 : 65536;
        }
        if (($dirty1 & 0x180000) == 0) {
            changed1 |= composer.changedBoolean(inActivityCatalogs) ? 1048576 : 524288;
        }
        if (($dirty1 & 0xc00000) == 0) {
            changed1 |= composer.changed(statusMessage) ? 8388608 : 4194304;
        }
        if (($dirty1 & 0x6000000) == 0) {
            changed1 |= composer.changedBoolean(loading) ? 67108864 : 33554432;
        }
        if (($dirty1 & 0x30000000) == 0) {
            changed1 |= composer.changedInstance(onSelectActivityCatalog) ? 536870912 : 268435456;
        }
        // changed2 holds a single slot, for onClearActivitySelection.
        int changed2 = composer.changedInstance(onClearActivitySelection) ? 4 : 2;
        // The body runs when bit 0 is set or any of the three ints has a checked slot not marked
        // unchanged.
        if (composer.shouldExecute(changed0 & 1, (changed0 & 0x12492493) != 306783378 || (changed1 & 0x12492493) != 306783378 || (changed2 & 3) != 2)) {
            eu0 empty = ComposerConstants.EMPTY;
            Object obj$iv$iv = composer.rememberedValue();
            if (obj$iv$iv == empty) {
                obj$iv$iv = new StringResourceProvider(1);
                composer.updateRememberedValue(obj$iv$iv);
            }
            // catalogSearch holds the search text, filterStatus the status option and filterTag
            // the sort option; each comes from a provider created once and kept by ParamRemember.
            hm3 catalogSearch = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv, composer, 48);
            Object obj$iv$iv2 = composer.rememberedValue();
            if (obj$iv$iv2 == empty) {
                obj$iv$iv2 = new StringResourceProvider(2);
                composer.updateRememberedValue(obj$iv$iv2);
            }
            hm3 filterStatus = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv2, composer, 48);
            Object obj$iv$iv3 = composer.rememberedValue();
            if (obj$iv$iv3 == empty) {
                obj$iv$iv3 = new StringResourceProvider(3);
                composer.updateRememberedValue(obj$iv$iv3);
            }
            hm3 filterTag = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj$iv$iv3, composer, 48);
            Object obj$iv$iv4 = composer.rememberedValue();
            if (obj$iv$iv4 == empty) {
                obj$iv$iv4 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj$iv$iv4);
            }
            // detailPreview starts null and showCreateDialog false, as plain remembered states;
            // each gates one of the sheets at the end.
            hm3 detailPreview = (hm3) obj$iv$iv4;
            Object obj$iv$iv5 = composer.rememberedValue();
            if (obj$iv$iv5 == empty) {
                obj$iv$iv5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj$iv$iv5);
            }
            hm3 showCreateDialog = (hm3) obj$iv$iv5;
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(composer);
            Object obj$iv$iv6 = composer.rememberedValue();
            if (obj$iv$iv6 == empty) {
                // The coroutine scope is created once and kept, so the same scope object is seen
                // on every pass and takes part in the row content's key below.
                obj$iv$iv6 = Effects.scope(composer);
                composer.updateRememberedValue(obj$iv$iv6);
            }
            CoroutineScope2 scope = (CoroutineScope2) obj$iv$iv6;
            // The synthetic catalog's product count and id list both come from catalogLib, so an
            // empty catalogLib gives a count of zero and an empty id list.
            int size = catalogLib.size();
            ArrayList arrayList$iv = new ArrayList(CollectionUtils2.collectionSizeOrDefault(catalogLib, 10));
            Iterator iterator = catalogLib.iterator();
            while (iterator.hasNext()) {
                arrayList$iv.add(Long.valueOf(((Album) iterator.next()).getId()));
            }
            // Synthetic catalog that holds every product.
            ProductCatalog defaultCatalog = new ProductCatalog(0L, "全部商品册", "", arrayList$iv, size, java.util.Collections.emptyList(), true, "workspace", null, false);
            // The synthetic catalog follows the same search rule as the real ones, applied to its
            // fixed name only: blank text, or text contained in that name, keeps it, so a search
            // for part of that name still shows it.
            boolean defaultSelected = StringUtils.isBlank((String) catalogSearch.getValue()) || StringUtils.contains("全部商品册", StringUtils.trim((String) catalogSearch.getValue()).toString(), true);
            String value = (String) catalogSearch.getValue();
            String value1 = (String) filterStatus.getValue();
            String value2 = (String) filterTag.getValue();
            // changed is called on catalogs and all three texts, split over two | expressions so
            // that no call is skipped.
            boolean searchChanged = composer.changed(catalogs) | composer.changed(value) | composer.changed(value1);
            boolean zChanged = composer.changed(value2) | searchChanged;
            Object obj$iv$iv7 = composer.rememberedValue();
            if (zChanged || obj$iv$iv7 == empty) {
                ArrayList $this$filterTo$iv$iv$iv = new ArrayList();
                Iterator catalogIterator = catalogs.iterator();
                while (catalogIterator.hasNext()) {
                    Object element$iv$iv$iv = catalogIterator.next();
                    ProductCatalog it = (ProductCatalog) element$iv$iv$iv;
                    // A catalog passes the search when the text is blank or its trimmed form
                    // appears in the name or the description; only then is the status option
                    // applied.
                    if (StringUtils.isBlank((String) catalogSearch.getValue()) || StringUtils.contains(it.getName(), StringUtils.trim((String) catalogSearch.getValue()).toString(), true) || StringUtils.contains(it.getDescription(), StringUtils.trim((String) catalogSearch.getValue()).toString(), true)) {
                        String statusFilter = (String) filterStatus.getValue();
                        boolean keep;
                        // "客户专属" keeps exclusive catalogs, "空商品册" those with zero or fewer
                        // products, "有商品" those with at least one, and any other option keeps all.
                        // A null status option throws NullPointerException in this switch.
                        switch (statusFilter) {
                            case "客户专属":
                                keep = it.isCustomerExclusive();
                                break;
                            case "空商品册":
                                keep = it.getProductCount() <= 0;
                                break;
                            case "有商品":
                                keep = it.getProductCount() > 0;
                                break;
                            default:
                                keep = true;
                                break;
                        }
                        if (keep) {
                            $this$filterTo$iv$iv$iv.add(element$iv$iv$iv);
                        }
                    }
                }
                String sortOption = (String) filterTag.getValue();
                ProductListSortComparator comparator;
                // An unlisted sort option falls back to ProductListSortComparator(4).
                switch (sortOption) {
                    // Each of the three listed labels picks its own comparator code; a null sort
                    // option throws in the switch, as the status switch does.
                    case "商品从少到多":
                        comparator = new ProductListSortComparator(1);
                        break;
                    case "商品从多到少":
                        comparator = new ProductListSortComparator(3);
                        break;
                    case "名称":
                        comparator = new ProductListSortComparator(2);
                        break;
                    default:
                        comparator = new ProductListSortComparator(4);
                        break;
                }
                // The filtered list is sorted into a new list and remembered until catalogs or one
                // of the three texts changes.
                obj$iv$iv7 = CollectionUtils.sortedWith($this$filterTo$iv$iv$iv, comparator);
                composer.updateRememberedValue(obj$iv$iv7);
            }
            List visibleCatalogs = (List) obj$iv$iv7;
            Modifier2 modifierFillWidthFraction = InsetModifiers.systemBarsPadding(PaddingModifier.FILL_MAX);
            ContentPadding paddingValuesB = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 96.0f, 7);
            BorderSpec borderSpec = new BorderSpec(12.0f, true, new SpacingAlignment(5));
            // Each (bits & mask) == value test asks whether one argument's slot says changed:
            // loading here, and below summary, inActivityCatalogs, statusMessage,
            // onSelectActivityCatalog, onSyncSelectionFromCatalog and inLibraryProducts. For
            // summary the instance is also compared when the caller set bit 0x40000.
            boolean loadingChanged = (0xe000000 & changed1) == 67108864;
            boolean contentChanged = ((changed1 & 0x70000) == 131072 || (changed1 & 0x40000) != 0 && composer.changedInstance(summary)) | loadingChanged
                    | (changed1 & 0x380000) == 1048576 | (0x1c00000 & changed1) == 8388608 | (0x70000000 & changed1) == 536870912
                    | composer.changed(catalogSearch) | composer.changed(filterStatus) | composer.changedInstance(scope) | composer.changed(listState) | composer.changed(filterTag) | (changed0 & 0x380000) == 1048576
                    | (changed1 & 0x1c00) == 2048 | composer.changedBoolean(defaultSelected) | composer.changedInstance(defaultCatalog) | composer.changedInstance(catalogLib);
            // onSelectAllBits is kept in a local because both the row content key and the create
            // sheet's confirm key test whether onSelectAllFiltered changed.
            int onSelectAllBits = changed0 & 0x380;
            // The row content is rebuilt when any tested argument, holder, the scope, the list
            // state, the synthetic catalog or the visible list changes. Because defaultCatalog is
            // new on every pass, its instance test alone makes the key true each time.
            boolean z = onSelectAllBits == 256 | contentChanged | (changed0 & 0x1c00) == 2048 | (changed0 & 0xe000) == 16384
                    | (changed0 & 0x70000) == 131072 | (changed1 & 0x380) == 256 | (changed1 & 0xe000) == 16384 | composer.changedInstance(visibleCatalogs)
                    | (changed1 & 0xe) == 4 | composer.changedInstance(selected);
            Object obj$iv$iv8 = composer.rememberedValue();
            if (z || obj$iv$iv8 == empty) {
                obj$iv$iv8 = new CatalogRowsContent(defaultCatalog, defaultSelected, visibleCatalogs, catalogLib,
                        java.util.Arrays.asList(onSelectAllFiltered, onClearFilters, vm, onSelectByKeyword, onRenameSelection, onCreateCatalog,
                        onCopySelection, onDeleteSelection), selected, selectedProducts, inLibraryProducts, chinese, catalogSearch);
                composer.updateRememberedValue(obj$iv$iv8);
            }
            // The remembered row content goes to PreviewIcons.render together with the remembered
            // listState, so the list keeps its scroll position across passes.
            PreviewIcons.render(modifierFillWidthFraction, listState, paddingValuesB, borderSpec, null, null, false, null, (ValueConsumer) obj$iv$iv8, composer, 24966, 488);
            // The sheet needs both the flag and a non-null summary; with a null summary it stays
            // closed even when the flag is true.
            if ((Boolean) showCreateDialog.getValue() && summary != null) {
                composer.startReplaceGroup(-513004690);
                Object obj$iv$iv9 = composer.rememberedValue();
                if (obj$iv$iv9 == empty) {
                    // The dismiss action is made once and bound to showCreateDialog.
                    obj$iv$iv9 = new DismissAction(19, showCreateDialog);
                    composer.updateRememberedValue(obj$iv$iv9);
                }
                ValueSupplier doSelectParam = (ValueSupplier) obj$iv$iv9;
                // The confirm action is rebuilt when the synthetic catalog, catalogs or
                // onSelectAllFiltered changes; since defaultCatalog is new on each pass, that
                // happens on every pass in which this branch runs.
                boolean delOrderParam = composer.changedInstance(defaultCatalog) | composer.changedInstance(catalogs) | onSelectAllBits == 256;
                Object obj$iv$iv10 = composer.rememberedValue();
                if (delOrderParam || obj$iv$iv10 == empty) {
                    obj$iv$iv10 = new ProcurementCallback(defaultCatalog, catalogs, onSelectAllFiltered, showCreateDialog, 17);
                    composer.updateRememberedValue(obj$iv$iv10);
                }
                ValueConsumer confirmParam = (ValueConsumer) obj$iv$iv10;
                // (changed2 & 0xe) == 4 is the changed mark in onClearActivitySelection's slot,
                // the only slot of changed2.
                boolean delSelParam = (changed2 & 0xe) == 4;
                Object obj$iv$iv11 = composer.rememberedValue();
                if (delSelParam || obj$iv$iv11 == empty) {
                    obj$iv$iv11 = new ClearActivityAction(onClearActivitySelection, showCreateDialog);
                    composer.updateRememberedValue(obj$iv$iv11);
                }
                // DECISION (the activity summary dialog is lost): a sheet that tells of it.
                ProductCatalogRow.sheet(doSelectParam, 0.84f, ComposableLambda.create(-1254720037, ProductListSlots.of(7,
                        "\u5546\u54c1\u518c\u8fd1\u671f\u6d4f\u89c8\u8bb0\u5f55"), composer), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1276990954);
                composer.end(false);
            }
            // The replace group opened in either branch is closed by the single end(false) after
            // the if, so that end must stay outside both branches.
            String previewTarget = (String) detailPreview.getValue();
            if (previewTarget == null) {
                composer.startReplaceGroup(1277052147);
            } else {
                composer.startReplaceGroup(1277052148);
                // The preview sheet's dismiss action is made once and bound to detailPreview, and
                // its content receives only the preview string.
                Object obj$iv$iv12 = composer.rememberedValue();
                if (obj$iv$iv12 == empty) {
                    obj$iv$iv12 = new DismissAction(20, detailPreview);
                    composer.updateRememberedValue(obj$iv$iv12);
                }
                ProductCatalogRow.sheet((ValueSupplier) obj$iv$iv12, 0.84f, ComposableLambda.create(216705999, ProductListSlots.of(7, previewTarget), composer), composer, 438, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // The holder keeps every argument and both incoming flag ints, so a restart begins
            // from the caller's flags.
            scope2.block = new CatalogFilterPanelHolder(catalogs, catalogLib, onSelectAllFiltered, onClearFilters, vm, onSelectByKeyword, onSyncSelectionFromCatalog, onRenameSelection, onCreateCatalog, onCopySelection, onDeleteSelection, selected, selectedProducts, inLibraryProducts, chinese, summary, inActivityCatalogs, statusMessage, loading, onSelectActivityCatalog, onClearActivitySelection, $dirty, $dirty1);
        }
    }

    /**
     * Clickable full-width surface with a 1.0 border in a fixed ARGB color; the content lambda
     * receives currentUserId, icon, title and subtitle. The first parameter is the caller's change
     * flags.
     */
    public static final void CatalogItemRow(int span, long currentUserId, ValueSupplier onDecrement, Composer2 composer, VectorIcon icon, String title, String subtitle) {
        composer.startRestartGroup(825086613);
        // Only icon and onDecrement are compared; mask 9363 checks bit 0 and the low bits of five
        // slots, so the middle slots depend on what the caller passed in span.
        int changed0 = span | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onDecrement) ? 16384 : 8192);
        if (composer.shouldExecute(changed0 & 1, (changed0 & 9363) != 9362)) {
            Modifier2 modifier = ClickModifiers.clickable(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), false, null, onDecrement, 15);
            OverlayKt.surface(modifier, ShapeFactory.rounded(19.0f), Color2.WHITE, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.argb(4293584350L)), ComposableLambda.create(2023911344, ProductListSlots.of(1, currentUserId, icon, title, subtitle), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CatalogItemRowHolder(span, currentUserId, onDecrement, icon, title, subtitle);
        }
    }

    /**
     * $default marks omitted arguments: bit 2 for subtitle and bit 4 for onAction. An omitted
     * argument gets its static slot value (48 or 384) so it is never compared, and inside the body
     * subtitle becomes null and onAction a provider made once and remembered. A call with $default
     * 6 therefore draws the title with no subtitle and the remembered action.
     */
    public static final void SectionTitle(String title, String subtitle, ValueSupplier onAction, ComposableLambdaImpl content, Composer2 composer, int $changed, int $default) {
        String subtitle2;
        ValueSupplier onAction2;
        int $dirty;
        composer.startRestartGroup(-686540353);
        // title is compared only when the caller left its slot empty.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            onAction2 = onAction;
        } else if (($changed & 384) == 0) {
            onAction2 = onAction;
            $dirty |= composer.changedInstance(onAction) ? 256 : 128;
        } else {
            onAction2 = onAction;
        }
        // 1171 and 1170 check bit 0 and the low bits of three slots: title, subtitle and onAction.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (($default & 2) != 0) {
                subtitle2 = null;
            }
            if (($default & 4) != 0) {
                Object obj$iv$iv = composer.rememberedValue();
                if (obj$iv$iv == ComposerConstants.EMPTY) {
                    obj$iv$iv = new StringResourceProvider(5);
                    composer.updateRememberedValue(obj$iv$iv);
                }
                onAction2 = (ValueSupplier) obj$iv$iv;
            }
            // The surface gets no modifier, a 20-rounded shape and a border; the content, title,
            // resolved subtitle and resolved action all go to the slot lambda.
            OverlayKt.surface(null, ShapeFactory.rounded(20.0f), Color2.WHITE, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.argb(4293715421L)), ComposableLambda.create(1236492698, ProductListSlots.of(2, content, title, subtitle2, onAction2), composer), composer, 14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope$iv = composer.endRestartGroup();
        if (scope$iv != null) {
            // The restart block reuses the resolved subtitle and action but passes $default
            // unchanged, so the restarted call replaces them with their defaults again when those
            // bits are set.
            final String restartSubtitle = subtitle2;
            final ValueSupplier restartAction = onAction2;
            scope$iv.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                SectionTitle(title, restartSubtitle, restartAction, content, (Composer2) restartComposer, ChangedFlags.update($changed | 1), $default);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Same change handling as FilterChip, but the chip is not stretched to full width and uses a
     * 12-rounded shape; selected switches the fill between two fixed colors and the border between
     * a fixed color and Color2.NEUTRAL.
     */
    public static final void CatalogFilterChip(int span, ValueSupplier onClick, Composer2 composer, String label, boolean selected) {
        composer.startRestartGroup(-53982491);
        int changed0 = (span & 6) == 0 ? span | (composer.changed(label) ? 4 : 2) : span;
        int $dirty = changed0 | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Modifier2 modifier$iv = ClickModifiers.clickable(ModifierCompanion.medium, false, null, onClick, 15);
            OverlayKt.surface(modifier$iv, ShapeFactory.rounded(12.0f), ColorFactory.argb(selected ? 4294961368L : 4294243055L), 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, selected ? ColorFactory.argb(4294156916L) : Color2.NEUTRAL), ComposableLambda.create(577226858, new SelectableChipLabel(selected, label, 10), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterChipHolder(span, 2, onClick, label, selected);
        }
    }

    /**
     * eventType is a defaults mask: bit 32 means selected was omitted, so its slot is marked
     * static with 196608 and selected becomes false inside the body. The surface takes tint as its
     * color, and the slot lambda receives icon, selected and label.
     */
    public static final void ProductCountBadge(int span, int eventType, long tint, ValueSupplier onClick, Composer2 composer, ImageVector icon, UiModifier modifier, String label, boolean selected) {
        composer.startRestartGroup(374878211);
        // icon, onClick and modifier are compared; the label and tint slots come from span only.
        int $dirty = span | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        int selectedDefault = eventType & 32;
        if (selectedDefault != 0) {
            $dirty |= 196608;
        } else if ((span & 196608) == 0) {
            $dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        // Mask 74898 leaves out bit 0 and checks the low bits of six slots; bit 0 still reaches
        // shouldExecute separately as its first argument.
        if (composer.shouldExecute($dirty & 1, (74898 & $dirty) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            Modifier2 modifierPaddingVertical = PaddingModifier.paddingVertical(modifier, 67.0f);
            Modifier2 modifier$iv = ClickModifiers.clickable(modifierPaddingVertical, false, null, onClick, 15);
            OverlayKt.surface(modifier$iv, ShapeFactory.rounded(15.0f), tint, 0L, 0.0f, 0.0f, null, ComposableLambda.create(546038792, ProductListSlots.of(3, icon, selected, label), composer), composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductCountBadgeHolder(icon, label, onClick, modifier, tint, selected, span, eventType);
        }
    }

    /**
     * Full-width surface on a fixed ARGB color whose slot lambda receives the five actions,
     * syncTarget and updateMode. syncTarget is compared with changedInt, and modifier sits in the
     * eighth slot (8388608 or 4194304) after the five callbacks, of which only onEdit and onCopy
     * are compared.
     */
    public static final void ActionIconButton(int syncTarget, boolean updateMode, ValueSupplier onEdit, ValueSupplier onCopy, ValueSupplier onRecommend, ValueSupplier onDelete, ValueSupplier onView, Modifier2 modifier, Composer composer, int $dirty) {
        composer.startRestartGroup(714724891);
        int changed0 = $dirty | (composer.changedInt(syncTarget) ? 4 : 2) | (composer.changedBoolean(updateMode) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onCopy) ? 2048 : 1024) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 checks bit 0 and the low bits of all eight argument slots, so an uncompared
        // callback's slot must already be marked unchanged by the caller for the body to skip.
        if (composer.shouldExecute(changed0 & 1, (0x492493 & changed0) != 4793490)) {
            Modifier2 modifierFillWidthFraction = PaddingModifier.fillWidthFraction(modifier, 1.0f);
            long containerColor = ColorFactory.argb(4294703606L);
            OverlayKt.surface(modifierFillWidthFraction, ShapeFactory.roundedCorners(24.0f, 24.0f, 12), containerColor, 0L, 0.0f, 18.0f, null, ComposableLambda.create(1916198944, ProductListSlots.of(4, onCopy, syncTarget, onEdit, updateMode, onRecommend, onDelete, onView), composer), composer, 12779904, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconButtonHolder(syncTarget, updateMode, onEdit, onCopy, onRecommend, onDelete, onView, modifier, $dirty);
        }
    }

    /**
     * filterColor is used as an active-filter count, not a color. The toolbar receives, in order:
     * the filter label, its flag, onShowSortMenu, the shown sort label, its flag,
     * onShowFilterMenu, a fixed add-button label, onAddProduct and isEditMode.
     */
    public static final void FilterBar(int filterColor, String sortLabel, ValueSupplier onShowSortMenu, ValueSupplier onShowFilterMenu, ValueSupplier onAddProduct, boolean isEditMode, Composer2 composer, int $dirty) {
        String str = sortLabel;
        composer.startRestartGroup(112275341);
        // Only filterColor, sortLabel and isEditMode are compared; isEditMode sits in the sixth
        // slot (131072 or 65536), and the three callbacks' slots come from the caller.
        int changed0 = $dirty | (composer.changedInt(filterColor) ? 4 : 2) | (composer.changed(sortLabel) ? 32 : 16) | (composer.changedBoolean(isEditMode) ? 131072 : 65536);
        if (composer.shouldExecute(changed0 & 1, (74898 & changed0) != 74898)) {
            // A count above 0 is appended to the filter label and turns its flag on. A sort label
            // equal to "最新发布" is shown as "排序", and its flag is on only for other labels.
            // DECISION (the toolbar composable is lost): the filter and sort buttons and the add button.
            ProductListBridge.toolbar(filterColor > 0 ? "筛选 " + filterColor : "筛选", filterColor > 0, onShowSortMenu,
                    StringEquality.areEqual(sortLabel, "最新发布") ? "排序" : str, !StringEquality.areEqual(sortLabel, "最新发布"),
                    onShowFilterMenu, "发布商品", onAddProduct, isEditMode, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterBarHolder(filterColor, sortLabel, onShowSortMenu, onShowFilterMenu, onAddProduct, isEditMode, $dirty);
        }
    }

    /**
     * Chip padded vertically before the click modifier, on a 10-rounded shape; selected switches
     * between a fixed color and NEUTRAL. Only label and selected are compared, so onClick's slot
     * comes from span alone.
     */
    public static final void TagChip(int span, ValueSupplier onClick, Composer2 composer, String label, boolean selected) {
        composer.startRestartGroup(-102650649);
        int changed0 = span | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16);
        if (composer.shouldExecute(changed0 & 1, (changed0 & 147) != 146)) {
            Modifier2 modifierPaddingVertical = PaddingModifier.paddingVertical(ModifierCompanion.medium, 34.0f);
            Modifier2 modifier$iv = ClickModifiers.clickable(modifierPaddingVertical, false, null, onClick, 15);
            OverlayKt.surface(modifier$iv, ShapeFactory.rounded(10.0f), selected ? ColorFactory.argb(4294961373L) : Color2.NEUTRAL, 0L, 0.0f, 0.0f, null, ComposableLambda.create(899145004, new SelectableChipLabel(selected, label, 9), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagChipHolder(span, 2, onClick, label, selected);
        }
    }

    /**
     * Full-width clickable surface with a border; the slot lambda receives color, text and icon.
     * Only icon and onClick are compared, and the text and color slots come from the caller.
     */
    public static final void StatusBadge(VectorIcon icon, String text, long color, ValueSupplier onClick, Composer2 composer, int $dirty) {
        composer.startRestartGroup(-1151247225);
        int changed0 = $dirty | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(changed0 & 1, (changed0 & 1171) != 1170)) {
            Modifier2 modifier$iv = ClickModifiers.clickable(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), false, null, onClick, 15);
            OverlayKt.surface(modifier$iv, ShapeFactory.rounded(17.0f), Color2.WHITE, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.argb(4293584350L)), ComposableLambda.create(-378754590, ProductListSlots.of(5, color, text, icon), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeHolder(icon, text, color, onClick, $dirty);
        }
    }

    /**
     * Main product and catalog browser, with change flags in four ints. It restores the page and
     * filter holders, reads recent searches from SharedPreferences, keeps a pager in step through
     * page and tab effects, filters products by status and then by the shared criteria, and draws
     * the body in a pull-to-refresh box. After that, each of several holders opens its own sheet
     * or dialog while it holds a value: the recommendation card, the filter sheet, album actions,
     * the publish menu, the catalog editor, edit, detail and share sheets, and the dialogs named
     * by activeDialog.
     */
    public static final void ProductBrowserScreen(List products, List catalogs, boolean embedded, boolean catalogContextFrom, Boolean isRefreshing, ValueSupplier onProductSelected, ValueConsumer onRetry, int quickRestockProductTarget, WorkspaceViewModel vm, int syncTarget, boolean fetchOrdersTrigger, int showCartTrigger, int onQuickRestockXTarget, ValueConsumer onCartTrigger, BulkDeleteProgress workspaceRole, boolean priceAdjustFocus, boolean categoryTrigger, String sortPrice, String sortTriggerTrigger, String keywordQueryTrigger, boolean isFilterExpanded, boolean selectedSortTriggerEnabled, boolean selectedCategoryTriggerEnabled, boolean selectedKeywordQueryTriggerEnabled, boolean listMode, boolean isSelected, boolean buyerMode, CatalogActivitySummary sections, boolean catalogLoadedCatalog, String bulkSelectedStatusMessage, String idMaxQuantity, List orderItems, ProductLibrarySummary summary, Composer2 composer, int $changed, int $changed1, int $changed2, int $changed3) {
        composer.startRestartGroup(85620929);
        int changed0 = $changed | (composer.changedInstance(products) ? 4 : 2) | (composer.changedInstance(catalogs) ? 32 : 16) | (composer.changedBoolean(embedded) ? 256 : 128) | (composer.changedBoolean(catalogContextFrom) ? 2048 : 1024) | (composer.changed(isRefreshing) ? 16384 : 8192) | (composer.changedInstance(onProductSelected) ? 131072 : 65536) | (composer.changedInstance(onRetry) ? 1048576 : 524288);
        // $changed3 doubles as a defaults mask: bit 0x80 means quickRestockProductTarget was
        // omitted, so its slot is marked static and the body uses 0; bit 0x800 does the same for
        // fetchOrdersTrigger, which becomes false.
        int defaultTab = $changed3 & 0x80;
        changed0 = defaultTab != 0 ? changed0 | 0xc00000 : changed0 | (composer.changedInt(quickRestockProductTarget) ? 8388608 : 4194304);
        // vm is always compared by instance; syncTarget only when the caller left its slot empty.
        changed0 |= composer.changedInstance(vm) ? 67108864 : 33554432;
        if (($changed & 0x30000000) == 0) {
            changed0 |= composer.changedInt(syncTarget) ? 536870912 : 268435456;
        }
        int defaultFetch = $changed3 & 0x800;
        int changed1;
        if (defaultFetch != 0) {
            changed1 = 48;
        } else {
            changed1 = ($changed1 & 0x30) == 0 ? $changed1 | (composer.changedBoolean(fetchOrdersTrigger) ? 32 : 16) : $changed1;
        }
        changed1 = changed1 | (composer.changedInt(showCartTrigger) ? 256 : 128) | (composer.changedInt(onQuickRestockXTarget) ? 2048 : 1024) | (composer.changedInstance(onCartTrigger) ? 16384 : 8192) | (composer.changed(workspaceRole) ? 131072 : 65536) | (composer.changedBoolean(priceAdjustFocus) ? 1048576 : 524288) | (composer.changedBoolean(categoryTrigger) ? 8388608 : 4194304) | (composer.changed(sortPrice) ? 67108864 : 33554432) | (composer.changed(sortTriggerTrigger) ? 536870912 : 268435456);
        int changed2 = ($changed2 & 6) == 0 ? $changed2 | (composer.changed(keywordQueryTrigger) ? 4 : 2) : $changed2;
        if (($changed2 & 0x30) == 0) {
            changed2 |= composer.changedBoolean(isFilterExpanded) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            changed2 |= composer.changedBoolean(selectedSortTriggerEnabled) ? 256 : 128;
        }
        if (($changed2 & 0xc00) == 0) {
            changed2 |= composer.changedBoolean(selectedCategoryTriggerEnabled) ? 2048 : 1024;
        }
        if (($changed2 & 0x6000) == 0) {
            changed2 |= composer.changedBoolean(selectedKeywordQueryTriggerEnabled) ? 16384 : 8192;
        }
        if (($changed2 & 0x30000) == 0) {
            changed2 |= composer.changedBoolean(listMode) ? 131072 : 65536;
        }
        if (($changed2 & 0x180000) == 0) {
            changed2 |= composer.changedBoolean(isSelected) ? 1048576 : 524288;
        }
        if (($changed2 & 0xc00000) == 0) {
            changed2 |= composer.changedBoolean(buyerMode) ? 8388608 : 4194304;
        }
        if (($changed2 & 0x6000000) == 0) {
            changed2 |= (($changed2 & 0x8000000) == 0 ? composer.changed(sections) : composer.changedInstance(sections)) ? 67108864 : 33554432;
        }
        if (($changed2 & 0x30000000) == 0) {
            changed2 |= composer.changedBoolean(catalogLoadedCatalog) ? 536870912 : 268435456;
        }
        // changed3 compares only the last four arguments and is built without any of $changed3's
        // bits.
        int changed3 = (composer.changed(bulkSelectedStatusMessage) ? 4 : 2) | (composer.changed(idMaxQuantity) ? 32 : 16) | (composer.changedInstance(orderItems) ? 256 : 128) | (composer.changed(summary) ? 2048 : 1024);
        boolean fetchOrders;
        // The body runs when bit 0 is set or any of the four ints has a checked slot not marked
        // unchanged; changed1's mask leaves out bit 1.
        if (composer.shouldExecute(changed0 & 1, (changed0 & 0x12492493) != 306783378 || (changed1 & 0x12492491) != 306783376 || (changed2 & 0x12492493) != 306783378 || (changed3 & 0x493) != 1170)) {
            // Defaults are applied only when the body runs; in the skip branch the raw arguments
            // go to the restart block.
            quickRestockProductTarget = defaultTab != 0 ? 0 : quickRestockProductTarget;
            boolean fetchOrdersValue = defaultFetch != 0 ? false : fetchOrdersTrigger;
            // The context is read on every pass, but it is used only to open the preferences file
            // once below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.runtime.saveable.SaveableStateRegistry saveableStateRegistry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
            eu0 empty = ComposerConstants.EMPTY;
            Object obj1 = composer.rememberedValue();
            if (obj1 == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The SharedPreferences object is remembered with
                // no key, so a later change of context does not reopen it.
                obj1 = context.getSharedPreferences("product_browser", 0);
                composer.updateRememberedValue(obj1);
            }
            SharedPreferences prefs = (SharedPreferences) obj1;
            // (changed0 & 0x70000000) == 536870912 is the changed mark in syncTarget's slot; when
            // set, a new BrowserStateInit for the new value is made and stored before
            // ParamRemember reads it.
            boolean syncTargetChanged = (changed0 & 0x70000000) == 536870912;
            Object obj2 = composer.rememberedValue();
            if (syncTargetChanged || obj2 == empty) {
                obj2 = new BrowserStateInit(2, syncTarget);
                composer.updateRememberedValue(obj2);
            }
            Countable pageState = (Countable) ParamRemember.remember(new Object[0], (ValueSupplier) obj2, composer, 0);
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = new StringResourceProvider(6);
                composer.updateRememberedValue(obj3);
            }
            hm3 searchQuery = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj3, composer, 48);
            // layoutPreference's provider is rebuilt when the prefs instance changes, and since
            // prefs is itself remembered that happens only on the first pass.
            boolean prefsChanged = composer.changedInstance(prefs);
            Object obj4 = composer.rememberedValue();
            if (prefsChanged || obj4 == empty) {
                obj4 = new BrowserStateInit(26, prefs);
                composer.updateRememberedValue(obj4);
            }
            hm3 layoutPreference = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj4, composer, 0);
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = new StringResourceProvider(12);
                composer.updateRememberedValue(obj5);
            }
            // statusFilter and the six holders after it are the filter inputs: the status option,
            // the tag id set, the two price texts and the stock, sale and sort options, read when
            // the visible list is built below.
            hm3 statusFilter = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj5, composer, 48);
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                obj6 = new StringResourceProvider(13);
                composer.updateRememberedValue(obj6);
            }
            hm3 tagFilter = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj6, composer, 48);
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                obj7 = new StringResourceProvider(14);
                composer.updateRememberedValue(obj7);
            }
            hm3 minPrice = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj7, composer, 48);
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                obj8 = new StringResourceProvider(15);
                composer.updateRememberedValue(obj8);
            }
            hm3 maxPrice = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj8, composer, 48);
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                obj9 = new StringResourceProvider(16);
                composer.updateRememberedValue(obj9);
            }
            hm3 stockOption = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj9, composer, 48);
            Object obj10 = composer.rememberedValue();
            if (obj10 == empty) {
                obj10 = new StringResourceProvider(17);
                composer.updateRememberedValue(obj10);
            }
            hm3 saleOption = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj10, composer, 48);
            Object obj11 = composer.rememberedValue();
            if (obj11 == empty) {
                obj11 = new StringResourceProvider(0);
                composer.updateRememberedValue(obj11);
            }
            hm3 sortOption = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj11, composer, 48);
            Object obj12 = composer.rememberedValue();
            if (obj12 == empty) {
                obj12 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj12);
            }
            // filterSheet starts null; any non-null string opens the filter sheet, and the exact
            // text "all" sets its showAll flag.
            hm3 filterSheet = (hm3) obj12;
            Object obj13 = composer.rememberedValue();
            if (obj13 == empty) {
                obj13 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj13);
            }
            // actionAlbum holds the album whose action sheet is open, or null when none is.
            hm3 actionAlbum = (hm3) obj13;
            Object obj14 = composer.rememberedValue();
            if (obj14 == empty) {
                obj14 = new StringResourceProvider(4);
                composer.updateRememberedValue(obj14);
            }
            // The two selection sets drive the page effect, the back handler, the catalog and
            // delete dialogs and the counts shown in their messages.
            hm3 selectedProductIds = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj14, composer, 48);
            Object obj15 = composer.rememberedValue();
            if (obj15 == empty) {
                obj15 = new StringResourceProvider(10);
                composer.updateRememberedValue(obj15);
            }
            hm3 selectedCatalogIds = (hm3) ParamRemember.remember(new Object[0], (ValueSupplier) obj15, composer, 48);
            Object obj16 = composer.rememberedValue();
            if (obj16 == empty) {
                obj16 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj16);
            }
            // activeDialog holds a key or null: "catalog", "new-sale", "delete-products" and
            // "delete-catalogs" each open one dialog below, and any other value opens none.
            hm3 activeDialog = (hm3) obj16;
            Object obj17 = composer.rememberedValue();
            if (obj17 == empty) {
                obj17 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(obj17);
            }
            // The new catalog's name, description and exclusive flag are plain states feeding the
            // "catalog" dialog and its create action.
            hm3 newCatalogName = (hm3) obj17;
            Object obj18 = composer.rememberedValue();
            if (obj18 == empty) {
                obj18 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(obj18);
            }
            hm3 newCatalogDescription = (hm3) obj18;
            Object obj19 = composer.rememberedValue();
            if (obj19 == empty) {
                obj19 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj19);
            }
            hm3 newCatalogExclusive = (hm3) obj19;
            Object obj20 = composer.rememberedValue();
            if (obj20 == empty) {
                obj20 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj20);
            }
            hm3 showPublishMenu = (hm3) obj20;
            Object obj21 = composer.rememberedValue();
            if (obj21 == empty) {
                obj21 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj21);
            }
            // editingCatalog, catalogDetail, catalogProducts and catalogShare each start null and
            // each opens its own sheet while it holds a catalog.
            hm3 editingCatalog = (hm3) obj21;
            Object obj22 = composer.rememberedValue();
            if (obj22 == empty) {
                obj22 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj22);
            }
            hm3 catalogDetail = (hm3) obj22;
            Object obj23 = composer.rememberedValue();
            if (obj23 == empty) {
                obj23 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj23);
            }
            hm3 catalogProducts = (hm3) obj23;
            Object obj24 = composer.rememberedValue();
            if (obj24 == empty) {
                obj24 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj24);
            }
            hm3 catalogShare = (hm3) obj24;
            Object obj25 = composer.rememberedValue();
            if (obj25 == empty) {
                obj25 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj25);
            }
            // recommendAlbum picks the album to recommend; its id keys the loader effect, which
            // also receives recommendations, recommendLoading and recommendError.
            hm3 recommendAlbum = (hm3) obj25;
            Object obj26 = composer.rememberedValue();
            if (obj26 == empty) {
                obj26 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(obj26);
            }
            hm3 recommendations = (hm3) obj26;
            Object obj27 = composer.rememberedValue();
            if (obj27 == empty) {
                obj27 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj27);
            }
            hm3 recommendLoading = (hm3) obj27;
            Object obj28 = composer.rememberedValue();
            if (obj28 == empty) {
                obj28 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(obj28);
            }
            hm3 recommendError = (hm3) obj28;
            // Recent searches are stored as one string separated by the unit separator character.
            Object obj29 = composer.rememberedValue();
            if (obj29 == empty) {
                // A null result from getString is replaced with empty text before splitting.
                String string = prefs.getString("recent", "");
                String stored = string != null ? string : "";
                // The stored text is split on the unit separator, blank parts are dropped and at
                // most the first 20 are kept: a, separator, separator, b gives a and b. This runs
                // only on the first pass, so later writes to the file do not reload the list.
                Iterable parts = StringUtils.split(stored, new char[]{'\u001f'}, 6);
                ArrayList nonBlank = new ArrayList();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                obj29 = StateFactory.mutableStateOf(CollectionUtils.take(nonBlank, 20));
                composer.updateRememberedValue(obj29);
            }
            hm3 recentSearches = (hm3) obj29;
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(composer);
            // A restored page state comes back as an MutableIntStateHolder (Saveables), so it is read as the IntStateHolder both are.
            IntStateHolder pageCounter = (IntStateHolder) pageState;
            // The pager starts from the page stored in pageState, which restores the last page
            // after recreation.
            int initialPage = pageCounter.getIntValue();
            Object obj30 = composer.rememberedValue();
            if (obj30 == empty) {
                obj30 = new StringResourceProvider(11);
                composer.updateRememberedValue(obj30);
            }
            androidx.compose.foundation.pager.PagerState pager = PagerStates.remember(initialPage, (ValueSupplier) obj30, composer, 384, 2);
            // (changed3 & 0x70) == 32 is the changed mark in idMaxQuantity's slot, so a new
            // idMaxQuantity replaces pendingPage with a fresh CounterState of 0.
            boolean quantityChanged = (changed3 & 0x70) == 32;
            Object obj31 = composer.rememberedValue();
            if (quantityChanged || obj31 == empty) {
                obj31 = new CounterState(0);
                composer.updateRememberedValue(obj31);
            }
            Countable pendingPage = (Countable) obj31;
            Object obj32 = composer.rememberedValue();
            if (obj32 == empty) {
                obj32 = Effects.scope(composer);
                composer.updateRememberedValue(obj32);
            }
            CoroutineScope2 scope = (CoroutineScope2) obj32;
            // The pager's current page is the effect's key, so PageSyncEffect is relaunched each
            // time the page changes. It is rebuilt when pageState, the pager, either selection
            // holder or onCartTrigger changes; onCartTrigger is tested by its slot, mask 0xe000 in
            // changed1.
            Integer currentPage = pager.getCurrentPage();
            boolean pageChanged = composer.changed(pageState) | composer.changed(pager) | composer.changed(selectedProductIds) | composer.changed(selectedCatalogIds) | (changed1 & 0xe000) == 16384;
            Object obj33 = composer.rememberedValue();
            if (pageChanged || obj33 == empty) {
                obj33 = new PageSyncEffect(pager, onCartTrigger, pageState, selectedProductIds, selectedCatalogIds, activeDialog, null);
                composer.updateRememberedValue(obj33);
            }
            Effects.launched((BinaryOperation) obj33, composer, currentPage);
            // hasSelection is true while either selection set is non-empty, and it is the enabled
            // flag handed to the back handler, whose action is bound to both selections and
            // activeDialog.
            boolean hasSelection = !((Collection) (Set) selectedProductIds.getValue()).isEmpty() || !((Collection) (Set) selectedCatalogIds.getValue()).isEmpty();
            boolean selectionChanged = composer.changed(selectedProductIds) | composer.changed(selectedCatalogIds);
            Object obj34 = composer.rememberedValue();
            if (selectionChanged || obj34 == empty) {
                obj34 = new ListenerHolder(selectedProductIds, selectedCatalogIds, activeDialog, 2);
                composer.updateRememberedValue(obj34);
            }
            BackHandlers.backHandler(hasSelection, (ValueSupplier) obj34, composer, 0, 0);
            boolean selectionChanged2 = composer.changed(selectedProductIds) | composer.changed(selectedCatalogIds);
            Object obj35 = composer.rememberedValue();
            if (selectionChanged2 || obj35 == empty) {
                obj35 = new OrderDraftCallback(selectedProductIds, selectedCatalogIds, 15);
                composer.updateRememberedValue(obj35);
            }
            ValueConsumer clearSelection = (ValueConsumer) obj35;
            // The disposable effect is keyed on UnitValue.INSTANCE, which never changes, so it is
            // set up once for this composition; clearSelection is built from both selection
            // holders.
            Effects.disposable(UnitValue.INSTANCE, clearSelection, composer);
            Integer pageValue = pageCounter.getIntValue();
            Boolean buyerModeValue = buyerMode;
            boolean pageStateChanged = composer.changed(pageState);
            // buyerModeBits holds buyerMode's slot; the value 8388608 marks it changed, and it is
            // tested for three actions below.
            int buyerModeBits = changed2 & 0x1c00000;
            boolean buyerModeChanged = pageStateChanged | buyerModeBits == 8388608 | composer.changedInstance(vm);
            Object obj36 = composer.rememberedValue();
            if (buyerModeChanged || obj36 == empty) {
                obj36 = new CatalogTabEffect(buyerMode, vm, pageState, null);
                composer.updateRememberedValue(obj36);
            }
            // CatalogTabEffect is relaunched when the page number, idMaxQuantity or buyerMode
            // changes, the three keys given to launched3.
            Effects.launched3(pageValue, idMaxQuantity, buyerModeValue, (BinaryOperation) obj36, composer);
            Integer tabValue = quickRestockProductTarget;
            int onProductSelectedBits = changed0 & 0x70000;
            // TabRequestEffect is rebuilt on a change in quickRestockProductTarget's slot (mask
            // 0x1c00000), onProductSelected's slot (0x70000), pageState, pendingPage, buyerMode,
            // vm or listState, and relaunched when the tab value itself changes.
            boolean tabChanged = (changed0 & 0x1c00000) == 8388608 | onProductSelectedBits == 131072 | composer.changed(pageState) | composer.changed(pendingPage) | buyerModeBits == 8388608
                    | composer.changedInstance(vm) | composer.changed(listState);
            Object obj37 = composer.rememberedValue();
            if (tabChanged || obj37 == empty) {
                obj37 = new TabRequestEffect(quickRestockProductTarget, listState, onProductSelected, buyerMode, vm, pageState, pendingPage, null);
                composer.updateRememberedValue(obj37);
            }
            Effects.launched((BinaryOperation) obj37, composer, tabValue);
            // Tags of all products, de-duplicated by id and sorted.
            boolean productsChanged = composer.changed(products);
            Object obj38 = composer.rememberedValue();
            if (productsChanged || obj38 == empty) {
                ArrayList allTags = new ArrayList();
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    List tags = ((Album) iterator.next()).getTags();
                    if (tags == null) {
                        tags = EmptyItems.INSTANCE;
                    }
                    kotlin.collections.CollectionsKt.addAll(allTags, tags);
                }
                HashSet seenIds = new HashSet();
                ArrayList distinctTags = new ArrayList();
                int size = allTags.size();
                int index = 0;
                while (index < size) {
                    Object tag = allTags.get(index);
                    index++;
                    // As in ProductFilterPanel, the first tag with each id wins, but the order
                    // here comes from TagOrderComparator over ProductListSortComparator(5).
                    if (seenIds.add(((Tag) tag).getId())) {
                        distinctTags.add(tag);
                    }
                }
                obj38 = CollectionUtils.sortedWith(distinctTags, new TagOrderComparator(new ProductListSortComparator(5)));
                composer.updateRememberedValue(obj38);
            }
            List availableTags = (List) obj38;
            String value = (String) searchQuery.getValue();
            String value1 = (String) statusFilter.getValue();
            Set value2 = (Set) tagFilter.getValue();
            String value3 = (String) minPrice.getValue();
            String value4 = (String) maxPrice.getValue();
            String value5 = (String) stockOption.getValue();
            String value6 = (String) saleOption.getValue();
            String value7 = (String) sortOption.getValue();
            // Nine values are compared with | so each call runs on every pass; a change to
            // products or to any filter text, set or option rebuilds the visible list.
            boolean inputsChanged = composer.changed(products) | composer.changed(value) | composer.changed(value1) | composer.changed(value2) | composer.changed(value3) | composer.changed(value4)
                    | composer.changed(value5) | composer.changed(value6) | composer.changed(value7);
            Object obj39 = composer.rememberedValue();
            if (inputsChanged || obj39 == empty) {
                ArrayList matching = new ArrayList();
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Album album = (Album) element;
                    // The status option is applied first: "上架中" drops products with a non-null
                    // status other than "onsale", "低库存" drops those with stock above 5, and
                    // anything else drops none. Under "低库存", stock 5 stays and stock 6 is dropped.
                    String status = (String) statusFilter.getValue();
                    if (StringEquality.areEqual(status, "上架中")
                            ? album.getSaleStatus() != null && !StringEquality.areEqual(album.getSaleStatus(), "onsale")
                            : StringEquality.areEqual(status, "低库存") && album.getStock() > 5) {
                        continue;
                    }
                    matching.add(element);
                }
                // The remaining products then go through filterAlbums with the search, tag, price,
                // stock, sale and sort values gathered in one ProductBrowseCriteria, and its
                // result is what gets remembered.
                obj39 = BrowseScreenKt.filterAlbums(matching,
                        new ProductBrowseCriteria((String) searchQuery.getValue(), (Set) tagFilter.getValue(), (String) minPrice.getValue(),
                        (String) maxPrice.getValue(), (String) stockOption.getValue(), (String) saleOption.getValue(),
                        (String) sortOption.getValue()));
                composer.updateRememberedValue(obj39);
            }
            List visibleProducts = (List) obj39;
            // The visible ids, in display order, form the key of the effect below;
            // ArrayList.equals compares elements in order, so the same ids in the same order give
            // an equal key.
            ArrayList visibleIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(visibleProducts, 10));
            Iterator visibleIterator = visibleProducts.iterator();
            while (visibleIterator.hasNext()) {
                visibleIds.add(Long.valueOf(((Album) visibleIterator.next()).getId()));
            }
            boolean visibleChanged = composer.changedInstance(vm) | composer.changedInstance(visibleProducts);
            Object obj40 = composer.rememberedValue();
            if (visibleChanged || obj40 == empty) {
                obj40 = new ProductStoreLambda(vm, visibleProducts, null);
                composer.updateRememberedValue(obj40);
            }
            Effects.launched((BinaryOperation) obj40, composer, visibleIds);
            // The refresh action is rebuilt when onProductSelected, pageState, pendingPage,
            // buyerMode or vm changes, and goes to the pull-to-refresh box as its second argument.
            boolean backChanged = onProductSelectedBits == 131072 | composer.changed(pageState) | composer.changed(pendingPage) | buyerModeBits == 8388608 | composer.changedInstance(vm);
            Object obj41 = composer.rememberedValue();
            if (backChanged || obj41 == empty) {
                obj41 = new BrowserRefreshAction(onProductSelected, buyerMode, vm, pageState, pendingPage);
                composer.updateRememberedValue(obj41);
            }
            ValueSupplier onBack = (ValueSupplier) obj41;
            // The flags move each forwarded argument's slot to its position in refreshable.
            // catalogContextFrom moves from bits 10-12 to bits 1-3, and isRefreshing from bits
            // 13-15 to bits 7-9. 0xc00 fills the slot of the fourth argument, the content lambda.
            // The pull-to-refresh box (refreshing, onRefresh, the last refresh's result). DECISION (the browser's body,
            // ProductBrowserContent, is lost): ProductListSlots 9, the plainest working tabs, search and lists.
            RefreshContainer.pullRefreshBox(catalogContextFrom, onBack, isRefreshing,
                    ComposableLambda.create(-643910961, ProductListSlots.of(9, pager, listState, visibleProducts, catalogs,
                    selectedProductIds, onRetry, catalogDetail, searchQuery, filterSheet, pendingPage, activeDialog, products, catalogShare,
                    editingCatalog, selectedCatalogIds, isFilterExpanded, sections, catalogLoadedCatalog, bulkSelectedStatusMessage,
                    Boolean.TRUE.equals(isRefreshing), fetchOrdersValue), composer), composer,
                    changed0 >> 9 & 0xe | 0xc00 | changed0 >> 6 & 0x380, 0);
            // The loader's key is the chosen album's id, or null when none is chosen, so choosing
            // album 42 launches it with key 42 and clearing the choice relaunches it with null.
            Album recommended = (Album) recommendAlbum.getValue();
            Long recommendedId;
            if (recommended != null) {
                recommendedId = recommended.getId();
            } else {
                recommendedId = null;
            }
            // The loader is rebuilt only when vm changes; the holders it receives are the same
            // remembered objects on every pass.
            boolean vmChanged = composer.changedInstance(vm);
            Object obj42 = composer.rememberedValue();
            if (vmChanged || obj42 == empty) {
                obj42 = new RecommendationLoader(vm, recommendAlbum, recommendations, recommendError, recommendLoading, null);
                composer.updateRememberedValue(obj42);
            }
            Effects.launched((BinaryOperation) obj42, composer, recommendedId);
            Album recommendTarget = (Album) recommendAlbum.getValue();
            if (recommendTarget == null) {
                composer.startReplaceGroup(-464076777);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-464076776);
                // The card title places the album name between two fixed pieces of text through
                // TextFormatter.concat.
                String cardTitle = TextFormatter.concat("把「", recommendTarget.getName(), "」推荐给谁");
                CommerceRecommendationEnvelope envelope = getRecommendations(recommendations);
                boolean loadingValue = isRecommendLoading(recommendLoading);
                String errorValue = getRecommendError(recommendError);
                Object obj43 = composer.rememberedValue();
                if (obj43 == empty) {
                    obj43 = new EmptyIntHolder(19, recommendAlbum);
                    composer.updateRememberedValue(obj43);
                }
                // onRetry is passed as the card's onSelect. changed0 >> 3 & 0x70000 moves
                // onRetry's slot from bits 19-21 to bits 16-18, the card's sixth slot, so a
                // changed onRetry (1048576) becomes 131072.
                ProductRecommendationCard(cardTitle, envelope, loadingValue, errorValue, (ValueSupplier) obj43, onRetry, composer,
                        CommerceRecommendationEnvelope.$stable << 3 | 0x6000 | changed0 >> 3 & 0x70000);
                composer.endReplaceGroup();
            }
            if ((String) filterSheet.getValue() != null) {
                composer.startReplaceGroup(677773157);
                // showAll is true only for the exact text "all"; resultCount is the size of the
                // visible list, so it follows the current filters.
                boolean showAll = StringEquality.areEqual((String) filterSheet.getValue(), "all");
                Set tagValue = (Set) tagFilter.getValue();
                String minValue = (String) minPrice.getValue();
                String maxValue = (String) maxPrice.getValue();
                String stockValue = (String) stockOption.getValue();
                String saleValue = (String) saleOption.getValue();
                String sortValue = (String) sortOption.getValue();
                int resultCount = visibleProducts.size();
                boolean tagFilterChanged = composer.changed(tagFilter);
                Object obj44 = composer.rememberedValue();
                if (tagFilterChanged || obj44 == empty) {
                    // Each change callback is rebuilt when its own holder changes and is otherwise
                    // reused; the dismiss action is made once.
                    obj44 = new ProductSelectionHolder(7, tagFilter);
                    composer.updateRememberedValue(obj44);
                }
                ValueConsumer onTagsChange = (ValueConsumer) obj44;
                boolean minChanged = composer.changed(minPrice);
                Object obj45 = composer.rememberedValue();
                if (minChanged || obj45 == empty) {
                    obj45 = new ProductSelectionHolder(8, minPrice);
                    composer.updateRememberedValue(obj45);
                }
                ValueConsumer onMinChange = (ValueConsumer) obj45;
                boolean maxChanged = composer.changed(maxPrice);
                Object obj46 = composer.rememberedValue();
                if (maxChanged || obj46 == empty) {
                    obj46 = new ProductSelectionHolder2(22, maxPrice);
                    composer.updateRememberedValue(obj46);
                }
                ValueConsumer onMaxChange = (ValueConsumer) obj46;
                boolean stockChanged = composer.changed(stockOption);
                Object obj47 = composer.rememberedValue();
                if (stockChanged || obj47 == empty) {
                    obj47 = new ProductSelectionHolder2(23, stockOption);
                    composer.updateRememberedValue(obj47);
                }
                ValueConsumer onStockChange = (ValueConsumer) obj47;
                boolean saleChanged = composer.changed(saleOption);
                Object obj48 = composer.rememberedValue();
                if (saleChanged || obj48 == empty) {
                    obj48 = new ProductSelectionHolder2(24, saleOption);
                    composer.updateRememberedValue(obj48);
                }
                ValueConsumer onSaleChange = (ValueConsumer) obj48;
                boolean sortChanged = composer.changed(sortOption);
                Object obj49 = composer.rememberedValue();
                if (sortChanged || obj49 == empty) {
                    obj49 = new ProductSelectionHolder2(25, sortOption);
                    composer.updateRememberedValue(obj49);
                }
                ValueConsumer onSortChange = (ValueConsumer) obj49;
                Object obj50 = composer.rememberedValue();
                if (obj50 == empty) {
                    obj50 = new DismissAction(18, filterSheet);
                    composer.updateRememberedValue(obj50);
                }
                ValueSupplier onDismissSheet = (ValueSupplier) obj50;
                ValueSupplier firstSheetAction;
                // The two navigation actions exist only while isFilterExpanded is true, and
                // otherwise the sheet gets null for both. Each is rebuilt when onRetry's slot
                // (mask 0x380000) says changed, and binds onRetry to "product-new" or
                // "products-catalog-create".
                if (isFilterExpanded) {
                    composer.startReplaceGroup(-463387615);
                    boolean retryChanged = (changed0 & 0x380000) == 1048576;
                    Object obj51 = composer.rememberedValue();
                    if (retryChanged || obj51 == empty) {
                        obj51 = new NavigateAction(onRetry, "product-new");
                        composer.updateRememberedValue(obj51);
                    }
                    firstSheetAction = (ValueSupplier) obj51;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-463351780);
                    composer.endReplaceGroup();
                    firstSheetAction = null;
                }
                ValueSupplier secondSheetAction = null;
                if (isFilterExpanded) {
                    composer.startReplaceGroup(-463303078);
                    boolean retryChanged2 = (changed0 & 0x380000) == 1048576;
                    Object obj52 = composer.rememberedValue();
                    if (retryChanged2 || obj52 == empty) {
                        obj52 = new NavigateAction(onRetry, "products-catalog-create");
                        composer.updateRememberedValue(obj52);
                    }
                    secondSheetAction = (ValueSupplier) obj52;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-463260516);
                    composer.endReplaceGroup();
                }
                ProductFilterSheet.show(showAll, availableTags, tagValue, minValue, maxValue, stockValue, saleValue, sortValue, resultCount, onTagsChange, onMinChange, onMaxChange, onStockChange, onSaleChange,
                        onSortChange, onDismissSheet, firstSheetAction, secondSheetAction, false, composer, 0, 196608, 262144);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-463249727);
                composer.endReplaceGroup();
            }
            // The album action sheet opens while actionAlbum holds an album; its content gets
            // isFilterExpanded, onRetry, the album, the product selection holder and actionAlbum.
            Album currentAction = getActionAlbum(actionAlbum);
            if (currentAction == null) {
                composer.startReplaceGroup(-463178614);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-463178613);
                Object obj53 = composer.rememberedValue();
                if (obj53 == empty) {
                    obj53 = new DismissAction(22, actionAlbum);
                    composer.updateRememberedValue(obj53);
                }
                ValueSupplier doEditName = (ValueSupplier) obj53;
                ProductListSlots yr = ProductListSlots.of(11, isFilterExpanded, onRetry, currentAction, selectedProductIds, actionAlbum);
                PrimaryButton.BottomSheet(doEditName, null, 0.84f, 0L, ComposableLambda.create(81700561, yr, composer), composer, 221574, 10);
                composer.endReplaceGroup();
            }
            // The publish menu needs both its flag and isFilterExpanded; with isFilterExpanded
            // false it stays closed even when the flag is true.
            if (isPublishMenuVisible(showPublishMenu) && isFilterExpanded) {
                composer.startReplaceGroup(677847570);
                Object obj54 = composer.rememberedValue();
                if (obj54 == empty) {
                    obj54 = new DismissAction(26, showPublishMenu);
                    composer.updateRememberedValue(obj54);
                }
                PrimaryButton.BottomSheet((ValueSupplier) obj54, null, 0.84f, 0L, ComposableLambda.create(-2103890910, ProductListSlots.of(12, onRetry, showPublishMenu), composer), composer, 221574, 10);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-460868927);
                composer.endReplaceGroup();
            }
            ProductCatalog productsCatalog = getCatalogProducts(catalogProducts);
            if (productsCatalog == null) {
                composer.startReplaceGroup(-460836564);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-460836563);
                // albumsOf looks up the catalog's albums in products, and that list's instance is
                // part of the editor action's key.
                List catalogAlbums = ProductCatalogRow.albumsOf(productsCatalog, products);
                Object obj55 = composer.rememberedValue();
                if (obj55 == empty) {
                    obj55 = new EmptyIntHolder(0, catalogProducts);
                    composer.updateRememberedValue(obj55);
                }
                ValueSupplier onDismissCatalog = (ValueSupplier) obj55;
                // The editor action is rebuilt on a change of vm, the album list instance or
                // onRetry's slot, though only vm and catalogProducts are passed to it.
                boolean catalogAlbumsChanged = composer.changedInstance(vm) | composer.changedInstance(catalogAlbums) | (changed0 & 0x380000) == 1048576;
                Object obj56 = composer.rememberedValue();
                if (catalogAlbumsChanged || obj56 == empty) {
                    obj56 = new CatalogEditorAction(vm, catalogProducts);
                    composer.updateRememberedValue(obj56);
                }
                ValueConsumer onCatalogAction = (ValueConsumer) obj56;
                Object obj57 = composer.rememberedValue();
                if (obj57 == empty) {
                    // Both callbacks are made once: the first is bound to catalogProducts and
                    // actionAlbum, the second to catalogProducts and recommendAlbum.
                    obj57 = new OrderDraftCallback(catalogProducts, actionAlbum, 12);
                    composer.updateRememberedValue(obj57);
                }
                ValueConsumer onOpenAlbum = (ValueConsumer) obj57;
                Object obj58 = composer.rememberedValue();
                if (obj58 == empty) {
                    obj58 = new OrderDraftCallback(catalogProducts, recommendAlbum, 13);
                    composer.updateRememberedValue(obj58);
                }
                // changed2 << 9 & 0x70000 moves selectedSortTriggerEnabled's slot from bits 7-9 to
                // bits 16-18, so a changed value (256) becomes 131072.
                ProductCatalogRow.catalogEditor(productsCatalog, catalogAlbums, onDismissCatalog, onCatalogAction, onOpenAlbum, selectedSortTriggerEnabled, (ValueConsumer) obj58, composer,
                        changed2 << 9 & 0x70000 | (0x186180 | ProductCatalog.$stable));
                composer.endReplaceGroup();
            }
            // The edit sheet needs a catalog and a non-null vm. Either branch opens a replace
            // group, and the shared endReplaceGroup after the if closes it.
            if ((ProductCatalog) editingCatalog.getValue() != null && vm != null) {
                composer.startReplaceGroup(-460426371);
                ProductCatalog editing = (ProductCatalog) editingCatalog.getValue();
                Object obj59 = composer.rememberedValue();
                if (obj59 == empty) {
                    obj59 = new EmptyIntHolder(7, editingCatalog);
                    composer.updateRememberedValue(obj59);
                }
                ValueSupplier onDismissEditing = (ValueSupplier) obj59;
                boolean editingChanged = composer.changedInstance(vm) | composer.changedInstance(editing);
                Object obj60 = composer.rememberedValue();
                if (editingChanged || obj60 == empty) {
                    obj60 = new CatalogSaveAction(vm, editing, editingCatalog);
                    composer.updateRememberedValue(obj60);
                }
                // changed0 << 3 & 0x70 moves products' slot from bits 1-3 to bits 4-6, the edit
                // sheet's second slot.
                ProductCatalogRow.editSheet(editing, products, onDismissEditing, (ValueConsumer) obj60, composer, changed0 << 3 & 0x70 | (ProductCatalog.$stable | 0x180));
            } else {
                composer.startReplaceGroup(-460207263);
            }
            composer.endReplaceGroup();
            ProductCatalog detail = getCatalogDetail(catalogDetail);
            if (detail == null) {
                composer.startReplaceGroup(-460131221);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-460131220);
                Object obj61 = composer.rememberedValue();
                if (obj61 == empty) {
                    obj61 = new EmptyIntHolder(8, catalogDetail);
                    composer.updateRememberedValue(obj61);
                }
                // The same remembered dismiss action both closes the detail sheet and is handed to
                // its content.
                ProductCatalogRow.sheet((ValueSupplier) obj61, 0.84f, ComposableLambda.create(934675388, ProductListSlots.of(15, detail, (ValueSupplier) obj61, new RouteInvoker(onRetry, 19), new RouteInvoker(onRetry, 21), new RouteInvoker(onRetry, 20)), composer), composer, 438, 0);
                composer.endReplaceGroup();
            }
            ProductCatalog shareCatalog = getCatalogShare(catalogShare);
            if (shareCatalog == null) {
                composer.startReplaceGroup(-458333562);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-458333561);
                // Sharing also needs vm; the inner replace group and the outer one are both closed
                // by the two endReplaceGroup calls after the if.
                if (vm != null) {
                    composer.startReplaceGroup(1010175407);
                    List shareIds;
                    // The synthetic catalog with id 0 stands for all products.
                    if (shareCatalog.getId() == 0L) {
                        // For id 0 the ids of every product in products are collected in order, so
                        // an empty products list shares an empty list.
                        ArrayList allIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(products, 10));
                        shareIds = allIds;
                        Iterator productIterator = products.iterator();
                        while (productIterator.hasNext()) {
                            allIds.add(Long.valueOf(((Album) productIterator.next()).getId()));
                        }
                    } else {
                        shareIds = shareCatalog.getAlbumIds();
                    }
                    Object obj62 = composer.rememberedValue();
                    if (obj62 == empty) {
                        obj62 = new EmptyIntHolder(9, catalogShare);
                        composer.updateRememberedValue(obj62);
                    }
                    // changed0 >> 18 & 0x380 moves vm's slot from bits 25-27 to bits 7-9, the
                    // share call's third slot: a changed vm (67108864) becomes 256.
                    ProductCatalogRow.share(shareCatalog, shareIds, vm, (ValueSupplier) obj62, composer, changed0 >> 18 & 0x380 | (ProductCatalog.$stable | 0xc00));
                } else {
                    composer.startReplaceGroup(1250782828);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            if (StringEquality.areEqual((String) activeDialog.getValue(), "catalog")) {
                composer.startReplaceGroup(677958165);
                // The dialog shows how many products are selected at this pass; both the create
                // and the append action are rebuilt when vm or the product selection holder
                // changes.
                int selectedCount = ((Set) selectedProductIds.getValue()).size();
                boolean exclusive = isNewCatalogExclusive(newCatalogExclusive);
                String catalogName = getNewCatalogName(newCatalogName);
                String catalogDescription = getNewCatalogDescription(newCatalogDescription);
                Object obj63 = composer.rememberedValue();
                if (obj63 == empty) {
                    obj63 = new CatalogDialogCancel(activeDialog, newCatalogExclusive);
                    composer.updateRememberedValue(obj63);
                }
                ValueSupplier addToList = (ValueSupplier) obj63;
                Object obj64 = composer.rememberedValue();
                if (obj64 == empty) {
                    obj64 = new ProductSelectionHolder(4, newCatalogExclusive);
                    composer.updateRememberedValue(obj64);
                }
                ValueConsumer onExclusiveChange = (ValueConsumer) obj64;
                Object obj65 = composer.rememberedValue();
                if (obj65 == empty) {
                    obj65 = new ProductSelectionHolder(5, newCatalogName);
                    composer.updateRememberedValue(obj65);
                }
                ValueConsumer onNameChange = (ValueConsumer) obj65;
                Object obj66 = composer.rememberedValue();
                if (obj66 == empty) {
                    obj66 = new ProductSelectionHolder(6, newCatalogDescription);
                    composer.updateRememberedValue(obj66);
                }
                ValueConsumer onDescriptionChange = (ValueConsumer) obj66;
                boolean createChanged = composer.changedInstance(vm) | composer.changed(selectedProductIds);
                Object obj67 = composer.rememberedValue();
                if (createChanged || obj67 == empty) {
                    obj67 = new CatalogCreateAction(vm, newCatalogName, selectedProductIds, activeDialog, newCatalogExclusive);
                    composer.updateRememberedValue(obj67);
                }
                ValueSupplier onCreate = (ValueSupplier) obj67;
                boolean appendChanged = composer.changedInstance(vm) | composer.changed(selectedProductIds);
                Object obj68 = composer.rememberedValue();
                if (appendChanged || obj68 == empty) {
                    obj68 = new CatalogAppendAction(vm, selectedProductIds, activeDialog);
                    composer.updateRememberedValue(obj68);
                }
                // (changed0 & 0x70) passes catalogs' own slot straight through, since catalogs
                // sits in the second slot of both calls.
                ProductCatalogRow.catalogDialog(selectedCount, catalogs, exclusive, catalogName, catalogDescription, addToList, onExclusiveChange, onNameChange, onDescriptionChange, onCreate, (ValueConsumer) obj68, composer, changed0 & 0x70 | 0x6db0000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-457468351);
                composer.endReplaceGroup();
            }
            if (StringEquality.areEqual((String) activeDialog.getValue(), "new-sale")) {
                composer.startReplaceGroup(-457392091);
                long sheetColor = ColorFactory.argb(4294966520L);
                Object obj69 = composer.rememberedValue();
                if (obj69 == empty) {
                    obj69 = new EmptyIntHolder(10, activeDialog);
                    composer.updateRememberedValue(obj69);
                }
                // The message counts the selected products at this pass; the remembered action
                // bound to activeDialog is passed twice, as the sheet's dismiss and as the slot's
                // last argument.
                PrimaryButton.BottomSheet((ValueSupplier) obj69, null, 0.84f, sheetColor, ComposableLambda.create(-840921755, ProductListSlots.of(18, "\u65b0\u5efa\u9500\u552e\u5355", "\u7528\u5df2\u9009\u7684 " + ((Set) selectedProductIds.getValue()).size() + " \u4ef6\u5546\u54c1\u5f00\u5355", "\u53bb\u5f00\u5355", new NewSaleAction(onRetry, activeDialog), (ValueSupplier) obj69), composer), composer, 224646, 2);
            } else {
                composer.startReplaceGroup(-456012095);
            }
            composer.endReplaceGroup();
            if (StringEquality.areEqual((String) activeDialog.getValue(), "delete-products")) {
                composer.startReplaceGroup(-455936858);
                long sheetColor2 = ColorFactory.argb(4294966008L);
                Object obj70 = composer.rememberedValue();
                if (obj70 == empty) {
                    obj70 = new EmptyIntHolder(11, activeDialog);
                    composer.updateRememberedValue(obj70);
                }
                PrimaryButton.BottomSheet((ValueSupplier) obj70, null, 0.84f, sheetColor2, ComposableLambda.create(-1851587802, ProductListSlots.of(18, "\u5220\u9664\u5546\u54c1", "\u5220\u9664\u5df2\u9009\u7684 " + ((Set) selectedProductIds.getValue()).size() + " \u4ef6\u5546\u54c1\uff1f", "\u5220\u9664", new ProductDeleteAction(vm, selectedProductIds, activeDialog), (ValueSupplier) obj70), composer), composer, 224646, 2);
            } else {
                composer.startReplaceGroup(-454803839);
            }
            composer.endReplaceGroup();
            if (StringEquality.areEqual((String) activeDialog.getValue(), "delete-catalogs")) {
                composer.startReplaceGroup(678067258);
                // The count comes from the id set, but names come only from catalogs whose id is
                // in the set, in catalogs' order. With selected {2, 9} and catalogs with ids 1, 2
                // and 3, the count is 2 and one name is listed.
                int selectedCatalogCount = ((Set) selectedCatalogIds.getValue()).size();
                ArrayList chosenCatalogs = new ArrayList();
                Iterator catalogIterator = catalogs.iterator();
                while (catalogIterator.hasNext()) {
                    Object element = catalogIterator.next();
                    ProductCatalog catalog = (ProductCatalog) element;
                    if (((Set) selectedCatalogIds.getValue()).contains(catalog.getId())) {
                        chosenCatalogs.add(element);
                    }
                }
                ArrayList catalogNames = new ArrayList(CollectionUtils2.collectionSizeOrDefault(chosenCatalogs, 10));
                int chosenCount = chosenCatalogs.size();
                int index = 0;
                while (index < chosenCount) {
                    Object element = chosenCatalogs.get(index);
                    index++;
                    catalogNames.add(((ProductCatalog) element).getName());
                }
                Object obj71 = composer.rememberedValue();
                if (obj71 == empty) {
                    obj71 = new EmptyIntHolder(12, activeDialog);
                    composer.updateRememberedValue(obj71);
                }
                ValueSupplier deleteFiltered = (ValueSupplier) obj71;
                // The delete action is rebuilt on a change of vm or of the catalog selection
                // holder.
                boolean deleteChanged = composer.changedInstance(vm) | composer.changed(selectedCatalogIds);
                Object obj72 = composer.rememberedValue();
                if (deleteChanged || obj72 == empty) {
                    obj72 = new CatalogDeleteAction(vm, selectedCatalogIds, activeDialog);
                    composer.updateRememberedValue(obj72);
                }
                ProductCatalogRow.confirmDelete(selectedCatalogCount, catalogNames, deleteFiltered, (ValueSupplier) obj72, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-454450687);
                composer.endReplaceGroup();
            }
            // changed1 >> 15 & 0xe moves workspaceRole's slot from bits 16-18 to bits 1-3, the
            // button's first slot.
            PrimaryButton.ActionButton(workspaceRole, composer, changed1 >> 15 & 0xe);
            fetchOrders = fetchOrdersValue;
        } else {
            composer.skipToGroupEnd();
            // In the skip branch fetchOrders keeps the raw argument, since defaults were not
            // applied.
            fetchOrders = fetchOrdersTrigger;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved tab and fetch values and the original $changed3,
            // so omitted arguments are treated as omitted again on restart.
            final int restartTab = quickRestockProductTarget;
            final boolean restartFetch = fetchOrders;
            restartScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ProductBrowserScreen(products, catalogs, embedded, catalogContextFrom, isRefreshing, onProductSelected, onRetry, restartTab, vm, syncTarget, restartFetch, showCartTrigger, onQuickRestockXTarget, onCartTrigger, workspaceRole, priceAdjustFocus, categoryTrigger, sortPrice, sortTriggerTrigger, keywordQueryTrigger, isFilterExpanded, selectedSortTriggerEnabled, selectedCategoryTriggerEnabled, selectedKeywordQueryTriggerEnabled, listMode, isSelected, buyerMode, sections, catalogLoadedCatalog, bulkSelectedStatusMessage, idMaxQuantity, orderItems, summary, (Composer2) restartComposer, ChangedFlags.update($changed | 1), ChangedFlags.update($changed1), ChangedFlags.update($changed2), ChangedFlags.update($changed3));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Each accessor below casts its holder's current value to the type that holder was given; a
     * value of another type throws ClassCastException.
     */
    public static final Album getActionAlbum(hm3 state) {
        return (Album) state.getValue();
    }

    public static final String getNewCatalogName(hm3 state) {
        return (String) state.getValue();
    }

    public static final String getNewCatalogDescription(hm3 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing a null Boolean throws NullPointerException; the exclusive and publish-menu holders
     * start at FALSE, so they are non-null unless null is stored later.
     */
    public static final boolean isNewCatalogExclusive(hm3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPublishMenuVisible(hm3 state) {
        return (Boolean) state.getValue();
    }

    public static final ProductCatalog getCatalogDetail(hm3 state) {
        return (ProductCatalog) state.getValue();
    }

    public static final ProductCatalog getCatalogProducts(hm3 state) {
        return (ProductCatalog) state.getValue();
    }

    public static final ProductCatalog getCatalogShare(hm3 state) {
        return (ProductCatalog) state.getValue();
    }

    /**
     * Returns null until recommendations are stored, which ProductRecommendationCard turns into an
     * empty list.
     */
    public static final CommerceRecommendationEnvelope getRecommendations(hm3 state) {
        return (CommerceRecommendationEnvelope) state.getValue();
    }

    /**
     * recommendLoading starts at FALSE, and the same unboxing rule holds.
     */
    public static final boolean isRecommendLoading(hm3 state) {
        return (Boolean) state.getValue();
    }

    public static final String getRecommendError(hm3 state) {
        return (String) state.getValue();
    }

    /**
     * Runs onCancel first, then works on the page counter: when it reads 2, recommendTrigger is
     * set to 1; when it reads 1 with listMode true and a non-null vm, vm.refresh(true) runs. The
     * counter is read twice, so if one CounterState is passed as both arguments, a value of 2
     * becomes 1 and the refresh runs too. Both Countable arguments must be CounterState or the
     * casts throw.
     */
    public static final void handleBack(ValueSupplier onCancel, boolean listMode, WorkspaceViewModel vm, Countable catalogAddCallback, Countable recommendTrigger) {
        onCancel.invoke();
        CounterState page = (CounterState) catalogAddCallback;
        if (page.getIntValue() == 2) {
            ((CounterState) recommendTrigger).setIntValue(1);
        }
        if (page.getIntValue() == 1 && listMode && vm != null) {
            vm.refresh(true);
        }
    }

    /**
     * Shows a bottom sheet of recommendations whose slot lambda gets the title, loading flag,
     * error, list and both callbacks. A null envelope and an envelope with null data both give an
     * empty list.
     */
    public static final void ProductRecommendationCard(String title, CommerceRecommendationEnvelope envelope, boolean loading, String error, ValueSupplier onDismiss, ValueConsumer onSelect, Composer composer, int $changed) {
        composer.startRestartGroup(-858514948);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // envelope is compared by instance when the caller sets bit 0x40, otherwise with
            // changed.
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(envelope) : composer.changedInstance(envelope)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(error) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        // The mask checks bit 0 and the low bits of the first six slots, one per argument.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            List<CommerceRecommendation> data;
            if (envelope != null) {
                data = envelope.getData();
            } else {
                data = null;
            }
            List recommendations = data == null ? EmptyItems.INSTANCE : data;
            // $dirty >> 12 & 0xe moves onDismiss's slot from bits 13-15 to bits 1-3, the bottom
            // sheet's first slot, so a changed onDismiss (16384) becomes 4.
            PrimaryButton.BottomSheet(onDismiss, null, 0.84f, ColorFactory.argb(4294505969L), ComposableLambda.create(-1589691443, ProductListSlots.of(8, title, loading, error, recommendations, onDismiss, onSelect), composer), composer,
                    $dirty >> 12 & 0xe | 0x36d80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ProductRecommendationCard(title, envelope, loading, error, onDismiss, onSelect, (Composer) restartComposer, ChangedFlags.update($changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Box that draws content and, when listMode is true, a check badge in a white circle at the
     * top end corner, added after content as the box's later child. Only listMode is compared;
     * content's slot comes from the caller.
     */
    public static final void SelectableBox(boolean listMode, BinaryOperation content, Composer2 composer, int $dirty) {
        composer.startRestartGroup(2068827547);
        int changed0 = (composer.changedBoolean(listMode) ? 4 : 2) | $dirty;
        if (composer.shouldExecute(changed0 & 1, (changed0 & 19) != 18)) {
            LayoutPolicy boxAlignC = BoxLayouts.policy(Alignment2.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 density = composer.currentLocalMap();
            Modifier2 modifierNone = ModifierCompanion.medium;
            Modifier2 modifierC = ComposeHelpers2.materialize(composer, modifierNone);
            NodeConstructor applier = ComposeIds.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerKeyType setMeasurePolicy = ComposeIds.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxAlignC);
            ComposerKeyType setLocals = ComposeIds.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, density);
            Integer keyHash = compositeKeyHash;
            ComposerKeyType setKeyHash = ComposeIds.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            NodeSetter clickAction = ComposeSetterKeys.applyKeyHash;
            ComposerSetter.setLocal(composer, clickAction);
            ComposerKeyType setModifier = ComposeIds.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, modifierC);
            // content is invoked with flags 6 inside the outer box node, before the badge.
            content.invoke(composer, 6);
            // Both branches open a replace group with distinct keys; the badge branch also closes
            // its own node with end(true), and the shared end(false) after the if closes the
            // group.
            if (listMode) {
                composer.startReplaceGroup(-647588700);
                BoxAlignment corner = Alignment2.TOP_END;
                Modifier2 modifierC2 = BackgroundModifier.colorBackground(PaddingModifier.paddingAllRtl(PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(modifierNone, corner), 8.0f), 28.0f), Color2.WHITE, ShapeFactory.CIRCLE);
                LayoutPolicy boxAlignC2 = BoxLayouts.policy(Alignment2.CENTER, false);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                Density2 density2 = composer.currentLocalMap();
                Modifier2 modifierC3 = ComposeHelpers2.materialize(composer, modifierC2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxAlignC2);
                ComposerSetter.set(setLocals, composer, density2);
                NodeHelpers.updateNode(compositeKeyHash2, composer, setKeyHash, composer, clickAction);
                ComposerSetter.set(setModifier, composer, modifierC3);
                VectorIcon checkIcon = CheckIcon.get();
                long checkColor = ColorFactory.argb(4293481519L);
                // The check icon has the content description "已选择" and fills the badge.
                IconComposable.icon(checkIcon, "已选择", PaddingModifier.FILL_MAX, checkColor, composer, 3504, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1399804929);
            }
            composer.end(false);
            // Closes the outer box node opened at the start, after the replace group is closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The holder keeps listMode, content and the original $dirty, with 6 as its last
            // argument.
            scope.block = new ComposeSlotLambda(listMode, content, $dirty, 6);
        }
    }
}
