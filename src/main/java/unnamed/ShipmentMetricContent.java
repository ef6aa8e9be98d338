/*
 * Renders one of many Jetpack Compose content blocks, picked by switchIndex when the object is
 * built: supplier cards, tag chips, product and catalog sheets, an image preview, inventory and
 * finance sheets, a purchase bag, order and payment sections, a phone-change form and a
 * price-history chart. invoke receives a scope or padding value, the composer and the changed
 * flags, casts the five captured slots to what the chosen body needs, and then either emits UI or
 * skips the group. Most callbacks are cached in the composer's remembered slots and rebuilt only
 * when their keyed inputs change. The constructor overload used decides which argument lands in
 * which slot.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SupplierPaymentAdjustment;
import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final, so an instance keeps rendering the same body over the same captured
 * objects; only what those objects hold (often MutableState values) differs between calls. As a
 * Function3 it fits wherever a three-argument content lambda is expected: scope or padding first,
 * composer second, boxed changed flags third. Every branch of invoke returns Unit.INSTANCE.
 */
public final class ShipmentMetricContent implements Function3 {
    /**
     * Picks the body that invoke runs. Values 0 to 8 are inlined in the switch, 9 to 28 go to the
     * private render methods, and any other value, negatives included, reaches the default
     * price-history body. Five constructors fix this value (3, 12, 14, 15 and 22); the others take
     * it from the caller.
     */
    public final int switchIndex;
    /**
     * The five slots are typed Object and mean different things per switchIndex; for example
     * capturedFirst is a Bitmap for index 15 but a PurchaseOrder for 21 and 22. A slot holding the
     * wrong type is only caught when invoke casts it, as a ClassCastException during composition.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;

    /**
     * Builds the selected-tags body (index 12). Arguments are stored out of order: firstState goes
     * to capturedFifth as the selection set, list to capturedFirst as the tag list, viewModel to
     * capturedThird, secondState to capturedFourth and thirdState to capturedSecond, which are the
     * positions renderSelectedTags reads.
     */
    public ShipmentMetricContent(MutableState firstState, List list, WorkspaceViewModel viewModel,
            MutableState secondState, MutableState thirdState) {
        switchIndex = 12;
        capturedFifth = firstState;
        capturedFirst = list;
        capturedThird = viewModel;
        capturedFourth = secondState;
        capturedSecond = thirdState;
    }

    /**
     * Index 26 body: draws the supplier card, with its edit flag taken from the capabilities
     * object. onEdit reaches the card as given, while onEditChange is wrapped in a ClickHandler
     * cached in the composer, so the card gets the same callback object across recompositions
     * until onEditChange itself changes.
     */
    private final Object renderOrderSection(Object scopeArg, Object composerArg, Object changedArg) {
        SupplierEntry entry = (SupplierEntry) capturedFirst;
        SupplierCapabilities capabilities = (SupplierCapabilities) capturedSecond;
        String info = (String) capturedThird;
        Function0 onEdit = (Function0) capturedFourth;
        Function1 onEditChange = (Function1) capturedFifth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // getClass is called only for its side effect: a null scope throws NullPointerException
        // here, before anything is emitted. The scope is not read again in this body.
        scope.getClass();
        // The body may be skipped only when the flags report the inputs unchanged: (changed &
        // 0x11) != 16 is false exactly when bit 0x10 is set and bit 0x1 is clear. Example: changed
        // 16 masks to 16, so the composer may skip; changed 17 masks to 17 and the body runs. The
        // same test opens most bodies in this class.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = capabilities.getCanEdit();
            boolean callbackChanged = composer.changed(onEditChange);
            Object remembered = composer.rememberedValue();
            // The cached handler is rebuilt on first composition, when the slot still holds the
            // Empty marker, or when the composer reports onEditChange changed; otherwise the
            // stored ClickHandler is handed to the card unchanged.
            if (callbackChanged || remembered == ComposerConstants.Empty) {
                remembered = new ClickHandler(onEditChange, 4);
                composer.updateRememberedValue(remembered);
            }
            // The trailing 0 is passed as the card's flags, so the card receives no stability
            // hints from this body and decides skipping on its own.
            SupplierCardActions.supplierCard(entry, enabled, info, onEdit, (Function0) remembered, composer, 0);
        } else {
            // On skip the group's earlier output stays as it was; none of the captured objects is
            // queried, so getCanEdit and the remembered slot are left untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 body: the workspace status banner, fed with the title, the current action message,
     * the busy flag, the view model and the refresh flag of validationState. The cached
     * StateSetterLambda is keyed on the state holder object, not on the value it holds, so new
     * values alone never rebuild it.
     */
    private final Object renderStatusRow(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) capturedFirst;
        WorkspaceState workspaceState = (WorkspaceState) capturedSecond;
        WorkspaceViewModel viewModel = (WorkspaceViewModel) capturedThird;
        DetailRefreshState validationState = (DetailRefreshState) capturedFourth;
        MutableState state = (MutableState) capturedFifth;
        j63 scope = (j63) scopeArg; // a lazy list item's scope (the direct order page's rows): only its null check is used
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String statusText = workspaceState.getActionMessage();
            boolean busy = workspaceState.getActionBusy();
            // These three values are read while composing, so the banner shows them as they are at
            // this run; later changes reach the screen only through a new composition of this
            // group.
            boolean refreshing = validationState.isRefreshing();
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerConstants.Empty) {
                remembered = new StateSetterLambda(23, state);
                composer.updateRememberedValue(remembered);
            }
            StatusBanner.statusBanner(title, true, statusText, busy, viewModel, refreshing, (ValueSupplier) remembered,
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 body: the supplier address block. It shows the address-recognition panel, then
     * three inputs for address, region and remark, each bound to its own MutableState through a
     * callback cached in the composer. The field texts are read from the states on every run.
     */
    private final Object renderSupplierInfo(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState firstState = (MutableState) capturedFifth;
        MutableState secondState = (MutableState) capturedFirst;
        MutableState addressState = (MutableState) capturedFourth;
        MutableState regionState = (MutableState) capturedSecond;
        MutableState remarkState = (MutableState) capturedThird;
        RowScope scope = (RowScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The bitwise OR, not ||, makes every changed call happen on every run, as Compose's
            // generated code does, because each call consumes composer bookkeeping in order;
            // short-circuiting would skip some calls and shift the rest.
            boolean anyChanged = composer.changed(firstState) | composer.changed(secondState)
                    | composer.changed(addressState);
            Object toggleAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            if (anyChanged || toggleAction == empty) {
                // The panel callback is built over the first, second and address holders, which
                // are exactly its key; regionState and remarkState are not involved, and changes
                // to those holders leave it cached.
                toggleAction = new UiStateUpdater(firstState, secondState, addressState, 7);
                composer.updateRememberedValue(toggleAction);
            }
            AddressRecognitionScreen.AddressRecognitionPanel(false, (ValueConsumer) toggleAction, composer, 0);
            // Reading addressState during composition subscribes this group to it, so each change
            // to the address value recomposes the block with the new text.
            String address = (String) addressState.getValue();
            boolean addressChanged = composer.changed(addressState);
            Object onAddressChange = composer.rememberedValue();
            // Each field gets its own remembered callback in the fixed order address, region,
            // remark, built from StateCallback with tags 19, 20 and 21 and that field's holder;
            // remembered slots are read by position, so this order must stay the same on every
            // run.
            if (addressChanged || onAddressChange == empty) {
                onAddressChange = new StateCallback(19, addressState);
                composer.updateRememberedValue(onAddressChange);
            }
            ValueConsumer addressCallback = (ValueConsumer) onAddressChange;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The tags supplier_address, supplier_region and supplier_remark are how test code
            // finds these three inputs; renaming them breaks lookups that use the old strings.
            Modifier2 addressModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(root, 1.0F), "supplier_address");
            SupplierFieldLambdas.INSTANCE.getClass();
            OutlinedTextField.textField(address, addressCallback, addressModifier, false, false, null,
                    SupplierFieldLambdas.addressContent(), null, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, RoundedShapes.rounded(10.0F), null, composer, 1573248, 805306368, 5767096);
            String region = (String) regionState.getValue();
            boolean regionChanged = composer.changed(regionState);
            Object onRegionChange = composer.rememberedValue();
            if (regionChanged || onRegionChange == empty) {
                onRegionChange = new StateCallback(20, regionState);
                composer.updateRememberedValue(onRegionChange);
            }
            // Region uses the labeled-field helper with an escaped label and the supplier_region
            // tag, instead of the raw text field used for address and remark.
            LabeledTextField.labeledField(3456, (ValueConsumer) onRegionChange, composer, region,
                    "\u53d1\u8d27\u5730\u533a", "supplier_region");
            String remark = (String) remarkState.getValue();
            boolean remarkChanged = composer.changed(remarkState);
            Object onRemarkChange = composer.rememberedValue();
            if (remarkChanged || onRemarkChange == empty) {
                onRemarkChange = new StateCallback(21, remarkState);
                composer.updateRememberedValue(onRemarkChange);
            }
            // The remark field differs from the address field in its corner radius (15 instead of
            // 10) and in passing 3 where the address field passes 2; its content lambda comes from
            // SupplierFieldLambdas.remarkContent().
            OutlinedTextField.textField(remark, (ValueConsumer) onRemarkChange,
                    TestTags.testTag(SizeModifiers.fillMaxWidth(root, 1.0F), "supplier_remark"), false, false, null,
                    SupplierFieldLambdas.remarkContent(), null, null, null, null, null, null, false, null, null, null,
                    false, 0, 3, RoundedShapes.rounded(15.0F), null, composer, 1573248, 805306368, 5767096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9 body: a titled tag section. The title shows an action label only when onManage
     * exists; the action is a ToggleCallback over onToggle and onManage, and the section content
     * lists the tags against the selected id set and onSelect.
     */
    private final Object renderTagSection(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 onManage = (Function0) capturedFourth;
        Function0 onToggle = (Function0) capturedFirst;
        Set selectedIds = (Set) capturedSecond;
        Function1 onSelect = (Function1) capturedThird;
        List tags = (List) capturedFifth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // With a null onManage the label is null, while SectionTitle still receives the
            // ToggleCallback built below; with a non-null onManage the escaped text is used.
            String actionLabel = onManage != null ? "\u7ba1\u7406\u6807\u7b7e" : null;
            boolean anyChanged = composer.changed(onToggle) | composer.changed(onManage);
            Object action = composer.rememberedValue();
            if (anyChanged || action == ComposerConstants.Empty) {
                // Keyed on both callbacks: replacing either one rebuilds the ToggleCallback, so an
                // older onToggle or onManage is not kept after the caller passes a new one.
                action = new ToggleCallback(1, onToggle, onManage);
                composer.updateRememberedValue(action);
            }
            // The content object ListSetContent is created on each run with tags, selectedIds and
            // onSelect, and handed to rememberLambda under a fixed integer key together with the
            // composer.
            ProductListScreens.SectionTitle("\u6807\u7b7e", actionLabel, (ValueSupplier) action,
                    ComposableLambda.rememberLambda(747892928, new ListSetContent(tags, selectedIds, onSelect), composer),
                    composer, 3078, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10 body: the product more-actions sheet (test tag product_more_actions_sheet). It
     * stacks a header, made of a gradient icon box, a bold title and the product name, above a
     * weighted lazy list of actions and a footer surface, emitting the layout nodes directly
     * through the composer.
     */
    private final Object renderProductActions(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 onFirstAction = (Function0) capturedFourth;
        ProductDetail detail = (ProductDetail) capturedFirst;
        Function0 onSecondAction = (Function0) capturedSecond;
        Function0 onThirdAction = (Function0) capturedThird;
        Function0 onFooterAction = (Function0) capturedFifth;
        RowScope scope = (RowScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 sheetModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(root, 1.0F),
                    "product_more_actions_sheet");
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            // The compound key hash is read before the node is opened so it belongs to this
            // position in the composition; Long.hashCode folds the 64-bit key into an int by XOR
            // of its halves.
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sheetLocals = composer.currentLocalMap();
            Modifier2 sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Node emission pattern used throughout: startReusableNode opens a node group,
            // createNode builds a new layout node only while the composer is inserting new
            // content, and useNode reuses the existing node otherwise. The setters that follow
            // update measure policy, composition locals, key hash and modifier on that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, sheetPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocals, composer, sheetLocals);
            Integer sheetHashValue = sheetHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, sheetHashValue);
            KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            // applyKeyHash runs the KEY_HASH_UPDATE setter after the plain key-hash set; the child
            // nodes below fold both steps into a single NodeHelpers.updateNode call.
            NodeUpdates.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, sheetMaterialized);
            Modifier2 headerModifier = PaddingModifiers.paddingSymmetric(root, 18.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row starts at the leading edge and centers its children vertically; it is
            // padded 18 horizontally and 8 vertically.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            Modifier2 iconBoxSize = SizeModifiers.size(root, 44.0F);
            // The icon box background is a two-stop gradient built from two fixed color values, on
            // a 44-unit square with a 14-unit rounded shape.
            Color2[] colors = new Color2[2];
            long firstColor = ColorFactory.color(4294030381L);
            colors[0] = new Color2(firstColor);
            long secondColor = ColorFactory.color(4293481519L);
            colors[1] = new Color2(secondColor);
            List gradientColors = CollectionUtils.listOf(colors);
            Modifier2 iconBoxModifier = BackgroundModifier.brushBackground(iconBoxSize,
                    new GradientBrush(0L, 9187343241974906880L, gradientColors), RoundedShapes.rounded(14.0F), 4);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocals, composer, boxLocals);
            NodeHelpers.updateNode(boxHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            IconImage moreIcon = MoreIcons.getIcon();
            long white = Color2.WHITE;
            IconComposable.icon(moreIcon, null, null, white, composer, 3120, 4);
            // Closes the icon box node; the title column that follows is the box's sibling inside
            // the header row.
            composer.endGroup(true);
            Modifier2 titleModifier = PaddingModifiers.paddingEdges(root, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocalMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, titlePolicy);
            NodeUpdates.set(setLocals, composer, titleLocals);
            NodeHelpers.updateNode(titleHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, titleMaterialized);
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The typography local is read through the composer once per text style, here
            // titleLarge for the bold escaped title and bodySmall for the product name below it.
            TextStyle2 titleStyle = ((Typography2) composer.consume(typography)).titleLarge;
            TextComposable.text("\u66f4\u591a\u64cd\u4f5c", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1572870, 0, 131006);
            String name = detail.getName();
            TextStyle2 bodyStyle = ((Typography2) composer.consume(typography)).bodySmall;
            TextComposable.text(name, null, Color2.GRAY, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    384, 24960, 110586);
            // These two calls close the title column and then the header row, returning to the
            // sheet column for the list and the footer.
            composer.endGroup(true);
            composer.endGroup(true);
            // The list takes weight 1 of the sheet column's leftover height with fill set to
            // false, padded 18 horizontally and 10 vertically, with 9 units between items.
            WeightElement listWeight = new WeightElement(1.0F, false);
            PaddingValues listPadding = new PaddingValues(18.0F, 10.0F, 18.0F, 10.0F);
            BorderSpec spacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
            // detail is compared with changedInstance, which checks identity, while the three
            // callbacks use changed, which checks equality; passing a new ProductDetail object,
            // even with equal content, rebuilds the item builder.
            boolean anyChanged = composer.changed(onFirstAction) | composer.changedInstance(detail)
                    | composer.changed(onSecondAction) | composer.changed(onThirdAction);
            Object items = composer.rememberedValue();
            if (anyChanged || items == ComposerConstants.Empty) {
                // ProductActionItems gets the actions in the order first, detail, second, third,
                // with tag 13; onFooterAction is not part of it and reaches only the footer
                // surface.
                items = new ProductActionItems(onFirstAction, detail, onSecondAction, onThirdAction, 13);
                composer.updateRememberedValue(items);
            }
            LazyLists.lazyColumn(listWeight, null, listPadding, spacing, null, null, false, null, (Function1) items,
                    composer, 24960, 490);
            // The white footer surface holds SheetFooterContent built with tag 26 around
            // onFooterAction, so that callback is the only action reached from the footer.
            Surface2.surface(null, null, white, 0L, 0.0F, 10.0F, null,
                    ComposableLambda.rememberLambda(83903225, new SheetFooterContent(26, onFooterAction), composer),
                    composer, 12779904, 91);
            // Closes the sheet column opened first, ending this body's node tree.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11 body: the catalog header row. It shows an icon, a bold escaped title, a summary of
     * how many products are selected and, when a catalog is given, how many albums have their id
     * in includedIds, plus a text button acting on the product selection.
     */
    private final Object renderCatalogHeader(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState selectionState = (MutableState) capturedFifth;
        List products = (List) capturedFirst;
        ProductCatalog catalog = (ProductCatalog) capturedFourth;
        List albums = (List) capturedSecond;
        Set includedIds = (Set) capturedThird;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            // INSTANCE.getClass() only null-checks the singleton; headerStyle() is then read three
            // times, once each for the background brush, the icon and its tint.
            CatalogTheme.INSTANCE.getClass();
            Modifier2 headerModifier = PaddingModifiers.paddingAll(BackgroundModifier.brushBackground(fullWidth,
                    CatalogTheme.headerStyle().getBackground(), RoundedShapes.rounded(15.0F)), 11.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // The header row's node is opened here and closed by the last endGroup of this body;
            // the text column opened below is closed earlier, before the button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocals, composer, headerLocals);
            Integer headerHashValue = headerHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, headerHashValue);
            KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            NodeUpdates.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            IconComposable.icon(CatalogTheme.headerStyle().getIcon(), null, SizeModifiers.size(root, 22.0F),
                    CatalogTheme.headerStyle().getTint(), composer, 432, 0);
            // An 8-unit spacer separates the 22-unit icon from the text column, which takes weight
            // 1 with fill, absorbs the row's free width and pushes the text button to the end.
            Spacers.place(composer, SizeModifiers.width(root, 8.0F));
            WeightElement textWeight = new WeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocals = composer.currentLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textPolicy);
            NodeUpdates.set(setLocals, composer, textLocals);
            NodeHelpers.updateNode(textHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            TextComposable.text("\u518c\u5185\u5546\u54c1", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0,
                    0, ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer,
                    1572870, 0, 131006);
            // selectedCount is the size of the set held by selectionState; reading it here
            // recomposes this header whenever that set is replaced.
            int selectedCount = ((Set) selectionState.getValue()).size();
            String includedText;
            // Without a catalog the summary has no included part; with one, the count is always
            // shown, even when it is 0 because albums is null, empty or has no id in includedIds.
            if (catalog != null) {
                int includedCount;
                if (albums == null || albums.isEmpty()) {
                    includedCount = 0;
                } else {
                    Iterator iterator = albums.iterator();
                    includedCount = 0;
                    while (iterator.hasNext()) {
                        // Counts albums whose id is in includedIds. The ++includedCount < 0 branch
                        // can only trip after the int wraps past Integer.MAX_VALUE, and then calls
                        // throwCountOverflow; the throw null ends that path if the call returns.
                        // Example: album ids 1, 2, 3 with includedIds {1, 3} count 2.
                        if (includedIds.contains(((Album) iterator.next()).getId()) && ++includedCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The included fragment is built from the count and two escaped pieces of text,
                // and is appended after the selected part below.
                includedText = StringConcat.surround(includedCount, " \u00b7 \u5df2\u6536\u5f55 ", " \u4ef6");
            } else {
                includedText = "";
            }
            // Example: 3 selected with a catalog and 2 included albums gives the selected part
            // with 3 followed by the included fragment with 2; a null catalog leaves just the
            // selected part, since includedText is then the empty literal.
            String summary = "\u5df2\u9009 " + selectedCount + " \u4ef6" + includedText;
            TextStyle2 bodyStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            // The summary line is drawn in one fixed color value with bodySmall; its flags are
            // passed unchanged.
            TextComposable.text(summary, null, ColorFactory.color(4286281071L), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 384, 0, 131066);
            // Closes the text column, so the text button that follows lands in the header row.
            composer.endGroup(true);
            // The toggle is keyed on the selection holder and on the products list by identity, so
            // a new list object rebuilds it even when its contents are the same.
            boolean anyChanged = composer.changed(selectionState) | composer.changedInstance(products);
            Object toggleAction = composer.rememberedValue();
            if (anyChanged || toggleAction == ComposerConstants.Empty) {
                toggleAction = new CatalogToggleAction(products, selectionState, 1);
                composer.updateRememberedValue(toggleAction);
            }
            // The click action and the button content both receive products and selectionState, so
            // the label and the action see the same selection.
            ButtonBlock.textButton((Function0) toggleAction, null, false, null, null, null,
                    ComposableLambda.rememberLambda(-1094108772,
                            new CatalogButtonContent(products, selectionState, 7), composer),
                    composer, 805306368, 510);
            // Closes the header row opened at the start of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12 body: a column headed by an escaped semibold title, then one outlined chip per
     * selected tag, filled with the tag's color at 10% alpha and bordered at 32% alpha. Each
     * chip's content gets the tag, the selection holder, the view model and the two other holders.
     */
    private final Object renderSelectedTags(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState selection = (MutableState) capturedFifth;
        Iterable tags = (List) capturedFirst;
        WorkspaceViewModel viewModel = (WorkspaceViewModel) capturedThird;
        MutableState secondState = (MutableState) capturedFourth;
        MutableState thirdState = (MutableState) capturedSecond;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The column stacks children with 7 units between them and aligns them to the start
            // edge; its modifier is the bare root, so it takes only the size its children need.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new BorderSpec(7.0F, true,
                    new SpacingAlignment(5)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(UiNodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer hashValue = hashCode;
            NodeUpdates.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
            NodeUpdates.applyKeyHash(composer, UiNodeSetters.KEY_HASH_UPDATE);
            NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            TextComposable.text("\u5df2\u9009\u6807\u7b7e", null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572870, 0, 262078);
            // The chip loop runs inside a replace group with a fixed key because the number of
            // chips varies with the selection; the endGroup(false) after the loop closes it.
            composer.startReplaceGroup(466182071);
            // Ids are read from the selection set as Numbers and compared by longValue, so Integer
            // and Long ids both match a tag id of equal value. Chips follow the set's iteration
            // order, not the order of the tag list.
            Iterable selectedIds = (Iterable) (Set) selection.getValue();
            ArrayList selectedTags = new ArrayList<>();
            // Keeps, per selected id, the first matching tag that has a positive parent id.
            for (Number number : (Iterable<Number>) selectedIds) {
                long id = number.longValue();
                Iterator iterator = tags.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    Tag candidate = (Tag) found;
                    if (candidate.getId() != id) {
                        continue;
                    }
                    Number parentId = candidate.getParentId();
                    // A match whose parent id is null or not positive does not end the search, so
                    // a later tag with the same id can still be picked; if none qualifies, found
                    // ends null and no chip is added. Example: selection {5} with tags [id 5
                    // parent 0, id 5 parent 2] picks the second tag.
                    if (parentId != null && parentId.longValue() > 0L) {
                        break;
                    }
                }
                Tag tag = (Tag) found;
                if (tag != null) {
                    selectedTags.add(tag);
                }
            }
            int size = selectedTags.size();
            for (int i = 0; i < size; i++) {
                Tag tag = (Tag) selectedTags.get(i);
                // Fill and border colors both come from the tag's color passed through
                // MediaTypeAndColorParsers.x0; only the alpha differs, 0.1 for the fill and 0.32
                // for the 1-unit border, on a 13-unit rounded shape.
                Surface2.surface(null, RoundedShapes.rounded(13.0F),
                        Color2.withAlpha(0.1F, MediaTypeAndColorParsers.x0(tag.getColor())), 0L, 0.0F, 0.0F,
                        BorderStrokes.stroke(1.0F, Color2.withAlpha(0.32F, MediaTypeAndColorParsers.x0(tag.getColor()))),
                        ComposableLambda.rememberLambda(61931971,
                                new ChipContent(tag, selection, viewModel, secondState, thirdState, 14), composer),
                        composer, 12582912, 57);
            }
            // The first call closes the chip replace group, the second closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13 body: a 108-unit square card, clickable as a whole, with a 1-unit border in a fixed
     * color and a 16-unit rounded shape; its content is a RowContent built from the images, a
     * holder, the context and another holder.
     */
    private final Object renderImageSection(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState pickerState = (MutableState) capturedFifth;
        List images = (List) capturedFirst;
        MutableState secondState = (MutableState) capturedFourth;
        Context context = (Context) capturedSecond;
        MutableState thirdState = (MutableState) capturedThird;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 tileSize = SizeModifiers.size(ModifierRoot.INSTANCE, 108.0F);
            // The click callback is remembered with no key: it is built once from the pickerState
            // seen on first composition and then reused while this spot stays in the composition.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.Empty) {
                onClick = new StateSetterLambda(23, pickerState);
                composer.updateRememberedValue(onClick);
            }
            CardBridge.card(ClickModifiers.clickable(tileSize, false, null, (ValueSupplier) onClick, 15),
                    RoundedShapes.rounded(16.0F), null, null,
                    BorderStrokes.stroke(1.0F, ColorFactory.color(4294954418L)),
                    ComposableLambda.rememberLambda(-548877180,
                            new RowContent(images, secondState, context, thirdState, 2), composer),
                    composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14 body: a sheet for picking catalogs. A header row holds a gradient icon box, a bold
     * escaped title, a count of selected catalogs and a close button; below come a weighted lazy
     * list of catalogs and a full-width confirm button.
     */
    private final Object renderManagedCatalogHeader(Object scopeArg, Object composerArg, Object changedArg) {
        List catalogs = (List) capturedFirst;
        MutableState selectionState = (MutableState) capturedFifth;
        Function1 onConfirm = (Function1) capturedSecond;
        Function0 onClose = (Function0) capturedFourth;
        MutableState otherState = (MutableState) capturedThird;
        RowScope scope = (RowScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 sheetModifier = PaddingModifiers.paddingEdges(
                    PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(root, 1.0F), 18.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 18.0F, 7);
            BorderSpec sheetSpacing = new BorderSpec(13.0F, true, new SpacingAlignment(5));
            HorizontalAlignment start = Alignments.START;
            // The sheet column spaces its children 13 units apart and is padded 18 on both sides
            // and 18 at the bottom.
            ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(sheetSpacing, start, composer, 6);
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sheetLocals = composer.currentLocalMap();
            Modifier2 sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, sheetPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocals, composer, sheetLocals);
            Integer sheetHashValue = sheetHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, sheetHashValue);
            KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            NodeUpdates.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, sheetMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            Modifier2 iconBoxSize = SizeModifiers.size(root, 44.0F);
            Color2[] colors = new Color2[2];
            long firstColor = ColorFactory.color(4294161450L);
            colors[0] = new Color2(firstColor);
            long secondColor = ColorFactory.color(4293481519L);
            colors[1] = new Color2(secondColor);
            List gradientColors = CollectionUtils.listOf(colors);
            Modifier2 iconBoxModifier = BackgroundModifier.brushBackground(iconBoxSize,
                    new GradientBrush(0L, 9187343241974906880L, gradientColors), RoundedShapes.rounded(14.0F), 4);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocals, composer, boxLocals);
            NodeHelpers.updateNode(boxHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            // The catalog icon is drawn in white over the two-color gradient of the 44-unit box.
            IconComposable.icon(CatalogIcon.get(), null, null, Color2.WHITE, composer, 3120, 4);
            Modifier2 titleModifier = PaddingModifiers.paddingEdges(
                    RowWeights.weight(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocalMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, titlePolicy);
            NodeUpdates.set(setLocals, composer, titleLocals);
            NodeHelpers.updateNode(titleHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, titleMaterialized);
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle2 titleStyle = ((Typography2) composer.consume(typography)).titleLarge;
            TextComposable.text("\u7ba1\u7406\u6240\u5728\u5546\u54c1\u518c", null, 0L, 0L, FontWeights.BOLD, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // The subtitle count is the size of the set in selectionState; any replacement of that
            // set recomposes the count.
            String selectedText = StringConcat.surround(((Set) selectionState.getValue()).size(), "\u5df2\u9009 ",
                    " \u4e2a\u4e3b\u9898\u5546\u54c1\u518c");
            TextStyle2 bodyStyle = ((Typography2) composer.consume(typography)).bodySmall;
            TextComposable.text(selectedText, null, Color2.GRAY, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 131066);
            composer.endGroup(true);
            CatalogSheetIcons.INSTANCE.getClass();
            // The close button calls onClose as given; no remembered wrapper is built for it.
            IconButtons.iconButton(1572864, 62, onClose, CatalogSheetIcons.closeContent(), composer, null, null, null,
                    false);
            composer.endGroup(true);
            // fillMaxWidth then weight 1 without fill: the list spans the full width and takes the
            // sheet's leftover height, leaving room for the confirm button after it.
            Modifier2 listModifier = SizeModifiers.fillMaxWidth(root, 1.0F).then(new WeightElement(1.0F, false));
            BorderSpec listSpacing = new BorderSpec(8.0F, true, new SpacingAlignment(5));
            // Catalog items are rebuilt when the catalogs list object changes by identity or the
            // selection holder changes; otherState is passed to CatalogItemsContent but is not
            // part of the key.
            boolean listChanged = composer.changedInstance(catalogs) | composer.changed(selectionState);
            Object items = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            if (listChanged || items == empty) {
                items = new CatalogItemsContent(catalogs, otherState, selectionState, 22);
                composer.updateRememberedValue(items);
            }
            LazyLists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null, (Function1) items,
                    composer, 24576, 494);
            // ConfirmAction is given onConfirm and the selection holder, and is rebuilt when
            // either of them changes.
            boolean confirmChanged = composer.changed(onConfirm) | composer.changed(selectionState);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new ConfirmAction(onConfirm, selectionState, 4);
                composer.updateRememberedValue(confirm);
            }
            Function0 confirmAction = (Function0) confirm;
            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 52.0F);
            RoundedShape buttonShape = RoundedShapes.rounded(16.0F);
            PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
            // The confirm button is full width and 52 units high with a 16-unit rounded shape and
            // one fixed color value; its label comes from CatalogSheetIcons.confirmContent().
            ButtonBlock.filledButton(confirmAction, buttonModifier, false, buttonShape,
                    ButtonStyles.colors(ColorFactory.color(4293481519L), 0L, 0L, composer, 14), null, null, null,
                    CatalogSheetIcons.confirmContent(), composer, 805306416, 484);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15 body: an image preview that fits the bitmap into the available box, applies zoom
     * and pan from three float states, and overlays a close button and an escaped hint line.
     */
    private final Object renderImagePreview(Object scopeArg, Object composerArg, Object changedArg) {
        Bitmap bitmap = (Bitmap) capturedFirst;
        androidx.compose.runtime.MutableFloatState scaleState = (androidx.compose.runtime.MutableFloatState) capturedSecond;
        androidx.compose.runtime.MutableFloatState offsetXState = (androidx.compose.runtime.MutableFloatState) capturedThird;
        androidx.compose.runtime.MutableFloatState offsetYState = (androidx.compose.runtime.MutableFloatState) capturedFifth;
        Function0 onClose = (Function0) capturedFourth;
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When bits 0x6 are clear the caller has not said whether scope changed, so the composer
        // is asked: 4 records changed, 2 unchanged. The skip test then masks with 0x13, which
        // equals 18 only when 16 and the unchanged 2 are set and bit 1 is clear. Example: 16
        // becomes 18 and may skip; a changed scope gives 20, masks to 16, and the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        int minHeight = 1;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // minHeight (1) replaces a height below 1 in the ratio, so a zero-height bitmap gives
            // width divided by 1 instead of a division by zero.
            float imageRatio = width / (height >= 1 ? height : minHeight);
            float boxRatio = scope.getMaxWidth() / scope.getMaxHeight();
            // Fit-inside sizing: a bitmap with a larger ratio than the box takes the full width
            // and a proportional height, otherwise the full height and a proportional width.
            // Example: 2000 by 1000 (ratio 2) in a 400 by 800 box (0.5) gives 400 by 200; 500 by
            // 1000 (0.5) in 400 by 400 (1.0) gives 200 by 400.
            float fittedWidth = imageRatio > boxRatio ? scope.getMaxWidth() : scope.getMaxHeight() * imageRatio;
            float fittedHeight = imageRatio > boxRatio ? scope.getMaxWidth() / imageRatio : scope.getMaxHeight();
            androidx.compose.ui.graphics.ImageBitmap painter = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 sized = SizeModifiers.height(SizeModifiers.width(root, fittedWidth), fittedHeight);
            androidx.compose.runtime.MutableFloatState scale = scaleState;
            // The scale value goes into two positions and the x and y offsets into two others;
            // reading the three states here recomposes the preview whenever a gesture updates
            // them.
            Modifier2 layered = GraphicsModifiers.graphicsLayer(sized, scale.getFloatValue(), scale.getFloatValue(), 0.0F,
                    offsetXState.getFloatValue(), offsetYState.getFloatValue(), 0.0F, null,
                    524260);
            boolean dragChanged = composer.changed(scaleState) | composer.changed(offsetXState)
                    | composer.changed(offsetYState);
            Object dragHandler = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            if (dragChanged || dragHandler == empty) {
                // Both gesture handlers are keyed on the same three holders and receive all three;
                // they live in separate remembered slots, read in this order on every run.
                dragHandler = new DoubleTapZoomHandler(scaleState, offsetXState, offsetYState);
                composer.updateRememberedValue(dragHandler);
            }
            // The first pointerInput is keyed on the bitmap only, so its handler keeps running
            // across zoom changes and restarts only for a new bitmap.
            Modifier2 withPointer = PointerModifiers.pointerInput(layered, bitmap,
                    (PointerInputEventHandler) dragHandler);
            // currentScale is captured here so the second pointerInput's key list changes with the
            // scale value.
            Float currentScale = scale.getFloatValue();
            boolean transformChanged = composer.changed(scaleState) | composer.changed(offsetXState)
                    | composer.changed(offsetYState);
            Object transformHandler = composer.rememberedValue();
            if (transformChanged || transformHandler == empty) {
                transformHandler = new TransformHandler(scaleState, offsetXState, offsetYState);
                composer.updateRememberedValue(transformHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) transformHandler;
            // The second pointerInput's keys are the bitmap and the current scale, so its handler
            // restarts each time the scale changes; the image itself uses ContentScale Fit inside
            // the already fitted size.
            BitmapImageBridge.image(painter, "\u56fe\u7247\u9884\u89c8",
                    PointerModifiers.pointerInput(withPointer, java.util.Arrays.asList(bitmap, currentScale), handler),
                    androidx.compose.ui.layout.ContentScale.Companion.getFit(), composer.real, 0);
            // The close button sits at the top-end of the layout scope, padded 18, on a circle of
            // black at 55% alpha.
            Modifier2 closeModifier = BackgroundModifier.colorBackground(
                    PaddingModifiers.paddingAll(scope.align(root, Alignments.TOP_END), 18.0F),
                    Color2.withAlpha(0.55F, Color2.BLACK), RoundedShapes.CIRCLE);
            ImagePreviewLambdas.INSTANCE.getClass();
            IconButtons.iconButton(1572864, 60, onClose, ImagePreviewLambdas.closeContent(), composer, null,
                    closeModifier, null, false);
            // The hint line sits bottom-center with 24 padding, in white at 75% alpha, using
            // labelMedium.
            TextComposable.text(
                    "\u53cc\u51fb\u6216\u53cc\u6307\u7f29\u653e \u00b7 \u70b9\u51fb\u4e0a\u4e0b\u9ed1\u8272\u533a\u57df\u9000\u51fa",
                    PaddingModifiers.paddingAll(scope.align(root, Alignments.BOTTOM_CENTER), 24.0F),
                    Color2.withAlpha(0.75F, Color2.WHITE), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 390,
                    0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 body: an inventory sheet that is either a filter view or a sort view, chosen by
     * whether modeState holds "filter". Filter mode shows a stock-status section with reset and
     * apply buttons; any other mode shows sort chips for recent, three stock keys and name.
     */
    private final Object renderInventoryFilter(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState sortState = (MutableState) capturedFifth;
        IntStateHolder taskScope = (IntStateHolder) capturedFirst;
        MutableState modeState = (MutableState) capturedFourth;
        MutableState statusState = (MutableState) capturedSecond;
        MutableState applyState = (MutableState) capturedThird;
        RowScope scope = (RowScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 sheetModifier = PaddingModifiers.paddingEdges(
                    PaddingModifiers.paddingHorizontal(root, 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(new BorderSpec(8.0F, true,
                    new SpacingAlignment(5)), Alignments.START, composer, 6);
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sheetLocals = composer.currentLocalMap();
            Modifier2 sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, sheetPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocals, composer, sheetLocals);
            Integer sheetHashValue = sheetHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, sheetHashValue);
            KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            NodeUpdates.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, sheetMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            // Any mode value other than "filter" picks the sort title here and the sort branch
            // below; both places read modeState, so they agree within one run.
            String title = StringEquality.areEqual((String) modeState.getValue(), "filter") ? "\u5e93\u5b58\u7b5b\u9009"
                    : "\u5e93\u5b58\u6392\u5e8f";
            WeightElement titleWeight = new WeightElement(1.0F, true);
            TextStyle2 titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
            TextComposable.text(title, titleWeight, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131004);
            boolean modeChanged = composer.changed(modeState);
            Object close = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            if (modeChanged || close == empty) {
                // SheetModeSetter tags 7 (close) and 8 (apply) both act on modeState and are keyed
                // on that holder; the different tags make them different callbacks.
                close = new SheetModeSetter(7, modeState);
                composer.updateRememberedValue(close);
            }
            Function0 closeAction = (Function0) close;
            InventorySheetIcons.INSTANCE.getClass();
            IconButtons.iconButton(1572864, 62, closeAction, InventorySheetIcons.closeContent(), composer, null, null,
                    null, false);
            composer.endGroup(true);
            // The two branches use distinct replace-group keys, so switching mode replaces one
            // subtree with the other instead of reusing its slots.
            if (StringEquality.areEqual((String) modeState.getValue(), "filter")) {
                composer.startReplaceGroup(-1922680952);
                MutableState statusCopy;
                ProductListScreens.SectionTitle("\u5e93\u5b58\u72b6\u6001", null, null,
                        ComposableLambda.rememberLambda(-223495470,
                                new StockStatusContent(statusCopy = statusState, taskScope, 10), composer),
                        composer, 3078, 6);
                Modifier2 buttonRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP,
                        composer, 6);
                int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap buttonRowLocals = composer.currentLocalMap();
                Modifier2 buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, buttonRowPolicy);
                NodeUpdates.set(setLocals, composer, buttonRowLocals);
                NodeHelpers.updateNode(buttonRowHash, composer, setKeyHash, composer, keyHashUpdate);
                NodeUpdates.set(setModifier, composer, buttonRowMaterialized);
                // Reset is keyed on the status holder and taskScope and passes the literal "all"
                // with them, so the reset value is fixed in this call rather than read from any
                // state.
                boolean resetChanged = composer.changed(statusCopy) | composer.changed(taskScope);
                Object reset = composer.rememberedValue();
                if (resetChanged || reset == empty) {
                    reset = new OrderActionAppRunnable("all", statusCopy, taskScope, 23);
                    composer.updateRememberedValue(reset);
                }
                // The button row uses space-between, pushing reset to the start and apply to the
                // end.
                ButtonBlock.textButton((ValueSupplier) reset, null, false, null, null, null,
                        InventorySheetIcons.resetContent(), composer, 805306368, 510);
                boolean applyModeChanged = composer.changed(modeState);
                Object apply = composer.rememberedValue();
                if (applyModeChanged || apply == empty) {
                    apply = new SheetModeSetter(8, modeState);
                    composer.updateRememberedValue(apply);
                }
                // The apply button's label content gets applyState, while its action only gets
                // modeState.
                ButtonBlock.filledButton((Function0) apply, null, false, null, null, null, null, null,
                        ComposableLambda.rememberLambda(1969224861, new ApplyButtonContent(1, applyState), composer),
                        composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1922105623);
                // Each sort chip's selected flag compares sortState with its own key: "recent"
                // here, "name" below; all sort actions are keyed on sortState, taskScope and
                // modeState.
                boolean recentSelected = StringEquality.areEqual((String) sortState.getValue(), "recent");
                boolean recentChanged = composer.changed(sortState) | composer.changed(taskScope)
                        | composer.changed(modeState);
                Object recentAction = composer.rememberedValue();
                if (recentChanged || recentAction == empty) {
                    recentAction = new SortAction(sortState, taskScope, modeState, 4);
                    composer.updateRememberedValue(recentAction);
                }
                ProductListScreens.SortChip(6, (ValueSupplier) recentAction, composer, "\u6700\u8fd1\u6dfb\u52a0",
                        recentSelected);
                composer.startReplaceGroup(215096403);
                // Three fixed key and label pairs, in the order available, stock, reserved; the
                // loop runs inside its own replace group keyed 215096403.
                for (Pair2 option : (List<Pair2>) CollectionUtils.listOf(new Pair2[]{
                        new Pair2("available", "\u53ef\u7528\u5e93\u5b58"),
                        new Pair2("stock", "\u5728\u5e93\u5e93\u5b58"),
                        new Pair2("reserved", "\u5df2\u5360\u7528")})) {
                    String key = (String) option.first;
                    String label = (String) option.second;
                    RoundedShape chipShape = RoundedShapes.rounded(12.0F);
                    long chipColor = ColorFactory.color(4293981939L);
                    MutableState sortCopy;
                    ChipContent content = new ChipContent(label, key, sortCopy = sortState, taskScope, modeState, 17);
                    sortState = sortCopy;
                    // Each stock option is a 12-unit rounded surface in one fixed color; its
                    // content ChipContent gets label, key, sortState, taskScope and modeState with
                    // tag 17.
                    Surface2.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambda.rememberLambda(1397583210, content, composer), composer, 12583296, 121);
                }
                composer.endGroup(false);
                // The name chip gets its own SortAction with tag 5 (recent used 4), built from the
                // same three holders.
                boolean nameSelected = StringEquality.areEqual((String) sortState.getValue(), "name");
                boolean nameChanged = composer.changed(sortState) | composer.changed(taskScope)
                        | composer.changed(modeState);
                Object nameAction = composer.rememberedValue();
                if (nameChanged || nameAction == empty) {
                    nameAction = new SortAction(sortState, taskScope, modeState, 5);
                    composer.updateRememberedValue(nameAction);
                }
                ProductListScreens.SortChip(6, (ValueSupplier) nameAction, composer, "\u5546\u54c1\u540d\u79f0", nameSelected);
                composer.endGroup(false);
            }
            // Closes the sheet column, after the mode branch's replace group has been closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17 body: the product search field. Its text is read from queryState and edits go back
     * through a StateCallback; the search action is a CapturedAction holding the coroutine scope,
     * SharedPreferences, the query holder and the history holder; a trailing slot hosts content
     * built around onTrailingAction.
     */
    private final Object renderSearchField(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState queryState = (MutableState) capturedFifth;
        SharedPreferences preferences = (SharedPreferences) capturedFirst;
        CoroutineScope searchScope = (CoroutineScope) capturedFourth;
        MutableState historyState = (MutableState) capturedSecond;
        Function1 onTrailingAction = (Function1) capturedThird;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String query = (String) queryState.getValue();
            boolean queryChanged = composer.changed(queryState);
            Object onQueryChange = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateCallback(27, queryState);
                composer.updateRememberedValue(onQueryChange);
            }
            ValueConsumer queryCallback = (ValueConsumer) onQueryChange;
            Modifier2 fieldModifier = PaddingModifiers.paddingSymmetric(ModifierRoot.INSTANCE, 12.0F, 9.0F);
            // The search action is keyed on the query holder, the preferences object by identity
            // and the scope, but not on historyState; a new history holder with the other inputs
            // unchanged keeps the earlier action.
            boolean searchChanged = composer.changed(queryState) | composer.changedInstance(preferences)
                    | composer.changed(searchScope);
            Object onSearch = composer.rememberedValue();
            if (searchChanged || onSearch == empty) {
                CapturedAction action = new CapturedAction((Object) searchScope, (Object) preferences,
                        (Object) queryState, (Object) historyState, 24);
                composer.updateRememberedValue(action);
                onSearch = action;
            }
            // The escaped placeholder and the string "products" are fixed arguments; only the
            // query, the callbacks and the trailing content vary between runs.
            SearchField.searchField(query, queryCallback,
                    "\u641c\u7d22\u5546\u54c1\u540d\u79f0\u3001\u8d27\u53f7\u3001\u6761\u7801", "products",
                    fieldModifier, (Function0) onSearch,
                    ComposableLambda.rememberLambda(-2041074095, new SearchTrailingContent(onTrailingAction, 4,
                            (byte) 0), composer),
                    composer, 1600896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18 body: lists items as price rows inside the caller's row scope. Each row gets the
     * rate parsed from rateText, the currency and two callbacks; items with notes get a joined
     * notes line, and a divider follows every item except the last.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList items = (ArrayList) capturedFirst;
        Function1 onChange = (Function1) capturedFourth;
        Function1 onItemAction = (Function1) capturedSecond;
        String currency = (String) capturedThird;
        String rateText = (String) capturedFifth;
        RowScope scope = (RowScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int size = items.size();
            int index = 0;
            int position = 0;
            // An index loop over the ArrayList; position mirrors index and feeds only the overflow
            // check and the last-item test. position < 0 can only happen after int wrap-around,
            // which routes to throwIndexOverflow.
            while (index < size) {
                Object element = items.get(index);
                index++;
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                BagItem item = (BagItem) element;
                // Each item's action wrapper is keyed on onItemAction and on the item by identity.
                // Remembered slots are positional, so adding or removing items shifts which slot
                // each item reads and rebuilds the wrappers from that point on.
                boolean itemChanged = composer.changed(onItemAction) | composer.changedInstance(item);
                Object action = composer.rememberedValue();
                ComposerEmpty empty = ComposerConstants.Empty;
                if (itemChanged || action == empty) {
                    action = new ItemAction(5, onItemAction, item);
                    composer.updateRememberedValue(action);
                }
                Function0 itemAction = (Function0) action;
                // rateText is parsed again for every item; text that is not a number yields null
                // and the row gets 0.0. Example: "7.2" gives 7.2, "abc" gives 0.0.
                Double rate = NumberParser.toDoubleOrNull(rateText);
                PriceRow.priceRow(rate != null ? rate.doubleValue() : 0.0, 0, itemAction, onChange, composer, item,
                        currency);
                // Distinct replace-group keys for the with-notes and no-notes cases keep the slot
                // layout stable when an item's notes appear or disappear.
                if (!item.getNotes().isEmpty()) {
                    composer.startReplaceGroup(1577155372);
                    List notes = item.getNotes();
                    Object formatter = composer.rememberedValue();
                    // The formatter is remembered without a key, so it is created on first
                    // composition of its slot and then reused.
                    if (formatter == empty) {
                        formatter = new NoteFormatter(27);
                        composer.updateRememberedValue(formatter);
                    }
                    // Notes are joined one per line, with the formatter applied to each element,
                    // and shown in the secondary color with labelSmall.
                    String noteText = CollectionUtils.joinToString(notes, "\n", null, null, (Function1) formatter, 30);
                    TextStyle2 noteStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY))
                            .labelSmall;
                    TextComposable.text(noteText, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, noteStyle, composer, 384, 0, 131066);
                } else {
                    composer.startReplaceGroup(1577363909);
                }
                composer.endGroup(false);
                // Divider rule: position < size - 1. With 3 items, dividers follow positions 0 and
                // 1 but not 2; a single item gets none.
                if (position < items.size() - 1) {
                    composer.startReplaceGroup(-1750231129);
                    Dividers.divider(null, 0.0F, ColorFactory.color(4294043097L), composer, 384, 3);
                } else {
                    composer.startReplaceGroup(1577450213);
                }
                composer.endGroup(false);
                position = nextPosition;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19 body: one option row, with a 42-unit icon box and then a weighted column holding a
     * bold title and a gray description. Whether optionKey equals selectedKey decides both the box
     * brush and the icon tint.
     */
    private final Object renderPriceHeader(Object scopeArg, Object composerArg, Object changedArg) {
        String optionKey = (String) capturedFirst;
        String selectedKey = (String) capturedFourth;
        IconImage icon = (IconImage) capturedSecond;
        String title = (String) capturedThird;
        String description = (String) capturedFifth;
        RowScope scope = (RowScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row is padded 13 on every side and centers its children vertically.
            Modifier2 rowModifier = PaddingModifiers.paddingAll(root, 13.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rowHashValue);
            KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            NodeUpdates.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            Modifier2 iconBoxSize = SizeModifiers.size(root, 42.0F);
            Brush brush;
            // equals is called on optionKey, so optionKey must be non-null; a null selectedKey
            // just counts as not selected. The unselected brush repeats one color value in both
            // stops, so the box shows one flat color.
            if (optionKey.equals(selectedKey)) {
                brush = StyleHelpers.selectedBrush();
            } else {
                Color2[] colors = new Color2[2];
                long firstColor = ColorFactory.color(4293454573L);
                colors[0] = new Color2(firstColor);
                long secondColor = ColorFactory.color(4293454573L);
                colors[1] = new Color2(secondColor);
                List gradientColors = CollectionUtils.listOf(colors);
                brush = new GradientBrush(0L, 9187343241974906880L, gradientColors);
            }
            Modifier2 iconBoxModifier = BackgroundModifier.brushBackground(iconBoxSize, brush,
                    RoundedShapes.rounded(13.0F), 4);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocals, composer, boxLocals);
            NodeHelpers.updateNode(boxHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            // The same equality picks the icon tint: white on the selected brush, gray otherwise.
            IconComposable.icon(icon, null, null, optionKey.equals(selectedKey) ? Color2.WHITE : Color2.GRAY, composer,
                    48, 4);
            // The text column takes weight 1 with fill and a 9-unit start gap after the icon box.
            Modifier2 textModifier = PaddingModifiers.paddingEdges(
                    RowWeights.weight(composer, true, 1.0F, true), 9.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocals = composer.currentLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textPolicy);
            NodeUpdates.set(setLocals, composer, textLocals);
            NodeHelpers.updateNode(textHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            FontWeights bold = FontWeights.BOLD;
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextComposable.text(title, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typography)).labelLarge, composer, 1572864, 0, 131006);
            TextStyle2 descriptionStyle = ((Typography2) composer.consume(typography)).labelSmall;
            TextComposable.text(description, null, Color2.GRAY, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                    descriptionStyle, composer, 384, 24576, 114682);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 body: the purchase bag sheet (test tag purchase_bag_sheet). A header shows the
     * escaped title, the number of bag entries with their total quantity, and a close button;
     * below come a weighted lazy list of entries and a footer with close and submit actions.
     */
    private final Object renderPurchaseBag(Object scopeArg, Object composerArg, Object changedArg) {
        LinkedHashMap bag = (LinkedHashMap) capturedFirst;
        Function2 onQuantityChange = (Function2) capturedSecond;
        Function1 onRemove = (Function1) capturedThird;
        Function0 onClose = (Function0) capturedFourth;
        Function0 onSubmit = (Function0) capturedFifth;
        RowScope scope = (RowScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 sheetModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(root, 1.0F), "purchase_bag_sheet");
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sheetLocals = composer.currentLocalMap();
            Modifier2 sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, sheetPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocals, composer, sheetLocals);
            Integer sheetHashValue = sheetHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, sheetHashValue);
            KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            NodeUpdates.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, sheetMaterialized);
            Modifier2 headerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F,
                    10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerHash, composer, setKeyHash, composer, keyHashUpdate);
            // weightAfterModifier takes the header's materialized modifier and the modifier
            // setter, in place of the direct SET_MODIFIER call used for other nodes, and returns
            // the weight that lets the title column fill the header's free width.
            WeightElement titleWeight = CommonUtils.weightAfterModifier(composer, headerMaterialized, setModifier,
                    1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocalMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, titlePolicy);
            NodeUpdates.set(setLocals, composer, titleLocals);
            NodeHelpers.updateNode(titleHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, titleMaterialized);
            TextStyle2 titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
            TextComposable.text("\u91c7\u8d2d\u8d2d\u7269\u888b", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // size counts map entries, that is distinct bag keys, while totalQuantity adds each
            // entry's quantity as a double in insertion order. Example: quantities 3 and 1.5 give
            // size 2 and total 4.5, shown through formatQuantity; an empty bag gives 0 and 0.0.
            int size = bag.size();
            double totalQuantity = 0.0;
            for (CachedAlbum item : (Collection<CachedAlbum>) bag.values()) {
                totalQuantity += item.getQuantity();
            }
            // The count line is built by string concatenation with escaped units, in one fixed
            // color value and medium weight.
            TextComposable.text(size + "\u6b3e \u00b7 " + NumberFormatting.formatQuantity(totalQuantity) + "\u4ef6", null,
                    ColorFactory.color(4293481519L), 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1573248, 0, 262074);
            composer.endGroup(true);
            PurchaseBagIcons.INSTANCE.getClass();
            IconButtons.iconButton(1572864, 62, onClose, PurchaseBagIcons.closeContent(), composer, null, null, null,
                    false);
            composer.endGroup(true);
            // The list spans the full width, takes the sheet's leftover height with weight 1 and
            // no fill, and carries the test tag purchase_bag_list.
            Modifier2 listModifier = TestTags.testTag(
                    SizeModifiers.fillMaxWidth(root, 1.0F).then(new WeightElement(1.0F, false)), "purchase_bag_list");
            PaddingValues listPadding = new PaddingValues(16.0F, 10.0F, 16.0F, 10.0F);
            BorderSpec spacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
            // The bag is compared by identity: changing the same LinkedHashMap in place does not
            // rebuild the remembered ActionListContent, only passing a new map does; the callbacks
            // are compared with changed.
            boolean anyChanged = composer.changedInstance(bag) | composer.changed(onQuantityChange)
                    | composer.changed(onRemove);
            Object items = composer.rememberedValue();
            if (anyChanged || items == ComposerConstants.Empty) {
                items = new ActionListContent(bag, onQuantityChange, onRemove, 5);
                composer.updateRememberedValue(items);
            }
            LazyLists.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (Function1) items,
                    composer, 24960, 490);
            // The footer receives the bag itself plus onClose and onSubmit; the header's close
            // button uses the same onClose.
            PurchaseBagFooter.footer(bag, TestTags.testTag(root, "purchase_bag_footer"), onClose, onSubmit, composer,
                    48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 body: the order header item. Editing is allowed when the permissions allow it, and
     * the header's extra action is a PairStateAction over two holders.
     */
    private final Object renderOrderDetail(Object scopeArg, Object composerArg, Object changedArg) {
        PurchaseOrder order = (PurchaseOrder) capturedFirst;
        PermissionState permissions = (PermissionState) capturedFourth;
        ValueConsumer onStatusChange = (ValueConsumer) capturedSecond;
        MutableState firstState = (MutableState) capturedFifth;
        MutableState secondState = (MutableState) capturedThird;
        // A lazy list item's content (PurchaseOrderEffect's header item): its scope is the item's.
        Object scope = scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean editable = permissions.getCanEdit();
            Object action = composer.rememberedValue();
            // Remembered with no key: the first pair of holders seen stays captured while this
            // item stays composed.
            if (action == ComposerConstants.Empty) {
                action = new PairStateAction(firstState, secondState, 27);
                composer.updateRememberedValue(action);
            }
            // onStatusChange is passed through as given; only the extra action is cached here.
            PurchaseOrderHeader.orderHeader(order, editable, (Function0) action, onStatusChange, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22 body: the supplier payment section. It passes the order's total and paid amounts,
     * the payment list, the pay, edit and busy flags and per-payment adjustment totals to
     * showSupplierPayment, with a payment callback and a selection callback.
     */
    private final Object renderPaymentSummary(Object scopeArg, Object composerArg, Object changedArg) {
        PurchaseOrder order = (PurchaseOrder) capturedFirst;
        WorkspaceState workspaceState = (WorkspaceState) capturedSecond;
        PermissionState permissions = (PermissionState) capturedFourth;
        MutableState paymentState = (MutableState) capturedFifth;
        MutableState selectionState = (MutableState) capturedThird;
        // A lazy list item's content (PurchaseOrderEffect's payment item): its scope is the item's.
        Object scope = scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long totalAmount = order.getTotalAmount();
            long paidAmount = order.getPaidAmount();
            List payments = workspaceState.getPayments();
            boolean payable = permissions.getCanPay();
            boolean adjustable = permissions.getCanEdit();
            boolean busy = workspaceState.getActionBusy();
            Iterable adjustments = workspaceState.getPaymentAdjustments();
            // Groups adjustments by payment id in first-seen order, since LinkedHashMap keeps
            // insertion order, creating each group's list on first use.
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object element : adjustments) {
                Object adjustment = element;
                String paymentId = ((SupplierPaymentAdjustment) adjustment).getPaymentId();
                Object group = grouped.get(paymentId);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    grouped.put(paymentId, newGroup);
                    group = newGroup;
                }
                ((List) group).add(adjustment);
            }
            // Adds each group's amounts into a long. Example: adjustments (p1, 100), (p2, -30),
            // (p1, 50) group as p1 [100, 50] and p2 [-30], giving totals p1 150 and p2 -30. The
            // map is pre-sized for the group count; payments without adjustments get no entry.
            Map totals = new LinkedHashMap<>(MapUtils.calculateHashMapCapacity(grouped.size()));
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                Object key = entry.getKey();
                long sum = 0L;
                for (SupplierPaymentAdjustment adjustment : (Iterable<SupplierPaymentAdjustment>) entry.getValue()) {
                    sum = adjustment.getAmount() + sum;
                }
                totals.put(key, sum);
            }
            // The payment callback is keyed on paymentState; the selection callback below is built
            // once and keeps the first selectionState it saw while this item stays composed.
            boolean paymentChanged = composer.changed(paymentState);
            Object onPayment = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            if (paymentChanged || onPayment == empty) {
                onPayment = new StateHolderAction(5, paymentState);
                composer.updateRememberedValue(onPayment);
            }
            Function1 paymentCallback = (Function1) onPayment;
            // settleable is computed from the order on each run and passed through with the other
            // flags.
            boolean settleable = PurchaseOrderUtils.canSettle(order);
            Object onSelect = composer.rememberedValue();
            if (onSelect == empty) {
                onSelect = new SelectionCallback(0, selectionState);
                composer.updateRememberedValue(onSelect);
            }
            PurchaseOrderSections.showSupplierPayment(totalAmount, paidAmount, payments, payable, adjustable, busy, totals,
                    paymentCallback, settleable, (Function0) onSelect, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderFormFields(Object scopeArg, Object composerArg, Object changedArg) {
        // The sales goals page builds this index too (SalesGoalComposables, while its goals load), with its scope where
        // a form would be: its body is that page's GoalHeader over the same slots.
        if (capturedFourth instanceof kotlinx.coroutines.CoroutineScope) {
            SalesGoalComposables.GoalHeader((hm3) capturedFifth, (hm3) capturedFirst, (kotlinx.coroutines.CoroutineScope) capturedFourth,
                    (hm3) capturedSecond, (String) capturedThird, (androidx.compose.foundation.layout.PaddingValues) scopeArg, (oi2) composerArg, (Integer) changedArg);
            return Unit.INSTANCE;
        }
        // Without a coroutine scope in the fourth slot, that slot must hold an
        // AfterSalesShipmentForm and the scope argument a PaddingValues; other types fail at these
        // casts.
        ShipmentFormSections.shipmentFields((MutableState) capturedFifth, (MutableState) capturedFirst,
                (AfterSalesShipmentForm) capturedFourth, (MutableState) capturedSecond, (String) capturedThird,
                (PaddingValues) scopeArg, (Composer2) composerArg, (Integer) changedArg);
        return Unit.INSTANCE;
    }

    /**
     * Index 24 body: the sender editor sheet, tagged shipment_sender_editor and padded for the
     * on-screen keyboard. A header with an escaped title and subtitle and a close action sits
     * above a weighted lazy list of the three fields and a footer save button.
     */
    private final Object renderSenderEditor(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 onClose = (Function0) capturedFourth;
        Function3 onSave = (Function3) capturedFirst;
        MutableState firstField = (MutableState) capturedFifth;
        MutableState secondField = (MutableState) capturedSecond;
        MutableState thirdField = (MutableState) capturedThird;
        RowScope scope = (RowScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 editorModifier = TestTags.testTag(
                    InsetModifiers.withImePadding(SizeModifiers.fillMaxWidth(root, 1.0F)), "shipment_sender_editor");
            ColumnPolicy editorPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int editorHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap editorLocals = composer.currentLocalMap();
            Modifier2 editorMaterialized = ModifierMaterializer.materialize(composer, editorModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, editorPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocals, composer, editorLocals);
            Integer editorHashValue = editorHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, editorHashValue);
            KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            NodeUpdates.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, editorMaterialized);
            Modifier2 headerModifier = PaddingModifiers.paddingHorizontal(root, 18.0F, 0.0F, 2);
            BoxPolicy headerPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            IconImage senderIcon = ImageVector.wrap(SendIcon.get().real);
            // The header gets the wrapped send icon, one fixed color value, onClose and two
            // escaped strings for title and subtitle.
            ShipmentSection.header(3126, ColorFactory.color(4291258162L), onClose, composer, senderIcon,
                    "\u5bc4\u4ef6\u4fe1\u606f",
                    "\u4ec5\u4fee\u6539\u672c\u6279\u5bc4\u4ef6\u8d44\u6599\uff0c\u4e0d\u6539\u53d8\u9500\u552e\u586b\u5199\u7684\u6536\u4ef6\u5730\u5740");
            ModifierRoot listWeight = RowWeights.weight(composer, true, 1.0F, false);
            PaddingValues listPadding = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);
            BorderSpec spacing = new BorderSpec(10.0F, true, new SpacingAlignment(5));
            // The list builder is remembered without a key, so it keeps the first three field
            // holders; the save action is keyed only on onSave and receives all three holders.
            Object items = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            if (items == empty) {
                items = new UiStateUpdater(firstField, secondField, thirdField, 5);
                composer.updateRememberedValue(items);
            }
            // The list takes weight 1 without fill, is padded 18 on every side and spaces fields
            // 10 apart.
            LazyLists.lazyColumn(listWeight, null, listPadding, spacing, null, null, false, null, (ValueConsumer) items,
                    composer, 805331328, 490);
            boolean saveChanged = composer.changed(onSave);
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                SaveSenderAction action = new SaveSenderAction(onSave, firstField, secondField, thirdField, 1);
                composer.updateRememberedValue(action);
                save = action;
            }
            // The footer gets onClose, an escaped label, a fixed true and the remembered save
            // action.
            SheetFooter.saveButton(onClose, "\u4fdd\u5b58\u5bc4\u4ef6\u8d44\u6599", true, null, (Function0) save,
                    composer, 432);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 body: delegates straight to SupplierFormEditor.editor; the strings come from the
     * first, fourth and second slots and the callbacks from the third and fifth, so the
     * constructor used must put them there.
     */
    private final Object renderEditDialog(Object scopeArg, Object composerArg, Object changedArg) {
        SupplierFormEditor.editor((String) capturedFirst, (String) capturedFourth, (String) capturedSecond,
                (Function1) capturedThird, (Function1) capturedFifth, (RowScope) scopeArg, (Composer2) composerArg,
                (Integer) changedArg);
        return Unit.INSTANCE;
    }

    // Each switchIndex selects one composable body; the captured values are unpacked per case.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The five slots are copied into locals once so the inlined cases below can cast them
        // without rereading fields; the render methods read the fields themselves.
        int index = switchIndex;
        ModifierRoot root = ModifierRoot.INSTANCE;
        ComposerEmpty empty = ComposerConstants.Empty;
        Unit unit = Unit.INSTANCE;
        Object third = capturedThird;
        Object fifth = capturedFifth;
        Object second = capturedSecond;
        Object fourth = capturedFourth;
        Object first = capturedFirst;
        // Cases 0 to 8 are inlined, 9 to 28 delegate to the render methods, and the default
        // handles every other index.
        switch (index) {
            case 0:
                {
                    // fallbackFlag 2 is the bit recorded when padding is reported unchanged; with
                    // the 0x13 mask test below it lets the list group be skipped when padding and
                    // the other flags are stable.
                    int fallbackFlag = 2;
                    UserInfo info = (UserInfo) first;
                    ValueSupplier onAction = (ValueSupplier) fourth;
                    WorkspaceState workspaceState = (WorkspaceState) second;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) third;
                    MutableState state = (MutableState) fifth;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : fallbackFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The list fills the available size inside the given padding over one
                        // fixed background color, with zero content padding and 12 units between
                        // items.
                        Modifier2 listModifier = BackgroundModifier.colorBackground(
                                PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding),
                                ColorFactory.color(4294309367L), RectShapes.RECTANGLE);
                        PaddingValues contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                        BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                        // Profile items are rebuilt when info or onAction change by equality, or
                        // the workspace state or view model change by identity; the MutableState
                        // is passed in but is not part of the key.
                        boolean anyChanged = composer.changed(info) | composer.changed(onAction)
                                | composer.changedInstance(workspaceState) | composer.changedInstance(viewModel);
                        Object items = composer.rememberedValue();
                        if (anyChanged || items == empty) {
                            ProfileItems profileItems = new ProfileItems(info, workspaceState, onAction, state,
                                    viewModel, 9);
                            composer.updateRememberedValue(profileItems);
                            items = profileItems;
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                                (Function1) items, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a message action sheet. A copy entry appears only for a non-blank
                    // message and an edit entry only when onEdit exists; an absent entry still
                    // opens and closes an empty replace group, so the slot layout keeps the same
                    // shape.
                    String message = (String) first;
                    androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) second;
                    Context context = (Context) third;
                    Function0 onEdit = (Function0) fourth;
                    MutableState sheetState = (MutableState) fifth;
                    RowScope scope = (RowScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 sheetModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(root, 1.0F),
                                20.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new BorderSpec(12.0F, true,
                                new SpacingAlignment(5)), Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(UiNodeSetters.SET_LOCAL_MAP, composer, locals);
                        Integer hashValue = hashCode;
                        NodeUpdates.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                        NodeUpdates.applyKeyHash(composer, UiNodeSetters.KEY_HASH_UPDATE);
                        NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        TextStyle2 titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY))
                                .titleLarge;
                        TextComposable.text("\u6d88\u606f\u64cd\u4f5c", null, ColorFactory.color(4283972910L), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                        // isBlank treats whitespace-only text like empty text, so a message of
                        // spaces shows no copy entry.
                        if (!TextChecks.isBlank(message)) {
                            composer.startReplaceGroup(-909094406);
                            Modifier2 copyModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                            boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(message)
                                    | composer.changedInstance(context);
                            Object copyAction = composer.rememberedValue();
                            if (copyChanged || copyAction == empty) {
                                // The copy action holds the clipboard, the message, the context
                                // and the sheet holder; it is rebuilt when the clipboard or
                                // context object, or the message text, changes.
                                copyAction = new CapturedAction(clipboard, message, context, sheetState, 2);
                                composer.updateRememberedValue(copyAction);
                            }
                            Modifier2 clickableCopy = ClickModifiers.clickable(copyModifier, false, null,
                                    (Function0) copyAction, 15);
                            RoundedShape copyShape = RoundedShapes.rounded(16.0F);
                            long copyColor = ColorFactory.color(4294963681L);
                            MessageActionLambdas.INSTANCE.getClass();
                            Surface2.surface(clickableCopy, copyShape, copyColor, 0L, 0.0F, 0.0F, null,
                                    MessageActionLambdas.copyContent(), composer, 12583296, 120);
                        } else {
                            composer.startReplaceGroup(1883272133);
                        }
                        composer.endGroup(false);
                        if (onEdit != null) {
                            composer.startReplaceGroup(-909079455);
                            Modifier2 editModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(root, 1.0F),
                                    "assistant_edit_message");
                            boolean editChanged = composer.changed(onEdit);
                            Object editAction = composer.rememberedValue();
                            if (editChanged || editAction == empty) {
                                // The edit action wraps onEdit with the sheet holder and is keyed
                                // on onEdit only; its surface carries the test tag
                                // assistant_edit_message.
                                editAction = new EditAction(onEdit, sheetState, 4);
                                composer.updateRememberedValue(editAction);
                            }
                            Modifier2 clickableEdit = ClickModifiers.clickable(editModifier, false, null,
                                    (Function0) editAction, 15);
                            RoundedShape editShape = RoundedShapes.rounded(16.0F);
                            long editColor = ColorFactory.color(4294242795L);
                            MessageActionLambdas.INSTANCE.getClass();
                            Surface2.surface(clickableEdit, editShape, editColor, 0L, 0.0F, 0.0F, null,
                                    MessageActionLambdas.editContent(), composer, 12583296, 120);
                        } else {
                            composer.startReplaceGroup(1883773093);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                // Case 2 delegates with a slot order unlike the declaration order: Pair2 from
                // first, ClipboardManager from fourth, Context from second, CoroutineScope from
                // third and the holder from fifth.
                OrderCardSection.content((Pair2) first, (androidx.compose.ui.platform.ClipboardManager) fourth, (Context) second,
                        (CoroutineScope) third, (MutableState) fifth, (ColumnScope) scopeArg, (Composer2) composerArg,
                        (Integer) changedArg);
                return unit;
            case 3:
                {
                    // Case 3: a submit text button, disabled while busyState holds true. The
                    // action is keyed on the form object alone, so replacing a holder without
                    // replacing the form keeps the earlier action.
                    AfterSalesShipmentForm form = (AfterSalesShipmentForm) first;
                    MutableState busyState = (MutableState) fifth;
                    MutableState secondState = (MutableState) fourth;
                    MutableState thirdState = (MutableState) second;
                    MutableState fourthState = (MutableState) third;
                    RowScope scope = (RowScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean formChanged = composer.changedInstance(form);
                        Object submit = composer.rememberedValue();
                        if (formChanged || submit == empty) {
                            submit = new SubmitAction(form, busyState, secondState, thirdState, fourthState, 4);
                            composer.updateRememberedValue(submit);
                        }
                        // busyState must hold a non-null Boolean: the cast and unboxing here throw
                        // on null.
                        ButtonBlock.textButton((Function0) submit, null, !(Boolean) busyState.getValue(), null, null,
                                null, ComposableLambda.rememberLambda(-1626613187, new SubmitContent(26, busyState),
                                        composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: a finance-records sheet whose escaped title depends on mode being
                    // "filter", then a scrollable list of options. Each option's background is one
                    // fixed color when selected equals its key and white otherwise, and its action
                    // is an OptionAction built from onSelect and that key.
                    String mode = (String) first;
                    Function0 onClose = (Function0) fourth;
                    List options = (List) second;
                    Function1 onSelect = (Function1) third;
                    String selected = (String) fifth;
                    RowScope scope = (RowScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot caseRoot = ModifierRoot.INSTANCE;
                        Modifier2 sheetModifier = InsetModifiers.withNavigationPadding(
                                SizeModifiers.fillMaxWidth(caseRoot, 1.0F));
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                        int sheetHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap sheetLocals = composer.currentLocalMap();
                        Modifier2 sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, sheetPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocals, composer, sheetLocals);
                        Integer sheetHashValue = sheetHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, sheetHashValue);
                        KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
                        NodeUpdates.applyKeyHash(composer, keyHashUpdate);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, sheetMaterialized);
                        Modifier2 headerModifier = PaddingModifiers.paddingEdges(caseRoot, 20.0F, 8.0F, 8.0F, 0.0F, 8);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer,
                                48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        NodeHelpers.updateNode(headerHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        String title = StringEquality.areEqual(mode, "filter")
                                ? "\u7b5b\u9009\u8d22\u52a1\u8bb0\u5f55"
                                : "\u672c\u9875\u8bb0\u5f55\u6392\u5e8f";
                        WeightElement titleWeight = new WeightElement(1.0F, true);
                        TextStyle2 titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY))
                                .titleLarge;
                        TextComposable.text(title, titleWeight, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572864, 0, 131004);
                        FinanceSheetIcons.INSTANCE.getClass();
                        IconButtons.iconButton(1572864, 62, onClose, FinanceSheetIcons.closeContent(), composer, null,
                                null, null, false);
                        // The option list takes the remaining height with weight 1, scrolls
                        // vertically with a remembered scroll state, is padded 20 and spaces
                        // options 9 apart.
                        Modifier2 listModifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(
                                RowWeights.weight(composer, true, 1.0F, false),
                                ScrollModifiers.rememberScroll(composer), true), 20.0F);
                        ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new BorderSpec(9.0F, true,
                                new SpacingAlignment(5)), start, composer, 6);
                        int listHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap listLocals = composer.currentLocalMap();
                        Modifier2 listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, listPolicy);
                        NodeUpdates.set(setLocals, composer, listLocals);
                        NodeHelpers.updateNode(listHash, composer, setKeyHash, composer, keyHashUpdate);
                        // keyedItems receives the list's materialized modifier and its setter with
                        // a fixed key and the options, and yields the options iterated below.
                        Iterator iterator = ClassRefs.keyedItems(composer, listMaterialized,
                                setModifier, 626232007, options);
                        while (iterator.hasNext()) {
                            Pair2 option = (Pair2) iterator.next();
                            String key = (String) option.first;
                            String label = (String) option.second;
                            // Each option's action is keyed on onSelect and its own key; slots
                            // follow the loop order, so reordering options rebuilds the actions
                            // that moved.
                            boolean optionChanged = composer.changed(onSelect) | composer.changed(key);
                            Object action = composer.rememberedValue();
                            if (optionChanged || action == empty) {
                                action = new OptionAction(onSelect, key, 4);
                                composer.updateRememberedValue(action);
                            }
                            SurfaceCalls.b((Function0) action, SizeModifiers.fillMaxWidth(caseRoot, 1.0F),
                                    false, RoundedShapes.rounded(14.0F),
                                    StringEquality.areEqual(selected, key) ? ColorFactory.color(4293456105L)
                                            : Color2.WHITE,
                                    0L, 0.0F, 0.0F, null, null,
                                    ComposableLambda.rememberLambda(624025763,
                                            new OptionContent(1, label, selected, key), composer),
                                    composer, 48, 996);
                        }
                        GroupEnds.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: a generic dialog frame. It lays out a header with the caller's title
                    // content and a close button, a scrollable body running the caller's body
                    // content, a divider, and an action row where the secondary and primary
                    // contents share the width.
                    Function0 onClose = (Function0) fourth;
                    Function2 titleContent = (Function2) first;
                    Function2 bodyContent = (Function2) second;
                    BinaryOperation secondaryAction = (BinaryOperation) third;
                    BinaryOperation primaryAction = (BinaryOperation) fifth;
                    RowScope scope = (RowScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // zero is passed as the changed flags to the caller's contents, so they get no
                    // stability information from this frame.
                    Integer zero = 0;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 dialogModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        HorizontalAlignment start = Alignments.START;
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy dialogPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int dialogHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap dialogLocals = composer.currentLocalMap();
                        Modifier2 dialogMaterialized = ModifierMaterializer.materialize(composer, dialogModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, dialogPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocals, composer, dialogLocals);
                        Integer dialogHashValue = dialogHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, dialogHashValue);
                        KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
                        NodeUpdates.applyKeyHash(composer, keyHashUpdate);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, dialogMaterialized);
                        Modifier2 headerModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(root, 1.0F),
                                20.0F, 12.0F, 10.0F, 0.0F, 8);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer,
                                48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        NodeHelpers.updateNode(headerHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                        Modifier2 titleBoxModifier = weightScope.weight(root, 1.0F, true);
                        BoxPolicy titleBoxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                        int titleBoxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap titleBoxLocals = composer.currentLocalMap();
                        Modifier2 titleBoxMaterialized = ModifierMaterializer.materialize(composer, titleBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, titleBoxPolicy);
                        NodeUpdates.set(setLocals, composer, titleBoxLocals);
                        NodeHelpers.updateNode(titleBoxHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdates.set(setModifier, composer, titleBoxMaterialized);
                        // The title content runs under a copy of titleLarge with medium weight, so
                        // text it emits inherits that style unless it sets its own.
                        TextComposable.provideTextStyle(TextStyle2.copy(
                                ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge, 0L, 0L,
                                FontWeights.MEDIUM, null, 0L, 0L, null, 16777211),
                                ComposableLambda.rememberLambda(1914590135, new ActionContent(titleContent, 2), composer),
                                composer, 48);
                        composer.endGroup(true);
                        DialogIcons.INSTANCE.getClass();
                        IconButtons.iconButton(1572864, 62, onClose, DialogIcons.closeContent(), composer, null, null,
                                null, false);
                        Modifier2 bodyModifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(
                                RowWeights.weight(composer, true, 1.0F, false),
                                ScrollModifiers.rememberScroll(composer), true), 20.0F);
                        ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int bodyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap bodyLocals = composer.currentLocalMap();
                        Modifier2 bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, bodyPolicy);
                        NodeUpdates.set(setLocals, composer, bodyLocals);
                        NodeHelpers.updateNode(bodyHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdates.set(setModifier, composer, bodyMaterialized);
                        // The body content runs inside a column that takes weight 1, scrolls
                        // vertically and is padded 20, so a long body scrolls while the header and
                        // actions stay fixed.
                        bodyContent.invoke(composer, zero);
                        composer.endGroup(true);
                        Dividers.divider(null, 0.0F, ColorFactory.color(4293977562L), composer, 384, 3);
                        Modifier2 actionsModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(root, 1.0F), 12.0F);
                        RowPolicy actionsPolicy = RowPolicies.rowPolicy(new BorderSpec(10.0F, true,
                                new SpacingAlignment(5)), Alignments.TOP, composer, 6);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap actionsLocals = composer.currentLocalMap();
                        Modifier2 actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, actionsPolicy);
                        NodeUpdates.set(setLocals, composer, actionsLocals);
                        NodeHelpers.updateNode(actionsHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdates.set(setModifier, composer, actionsMaterialized);
                        // Both action slots take weight 1 with fill, so they split the row width
                        // equally after the 10-unit gap; the secondary sits in a centered box, the
                        // primary in a 13-unit rounded surface of one fixed color.
                        Modifier2 secondaryModifier = weightScope.weight(root, 1.0F, true);
                        BoxPolicy secondaryPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
                        int secondaryHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap secondaryLocals = composer.currentLocalMap();
                        Modifier2 secondaryMaterialized = ModifierMaterializer.materialize(composer,
                                secondaryModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, secondaryPolicy);
                        NodeUpdates.set(setLocals, composer, secondaryLocals);
                        NodeHelpers.updateNode(secondaryHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdates.set(setModifier, composer, secondaryMaterialized);
                        secondaryAction.invoke(composer, zero);
                        composer.endGroup(true);
                        Surface2.surface(weightScope.weight(root, 1.0F, true), RoundedShapes.rounded(13.0F),
                                ColorFactory.color(4294961880L), 0L, 0.0F, 0.0F, null,
                                ComposableLambda.rememberLambda(1306361404, new ActionContent(primaryAction, 3),
                                        composer),
                                composer, 12583296, 120);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: the phone-change sheet. It stacks a header, a scrollable form with
                    // the phone and code fields and a notice, and a confirm bar enabled only for
                    // an 11-character phone and a 6-character code.
                    ValueSupplier onClose = (ValueSupplier) fourth;
                    BinaryOperation onConfirm = (BinaryOperation) first;
                    MutableState phoneState = (MutableState) fifth;
                    MutableState codeState = (MutableState) second;
                    ValueConsumer onCodeRequest = (ValueConsumer) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Padding applies the navigation and IME insets first, so the sheet stays
                        // clear of the system navigation area and the keyboard; 18 on both sides
                        // and 20 at the bottom follow.
                        Modifier2 sheetModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingHorizontal(
                                InsetModifiers.withImePadding(InsetModifiers.withNavigationPadding(root)), 18.0F, 0.0F,
                                2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        BorderSpec sheetSpacing = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(sheetSpacing, start, composer, 6);
                        int sheetHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap sheetLocals = composer.currentLocalMap();
                        Modifier2 sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, sheetPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocals, composer, sheetLocals);
                        Integer sheetHashValue = sheetHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, sheetHashValue);
                        KeyHashSetter keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
                        NodeUpdates.applyKeyHash(composer, keyHashUpdate);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, sheetMaterialized);
                        PhoneChangeDialog.header(ContactIcon.get(), "\u66f4\u6362\u767b\u5f55\u624b\u673a\u53f7",
                                "\u9a8c\u8bc1\u6210\u529f\u540e\uff0c\u65b0\u624b\u673a\u53f7\u5c06\u6210\u4e3a\u4f60\u7684\u793a\u4f8b\u5e94\u7528\u767b\u5f55\u8d26\u53f7\u3002",
                                composer, 432);
                        // The form takes weight 1 without fill and scrolls, so the confirm bar
                        // after it stays visible while the fields scroll.
                        Modifier2 formModifier = ScrollModifiers.verticalScroll(new WeightElement(1.0F, false),
                                ScrollModifiers.rememberScroll(composer), true);
                        ColumnPolicy formPolicy = ColumnPolicies.columnPolicy(new BorderSpec(14.0F, true,
                                new SpacingAlignment(5)), start, composer, 6);
                        int formHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap formLocals = composer.currentLocalMap();
                        Modifier2 formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, formPolicy);
                        NodeUpdates.set(setLocals, composer, formLocals);
                        NodeHelpers.updateNode(formHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdates.set(setModifier, composer, formMaterialized);
                        MutableState codeCopy;
                        Surface2.surface(null, RoundedShapes.rounded(20.0F), Color2.WHITE, 0L, 0.0F, 0.0F, null,
                                ComposableLambda.rememberLambda(41375584,
                                        new PhoneFieldsContent(phoneState, codeCopy = codeState, onCodeRequest),
                                        composer),
                                composer, 12583296, 121);
                        RoundedShape noticeShape = RoundedShapes.rounded(15.0F);
                        long noticeColor = ColorFactory.color(4294963941L);
                        PhoneChangeLambdas.INSTANCE.getClass();
                        Surface2.surface(null, noticeShape, noticeColor, 0L, 0.0F, 0.0F, null,
                                PhoneChangeLambdas.noticeContent(), composer, 12583296, 121);
                        composer.endGroup(true);
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changed(phoneState)
                                | composer.changed(codeCopy);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            // ConfirmPhoneAction is keyed on onConfirm and both holders and
                            // receives all three.
                            confirm = new ConfirmPhoneAction(2, onConfirm, phoneState, codeCopy);
                            composer.updateRememberedValue(confirm);
                        }
                        // Enabling example: an 11-character phone with a 6-character code enables
                        // the bar; a 10-character phone or a 5-character code disables it. Only
                        // lengths are checked here, and a null value would throw at length().
                        PhoneChangeDialog.confirmBar(3072, onClose, (Function0) confirm, composer,
                                "\u786e\u8ba4\u66f4\u6362",
                                ((String) phoneState.getValue()).length() == 11
                                        && ((String) codeCopy.getValue()).length() == 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: a binding row enabled only while bindingState is neither loading nor
                    // busy; its action is keyed on the records list by identity and captures the
                    // state holder.
                    String firstText = (String) first;
                    String secondText = (String) fourth;
                    TagManager bindingState = (TagManager) second;
                    List records = (List) third;
                    MutableState state = (MutableState) fifth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean enabled = !bindingState.getLoading() && !bindingState.getBusy();
                        boolean recordsChanged = composer.changedInstance(records);
                        Object action = composer.rememberedValue();
                        if (recordsChanged || action == empty) {
                            action = new BindingAction(records, state, 0);
                            composer.updateRememberedValue(action);
                        }
                        ProfileRecords.bindingRow(firstText, secondText, enabled, (Function1) action, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: a pull-to-refresh box inside the given padding, showing price-tier
                    // content built from the workspace state, the validation state and two
                    // holders; the padding flag handling matches case 0.
                    DetailRefreshState validationState = (DetailRefreshState) first;
                    ValueSupplier onRefresh = (ValueSupplier) fourth;
                    WorkspaceState workspaceState = (WorkspaceState) second;
                    MutableState firstState = (MutableState) fifth;
                    MutableState secondState = (MutableState) third;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier2 boxModifier = PaddingModifiers.paddingValues(root, padding);
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.set(UiNodeSetters.SET_LOCAL_MAP, composer, locals);
                        Integer hashValue = hashCode;
                        NodeUpdates.set(UiNodeSetters.SET_KEY_HASH, composer, hashValue);
                        NodeUpdates.applyKeyHash(composer, UiNodeSetters.KEY_HASH_UPDATE);
                        NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The refresh flag and result both come from validationState, and
                        // onRefresh is passed through without a remembered wrapper.
                        RefreshContainer.pullRefreshBox(validationState.isRefreshing(), onRefresh,
                                validationState.getResult(),
                                ComposableLambda.rememberLambda(420226197,
                                        new PriceTierListContent(workspaceState, validationState, firstState, secondState, 1),
                                        composer),
                                composer, 3072, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderTagSection(scopeArg, composerArg, changedArg);
            case 10:
                return renderProductActions(scopeArg, composerArg, changedArg);
            case 11:
                return renderCatalogHeader(scopeArg, composerArg, changedArg);
            case 12:
                return renderSelectedTags(scopeArg, composerArg, changedArg);
            case 13:
                return renderImageSection(scopeArg, composerArg, changedArg);
            case 14:
                return renderManagedCatalogHeader(scopeArg, composerArg, changedArg);
            case 15:
                return renderImagePreview(scopeArg, composerArg, changedArg);
            case 16:
                return renderInventoryFilter(scopeArg, composerArg, changedArg);
            case 17:
                return renderSearchField(scopeArg, composerArg, changedArg);
            case 18:
                return renderItemList(scopeArg, composerArg, changedArg);
            case 19:
                return renderPriceHeader(scopeArg, composerArg, changedArg);
            case 20:
                return renderPurchaseBag(scopeArg, composerArg, changedArg);
            case 21:
                return renderOrderDetail(scopeArg, composerArg, changedArg);
            case 22:
                return renderPaymentSummary(scopeArg, composerArg, changedArg);
            case 23:
                return renderFormFields(scopeArg, composerArg, changedArg);
            case 24:
                return renderSenderEditor(scopeArg, composerArg, changedArg);
            case 25:
                return renderEditDialog(scopeArg, composerArg, changedArg);
            case 26:
                return renderOrderSection(scopeArg, composerArg, changedArg);
            case 27:
                return renderStatusRow(scopeArg, composerArg, changedArg);
            case 28:
                return renderSupplierInfo(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default case: a supplier price history. With no records it only shows an
                    // escaped notice; otherwise it may show option chips, the selected record's
                    // title, a note when history has fewer than two entries, a bar chart of unit
                    // prices and a summary line.
                    List records = (List) first;
                    ArrayList options = (ArrayList) fourth;
                    PriceRecord selected = (PriceRecord) second;
                    MutableState selectionState = (MutableState) fifth;
                    List history = (List) third;
                    RowScope scope = (RowScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only records decides between the notice and the chart; the chart and
                        // counts below use history, which may be empty even when records is not.
                        if (records.isEmpty()) {
                            composer.startReplaceGroup(-1760555303);
                            TextComposable.text(
                                    "\u6682\u65e0\u771f\u5b9e\u91c7\u8d2d\u5355\u4ef7\u8bb0\u5f55\u3002\u5173\u8054\u5546\u54c1\u4e2d\u7684\u6210\u672c\u8bbe\u7f6e\u4e0d\u4f5c\u4e3a\u91c7\u8d2d\u5386\u53f2\u3002",
                                    null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall,
                                    composer, 390, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1257527268);
                            // Option chips appear only with more than one option; otherwise an
                            // empty replace group keeps the slot shape stable.
                            if (options.size() > 1) {
                                composer.startReplaceGroup(-1760550196);
                                BorderSpec spacing = new BorderSpec(7.0F, true, new SpacingAlignment(5));
                                boolean anyChanged = composer.changedInstance(options) | composer.changed(selected)
                                        | composer.changed(selectionState);
                                Object items = composer.rememberedValue();
                                if (anyChanged || items == empty) {
                                    // The chip row's content is rebuilt when the options list
                                    // changes by identity or the selected record or holder
                                    // changes.
                                    items = new ActionListContent(options, selected, selectionState, 19);
                                    composer.updateRememberedValue(items);
                                }
                                LazyLists.lazyRow(null, null, null, spacing, null, null, false, null,
                                        (Function1) items, composer, 24576, 495);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1257759985);
                                composer.endGroup(false);
                            }
                            String title;
                            // A null selection or a null title shows as the empty literal.
                            if (selected != null) {
                                title = selected.getTitle();
                            } else {
                                title = null;
                            }
                            String emptyText = "";
                            TextComposable.text(title == null ? "" : title, null, AppTheme.getText(), 0L,
                                    FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                                    262074);
                            // The note for fewer than two entries includes the history size, so it
                            // reads with 0 or 1.
                            if (history.size() < 2) {
                                composer.startReplaceGroup(-1760537981);
                                TextComposable.text(StringConcat.surround(history.size(),
                                        "\u76ee\u524d\u53ea\u6709 ",
                                        " \u6b21\u5df2\u8f7d\u5165\u91c7\u8d2d\u5355\u4ef7\uff0c\u6682\u65e0\u53ef\u6bd4\u8f83\u7684\u53d8\u5316\u3002"),
                                        null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall,
                                        composer, 384, 0, 131066);
                            } else {
                                composer.startReplaceGroup(1258006993);
                            }
                            composer.endGroup(false);
                            // Finds the largest unit price by compareTo, starting from the first
                            // record; empty history leaves maxPrice null. Unit prices must be
                            // non-null for the comparison.
                            Iterator iterator = history.iterator();
                            Long maxPrice;
                            if (!iterator.hasNext()) {
                                maxPrice = null;
                            } else {
                                maxPrice = ((PriceRecord) iterator.next()).getUnitPrice();
                                while (iterator.hasNext()) {
                                    Long candidate = ((PriceRecord) iterator.next()).getUnitPrice();
                                    if (((Comparable) maxPrice).compareTo((Object) candidate) < 0) {
                                        maxPrice = candidate;
                                    }
                                }
                            }
                            // scaleMax is the maximum price, but at least 1, so the bar division
                            // never divides by zero; empty history or a maximum below 1 gives 1.
                            long scaleMax = 1L;
                            if (maxPrice != null) {
                                long longValue = maxPrice;
                                if (longValue >= 1L) {
                                    scaleMax = longValue;
                                }
                            }
                            Modifier2 chartModifier = TestTags.testTag(
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 142.0F),
                                    "supplier_price_history");
                            RowPolicy chartPolicy = RowPolicies.rowPolicy(new BorderSpec(12.0F, true,
                                    new SpacingAlignment(5)), Alignments.BOTTOM, composer, 54);
                            int chartHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap chartLocals = composer.currentLocalMap();
                            Modifier2 chartMaterialized = ModifierMaterializer.materialize(composer, chartModifier);
                            UiNode.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, chartPolicy);
                            NodeUpdates.set(UiNodeSetters.SET_LOCAL_MAP, composer, chartLocals);
                            Integer chartHashValue = chartHash;
                            NodeUpdates.set(UiNodeSetters.SET_KEY_HASH, composer, chartHashValue);
                            NodeUpdates.applyKeyHash(composer, UiNodeSetters.KEY_HASH_UPDATE);
                            // The chart row, 142 units high and tagged supplier_price_history,
                            // aligns bars to its bottom with 12 units between them; keyedItems
                            // yields the history records, one bar column each.
                            Iterator barIterator = ClassRefs.keyedItems(composer, chartMaterialized,
                                    UiNodeSetters.SET_MODIFIER, 352580468, history);
                            while (barIterator.hasNext()) {
                                PriceRecord record = (PriceRecord) barIterator.next();
                                WeightElement barWeight = new WeightElement(1.0F, true);
                                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                                ColumnPolicy barPolicy = ColumnPolicies.columnPolicy(new BorderSpec(5.0F, true,
                                        new SpacingAlignment(5)), centerHorizontally, composer, 54);
                                int barHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap barLocals = composer.currentLocalMap();
                                Modifier2 barMaterialized = ModifierMaterializer.materialize(composer, barWeight);
                                UiNode.COMPANION.getClass();
                                NodeConstructor barConstructor = UiNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(barConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, barPolicy);
                                NodeUpdates.set(UiNodeSetters.SET_LOCAL_MAP, composer, barLocals);
                                Integer barHashValue = barHash;
                                NodeUpdates.set(UiNodeSetters.SET_KEY_HASH, composer, barHashValue);
                                NodeUpdates.applyKeyHash(composer, UiNodeSetters.KEY_HASH_UPDATE);
                                NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, barMaterialized);
                                Modifier2 barWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                                // Bars scale to 85 units at the maximum price with a 3-unit floor.
                                // Example: prices 200, 500 and 50 give scaleMax 500 and heights
                                // 34, 85 and 8.5; a price of 5 gives 0.85, raised to 3.
                                float barHeight = (float) record.getUnitPrice() / scaleMax * 85.0F;
                                if (barHeight < 3.0F) {
                                    barHeight = 3.0F;
                                }
                                BoxLayout.box(BackgroundModifier.brushBackground(SizeModifiers.height(barWidth,
                                        barHeight), PriceColors.barBrush(), RoundedShapes.roundedTop(9.0F, 9.0F, 12),
                                        4), composer, 0);
                                String dateText = record.getDateText();
                                // A blank date shows the escaped fallback text instead.
                                if (TextChecks.isBlank(dateText)) {
                                    dateText = "\u65e5\u671f\u672a\u8bb0\u5f55";
                                }
                                long mutedColor = AppTheme.getSecondary();
                                LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                                TextComposable.text(dateText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                        ((Typography2) composer.consume(typography)).labelSmall, composer, 384, 24576,
                                        114682);
                                // Under each bar, the date line is limited by the value 1 in its
                                // line-count position, and the price below it is formatted as
                                // currency.
                                TextComposable.text(FormatUtils.formatCurrency(record.getUnitPrice()), null,
                                        AppTheme.getText(), 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography2) composer.consume(typography)).bodySmall, composer, 1573248, 0,
                                        131002);
                                composer.endGroup(true);
                            }
                            // Closes the keyed-items group and then the chart row.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            int size = history.size();
                            String rangeText;
                            if (selected != null) {
                                rangeText = selected.getRangeText();
                            } else {
                                rangeText = null;
                            }
                            // The summary line joins the history size and the selected record's
                            // range text, or the empty literal when there is none, between escaped
                            // fragments.
                            TextComposable.text("\u6700\u8fd1 " + size
                                    + " \u6b21\u5df2\u8f7d\u5165\u91c7\u8d2d\u5355\u4ef7 / "
                                    + (rangeText != null ? rangeText : emptyText)
                                    + "\uff0c\u6765\u81ea\u771f\u5b9e\u91c7\u8d2d\u5546\u54c1\u884c\uff1b\u4e0d\u9884\u4f30\u672a\u6765\u4ef7\u683c\u3002",
                                    null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall,
                                    composer, 384, 0, 131066);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Index 3 constructor: the form goes to capturedFirst and the four holders to the fifth,
     * fourth, second and third slots, where case 3 reads them.
     */
    public ShipmentMetricContent(AfterSalesShipmentForm form, MutableState busyState, MutableState secondState,
            MutableState thirdState, MutableState fourthState) {
        switchIndex = 3;
        capturedFirst = form;
        capturedFifth = busyState;
        capturedFourth = secondState;
        capturedSecond = thirdState;
        capturedThird = fourthState;
    }

    /**
     * Action to capturedFourth, callback to capturedFirst, the two holders to fifth and second,
     * value to third. Overloads share parameter positions but map them to different slots, so the
     * overload a call binds to decides where each argument lands.
     */
    public ShipmentMetricContent(Function0 action, Callback callback, MutableState firstState,
            MutableState secondState, Object value, int index) {
        switchIndex = index;
        capturedFourth = action;
        capturedFirst = callback;
        capturedFifth = firstState;
        capturedSecond = secondState;
        capturedThird = value;
    }

    /**
     * Action to fourth, the two values to first and second, callback to third and thirdValue to
     * fifth.
     */
    public ShipmentMetricContent(Function0 action, Object firstValue, Object secondValue, Callback callback,
            Object thirdValue, int index) {
        switchIndex = index;
        capturedFourth = action;
        capturedFirst = firstValue;
        capturedSecond = secondValue;
        capturedThird = callback;
        capturedFifth = thirdValue;
    }

    /**
     * state goes to fifth, then the values to first, fourth, second and third. Java can prefer
     * this overload over the all-Object one when the first argument is statically a MutableState.
     */
    public ShipmentMetricContent(MutableState state, Object firstValue, Object secondValue, Object thirdValue,
            Object fourthValue, int index) {
        switchIndex = index;
        capturedFifth = state;
        capturedFirst = firstValue;
        capturedFourth = secondValue;
        capturedSecond = thirdValue;
        capturedThird = fourthValue;
    }

    /**
     * The one overload that stores the five values in declaration order, first to fifth.
     */
    public ShipmentMetricContent(int index, Object firstValue, Object secondValue, Object thirdValue,
            Object fourthValue, Object fifthValue, boolean flag) {
        switchIndex = index;
        capturedFirst = firstValue;
        capturedSecond = secondValue;
        capturedThird = thirdValue;
        capturedFourth = fourthValue;
        capturedFifth = fifthValue;
    }

    /**
     * Index 15 constructor: bitmap and scale to first and second, offsetX to third, onClose to
     * fourth and offsetY to fifth, matching renderImagePreview's reads.
     */
    public ShipmentMetricContent(Bitmap bitmap, androidx.compose.runtime.MutableFloatState scaleState, androidx.compose.runtime.MutableFloatState offsetXState,
            androidx.compose.runtime.MutableFloatState offsetYState, Function0 onClose) {
        switchIndex = 15;
        capturedFirst = bitmap;
        capturedSecond = scaleState;
        capturedThird = offsetXState;
        capturedFifth = offsetYState;
        capturedFourth = onClose;
    }

    /**
     * Index 22 constructor: order and workspace state to first and second, permissions to fourth,
     * payment holder to fifth and selection holder to third.
     */
    public ShipmentMetricContent(PurchaseOrder order, WorkspaceState workspaceState, PermissionState permissions,
            MutableState paymentState, MutableState selectionState) {
        switchIndex = 22;
        capturedFirst = order;
        capturedSecond = workspaceState;
        capturedFourth = permissions;
        capturedFifth = paymentState;
        capturedThird = selectionState;
    }

    /**
     * The values go to first, fourth, second and third in parameter order, and the MutableState
     * parameter goes to fifth.
     */
    public ShipmentMetricContent(Object firstValue, Object secondValue, Object thirdValue, MutableState state,
            Object fourthValue, int index) {
        switchIndex = index;
        capturedFirst = firstValue;
        capturedFourth = secondValue;
        capturedSecond = thirdValue;
        capturedFifth = state;
        capturedThird = fourthValue;
    }

    /**
     * The second value goes to fourth, the third to second and the fourth to third; the first and
     * fifth keep their positions.
     */
    public ShipmentMetricContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, int index) {
        switchIndex = index;
        capturedFirst = firstValue;
        capturedFourth = secondValue;
        capturedSecond = thirdValue;
        capturedThird = fourthValue;
        capturedFifth = fifthValue;
    }

    /**
     * Index 14 constructor: catalogs to first, selection to fifth, onConfirm to second, onClose to
     * fourth and the other holder to third.
     */
    public ShipmentMetricContent(List catalogs, MutableState selectionState, Function1 onConfirm, Function0 onClose,
            MutableState otherState) {
        switchIndex = 14;
        capturedFirst = catalogs;
        capturedFifth = selectionState;
        capturedSecond = onConfirm;
        capturedFourth = onClose;
        capturedThird = otherState;
    }
}
