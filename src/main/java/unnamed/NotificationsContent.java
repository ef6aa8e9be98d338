/*
 * Renders one of several workspace screens as a four-argument content callback and picks the
 * screen from caseIndex on every invoke. Each call casts the composer argument and reads the
 * current WorkspaceState from selectedIdsState. It then builds or reuses remembered callbacks
 * bound to the navigation controller, the onAction consumer or the view model, and passes them
 * with the state to one screen function. The branches differ in which screen they call, which
 * flags they pass and which action codes their callbacks carry. Every call returns the same unit
 * value, and the screens are produced as side effects of the calls.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.os.BaseBundle;

import java.util.List;

public final class NotificationsContent implements ArgumentFunction4 {
    /**
     * Selects the branch in invoke: 0 is the allocation section, 1 the customer actions sheet, 2
     * and 4 the workspace screen, 3 the membership screen, 5 and 6 the notification list, and any
     * other value the workspace screen with its flag false.
     */
    public final int caseIndex;
    /**
     * Navigation controller captured by most of the remembered callbacks. When changedInstance
     * reports a different instance, the callbacks that capture it are rebuilt.
     */
    public final AppNavController contentState;
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer onAction;
    /**
     * Despite its name, invoke casts this holder's value to WorkspaceState and reads it again in
     * each branch, so the screens see whatever the holder contains at call time.
     */
    public final MutableValueState selectedIdsState;

    /**
     * Sets the same fields as the constructor that takes the controller first. Only the parameter
     * order differs, and in both the caller supplies the case index.
     */
    public NotificationsContent(WorkspaceViewModel workspaceViewModel, AppNavController navigationController, ValueConsumer valueConsumer, MutableValueState mutableValueState, int i) {
        this.caseIndex = i;
        this.contentState = navigationController;
        this.viewModel = workspaceViewModel;
        this.onAction = valueConsumer;
        this.selectedIdsState = mutableValueState;
    }
    
    /**
     * Always produces case 3, the membership screen, whatever the other arguments are.
     */
    public NotificationsContent(WorkspaceViewModel viewModel, ValueConsumer onAction, AppNavController contentState, MutableValueState selectedIdsState) {
        this.caseIndex = 3;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.contentState = contentState;
        this.selectedIdsState = selectedIdsState;
    }

    /**
     * Parameter order with controller first and view model second; the stored fields come out the
     * same as with the first constructor.
     */
    public NotificationsContent(AppNavController navigationController, WorkspaceViewModel workspaceViewModel, ValueConsumer valueConsumer, MutableValueState mutableValueState, int i) {
        this.caseIndex = i;
        this.contentState = navigationController;
        this.viewModel = workspaceViewModel;
        this.onAction = valueConsumer;
        this.selectedIdsState = mutableValueState;
    }

    /**
     * Only the third argument, the composer, is used by every branch. The second is read as a
     * BackStackEntry only in case 1, and the first is never read. Each remembered callback follows
     * one pattern: fetch the stored value, and if the captured input has changed or the slot is
     * still empty, build a new callback and store it.
     */
    @Override
    public final Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        // The fields are copied into locals once, so every branch captures the same controller,
        // consumer and state holder.
        int i = this.caseIndex;
        ValueConsumer valueConsumer = this.onAction;
            UnitValue unitValue = UnitValue.INSTANCE;
            // Sentinel that rememberedValue returns for a slot with nothing stored yet. The
            // identity comparison with it makes the first composition build each callback.
            ComposerEmpty emptyMarker = SharedPoolHolder.pool;
            MutableValueState mutableValueState = this.selectedIdsState;
            AppNavController navigationController = this.contentState;
            switch (i) {
                case 0:
                    Composer composer2 = (Composer) composer;
                    // Case 0 reads the state once and rebuilds its single callback only when the
                    // navigation controller instance changes.
                    WorkspaceState appUiState = (WorkspaceState) mutableValueState.getValue();
                    boolean changed2 = composer2.changedInstance(navigationController);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ConfigurationAction(navigationController, 17);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                    int i3 = WorkspaceState.$stable;
                    AllocationContent.renderAllocationSection(appUiState, this.viewModel, valueSupplier, valueConsumer, composer2, i3);
                    break;
                case 1:
                    // Only case 1 reads the second argument, and the bundle taken from its
                    // arguments holder may be null.
                    BackStackEntry backStackEntry3 = (BackStackEntry) backStackEntry;
                    Composer composer3 = (Composer) composer;
                    BaseBundle bundle = backStackEntry3.arguments.get();
                    // A null bundle gives id 0, and so does a bundle without an "id" key, since
                    // Bundle.getLong defaults to 0. For example, arguments holding id 42 pass 42
                    // to the sheet.
                    long j = bundle != null ? bundle.getLong("id") : 0L;
                    boolean changed3 = composer3.changedInstance(navigationController);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ConfigurationAction(navigationController, 15);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue2;
                    WorkspaceViewModel workspaceViewModel = this.viewModel;
                    // This callback is keyed on the view model instead of the controller, because
                    // it binds that view model's selectBusinessOwnerForAction.
                    boolean changed4 = composer3.changedInstance(workspaceViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed4 || rememberedValue3 == emptyMarker) {
                        // The reference carries the method's name and JVM descriptor, which shows
                        // the selected owner is passed as a single String.
                        rememberedValue3 = new CallbackFunctionReference(1, workspaceViewModel, WorkspaceViewModel.class, "selectBusinessOwnerForAction", "selectBusinessOwnerForAction(Ljava/lang/String;)V", 0, 16);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // WorkspaceState is the second argument here, so its stability bits are shifted
                    // left by 3 instead of passed unshifted as in the other cases.
                    CustomerActionsKt.CustomerActionsSheet(j, (WorkspaceState) mutableValueState.getValue(), this.viewModel, valueSupplier2, valueConsumer, (ValueConsumer) ((SuspendFunctionBase) rememberedValue3), composer3, WorkspaceState.$stable << 3);
                    break;
                // Case 2 builds four callbacks in a fixed sequence. rememberedValue takes no key,
                // so the position of each block in that sequence decides which stored value it
                // gets back, and the sequence must stay the same from call to call.
                case 2:
                    Composer composer4 = (Composer) composer;
                    boolean changed5 = composer4.changedInstance(navigationController);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed5 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ConfigurationAction(navigationController, 12);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ValueSupplier valueSupplier3 = (ValueSupplier) rememberedValue4;
                    // The RouteSelector depends only on onAction, so it is rebuilt when changed
                    // reports a new consumer, whatever happens to the controller.
                    boolean changed6 = composer4.changed(valueConsumer);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed6 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new RouteSelector(valueConsumer, 27);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ValueSupplier valueSupplier4 = (ValueSupplier) rememberedValue5;
                    boolean changed7 = composer4.changedInstance(navigationController);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed7 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new NavigationAction(navigationController, 15);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ValueConsumer valueConsumer2 = (ValueConsumer) rememberedValue6;
                    boolean changed8 = composer4.changedInstance(navigationController);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed8 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new NavigationAction(navigationController, 16);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    ValueConsumer valueConsumer3 = (ValueConsumer) rememberedValue7;
                    // Here and in case 4, WorkspaceState.$stable is combined with a fixed mask.
                    // Cases 0, 5 and 6 pass it alone.
                    int i6 = WorkspaceState.$stable | 24576;
                    // Passes true where the default branch passes false, and a final argument of 0
                    // where that branch passes 16.
                    WorkspaceComposablesKt.WorkspaceScreen((WorkspaceState) mutableValueState.getValue(), this.viewModel, valueSupplier3, valueSupplier4, true, valueConsumer2, valueConsumer3, composer4, i6, 0);
                    break;
                // Case 3 builds only two callbacks, one from onAction and one from the controller,
                // in that order.
                case 3:
                    Composer composer5 = (Composer) composer;
                    boolean changed9 = composer5.changed(valueConsumer);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed9 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new RouteSelector(valueConsumer, 26);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    ValueSupplier valueSupplier5 = (ValueSupplier) rememberedValue8;
                    boolean changed10 = composer5.changedInstance(navigationController);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed10 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ConfigurationAction(navigationController, 8);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    ValueSupplier valueSupplier6 = (ValueSupplier) rememberedValue9;
                    // The membership screen gets one flag true, two false, and null or 0 for the
                    // optional arguments in between. The second callback is placed after those
                    // optional arguments.
                    MembershipUi.MembershipScreen((WorkspaceState) mutableValueState.getValue(), this.viewModel, true, valueSupplier5, false, false, null, null, null, null, 0, null, valueSupplier6, composer5, WorkspaceState.$stable | 384, 4080);
                    break;
                // Case 4 matches case 2 step for step, including the true flag and the trailing 0.
                // Only the action codes given to its four callbacks differ.
                case 4:
                    Composer composer6 = (Composer) composer;
                    boolean changed11 = composer6.changedInstance(navigationController);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (changed11 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new ConfigurationAction(navigationController, 20);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    ValueSupplier valueSupplier7 = (ValueSupplier) rememberedValue10;
                    boolean changed12 = composer6.changed(valueConsumer);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (changed12 || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new RouteSelector(valueConsumer, 24);
                        composer6.updateRememberedValue(rememberedValue11);
                    }
                    ValueSupplier valueSupplier8 = (ValueSupplier) rememberedValue11;
                    boolean changed13 = composer6.changedInstance(navigationController);
                    Object rememberedValue12 = composer6.rememberedValue();
                    if (changed13 || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new NavigationAction(navigationController, 5);
                        composer6.updateRememberedValue(rememberedValue12);
                    }
                    ValueConsumer valueConsumer4 = (ValueConsumer) rememberedValue12;
                    boolean changed14 = composer6.changedInstance(navigationController);
                    Object rememberedValue13 = composer6.rememberedValue();
                    if (changed14 || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new NavigationAction(navigationController, 6);
                        composer6.updateRememberedValue(rememberedValue13);
                    }
                    ValueConsumer valueConsumer5 = (ValueConsumer) rememberedValue13;
                    int i9 = WorkspaceState.$stable | 24576;
                    WorkspaceComposablesKt.WorkspaceScreen((WorkspaceState) mutableValueState.getValue(), this.viewModel, valueSupplier7, valueSupplier8, true, valueConsumer4, valueConsumer5, composer6, i9, 0);
                    break;
                case 5:
                    Composer composer7 = (Composer) composer;
                    // Case 5 reads the notifications and the loading flag before any remembering.
                    // getValue is called separately for each, so the list, the flag and the state
                    // passed later are three reads of the same holder.
                    List notifications = ((WorkspaceState) mutableValueState.getValue()).getNotifications();
                    boolean boolValue = ((WorkspaceState) mutableValueState.getValue()).getLoading();
                    boolean changed15 = composer7.changedInstance(navigationController);
                    Object rememberedValue14 = composer7.rememberedValue();
                    if (changed15 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new ConfigurationAction(navigationController, 21);
                        composer7.updateRememberedValue(rememberedValue14);
                    }
                    ValueSupplier valueSupplier9 = (ValueSupplier) rememberedValue14;
                    WorkspaceViewModel workspaceViewModel2 = this.viewModel;
                    boolean changed16 = composer7.changedInstance(workspaceViewModel2);
                    Object rememberedValue15 = composer7.rememberedValue();
                    if (changed16 || rememberedValue15 == emptyMarker) {
                        // Each view-model callback is a reference to a named WorkspaceViewModel
                        // method and is rebuilt only when the view model instance changes. As long
                        // as the view model stays the same, these callbacks keep their identity
                        // across calls.
                        rememberedValue15 = new DispatchFunction2(1, workspaceViewModel2, WorkspaceViewModel.class, "markNotificationRead", "markNotificationRead(J)Lkotlinx/coroutines/Job;", 8, 4);
                        composer7.updateRememberedValue(rememberedValue15);
                    }
                    ValueConsumer valueConsumer6 = (ValueConsumer) rememberedValue15;
                    WorkspaceViewModel workspaceViewModel3 = this.viewModel;
                    boolean changed17 = composer7.changedInstance(workspaceViewModel3);
                    Object rememberedValue16 = composer7.rememberedValue();
                    if (changed17 || rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new BoundDispatchFunction(2, workspaceViewModel3, WorkspaceViewModel.class, "deleteNotifications", "deleteNotifications(Ljava/util/Set;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;", 8, 4);
                        composer7.updateRememberedValue(rememberedValue16);
                    }
                    BinaryOperation binaryOperation = (BinaryOperation) rememberedValue16;
                    WorkspaceViewModel workspaceViewModel4 = this.viewModel;
                    // This handler captures both the view model and onAction, so a change in
                    // either rebuilds it. The non-short-circuit | makes both checks run every
                    // time, which keeps the composer's sequence of checks fixed.
                    boolean changed18 = composer7.changedInstance(workspaceViewModel4) | composer7.changed(valueConsumer);
                    Object rememberedValue17 = composer7.rememberedValue();
                    if (changed18 || rememberedValue17 == emptyMarker) {
                        rememberedValue17 = new PathResetHandler(workspaceViewModel4, valueConsumer, 0);
                        composer7.updateRememberedValue(rememberedValue17);
                    }
                    ValueConsumer valueConsumer7 = (ValueConsumer) rememberedValue17;
                    WorkspaceViewModel workspaceViewModel5 = this.viewModel;
                    boolean changed19 = composer7.changedInstance(workspaceViewModel5);
                    Object rememberedValue18 = composer7.rememberedValue();
                    if (changed19 || rememberedValue18 == emptyMarker) {
                        // The two TrackEventCallback instances wrap the same view model with
                        // different codes and sit in separate slots. Swapping them would exchange
                        // the two callbacks passed to the renderer.
                        rememberedValue18 = new TrackEventCallback(workspaceViewModel5, 3);
                        composer7.updateRememberedValue(rememberedValue18);
                    }
                    BinaryOperation binaryOperation2 = (BinaryOperation) rememberedValue18;
                    WorkspaceViewModel workspaceViewModel6 = this.viewModel;
                    boolean changed20 = composer7.changedInstance(workspaceViewModel6);
                    Object rememberedValue19 = composer7.rememberedValue();
                    if (changed20 || rememberedValue19 == emptyMarker) {
                        rememberedValue19 = new TrackEventCallback(workspaceViewModel6, 4);
                        composer7.updateRememberedValue(rememberedValue19);
                    }
                    BinaryOperation binaryOperation3 = (BinaryOperation) rememberedValue19;
                    WorkspaceViewModel workspaceViewModel7 = this.viewModel;
                    boolean changed21 = composer7.changedInstance(workspaceViewModel7);
                    Object rememberedValue20 = composer7.rememberedValue();
                    if (changed21 || rememberedValue20 == emptyMarker) {
                        // refreshNotifications takes no arguments, so it is passed on as a
                        // ValueSupplier and not as a consumer.
                        rememberedValue20 = new WorkspaceActionReference(0, workspaceViewModel7, WorkspaceViewModel.class, "refreshNotifications", "refreshNotifications()Lkotlinx/coroutines/Job;", 8, 2);
                        composer7.updateRememberedValue(rememberedValue20);
                    }
                    ValueSupplier valueSupplier10 = (ValueSupplier) rememberedValue20;
                    WorkspaceViewModel workspaceViewModel8 = this.viewModel;
                    boolean changed22 = composer7.changedInstance(workspaceViewModel8);
                    Object rememberedValue21 = composer7.rememberedValue();
                    if (changed22 || rememberedValue21 == emptyMarker) {
                        rememberedValue21 = new BoundDispatchFunction(2, workspaceViewModel8, WorkspaceViewModel.class, "markSelectedNotificationsRead", "markSelectedNotificationsRead(Ljava/util/Set;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer7.updateRememberedValue(rememberedValue21);
                    }
                    // The renderer takes the state, the list and the loading flag, then the eight
                    // callbacks in the order they were remembered.
                    NotificationListKt.renderNotificationList((WorkspaceState) mutableValueState.getValue(), notifications, boolValue, valueSupplier9, valueConsumer6, binaryOperation, valueConsumer7, binaryOperation2, binaryOperation3, valueSupplier10, (BinaryOperation) rememberedValue21, composer7, WorkspaceState.$stable);
                    break;
                // Case 6 repeats case 5 call for call. It differs only in the trailing integers
                // passed to most callback constructors, so both render the notification list with
                // the same view-model methods.
                case 6:
                    Composer composer8 = (Composer) composer;
                    List notifications2 = ((WorkspaceState) mutableValueState.getValue()).getNotifications();
                    boolean boolValue2 = ((WorkspaceState) mutableValueState.getValue()).getLoading();
                    boolean changed23 = composer8.changedInstance(navigationController);
                    Object rememberedValue22 = composer8.rememberedValue();
                    if (changed23 || rememberedValue22 == emptyMarker) {
                        rememberedValue22 = new ConfigurationAction(navigationController, 21);
                        composer8.updateRememberedValue(rememberedValue22);
                    }
                    ValueSupplier valueSupplier11 = (ValueSupplier) rememberedValue22;
                    WorkspaceViewModel workspaceViewModel9 = this.viewModel;
                    boolean changed24 = composer8.changedInstance(workspaceViewModel9);
                    Object rememberedValue23 = composer8.rememberedValue();
                    if (changed24 || rememberedValue23 == emptyMarker) {
                        rememberedValue23 = new DispatchFunction2(1, workspaceViewModel9, WorkspaceViewModel.class, "markNotificationRead", "markNotificationRead(J)Lkotlinx/coroutines/Job;", 8, 5);
                        composer8.updateRememberedValue(rememberedValue23);
                    }
                    ValueConsumer valueConsumer8 = (ValueConsumer) rememberedValue23;
                    WorkspaceViewModel workspaceViewModel10 = this.viewModel;
                    boolean changed25 = composer8.changedInstance(workspaceViewModel10);
                    Object rememberedValue24 = composer8.rememberedValue();
                    if (changed25 || rememberedValue24 == emptyMarker) {
                        rememberedValue24 = new BoundDispatchFunction(2, workspaceViewModel10, WorkspaceViewModel.class, "deleteNotifications", "deleteNotifications(Ljava/util/Set;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;", 8, 6);
                        composer8.updateRememberedValue(rememberedValue24);
                    }
                    BinaryOperation binaryOperation4 = (BinaryOperation) rememberedValue24;
                    WorkspaceViewModel workspaceViewModel11 = this.viewModel;
                    // As in case 5, both checks are combined with a non-short-circuit | so that
                    // neither is skipped.
                    boolean changed26 = composer8.changedInstance(workspaceViewModel11) | composer8.changed(valueConsumer);
                    Object rememberedValue25 = composer8.rememberedValue();
                    if (changed26 || rememberedValue25 == emptyMarker) {
                        rememberedValue25 = new PathResetHandler(workspaceViewModel11, valueConsumer, 3);
                        composer8.updateRememberedValue(rememberedValue25);
                    }
                    ValueConsumer valueConsumer9 = (ValueConsumer) rememberedValue25;
                    WorkspaceViewModel workspaceViewModel12 = this.viewModel;
                    boolean changed27 = composer8.changedInstance(workspaceViewModel12);
                    Object rememberedValue26 = composer8.rememberedValue();
                    if (changed27 || rememberedValue26 == emptyMarker) {
                        rememberedValue26 = new TrackEventCallback(workspaceViewModel12, 6);
                        composer8.updateRememberedValue(rememberedValue26);
                    }
                    BinaryOperation binaryOperation5 = (BinaryOperation) rememberedValue26;
                    WorkspaceViewModel workspaceViewModel13 = this.viewModel;
                    boolean changed28 = composer8.changedInstance(workspaceViewModel13);
                    Object rememberedValue27 = composer8.rememberedValue();
                    if (changed28 || rememberedValue27 == emptyMarker) {
                        rememberedValue27 = new TrackEventCallback(workspaceViewModel13, 7);
                        composer8.updateRememberedValue(rememberedValue27);
                    }
                    BinaryOperation binaryOperation6 = (BinaryOperation) rememberedValue27;
                    WorkspaceViewModel workspaceViewModel14 = this.viewModel;
                    boolean changed29 = composer8.changedInstance(workspaceViewModel14);
                    Object rememberedValue28 = composer8.rememberedValue();
                    if (changed29 || rememberedValue28 == emptyMarker) {
                        rememberedValue28 = new WorkspaceActionReference(0, workspaceViewModel14, WorkspaceViewModel.class, "refreshNotifications", "refreshNotifications()Lkotlinx/coroutines/Job;", 8, 3);
                        composer8.updateRememberedValue(rememberedValue28);
                    }
                    ValueSupplier valueSupplier12 = (ValueSupplier) rememberedValue28;
                    WorkspaceViewModel workspaceViewModel15 = this.viewModel;
                    boolean changed30 = composer8.changedInstance(workspaceViewModel15);
                    Object rememberedValue29 = composer8.rememberedValue();
                    if (changed30 || rememberedValue29 == emptyMarker) {
                        rememberedValue29 = new BoundDispatchFunction(2, workspaceViewModel15, WorkspaceViewModel.class, "markSelectedNotificationsRead", "markSelectedNotificationsRead(Ljava/util/Set;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;", 8, 7);
                        composer8.updateRememberedValue(rememberedValue29);
                    }
                    NotificationListKt.renderNotificationList((WorkspaceState) mutableValueState.getValue(), notifications2, boolValue2, valueSupplier11, valueConsumer8, binaryOperation4, valueConsumer9, binaryOperation5, binaryOperation6, valueSupplier12, (BinaryOperation) rememberedValue29, composer8, WorkspaceState.$stable);
                    break;
                // Any caseIndex outside 0 to 6 ends up here. It builds the workspace screen like
                // cases 2 and 4, but uses NavigationRouter callbacks, passes the flag false and
                // gives a final argument of 16.
                default:
                    Composer composer9 = (Composer) composer;
                    boolean changed31 = composer9.changedInstance(navigationController);
                    Object rememberedValue30 = composer9.rememberedValue();
                    if (changed31 || rememberedValue30 == emptyMarker) {
                        rememberedValue30 = new ConfigurationAction(navigationController, 1);
                        composer9.updateRememberedValue(rememberedValue30);
                    }
                    ValueSupplier valueSupplier13 = (ValueSupplier) rememberedValue30;
                    boolean changed32 = composer9.changed(valueConsumer);
                    Object rememberedValue31 = composer9.rememberedValue();
                    if (changed32 || rememberedValue31 == emptyMarker) {
                        rememberedValue31 = new RouteSelector(valueConsumer, 28);
                        composer9.updateRememberedValue(rememberedValue31);
                    }
                    ValueSupplier valueSupplier14 = (ValueSupplier) rememberedValue31;
                    boolean changed33 = composer9.changedInstance(navigationController);
                    Object rememberedValue32 = composer9.rememberedValue();
                    if (changed33 || rememberedValue32 == emptyMarker) {
                        rememberedValue32 = new NavigationRouter(navigationController, 6);
                        composer9.updateRememberedValue(rememberedValue32);
                    }
                    ValueConsumer valueConsumer10 = (ValueConsumer) rememberedValue32;
                    boolean changed34 = composer9.changedInstance(navigationController);
                    Object rememberedValue33 = composer9.rememberedValue();
                    if (changed34 || rememberedValue33 == emptyMarker) {
                        rememberedValue33 = new NavigationRouter(navigationController, 7);
                        composer9.updateRememberedValue(rememberedValue33);
                    }
                    WorkspaceComposablesKt.WorkspaceScreen((WorkspaceState) mutableValueState.getValue(), this.viewModel, valueSupplier13, valueSupplier14, false, valueConsumer10, (ValueConsumer) rememberedValue33, composer9, WorkspaceState.$stable, 16);
                    break;
            }
        // Every branch breaks to this return.
        return unitValue;
    }
}
