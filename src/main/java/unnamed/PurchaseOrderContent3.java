/*
 * Provides three composable bodies for a purchase-order detail screen through the single ih2
 * callback f, with variant choosing which body runs. Variant 1 wraps the screen in a
 * pull-to-refresh box whose content is a new variant 0 instance, built from the same state holders
 * plus the padding variant 1 receives. Variant 0 chooses between three layouts using read
 * permission, whether an order is present and the workspace error: a blocked-access column, a
 * loading or retry column, or the lazy list of order rows. Variant 2 draws a send-for-confirmation
 * panel: a header row with a title, the party name and a close button, then a weighted preview
 * list and a surface holding action content. Each constructor stores its values in the shared
 * Object and hm3 fields in its own layout, so f only works when it runs on an instance built by
 * the matching constructor.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.StatementPreviewData;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback object whose shared fields hold different values in each variant, so every field must
 * be read through the cast that its variant's case in f applies.
 */
public final class PurchaseOrderContent3 implements ih2 {
    // Selects which composable body f runs.
    public final int variant;
    /**
     * These Object fields change type per variant. context holds the androidx.compose.foundation.layout.PaddingValues padding (0), the
     * DetailRefreshState (1) or the label String (2). dialogInfo holds the androidx.compose.foundation.lazy.LazyListState or the Android
     * Context, and order holds the PurchaseOrder or the ClipboardManager. The case in f must cast
     * each field back to the type its constructor stored.
     */
    public final Object context;
    public final Object detailState;
    public final Object order;
    public final Object dialogInfo;
    public final Object sheetState;
    public final Object snackbarHost;
    public final Object dialogScope;
    public final Object scope;
    /**
     * Order id set by all three constructors; it is a remember key and is passed to the retry,
     * refresh and statement actions.
     */
    public final long orderId;
    /**
     * The six hm3 holders are passed on unchanged. Variant 1 hands them to the nested variant 0,
     * which gives them to PurchaseOrderEffect. Variant 2 reads previewState's value and gives the
     * rest to CloseAction, PreviewItems and StatementActions.
     */
    public final hm3 onConfirm;
    public final hm3 previewState;
    public final hm3 state;
    public final hm3 onSend;
    public final hm3 dialogState;
    public final hm3 listState;

    /**
     * Variant 0 constructor. Variant 1 calls it to build its refresh-box content, and the padding
     * argument is the PaddingValues that variant 1 received as its receiver.
     */
    public PurchaseOrderContent3(PermissionState permission, androidx.compose.foundation.layout.PaddingValues padding, PurchaseOrder order, androidx.compose.foundation.lazy.LazyListState lazyListState,
            hm3 previewState, WorkspaceState workspace, ValueConsumer consumer, hm3 state, long orderId,
            WorkspaceViewModel viewModel, ValueSupplier onBack, hm3 onConfirm, hm3 onSend, hm3 dialogState, hm3 listState) {
        variant = 0;
        detailState = permission;
        this.context = padding;
        this.order = order;
        dialogInfo = lazyListState;
        this.previewState = previewState;
        dialogScope = workspace;
        sheetState = consumer;
        this.state = state;
        this.orderId = orderId;
        scope = viewModel;
        snackbarHost = onBack;
        this.onConfirm = onConfirm;
        this.onSend = onSend;
        this.dialogState = dialogState;
        this.listState = listState;
    }

    /**
     * Variant 1 constructor. Each MutableValueState argument is cast to hm3, so any object that
     * does not also implement hm3 throws ClassCastException here, before f ever runs.
     */
    public PurchaseOrderContent3(DetailRefreshState refreshState, PermissionState permission, WorkspaceState workspace,
            WorkspaceViewModel viewModel, long orderId, PurchaseOrder order, androidx.compose.foundation.lazy.LazyListState lazyListState,
            MutableValueState previewState, ValueConsumer consumer, MutableValueState state, ValueSupplier onBack, MutableValueState onConfirm, MutableValueState onSend,
            MutableValueState dialogState, MutableValueState listState) {
        variant = 1;
        this.context = refreshState;
        detailState = permission;
        dialogScope = workspace;
        scope = viewModel;
        this.orderId = orderId;
        this.order = order;
        dialogInfo = lazyListState;
        this.previewState = (hm3) previewState;
        sheetState = consumer;
        this.state = (hm3) state;
        snackbarHost = onBack;
        this.onConfirm = (hm3) onConfirm;
        this.onSend = (hm3) onSend;
        this.dialogState = (hm3) dialogState;
        this.listState = (hm3) listState;
    }

    /**
     * Variant 2 constructor. The clipboard goes into order, the Android Context into dialogInfo
     * and the coroutine scope into detailState. Whatever their names, dialogScope, sheetState,
     * scope and snackbarHost receive four more hm3 holders.
     */
    public PurchaseOrderContent3(long orderId, androidx.compose.ui.platform.ClipboardManager clipboard, CoroutineScope coroutineScope, hm3 previewState,
            hm3 state, hm3 onConfirm, hm3 onSend, hm3 dialogState, hm3 listState, hm3 dialogScope, hm3 sheetState,
            hm3 scope, hm3 snackbarHost, Context context, String label) {
        variant = 2;
        this.previewState = previewState;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onSend = onSend;
        detailState = coroutineScope;
        this.context = label;
        this.orderId = orderId;
        order = clipboard;
        dialogInfo = context;
        this.dialogState = dialogState;
        this.listState = listState;
        this.dialogScope = dialogScope;
        this.sheetState = sheetState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        int selected = variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet at the current slot.
        // Each remember step below builds its object when it sees this value, or when one of its
        // keys changed.
        eu0 empty = i81.a;
        // The fields are copied to locals once so that each case can cast them to the types its
        // own constructor stored.
        Object hostValue = snackbarHost;
        Object scopeValue = scope;
        Object sheetValue = sheetState;
        Object dialogScopeValue = dialogScope;
        Object dialogInfoValue = dialogInfo;
        Object orderValue = order;
        Object contextValue = context;
        Object detailValue = detailState;
        switch (selected) {
            case 0:
                {
                    PermissionState permission = (PermissionState) detailValue;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) contextValue;
                    PurchaseOrder purchaseOrder = (PurchaseOrder) orderValue;
                    androidx.compose.foundation.lazy.LazyListState lazyListState = (androidx.compose.foundation.lazy.LazyListState) dialogInfoValue;
                    WorkspaceState workspace = (WorkspaceState) dialogScopeValue;
                    ValueConsumer consumer = (ValueConsumer) sheetValue;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) scopeValue;
                    ValueSupplier onBack = (ValueSupplier) hostValue;
                    Object boxScope = receiver;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalBias centerHorizontally = Alignment2.horizontalCenter;
                    // getClass() makes a null box scope throw NullPointerException here; the scope
                    // is not used any further.
                    boxScope.getClass();
                    // Bit 0 of flags is passed on, and the second argument is false only when
                    // flags & 0x11 equals 16. For example, flags 17 gives 16, so the composer may
                    // skip to the group end; flags 1 gives 0, so the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean canView = permission.getCanRead();
                        BorderSpec center = Arrangements.CENTER;
                        // Without read permission no order content is composed. Instead a centred
                        // column shows an icon, two texts and a back button, inset by the padding
                        // plus 24 on every side.
                        if (!canView) {
                            // Each branch opens a replace group with its own key, so switching
                            // branches replaces the composed content instead of reusing it.
                            composer.startReplaceGroup(-2009692953);
                            Modifier2 modifier = PaddingModifiers.paddingAll(
                                    PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding), 24.0F);
                            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(center,
                                    centerHorizontally, composer, 54);
                            // Layout node emission: read the compound key hash and local map, then
                            // materialize the modifier. Next, create a node when inserting or
                            // reuse the existing one. The setters then attach the measure policy,
                            // locals, key hash, init callback and modifier before any children are
                            // emitted.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNodeConstants.Node.getClass();
                            NodeConstructor factory = UiNodeSetters.nodeConstructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                            Integer hashValue = keyHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
                            NodeUpdater.init(composer, UiNodeSetters.onInit);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                            VectorIcon icon = NeutralIcon.get();
                            EmptyModifier base = EmptyModifier.INSTANCE;
                            // Icon 40 on each side, tinted with the muted color.
                            IconComposable.drawIcon(icon, null, SizeModifiers.size(base, 40.0F), AppColors.getMuted(), composer,
                                    3504, 0);
                            // The title sits below the icon, spaced by the 16 passed as the second
                            // padding value.
                            Modifier2 topPadding = PaddingModifiers.paddingSidesDefault(base, 0.0F, 16.0F, 0.0F, 0.0F,
                                    13);
                            TextStyleSpec titleStyle = ((Typography2) composer
                                    .consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                            TextComposable.text("\u91c7\u8d2d\u4fe1\u606f\u6682\u4e0d\u53ef\u67e5\u770b", topPadding,
                                    0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    1572918, 0, 131004);
                            TextComposable.text(
                                    "\u8bf7\u786e\u8ba4\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4\u53ca\u91c7\u8d2d\u67e5\u770b\u6743\u9650\u3002",
                                    null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 390, 0, 262138);
                            PurchaseSingletons.INSTANCE.getClass();
                            // The outlined button calls onBack when clicked; its label content
                            // comes from PurchaseSingletons.
                            Buttons.outlinedButton(onBack, null, false, null, null, null,
                                    PurchaseSingletons.backButtonContent(), composer, 805306368, 510);
                            // end(true) closes the column node and end(false) closes the replace
                            // group; the other two branches close the same way.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            long id = orderId;
                            // With permission granted but no order yet, the padded area is filled
                            // by a centred column whose content depends on the workspace error.
                            if (purchaseOrder == null) {
                                composer.startReplaceGroup(-2009677759);
                                Modifier2 modifier = PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(center,
                                        centerHorizontally, composer, 54);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                                ComposeNodeConstants.Node.getClass();
                                NodeConstructor factory = UiNodeSetters.nodeConstructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                                Integer hashValue = keyHash;
                                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
                                NodeUpdater.init(composer, UiNodeSetters.onInit);
                                NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                                if (workspace.getError() == null) { // DECISION: no error yet = the order is still loading (spinner); else the failure and a retry
                                    composer.startReplaceGroup(-59604573);
                                    ProgressIndicators.circular(null, AppColors.getAccent(), 0.0F, 0L, 0, 0.0F,
                                            composer, 48, 61);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1847683078);
                                    TextComposable.text("\u91c7\u8d2d\u5355\u6682\u672a\u52a0\u8f7d\u6210\u529f", null,
                                            0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            1572870, 0, 262078);
                                    // The retry action is remembered with the view model instance
                                    // and the order id as keys, so it is rebuilt only when one of
                                    // them changes.
                                    boolean changed = composer.changedInstance(viewModel) | composer.changedLong(id);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new ViewModelAction(viewModel, id, 4);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ValueSupplier onRetry = (ValueSupplier) remembered;
                                    PaddingValues defaultPadding = ButtonStyles.CONTENT_PADDING;
                                    ButtonColorSet colors = ButtonStyles.colors(AppColors.getAccent(), 0L, 0L,
                                            composer, 14);
                                    PurchaseSingletons.INSTANCE.getClass();
                                    // Accent-colored retry button; a click runs the remembered
                                    // ViewModelAction.
                                    Buttons.button(onRetry, null, false, null, colors, null, null, null,
                                            PurchaseSingletons.retryButtonContent(), composer, 805306368, 494);
                                    composer.end(false);
                                }
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // With an order present, the detail is a lazy column tagged
                                // purchase_detail_list and painted with the background color in a
                                // rectangle shape.
                                composer.startReplaceGroup(-2009662186);
                                Modifier2 modifier = TestTags.testTag(Backgrounds.background(
                                        PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding),
                                        AppColors.getBackground(), RectShapes.RECTANGLE), "purchase_detail_list");
                                // Fixed insets around the list content, with 14 between items.
                                PaddingSpec contentPadding = new PaddingSpec(16.0F, 14.0F, 16.0F, 24.0F);
                                BorderSpec spacing = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                                // The item builder's keys are order, permission, previewState,
                                // workspace, consumer, state, order id and view model. onConfirm,
                                // onSend, dialogState and listState are captured but not compared,
                                // so a different holder in only those reuses the stored builder.
                                boolean changed = composer.changedInstance(purchaseOrder)
                                        | composer.changedInstance(permission);
                                hm3 preview = previewState;
                                boolean changedWithPreview = changed | composer.changed(preview)
                                        | composer.changedInstance(workspace) | composer.changed(consumer);
                                hm3 stateValue = state;
                                boolean changedAll = changedWithPreview | composer.changed(stateValue)
                                        | composer.changedLong(id) | composer.changedInstance(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (changedAll || remembered == empty) {
                                    PurchaseOrderEffect items = new PurchaseOrderEffect(purchaseOrder, permission,
                                            preview, workspace, onConfirm, onSend, consumer, stateValue, dialogState,
                                            id, viewModel, listState);
                                    composer.updateRememberedValue(items);
                                    remembered = items;
                                }
                                // The remembered PurchaseOrderEffect is passed as the list's item
                                // content, so it decides which rows are added; lazyListState keeps
                                // the scroll position.
                                LazyLists.lazyColumn(modifier, lazyListState, contentPadding, spacing, null, null,
                                        false, null, (ValueConsumer) remembered, composer, 24960, 488);
                                composer.end(false);
                            }
                        }
                    } else {
                        // The skip branch emits nothing and leaves the previous composition in
                        // place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    DetailRefreshState refreshState = (DetailRefreshState) contextValue;
                    PermissionState permission = (PermissionState) detailValue;
                    WorkspaceState workspace = (WorkspaceState) dialogScopeValue;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) scopeValue;
                    PurchaseOrder purchaseOrder = (PurchaseOrder) orderValue;
                    androidx.compose.foundation.lazy.LazyListState lazyListState = (androidx.compose.foundation.lazy.LazyListState) dialogInfoValue;
                    ValueConsumer consumer = (ValueConsumer) sheetValue;
                    ValueSupplier onBack = (ValueSupplier) hostValue;
                    // In this variant the receiver is the padding, and it is later handed to the
                    // nested variant 0.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    // If the caller left padding's change bits (mask 6) at zero, padding is
                    // compared here: 4 marks it changed and 2 marks it the same.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18. For example,
                    // incoming 16 with unchanged padding becomes 18 and may skip; incoming 16 with
                    // changed padding becomes 20 and the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean refreshing = refreshState.isRefreshing();
                        // RefreshAction is rebuilt when the refresh state, permission, workspace,
                        // view model or order id changes; otherwise the stored one is reused.
                        boolean changed = composer.changed(refreshState) | composer.changedInstance(permission)
                                | composer.changedInstance(workspace) | composer.changedInstance(viewModel);
                        long id = orderId;
                        boolean changedAll = changed | composer.changedLong(id);
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == empty) {
                            RefreshAction refresh = new RefreshAction(refreshState, permission, workspace, viewModel,
                                    id);
                            composer.updateRememberedValue(refresh);
                            remembered = refresh;
                        }
                        // The box takes its refreshing flag and result from refreshState and runs
                        // the remembered action on pull. Its content is a lambda remembered under
                        // key -2053485623 that wraps a new variant 0 instance.
                        RefreshContainer.pullRefreshBox(refreshing, (rg2) remembered,
                                refreshState.getResult(),
                                ComposableLambdas.remember(-2053485623,
                                new PurchaseOrderContent3(permission, padding, purchaseOrder, lazyListState,
                                previewState, workspace, consumer, state, id, viewModel, onBack, onConfirm, onSend,
                                dialogState, listState), composer), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts follow the variant 2 constructor, so dialogScopeValue,
                    // sheetValue, scopeValue and hostValue are all hm3 holders here.
                    CoroutineScope coroutineScope = (CoroutineScope) detailValue;
                    String label = (String) contextValue;
                    androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) orderValue;
                    Context androidContext = (Context) dialogInfoValue;
                    hm3 dialogScopeState = (hm3) dialogScopeValue;
                    hm3 sheetStateValue = (hm3) sheetValue;
                    hm3 scopeState = (hm3) scopeValue;
                    hm3 hostState = (hm3) hostValue;
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer2 composer = (Composer2) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass() makes a null column scope throw NullPointerException; the scope
                    // is not used any further.
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Three nested nodes follow: a full-width column, a header row inside it,
                        // and a weighted column inside that row. The end(true) calls at the bottom
                        // close them innermost first.
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier2 modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        HorizontalBias start = Alignment2.horizontalStart;
                        BorderSpec top = Arrangements.TOP;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = UiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeInitializer onInit = UiNodeSetters.onInit;
                        NodeUpdater.init(composer, onInit);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header row spans the full width, receives 18, 4, 8 and 10 as its
                        // padding values in that order, and centres its children vertically.
                        Modifier2 rowModifier = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F),
                                18.0F, 4.0F, 8.0F, 10.0F);
                        VerticalBias centerVertically = Alignment2.verticalCenter;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeUpdater.set(setKeyHash, composer, (Integer) rowKeyHash);
                        NodeUpdater.init(composer, onInit);
                        // The inner column gets weight 1 with fill true, so the title stack takes
                        // the width the row has left over next to the close button.
                        ModifierRoot weighted = MiscOutlines.setModifierWithWeight(composer, rowMaterialized,
                                setModifier, 1.0F, true);
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                        NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                        NodeUpdater.set(setKeyHash, composer, (Integer) innerKeyHash);
                        NodeUpdater.init(composer, onInit);
                        NodeUpdater.set(setModifier, composer, innerMaterialized);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec subtitleStyle = ((Typography2) composer.consume(typographyKey)).titleMedium;
                        df2 weight = FontWeight.SEMI_BOLD;
                        StatementColors.INSTANCE.getClass();
                        TextComposable.text("\u53d1\u7ed9\u5bf9\u65b9\u5728\u7ebf\u786e\u8ba4", null,
                                StatementColors.titleColor(), 0L, weight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 1573254, 0, 131002);
                        hm3 preview = previewState;
                        // The preview value must not be null: getClass() throws
                        // NullPointerException before the party name is read.
                        StatementPreviewData value = (StatementPreviewData) preview.getValue();
                        value.getClass();
                        String partyName = value.getPartyName();
                        TextStyleSpec captionStyle = ((Typography2) composer.consume(typographyKey)).captionStyle;
                        TextComposable.text(partyName, null, StatementColors.partyColor(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 384, 0, 131066);
                        // Closes the inner column, so the close button that follows becomes the
                        // row's second child.
                        composer.end(true);
                        Object remembered = composer.rememberedValue();
                        hm3 stateValue = state;
                        hm3 confirmState = onConfirm;
                        // Remembered with no keys, so the first CloseAction built from state and
                        // onConfirm stays for the life of this slot.
                        if (remembered == empty) {
                            remembered = new CloseAction(stateValue, confirmState, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        rg2 onClose = (rg2) remembered;
                        IconButtons.iconButton(1572870, 62, onClose, RenderHelpers.closeIconContent(), composer, null,
                                null, null, false);
                        // Closes the header row; everything after this is laid out in the outer
                        // column.
                        composer.end(true);
                        // The preview list takes weight 1 without fill in the outer column, and
                        // the surface after it is placed below it.
                        ModifierRoot listModifier = ModifierRoot.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                                androidx.compose.ui.Modifier.Companion, 1.0F, false));
                        PaddingSpec contentPadding = new PaddingSpec(18.0F, 6.0F, 18.0F, 6.0F);
                        BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                        Object rememberedItems = composer.rememberedValue();
                        hm3 sendState = onSend;
                        if (rememberedItems == empty) {
                            // PreviewItems is built once from onSend and supplies the list rows;
                            // the list gets no state object, so the list creates its own.
                            rememberedItems = new PreviewItems(13, sendState);
                            composer.updateRememberedValue(rememberedItems);
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                                (ValueConsumer) rememberedItems, composer, 805331328, 490);
                        // The surface's content is a remembered lambda around StatementActions.
                        // StatementActions receives the order id, clipboard, coroutine scope,
                        // Context, label and every hm3 holder this variant stored.
                        Surfaces.surface(null, null, Color2.surfaceColor, 0L, 0.0F, 8.0F, null,
                                ComposableLambdas.remember(1305053284,
                                new StatementActions(orderId, clipboard, coroutineScope, confirmState, stateValue,
                                preview, dialogState, listState, sendState, dialogScopeState, sheetStateValue,
                                scopeState, hostState, androidContext, label), composer),
                                composer, 12779904, 91);
                        // Closes the outer column that was opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

}
