/*
 * A composable content lambda with three unrelated bodies, picked by switchIndex. Each constructor
 * sets its own switchIndex. The shared Object fields take different types depending on the
 * constructor, and the matching case of invoke4 casts them back. Case 0 draws the supplier detail
 * body: a no-permission message, a not-found or loading column when there is no entry, or a
 * refresh box around the supplier content. Case 1 draws an editor icon button in a toolbar. The
 * remaining index forwards everything to OrderSheetSection.content. The four MutableState fields
 * for the view flag, error message, error title and loading, plus the list and selection states,
 * are passed through in every case.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.Supplier;

import java.util.ArrayList;
import java.util.List;

public final class SupplierDetailContent3 implements ComposableContent {
    /**
     * Set only by the constructors: 0 for the capabilities variant, 1 for the delegate variant, 2
     * for the products variant. invoke4 sends any value other than 0 and 1 to its default branch.
     */
    public final int switchIndex;
    public final MutableState canViewSupplier;
    /**
     * Holds a List, a SupplierCapabilities or a products List depending on the constructor. The
     * other Object fields below are reused the same way, so a field's stored type must match the
     * cast in the case that reads it.
     */
    public final Object supplierId;
    public final MutableState supplierErrorMessage;
    public final MutableState supplierErrorTitle;
    public final MutableState supplierLoading;
    public final Object productDetail;
    public final MutableState supplierListState;
    public final MutableState supplierSelection;
    public final Object supplierStateHolder;
    public final Object supplierViewModel;
    public final Object supplierRepository;
    public final Object supplierMenuState;
    public final Object supplierEditState;
    public final Object onRetryAction;
    public final Object supplierNavigator;
    public final Object supplier;
    public final Object supplierRecord;

    /**
     * switchIndex 1, the toolbar-action variant. list goes into supplierId, and the two
     * FloatDelegates go into supplierViewModel and supplierRepository, where case 1 reads them
     * back.
     */
    public SupplierDetailContent3(FloatDelegate supplierViewModel, FloatDelegate supplierRepository, MutableState canViewSupplier, MutableState supplierErrorMessage, MutableState supplierErrorTitle, MutableState supplierLoading, MutableState supplierListState, MutableState supplierSelection, MutableState supplierStateHolder, MutableState supplierMenuState, MutableState supplierEditState, MutableState onRetryAction, MutableState supplierNavigator, MutableState supplier, MutableState supplierRecord, ProductDetail productDetail, List list) {
        this.switchIndex = 1;
        this.canViewSupplier = canViewSupplier;
        this.supplierId = list;
        this.supplierErrorMessage = supplierErrorMessage;
        this.supplierErrorTitle = supplierErrorTitle;
        this.supplierLoading = supplierLoading;
        this.productDetail = productDetail;
        this.supplierListState = supplierListState;
        this.supplierSelection = supplierSelection;
        this.supplierStateHolder = supplierStateHolder;
        this.supplierViewModel = supplierViewModel;
        this.supplierRepository = supplierRepository;
        this.supplierMenuState = supplierMenuState;
        this.supplierEditState = supplierEditState;
        this.onRetryAction = onRetryAction;
        this.supplierNavigator = supplierNavigator;
        this.supplier = supplier;
        this.supplierRecord = supplierRecord;
    }

    /**
     * switchIndex 0, the detail-body variant. The repository, access object, scope and workspace
     * model are kept so that the retry action and the content lambda in case 0 can be built from
     * them.
     */
    public SupplierDetailContent3(SupplierCapabilities supplierCapabilities, SupplierEntry supplierEntry, DraftRepository draftRepository, SupplierAccess supplierAccess, ContentProvider scope, WorkspaceViewModel workspaceViewModel, MutableState canViewSupplier, MutableState supplierErrorMessage, MutableState supplierErrorTitle, IntStateHolder intStateHolder, MutableState supplierLoading, ValueSupplier onRetry, String supplierNavigator, ValueConsumer supplierConsumer, Supplier supplierRecord, MutableState supplierListState, MutableState supplierSelection) {
        this.switchIndex = 0;
        this.supplierId = supplierCapabilities;
        this.productDetail = supplierEntry;
        this.supplierStateHolder = draftRepository;
        this.supplierViewModel = supplierAccess;
        this.supplierRepository = scope;
        this.supplierMenuState = workspaceViewModel;
        this.canViewSupplier = canViewSupplier;
        this.supplierErrorMessage = supplierErrorMessage;
        this.supplierErrorTitle = supplierErrorTitle;
        this.supplierEditState = intStateHolder;
        this.supplierLoading = supplierLoading;
        this.onRetryAction = onRetry;
        this.supplierNavigator = supplierNavigator;
        this.supplier = supplierConsumer;
        this.supplierRecord = supplierRecord;
        this.supplierListState = supplierListState;
        this.supplierSelection = supplierSelection;
    }

    /**
     * switchIndex 2. Every argument is stored only so that the default branch can hand it on
     * unchanged to OrderSheetSection.content.
     */
    public SupplierDetailContent3(String supplierNavigator, List products, MutableState canViewSupplier, MutableState supplierErrorMessage, MutableState supplierErrorTitle, MutableState supplierLoading, MutableState supplierListState, MutableState supplierSelection, MutableState productDetail, MutableState supplierStateHolder, MutableState supplierViewModel, ArrayList supplierMenuState, String supplierEditState, MutableState onRetryAction, ContentProvider supplierRepository, QuantityEqualizer supplier, MutableState supplierRecord) {
        this.switchIndex = 2;
        this.supplierNavigator = supplierNavigator;
        this.supplierId = products;
        this.canViewSupplier = canViewSupplier;
        this.supplierErrorMessage = supplierErrorMessage;
        this.supplierErrorTitle = supplierErrorTitle;
        this.supplierLoading = supplierLoading;
        this.supplierListState = supplierListState;
        this.supplierSelection = supplierSelection;
        this.productDetail = productDetail;
        this.supplierStateHolder = supplierStateHolder;
        this.supplierViewModel = supplierViewModel;
        this.supplierMenuState = supplierMenuState;
        this.supplierEditState = supplierEditState;
        this.onRetryAction = onRetryAction;
        this.supplierRepository = supplierRepository;
        this.supplier = supplier;
        this.supplierRecord = supplierRecord;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // obj, obj2 and obj3 are the lambda's scope (padding values, toolbar scope or item node
        // factory), the composer and the change mask.
        switch (this.switchIndex) {
            case 0:
                {
                    SupplierCapabilities supplierCapabilities = (SupplierCapabilities) this.supplierId;
                    SupplierEntry supplierEntry = (SupplierEntry) this.productDetail;
                    DraftRepository draftRepository = (DraftRepository) this.supplierStateHolder;
                    SupplierAccess supplierAccess = (SupplierAccess) this.supplierViewModel;
                    ContentProvider scope = (ContentProvider) this.supplierRepository;
                    WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.supplierMenuState;
                    IntStateHolder intStateHolder = (IntStateHolder) this.supplierEditState;
                    ValueSupplier onRetry = (ValueSupplier) this.onRetryAction;
                    String navigatorText = (String) this.supplierNavigator;
                    ValueConsumer supplierConsumer = (ValueConsumer) this.supplier;
                    Supplier supplierRecord = (Supplier) this.supplierRecord;
                    LazyItemScope paddingValues = (LazyItemScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int intValue = (Integer) obj3;
                    // Null check on the padding values, which are used below for the padding of
                    // every layout.
                    paddingValues.getClass();
                    // If the caller left the padding slot (bits 1–2) unset, the composer is asked:
                    // 4 means changed, 2 means unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // The body may be skipped only when the masked value is 18, that is, padding
                    // is reported unchanged, bit 16 is set and bit 0 is clear;
                    // composer.shouldExecute makes the final decision.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        boolean canView = supplierCapabilities.canView();
                        ModifierCompanion modifierCompanion = ModifierCompanion.medium;
                        // Without view permission only a fixed empty-state message is shown,
                        // padded by the scaffold padding plus 16.
                        if (!canView) {
                            composer.startReplaceGroup(806663867);
                            SupplierComposablesKt.emptyState("供应商信息暂不可查看", "当前岗位没有采购查看权限，请确认工作空间。", PaddingModifiers.paddingAll(PaddingModifiers.padding(modifierCompanion, paddingValues), 16.0F), composer, 54, 0);
                            composer.end(false);
                        } else {
                            MutableState canViewSupplier = this.canViewSupplier;
                            MutableState supplierErrorMessage = this.supplierErrorMessage;
                            MutableState supplierErrorTitle = this.supplierErrorTitle;
                            MutableState supplierLoading = this.supplierLoading;
                            // No entry yet: a full-size column with a background, centred
                            // horizontally, shows either the not-found message or a progress
                            // spinner.
                            if (supplierEntry == null) {
                                composer.startReplaceGroup(-763086226);
                                Modifier modifier = BackgroundModifiers.background(PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues), SupplierComposablesKt.backgroundColor(), Shapes.rectangle);
                                HorizontalAlignment alignment = Alignment2.centerHorizontally;
                                ChipState measurePolicy = ChipFactory.rememberState(Arrangement.Top, alignment, composer, 54);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                ComposeState compositionLocalMap = composer.currentCompositionLocalMap();
                                Modifier materializedModifier = ComposeHelpers2.materialize(composer, modifier);
                                ComposeNodeConstants.companion.getClass();
                                ComposeNodeFactory nodeFactory = ComposeIds.nodeConstructor;
                                // The node is created when the composer is inserting and reused
                                // otherwise. The setters that follow write the measure policy,
                                // locals, key hash and modifier onto that node, so they must come
                                // after createNode or useNode.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(ComposeIds.setMeasurePolicy, composer, measurePolicy);
                                ComposerSetter.set(ComposeIds.setLocalMap, composer, compositionLocalMap);
                                ComposerSetter.set(ComposeIds.setKeyHash, composer, Integer.valueOf(hashCode));
                                ComposerSetter.applyKeyHash(composer, ComposeIds.keyHashUpdater);
                                ComposerSetter.set(ComposeIds.setModifier, composer, materializedModifier);
                                // The not-found state shows only when the view-flag state is false
                                // and the repository is not loading; otherwise the spinner branch
                                // below runs.
                                if (!(Boolean) canViewSupplier.getValue() && !draftRepository.isLoading()) {
                                    composer.startReplaceGroup(493762782);
                                    // The message falls back from the screen state to the
                                    // repository error and then to a fixed text, so the empty
                                    // state always has a message.
                                    String value = (String) supplierErrorMessage.getValue();
                                    if (value == null) {
                                        value = draftRepository.getErrorMessage();
                                        if (value == null) {
                                            value = "这条资料可能已删除，或不在当前成员获准范围内。";
                                        }
                                    }
                                    SupplierComposablesKt.emptyState("没有找到供应商资料", value, PaddingModifiers.paddingAll(modifierCompanion, 16.0F), composer, 390, 0);
                                    // A retry button appears only when some error message exists.
                                    // Each branch opens a replace group with its own key, and the
                                    // first end below closes whichever one was opened.
                                    if ((String) supplierErrorMessage.getValue() == null && draftRepository.getErrorMessage() == null) {
                                        composer.startReplaceGroup(494006318);
                                    } else {
                                        composer.startReplaceGroup(431575917);
                                        // The retry action is rebuilt only when the repository,
                                        // access, scope or workspace instance changes. The
                                        // MutableState objects it captures keep their identity, so
                                        // the cached action still sees their current values.
                                        boolean changed = composer.changedInstance(draftRepository) | composer.changedInstance(supplierAccess) | composer.changedInstance(scope) | composer.changedInstance(workspaceViewModel);
                                        Object retryAction = composer.rememberedValue();
                                        if (changed || retryAction == ComposerConstants.empty) {
                                            retryAction = new SupplierRetryAction(draftRepository, supplierAccess, scope, canViewSupplier, supplierErrorMessage, workspaceViewModel, supplierErrorTitle, intStateHolder, supplierLoading);
                                            composer.updateRememberedValue(retryAction);
                                        }
                                        ValueSupplier onRetryClick = (ValueSupplier) retryAction;
                                        RetryButtonContent.INSTANCE.getClass();
                                        Buttons.textButton(onRetryClick, null, false, null, null, null, RetryButtonContent.content(), composer, 805306368, 510);
                                    }
                                    composer.end(false);
                                    // Closes the not-found group opened by the key 493762782.
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(431567845);
                                    // Shown while the view-flag state is true or the repository is
                                    // loading.
                                    ProgressIndicators.circular(null, SupplierComposablesKt.accentColor(), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                                    composer.end(false);
                                }
                                // end(true) closes the column node; end(false) then closes the
                                // group keyed -763086226.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // An entry exists: a box padded by the scaffold padding wraps the
                                // refreshable supplier content.
                                composer.startReplaceGroup(806687490);
                                Modifier modifierPadding = PaddingModifiers.padding(modifierCompanion, paddingValues);
                                BoxMeasurePolicy boxMeasurePolicy = ScopeUtilsKt.boxMeasurePolicy(Alignment2.topStart, false);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                ComposeState compositionLocalMap = composer.currentCompositionLocalMap();
                                Modifier materializedModifier = ComposeHelpers2.materialize(composer, modifierPadding);
                                ComposeNodeConstants.companion.getClass();
                                ComposeNodeFactory nodeFactory = ComposeIds.nodeConstructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(ComposeIds.setMeasurePolicy, composer, boxMeasurePolicy);
                                ComposerSetter.set(ComposeIds.setLocalMap, composer, compositionLocalMap);
                                ComposerSetter.set(ComposeIds.setKeyHash, composer, Integer.valueOf(hashCode));
                                ComposerSetter.applyKeyHash(composer, ComposeIds.keyHashUpdater);
                                ComposerSetter.set(ComposeIds.setModifier, composer, materializedModifier);
                                // The third argument is null while the view flag is true or the
                                // repository is loading; otherwise it is true only when neither
                                // error source has a message. Example: flag false, not loading,
                                // repository error "x" gives Boolean false. The content lambda
                                // receives every state so that SupplierSelectionContent can read
                                // and update them.
                                ProfileHeaderKt.refreshBox((Boolean) canViewSupplier.getValue() || draftRepository.isLoading(), onRetry,
                                        !((Boolean) canViewSupplier.getValue()).booleanValue() && !draftRepository.isLoading()
                                        ? Boolean.valueOf((String) supplierErrorMessage.getValue() == null && draftRepository.getErrorMessage() == null) : null,
                                        ComposableLambda.create(262546770,
                                        new SupplierSelectionContent(supplierEntry, supplierCapabilities, navigatorText, draftRepository, workspaceViewModel, supplierAccess, supplierConsumer, scope, supplierRecord, canViewSupplier, supplierErrorMessage, supplierLoading, this.supplierListState, this.supplierSelection, intStateHolder, supplierErrorTitle),
                                        composer), composer, 3072, 0);
                                // Closes the box node and then the replace group keyed 806687490.
                                composer.end(true);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) this.supplierId;
                    ProductDetail product = (ProductDetail) this.productDetail;
                    MutableState stateHolder = (MutableState) this.supplierStateHolder;
                    FloatDelegate viewModelDelegate = (FloatDelegate) this.supplierViewModel;
                    FloatDelegate repositoryDelegate = (FloatDelegate) this.supplierRepository;
                    MutableState editorMode = (MutableState) this.supplierMenuState;
                    MutableState editState = (MutableState) this.supplierEditState;
                    MutableState retryState = (MutableState) this.onRetryAction;
                    MutableState navigatorState = (MutableState) this.supplierNavigator;
                    MutableState supplierState = (MutableState) this.supplier;
                    MutableState recordState = (MutableState) this.supplierRecord;
                    // Unlike case 0, the scope is only null-checked and never used for layout.
                    ToolbarScope toolbarScope = (ToolbarScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int intValue = (Integer) obj3;
                    toolbarScope.getClass();
                    // Here the skip test uses mask 0x11 against 16, because this branch does not
                    // record whether the scope changed.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The icon button exists only in EDITOR mode. The other modes open an
                        // empty group with a different key, and the single end below closes
                        // whichever group was started.
                        if ((EditorMode) editorMode.getValue() == EditorMode.EDITOR) {
                            composer.startReplaceGroup(-825567108);
                            // The cached editor action is rebuilt when any of these states or
                            // instances changes; editState, retryState, navigatorState,
                            // supplierState and recordState are not part of the check.
                            boolean changed = composer.changed(this.canViewSupplier) | composer.changedInstance(list) | composer.changed(this.supplierErrorMessage) | composer.changed(this.supplierErrorTitle) | composer.changed(this.supplierLoading) | composer.changedInstance(product) | composer.changed(this.supplierListState) | composer.changed(this.supplierSelection) | composer.changed(stateHolder) | composer.changed(viewModelDelegate) | composer.changed(repositoryDelegate);
                            Object editorAction = composer.rememberedValue();
                            if (changed || editorAction == ComposerConstants.empty) {
                                editorAction = new ProductEditorAction(list, product, this.canViewSupplier, editState, this.supplierErrorMessage, this.supplierErrorTitle, retryState, navigatorState, supplierState, this.supplierLoading, this.supplierListState, this.supplierSelection, stateHolder, viewModelDelegate, repositoryDelegate, recordState);
                                composer.updateRememberedValue(editorAction);
                            }
                            ValueSupplier onEditorAction = (ValueSupplier) editorAction;
                            OrderEditorHolder.INSTANCE.getClass();
                            ActionButton.iconButton(1572864, 62, onEditorAction, OrderEditorHolder.iconContent(), composer, null, null, null, false);
                        } else {
                            composer.startReplaceGroup(177602064);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch only casts its fields and forwards them with the item factory,
                    // composer and mask; it adds no skip check or group of its own.
                    String navigatorText = (String) this.supplierNavigator;
                    List list = (List) this.supplierId;
                    MutableState detailState = (MutableState) this.productDetail;
                    MutableState stateHolder = (MutableState) this.supplierStateHolder;
                    MutableState viewModelState = (MutableState) this.supplierViewModel;
                    ArrayList menuItems = (ArrayList) this.supplierMenuState;
                    String editText = (String) this.supplierEditState;
                    MutableState retryState = (MutableState) this.onRetryAction;
                    ContentProvider scope = (ContentProvider) this.supplierRepository;
                    QuantityEqualizer quantityEqualizer = (QuantityEqualizer) this.supplier;
                    MutableState recordState = (MutableState) this.supplierRecord;
                    ItemNodeFactory itemNodeFactory = (ItemNodeFactory) obj;
                    Composer2 composer = (Composer2) obj2;
                    int intValue = (Integer) obj3;
                    OrderSheetSection.content(navigatorText, list, this.canViewSupplier, this.supplierErrorMessage, this.supplierErrorTitle, this.supplierLoading, this.supplierListState, this.supplierSelection, detailState, stateHolder, viewModelState, menuItems, editText, retryState, scope, quantityEqualizer, recordState, itemNodeFactory, composer, intValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
