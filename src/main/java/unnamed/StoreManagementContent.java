/*
 * Renders one of four pieces of UI, picked by the kind that each constructor fixes: a product
 * media tile (0), a zoomable media page (1), the sales screen (2) or the account page (3). The
 * four captured fields hold different types per kind, and invoke casts them back in the matching
 * branch. The composer always arrives in arg3, and kinds 0 and 1 also take an item index from
 * arg2. Every branch caches its callbacks in the composer's remembered slots and rebuilds one only
 * when its change check reports a new input or the slot holds the empty marker.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;
import android.content.SharedPreferences;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
final public class StoreManagementContent implements ArgumentFunction4 {
    public final int kind;
    public final Object captured1; // List<MediaItem> | ArrayList<MediaItem> | CostSource | SignedInState
    public final Object captured2; // MutableValueState | ValueSupplier | WorkspaceViewModel | Context
    public final Object captured3; // SixArgFunction | androidx.compose.foundation.pager.PagerState | SharedPreferences | WorkspaceViewModel
    public final Object captured4; // ValueConsumer | MutableFloatState | ValueConsumer | ValueConsumer
    public final MutableValueState state;

    /**
     * In kind 0 the index parameter becomes state and index2 goes to captured2; both reach the
     * video click handler.
     */
    public StoreManagementContent(List<MediaItem> mediaList, MutableValueState index, SixArgFunction mediaContent, ValueConsumer onRemoveItem, MutableValueState index2) {
        this.kind = 0;
        this.captured1 = mediaList;
        this.captured2 = index2;
        this.captured3 = mediaContent;
        this.captured4 = onRemoveItem;
        this.state = index;
    }

    /**
     * For kind 1, offsetState is stored in captured4 and read back as a MutableFloatState.
     */
    public StoreManagementContent(ArrayList mediaItems, ValueSupplier onBack, androidx.compose.foundation.pager.PagerState zoomState, MutableValueState currentPage, androidx.compose.runtime.MutableFloatState offsetState) {
        this.kind = 1;
        this.captured1 = mediaItems;
        this.captured2 = onBack;
        this.captured3 = zoomState;
        this.state = currentPage;
        this.captured4 = offsetState;
    }

    /**
     * This constructor sets kind 3 even though it is declared before the kind-2 one; invoke's
     * default branch serves it.
     */
    public StoreManagementContent(SignedInState signedInState, ValueConsumer onNavigate, Context context, WorkspaceViewModel workspaceViewModel, MutableValueState userProfile) {
        this.kind = 3;
        this.captured1 = signedInState;
        this.captured2 = context;
        this.captured3 = workspaceViewModel;
        this.captured4 = onNavigate;
        this.state = userProfile;
    }

    public StoreManagementContent(CostSource movableKeys, WorkspaceViewModel workspaceViewModel, SharedPreferences sharedPreferences, ValueConsumer onNavigate, MutableValueState workspaceState) {
        this.kind = 2;
        this.captured1 = movableKeys;
        this.captured2 = workspaceViewModel;
        this.captured3 = sharedPreferences;
        this.captured4 = onNavigate;
        this.state = workspaceState;
    }

    @Override final public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        final int choiceIndex = kind;
        // Every branch returns unit, and empty is the marker that a never-written remembered slot
        // returns.
        final UnitValue unit = UnitValue.INSTANCE;
        final ComposerEmpty empty = ComposerConstants.EMPTY;
        final MutableValueState state = this.state;
        // The local names do not follow the field numbers: receiver4 holds captured3 and receiver3
        // holds captured4.
        final Object receiver4 = captured3;
        final Object receiver2 = captured2;
        final Object receiver3 = captured4;
        final Object receiver1 = captured1;

        switch(choiceIndex) {
            case 0: {
                List mediaList = (List) receiver1;
                SixArgFunction mediaContent = (SixArgFunction) receiver4;
                ValueConsumer onRemoveItem = (ValueConsumer) receiver3;
                MutableValueState index2 = (MutableValueState) receiver2;
                int index = (Integer) arg2;
                UiComposer composer = (UiComposer) arg3;

                // index comes from arg2 and must lie within mediaList, or get throws.
                MediaItem item = (MediaItem) mediaList.get(index);
                if (EqualityChecks.areEqual(item.getMediaType(), "video")) {
                    // Video and non-video tiles open replace groups with distinct keys, so a tile
                    // whose type changes replaces its content instead of reading the other
                    // branch's slots.
                    composer.startReplaceGroup(-2118964218);
                    ModifierRoot fillBoth = SizeModifiers.fillBoth;
                    // The handler that captures item, state and index2 is rebuilt when state or
                    // the item changes.
                    boolean changed = composer.changed(state) | composer.changed(null) | composer.changed(item);
                    // The remembered value is read after the change checks. If they report a
                    // change or the slot is still empty, a new handler is stored in its place.
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickHandler(item, state, index2, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    ProductMediaUi.ProductVideoCover(item, MediaUtils.wrapDefault(fillBoth, false, null, (ValueSupplier) onClick, 15), false, composer, 0, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2118961088);
                    // The label number is indexOfNonVideoItem's result plus one, so a result of 0
                    // shows as 1.
                    String textStr = StringConcat.prefixed(ProductMediaUi.indexOfNonVideoItem(mediaList, item) + 1, "商品图片 ");
                    ModifierRoot fillBoth = SizeModifiers.fillBoth;
                    // The remove handler depends on onRemoveItem, the list instance and the item,
                    // so a new list object also rebuilds it.
                    boolean changed = composer.changed(onRemoveItem) | composer.changedInstance(mediaList) | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickHandler(onRemoveItem, mediaList, item, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    // The caller-supplied content function draws the tile from the item, its label
                    // and the clickable full-size modifier.
                    mediaContent.invoke2(item, textStr, MediaUtils.wrapDefault(fillBoth, false, null, (ValueSupplier) onClick, 15), w09.U, composer, 3072);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                ArrayList mediaItems = (ArrayList) receiver1;
                ValueSupplier onBack = (ValueSupplier) receiver2;
                androidx.compose.foundation.pager.PagerState zoomState = (androidx.compose.foundation.pager.PagerState) receiver4;
                androidx.compose.runtime.MutableFloatState offsetState = (androidx.compose.runtime.MutableFloatState) receiver3;
                // Kind 1 indexes mediaItems with arg2 and reads a change mask from arg4; it is the
                // only branch that reads arg4.
                int index = (Integer) arg2;
                UiComposer composer = (UiComposer) arg3;
                int changed = (Integer) arg4;

                MediaItem item = (MediaItem) mediaItems.get(index);
                boolean listChanged = composer.changedInstance(mediaItems);
                // The index state is taken from bits 0x70 of the mask and XORed with 0x30. Mask 0
                // gives 48, which is over 32, so changedInt is asked. Mask 0x20 gives 16 but still
                // counts as changed through the second test. Masks 0x10 and 0x30 give 32 and 0,
                // and both are taken as unchanged without asking the composer.
                int indexBits = changed & 0x70 ^ 0x30;
                boolean indexChanged = indexBits > 32 && composer.changedInt(index) || (changed & 0x30) == 32;
                Object pageAction = composer.rememberedValue();
                // The non-short-circuit | runs both checks every time. The page action, which
                // holds index, state and the list, is rebuilt if either check reports a change.
                if (listChanged | indexChanged || pageAction == empty) {
                    pageAction = new MediaPageAction(index, state, mediaItems);
                    composer.updateRememberedValue(pageAction);
                }
                ValueSupplier onPageAction = (ValueSupplier) pageAction;
                // The zoom action repeats the index test, asking changedInt again when needed, and
                // also depends on the pager state; offsetState is captured but is not part of the
                // check.
                boolean zoomChanged = (indexBits > 32 && composer.changedInt(index) || (changed & 0x30) == 32) | composer.changed(zoomState);
                Object zoomAction = composer.rememberedValue();
                if (zoomChanged || zoomAction == empty) {
                    zoomAction = new CliffUtils(index, zoomState, offsetState);
                    composer.updateRememberedValue(zoomAction);
                }
                // zoomablePage receives composer.real, not the UiComposer wrapper that the other
                // calls in this branch use.
                MediaPageBridge.zoomablePage(item, onBack, onPageAction, (ValueConsumer) zoomAction, composer.real, 0);
                return unit;
            }
            case 2: {
                // Kind 2 uses only the composer from the arguments; its data comes from the
                // captured fields and state.
                CostSource movableKeys = (CostSource) receiver1;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver2;
                SharedPreferences preferences = (SharedPreferences) receiver4;
                ValueConsumer onNavigate = (ValueConsumer) receiver3;
                UiComposer composer = (UiComposer) arg3;

                // The whole sales screen sits in a movable group keyed by the "sales" entry of
                // movableKeys, and the endGroup after salesScreen closes it.
                composer.startMovableGroup(1433645436, movableKeys.get("sales"));
                // Each field is read through state.getValue() and cast to WorkspaceState, so state
                // must hold a WorkspaceState for kinds 2 and 3.
                WorkspaceState workspace = (WorkspaceState) state.getValue();
                List orders = ((WorkspaceState) state.getValue()).getOrders();
                List sheets = ((WorkspaceState) state.getValue()).getSheets();
                boolean salesAllowed = WorkspacePermissions.canAccess((WorkspaceState) state.getValue(), "sales");
                boolean loading = ((WorkspaceState) state.getValue()).getLoading();
                Boolean salesEnabled = ((WorkspaceState) state.getValue()).getLastRefreshSucceeded();

                // Every callback below except the preferences one is rebuilt only when a different
                // view model instance arrives, so a new instance replaces them all in one pass.
                boolean businessViewChanged = composer.changedInstance(viewModel);
                Object businessView = composer.rememberedValue();
                if (businessViewChanged || businessView == empty) {
                    // The bound reference carries the target method's name and JVM signature, here
                    // setBusinessView taking a String and returning a Job.
                    BoundDispatchFunction reference = new BoundDispatchFunction(1, viewModel, WorkspaceViewModel.class, "setBusinessView",
                            "setBusinessView(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                    composer.updateRememberedValue(reference);
                    businessView = reference;
                }
                ValueConsumer setBusinessView = (ValueConsumer) businessView;

                boolean ownerChanged = composer.changedInstance(viewModel);
                Object owner = composer.rememberedValue();
                if (ownerChanged || owner == empty) {
                    CallbackFunctionReference reference = new CallbackFunctionReference(1, viewModel, WorkspaceViewModel.class, "selectBusinessOwnerForAction",
                            "selectBusinessOwnerForAction(Ljava/lang/String;)V", 0, 16);
                    composer.updateRememberedValue(reference);
                    owner = reference;
                }
                ValueConsumer selectBusinessOwnerForAction = (ValueConsumer) owner;

                boolean orderChanged = composer.changedInstance(viewModel);
                Object order = composer.rememberedValue();
                if (orderChanged || order == empty) {
                    BoundDispatchFunction reference = new BoundDispatchFunction(2, viewModel, WorkspaceViewModel.class, "duplicateOrder",
                            "duplicateOrder(JLkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 8, 9);
                    composer.updateRememberedValue(reference);
                    order = reference;
                }
                BinaryOperation duplicateOrder = (BinaryOperation) order;

                boolean sheetChanged = composer.changedInstance(viewModel);
                Object sheet = composer.rememberedValue();
                if (sheetChanged || sheet == empty) {
                    DuplicateSheetLambda reference = new DuplicateSheetLambda(3, viewModel, WorkspaceViewModel.class, "duplicateSheet",
                            "duplicateSheet(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;",
                            8, 0);
                    composer.updateRememberedValue(reference);
                    sheet = reference;
                }
                ComposableContent duplicateSheet = (ComposableContent) sheet;

                // Both counts are recomputed from the current workspace state each time this
                // branch runs.
                int totalCount = NotificationListKt.countTotalItems((WorkspaceState) state.getValue());
                int unreadCount = NotificationListKt.countUnread((WorkspaceState) state.getValue());
                // The saved sales tab is read from preferences on every run and falls back to 0
                // when none is stored.
                int salesTab = preferences.getInt("sales_tab", 0);
                BulkDeleteProgress bulkDeleteProgress = ((WorkspaceState) state.getValue()).getBulkDeleteProgress();

                boolean runnerChanged = composer.changedInstance(viewModel);
                Object runner = composer.rememberedValue();
                if (runnerChanged || runner == empty) {
                    runner = new WorkspaceActionRunner(viewModel, 28);
                    composer.updateRememberedValue(runner);
                }
                ValueSupplier workspaceRunner = (ValueSupplier) runner;
                // onSelectOwner is the same cached reference as selectBusinessOwnerForAction, cast
                // to ValueConsumer a second time.
                ValueConsumer onSelectOwner = (ValueConsumer) selectBusinessOwnerForAction;

                boolean primaryChanged = composer.changedInstance(viewModel);
                Object primary = composer.rememberedValue();
                if (primaryChanged || primary == empty) {
                    // The three IndexedWorkspaceCallback objects differ only in the 0, 1 or 2
                    // passed with the view model, and each has its own remembered slot.
                    primary = new IndexedWorkspaceCallback(viewModel, 0);
                    composer.updateRememberedValue(primary);
                }
                ArgumentFunction4 primaryItemCallback = (ArgumentFunction4) primary;

                boolean secondaryChanged = composer.changedInstance(viewModel);
                Object secondary = composer.rememberedValue();
                if (secondaryChanged || secondary == empty) {
                    secondary = new IndexedWorkspaceCallback(viewModel, 1);
                    composer.updateRememberedValue(secondary);
                }
                ArgumentFunction4 secondaryItemCallback = (ArgumentFunction4) secondary;

                boolean uploadChanged = composer.changedInstance(viewModel);
                Object upload = composer.rememberedValue();
                if (uploadChanged || upload == empty) {
                    upload = new ShipmentLabelUploadHandler(viewModel, 4);
                    composer.updateRememberedValue(upload);
                }
                ComposableContent shipmentLabelUpload = (ComposableContent) upload;

                boolean tertiaryChanged = composer.changedInstance(viewModel);
                Object tertiary = composer.rememberedValue();
                if (tertiaryChanged || tertiary == empty) {
                    tertiary = new IndexedWorkspaceCallback(viewModel, 2);
                    composer.updateRememberedValue(tertiary);
                }
                ArgumentFunction4 tertiaryItemCallback = (ArgumentFunction4) tertiary;

                boolean trackChanged = composer.changedInstance(viewModel);
                Object track = composer.rememberedValue();
                if (trackChanged || track == empty) {
                    track = new TrackEventCallback(viewModel, 5);
                    composer.updateRememberedValue(track);
                }
                BinaryOperation trackEventCallback = (BinaryOperation) track;

                boolean lambdaChanged = composer.changedInstance(viewModel);
                Object lambda = composer.rememberedValue();
                if (lambdaChanged || lambda == empty) {
                    lambda = new NullableWorkspaceLambda(viewModel, null);
                    composer.updateRememberedValue(lambda);
                }
                ComposableContent workspaceLambda = (ComposableContent) lambda;

                // The preferences callback is keyed on the SharedPreferences instance rather than
                // on the view model.
                boolean preferencesChanged = composer.changedInstance(preferences);
                Object preferencesAction = composer.rememberedValue();
                if (preferencesChanged || preferencesAction == empty) {
                    preferencesAction = new PreferencesCallback(preferences, 2);
                    composer.updateRememberedValue(preferencesAction);
                }
                // Arguments follow salesScreen's parameter order, and several neighbours share a
                // type, so a swap would still compile. Examples are sheets and orders, the three
                // item callbacks, and the three int counts.
                SalesUiComponents.salesScreen(workspace, viewModel, sheets, orders, salesAllowed, loading, salesEnabled, workspaceRunner,
                        onNavigate, setBusinessView, onSelectOwner, primaryItemCallback, secondaryItemCallback, shipmentLabelUpload,
                        duplicateOrder, duplicateSheet, tertiaryItemCallback, trackEventCallback, workspaceLambda, totalCount,
                        unreadCount, salesTab, (ValueConsumer) preferencesAction, bulkDeleteProgress, composer, WorkspaceState.$stable);
                composer.endGroup(false);
                return unit;
            }
            default: {
                // Kind 3 lands here, as does any kind outside 0 to 2; the casts assume the kind-3
                // field layout.
                SignedInState signedInState = (SignedInState) receiver1;
                ValueConsumer onNavigate = (ValueConsumer) receiver3;
                Context context = (Context) receiver2;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver4;
                UiComposer composer = (UiComposer) arg3;

                // The account page receives the current workspace together with the user info of
                // the signed-in state.
                WorkspaceState workspace = (WorkspaceState) state.getValue();
                UserInfo userInfo = signedInState.getUserInfo();

                // The update action captures both context and view model, so a change in either
                // instance rebuilds it.
                boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object contextAction = composer.rememberedValue();
                if (contextChanged || contextAction == empty) {
                    contextAction = new AppUpdateAction(26, context, viewModel);
                    composer.updateRememberedValue(contextAction);
                }
                ValueSupplier onContextAction = (ValueSupplier) contextAction;

                boolean runnerChanged = composer.changedInstance(viewModel);
                Object runner = composer.rememberedValue();
                if (runnerChanged || runner == empty) {
                    runner = new WorkspaceActionRunner(viewModel, 29);
                    composer.updateRememberedValue(runner);
                }
                ValueSupplier workspaceRunner = (ValueSupplier) runner;

                boolean switchChanged = composer.changedInstance(viewModel);
                Object switchReference = composer.rememberedValue();
                if (switchChanged || switchReference == empty) {
                    AccountActionReference reference = new AccountActionReference(1, viewModel, WorkspaceViewModel.class, "switchAccount",
                            "switchAccount(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                    composer.updateRememberedValue(reference);
                    switchReference = reference;
                }
                ValueConsumer switchAccount = (ValueConsumer) switchReference;

                boolean addChanged = composer.changedInstance(viewModel);
                Object addReference = composer.rememberedValue();
                if (addChanged || addReference == empty) {
                    AccountActionReference reference = new AccountActionReference(0, viewModel, WorkspaceViewModel.class, "addAnotherAccount", "addAnotherAccount()V", 0, 9);
                    composer.updateRememberedValue(reference);
                    addReference = reference;
                }
                // addAnotherAccount takes no arguments, so its reference is used as a
                // ValueSupplier after a cast through CallableRef. The avatar reference is cast the
                // same way to BinaryOperation for its two parameters.
                ValueSupplier addAnotherAccount = (ValueSupplier) (CallableRef) addReference;

                boolean logoutChanged = composer.changedInstance(viewModel);
                Object logoutReference = composer.rememberedValue();
                if (logoutChanged || logoutReference == empty) {
                    // logout is built as a WorkspaceActionReference, while the other account
                    // actions use AccountActionReference.
                    WorkspaceActionReference reference = new WorkspaceActionReference(0, viewModel, WorkspaceViewModel.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.updateRememberedValue(reference);
                    logoutReference = reference;
                }
                ValueSupplier logout = (ValueSupplier) logoutReference;

                boolean avatarChanged = composer.changedInstance(viewModel);
                Object avatarReference = composer.rememberedValue();
                if (avatarChanged || avatarReference == empty) {
                    AccountActionReference reference = new AccountActionReference(2, viewModel, WorkspaceViewModel.class, "saveAvatarColor",
                            "saveAvatarColor(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 16);
                    composer.updateRememberedValue(reference);
                    avatarReference = reference;
                }
                // Unlike the sales branch, no group is opened here, and the composer is wrapped
                // with Composer.of before being passed on.
                AccountScreens.showAccountPage(workspace, userInfo, onNavigate, onContextAction, workspaceRunner, switchAccount,
                        addAnotherAccount, logout, (BinaryOperation) (CallableRef) avatarReference, Composer.of(composer), WorkspaceState.$stable);
                return unit;
            }
        }
    }
}
