/*
 * Composable body for a supplier selection box. It reads loading, message and show-all state and
 * builds or reuses one remembered callback per user action. It then passes all of them, along with
 * the entry, capabilities and title, to SupplierFormDisplay.content. ProductActions and
 * TaskLauncher capture the same MutableState objects held here (tabIndex, loading, searchText,
 * wasSelected, showAll). Their writes therefore reach this body on its next recomposition.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

public final class SupplierSelectionContent implements Function3 {
    public final SupplierEntry supplierEntry;
    public final SupplierCapabilities capabilities;
    public final String title;
    public final DraftRepository draftRepository;
    public final WorkspaceViewModel workspace;
    public final SupplierAccess userHolder;
    public final Function1 onSelect;
    public final CoroutineScope2 scope;
    /**
     * May be null. In that case no supplier action is built and the display receives null for it.
     */
    public final Supplier selectedSupplier;
    public final MutableState loading;
    public final MutableState searchText;
    public final MutableState showAll;
    public final MutableState selectedTab;
    public final MutableState dialogVisible;
    public final MutableIntState tabIndex;
    public final MutableState wasSelected;

    public SupplierSelectionContent(SupplierEntry supplierEntry, SupplierCapabilities supplierCapabilities, String str, DraftRepository repo, WorkspaceViewModel workspaceViewModel, SupplierAccess userHolder, Function1 function1, CoroutineScope2 coroutineScope2, Supplier supplier, MutableState loading, MutableState searchText, MutableState showAll, MutableState selectedTab, MutableState dialogVisible, MutableIntState tabIndex, MutableState mutableState) {
        this.supplierEntry = supplierEntry;
        this.capabilities = supplierCapabilities;
        this.title = str;
        this.draftRepository = repo;
        this.workspace = workspaceViewModel;
        this.userHolder = userHolder;
        this.onSelect = function1;
        this.scope = coroutineScope2;
        this.selectedSupplier = supplier;
        this.loading = loading;
        this.searchText = searchText;
        this.showAll = showAll;
        this.selectedTab = selectedTab;
        this.dialogVisible = dialogVisible;
        this.tabIndex = tabIndex;
        this.wasSelected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((androidx.compose.foundation.layout.BoxScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The skip check uses bits 1 and 17 of changed. When (changed & 17) is 16, the composer
        // may skip, and skipToGroupEnd then keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean loadingValue = ((Boolean) this.loading.getValue()).booleanValue();
            DraftRepository draftRepository = this.draftRepository;
            // The form counts as busy when the local loading flag is set or the repository is
            // refreshing or submitting. For example, loading false with isSubmitting true still
            // gives busy true.
            boolean busy = loadingValue || draftRepository.isRefreshing() || draftRepository.isSubmitting();
            String text = (String) this.searchText.getValue();
            // searchText holds a message override. When its value is null, the repository's own
            // message is shown instead.
            String message = text == null ? draftRepository.getMessage() : text;
            boolean showAllValue = ((Boolean) this.showAll.getValue()).booleanValue();
            // Each rememberedValue call reads the next slot, so these blocks must run in the same
            // order on every recomposition. This one and the dialog action have no keys because
            // each captures only a state object that stays fixed for this instance.
            Object selectTabAction = composer.rememberedValue();
            if (selectTabAction == ComposerConstants.Empty) {
                selectTabAction = new StateSetterLambda(15, this.selectedTab);
                composer.updateRememberedValue(selectTabAction);
            }
            WorkspaceViewModel workspaceViewModel = this.workspace;
            SupplierAccess userHolder = this.userHolder;
            SupplierEntry supplierEntry = this.supplierEntry;
            Function1 function1 = this.onSelect;
            // The procurement callback captures these four values and is rebuilt when any of them
            // changes or when the slot is empty.
            boolean procurementChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(userHolder) | composer.changedInstance(supplierEntry) | composer.changed(function1);
            Object procurementCallback = composer.rememberedValue();
            if (procurementChanged || procurementCallback == ComposerConstants.Empty) {
                procurementCallback = new ProcurementCallback(workspaceViewModel, userHolder, supplierEntry, function1, 29);
                composer.updateRememberedValue(procurementCallback);
            }
            boolean selectChanged = composer.changed(function1);
            Object selectCallback = composer.rememberedValue();
            if (selectChanged || selectCallback == ComposerConstants.Empty) {
                selectCallback = new SelectCallbackLambda(function1, 3);
                composer.updateRememberedValue(selectCallback);
            }
            boolean itemChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(userHolder) | composer.changed(function1);
            Object itemCallback = composer.rememberedValue();
            if (itemChanged || itemCallback == ComposerConstants.Empty) {
                itemCallback = new ItemCallbackLambda(workspaceViewModel, userHolder, function1, 1);
                composer.updateRememberedValue(itemCallback);
            }
            Object dialogAction = composer.rememberedValue();
            if (dialogAction == ComposerConstants.Empty) {
                dialogAction = new StateSetterLambda(16, this.dialogVisible);
                composer.updateRememberedValue(dialogAction);
            }
            // The rebuild is keyed on userHolder, scope and workspace. The MutableState and
            // MutableIntState objects it captures are passed in without being checked here.
            boolean productChanged = composer.changedInstance(userHolder) | composer.changedInstance(this.scope) | composer.changedInstance(workspaceViewModel);
            Object productActions = composer.rememberedValue();
            if (productChanged || productActions == ComposerConstants.Empty) {
                productActions = new ProductActions(this.tabIndex, userHolder, this.scope, this.loading, this.searchText, workspaceViewModel, this.wasSelected, this.showAll);
                composer.updateRememberedValue(productActions);
            }
            boolean taskChanged = composer.changedInstance(draftRepository) | composer.changedInstance(userHolder) | composer.changedInstance(this.scope) | composer.changedInstance(workspaceViewModel);
            Object taskLauncher = composer.rememberedValue();
            if (taskChanged || taskLauncher == ComposerConstants.Empty) {
                taskLauncher = new TaskLauncher(draftRepository, this.tabIndex, userHolder, this.scope, this.loading, this.searchText, workspaceViewModel, this.wasSelected, this.showAll);
                composer.updateRememberedValue(taskLauncher);
            }
            Supplier supplier = this.selectedSupplier;
            Function0 supplierAction;
            // Distinct replace-group keys separate the null branch from the one that remembers an
            // ActionTask. When the supplier appears or disappears, that slot is replaced instead
            // of being read by the wrong branch.
            if (supplier == null) {
                composer.startReplaceGroup(396069363);
                composer.end(false);
                supplierAction = null;
            } else {
                composer.startReplaceGroup(396069364);
                // A different supplier instance or callback yields a new ActionTask bound to the
                // current pair.
                boolean actionChanged = composer.changed(function1) | composer.changedInstance(supplier);
                Object actionTask = composer.rememberedValue();
                if (actionChanged || actionTask == ComposerConstants.Empty) {
                    actionTask = new ActionTask(1, function1, supplier);
                    composer.updateRememberedValue(actionTask);
                }
                supplierAction = (Function0) actionTask;
                composer.end(false);
            }
            // Arguments are positional and several share the Function0 or Function1 types, so
            // reordering them would still compile but would wire actions to the wrong handlers.
            SupplierFormDisplay.content(supplierEntry, this.capabilities, this.title, busy, message, showAllValue, (Function0) selectTabAction, (Function1) procurementCallback, (Function1) selectCallback, (Function1) itemCallback, (Function0) dialogAction, (Function0) productActions, (Function0) taskLauncher, supplierAction, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
