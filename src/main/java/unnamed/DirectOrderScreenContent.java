/*
 * Draws the direct-order detail screen in two nested levels chosen by variant. Variant 1 pads a
 * box by the given insets and remembers a ReloadDetailAction. It then hands
 * ProfileHeaderKt.BottomSheet the refreshing flag, that action, the refresh result and a variant 0
 * copy of itself with the same captured values. Variant 0 picks one of four bodies: a loader
 * message when canViewDirectOrder is false, a spinner or an error loader while the order is null,
 * or a lazy list built by a remembered SupplierOrderEffect. Each remembered object is rebuilt when
 * a check on its captured values is true or the value read back is SharedPoolHolder.pool;
 * otherwise the earlier instance is reused.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.Workspace;

/**
 * One class serves both levels. Every field is final, and the constructor used fixes variant, so
 * an instance always renders the same level.
 */
public final class DirectOrderScreenContent implements ComposableContent {
    /**
     * Only 0 or 1 is ever set by the two constructors, and invoke4 treats every value other than 0
     * as the outer level.
     */
    public final int variant;
    public final DetailRefreshState refreshState;
    public final boolean canViewDirectOrder;
    public final WorkspaceState appUiState;
    public final WorkspaceViewModel workspaceViewModel;
    public final String directOrderNo;
    public final Workspace workspace;
    public final ValueSupplier onBack;
    public final SupplierDirectOrder directOrder;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final boolean actionsEnabled;
    public final MutableValueState dialogState;
    /**
     * Declared as ValueHolder, while the variant 1 constructor takes a MutableValueState. It is
     * passed on as is to the inner copy and to SupplierOrderEffect.
     */
    public final ValueHolder orderSortHolder;
    public final MutableValueState menuState;
    public final boolean showDetails;
    public final MutableValueState sheetState;

    /**
     * Builds the outer level (variant 1). Its fifteen parameters come in a different order from
     * the variant 0 constructor, so each call must follow the order of the constructor it targets.
     */
    public DirectOrderScreenContent(DetailRefreshState refreshState, boolean canViewDirectOrder, WorkspaceState appUiState, WorkspaceViewModel workspaceViewModel, String directOrderNo, Workspace workspace, ValueSupplier onBack, SupplierDirectOrder directOrder, androidx.compose.foundation.lazy.LazyListState listState, boolean actionsEnabled, MutableValueState dialogState, MutableValueState orderSortHolder, MutableValueState menuState, boolean showDetails, MutableValueState sheetState) {
        this.variant = 1;
        this.refreshState = refreshState;
        this.canViewDirectOrder = canViewDirectOrder;
        this.appUiState = appUiState;
        this.workspaceViewModel = workspaceViewModel;
        this.directOrderNo = directOrderNo;
        this.workspace = workspace;
        this.onBack = onBack;
        this.directOrder = directOrder;
        this.listState = listState;
        this.actionsEnabled = actionsEnabled;
        this.dialogState = dialogState;
        this.orderSortHolder = orderSortHolder;
        this.menuState = menuState;
        this.showDetails = showDetails;
        this.sheetState = sheetState;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Object decorator = obj; // the refresh area hands its contents a column scope (ProfileHeaderBridge.refreshColumn), not the box's
                oi2 composer = (oi2) obj2;
                int changedFlags = (Integer) obj3;
                // getClass() throws NullPointerException when the scope is null; the value is not
                // used otherwise.
                decorator.getClass();
                // The whole body runs only when this check on the flag bits passes; otherwise the
                // else branch at the end calls composer.V() and nothing is drawn.
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean canView = this.canViewDirectOrder;
                    ValueSupplier backAction = this.onBack;
                    WorkspaceViewModel viewModel = this.workspaceViewModel;
                    // Without view rights the level shows only DirectOrderLoader and returns
                    // early, so the order and its number are never read.
                    if (!canView) {
                        composer.b0(-2092947);
                        Workspace currentWorkspace = this.workspace;
                        ValueSupplier retryAction = null;
                        // The first fixed message is chosen when workspace is null, the second
                        // when a workspace exists but canViewDirectOrder is false.
                        String message = currentWorkspace == null ? "\u6B63\u5728\u786E\u8BA4\u5F53\u524D\u5DE5\u4F5C\u7A7A\u95F4" : "\u5F53\u524D\u804C\u8D23\u4E0D\u80FD\u67E5\u770B\u4EE3\u53D1\u5355\u548C\u4F9B\u5E94\u5546\u6210\u672C";
                        n24 contentPadding = new PaddingValues(0f, 0f, 0f, 0f);
                        // A retry action is offered only while workspace is null; with a workspace
                        // present retryAction stays null and the loader gets no retry.
                        if (currentWorkspace == null) {
                            composer.b0(-64705213);
                            boolean changed = composer.i(viewModel);
                            Object remembered = composer.P();
                            // A new WorkspaceReloadAction with case 3 is built only when the
                            // view-model check is true or the value read back is
                            // SharedPoolHolder.pool.
                            if (changed || remembered == SharedPoolHolder.pool) {
                                remembered = new WorkspaceReloadAction(viewModel, 3);
                                composer.l0(remembered);
                            }
                            retryAction = (ValueSupplier) remembered;
                            composer.q(false);
                        } else {
                            composer.b0(-64669316);
                            composer.q(false);
                        }
                        DirectOrderScreens.DirectOrderLoader(message, contentPadding, (rg2) backAction, (rg2) retryAction, composer, 0x30);
                        composer.q(false);
                        return UnitValue.INSTANCE;
                    }
                    SupplierDirectOrder order = this.directOrder;
                    String orderNo = this.directOrderNo;
                    WorkspaceState uiState = this.appUiState;
                    // A viewable but still null order leads either to a spinner or to an error
                    // loader, depending on errorMessage.
                    if (order == null) {
                        composer.b0(-64603316);
                        String errorMessage = "\u4EE3\u53D1\u5355\u7F16\u53F7\u4E0D\u6B63\u786E\uFF0C\u8BF7\u8FD4\u56DE\u9500\u552E\u5355\u91CD\u65B0\u6253\u5F00";
                        // errorMessage keeps the fixed text only when mp6.C(orderNo) is true;
                        // otherwise it becomes the state's direct-order load error, which may be
                        // null.
                        if (!mp6.C(orderNo)) {
                            errorMessage = uiState.getDirectOrderLoadError() == null ? null : uiState.getDirectOrderLoadError();
                        }
                        // With no message to show, a centred progress indicator is drawn instead.
                        // For example, mp6.C false and getDirectOrderLoadError() null end up here.
                        if (errorMessage == null) {
                            composer.b0(-2076620);
                            // A centred box is built step by step: the measure policy from
                            // BoxAlignment.lookupProvider, then the locals, key hash, init block
                            // and modifier through the ComposeSetterKeys setters. The indicator is
                            // its only child.
                            wg3 measurePolicy = BoxAlignment.lookupProvider(CoreAlignments.CENTER, false);
                            int keyHash = Long.hashCode(composer.T);
                            ComposeState locals = composer.m();
                            fj3 modifier = ComposeHelpers2.rememberGroup(composer, PaddingModifier.DEFAULT);
                            ComposeNodeConstants.Node.getClass();
                            v81 nodeFactory = ComposeSetterKeys.NODE_FACTORY;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            ky7.e(ComposeSetterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                            ky7.e(ComposeSetterKeys.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            ky7.e(ComposeSetterKeys.SET_KEY_HASH, composer, keyHashValue);
                            ky7.d(composer, ComposeSetterKeys.INIT_BLOCK);
                            ky7.e(ComposeSetterKeys.SET_MODIFIER, composer, modifier);
                            // The indicator is tagged direct_order_loading and uses a fixed
                            // colour; the remaining arguments are passed as constants.
                            ProgressIndicatorBridge.a(NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "direct_order_loading"), ColorFactory.create(4293487410L), 0f, 0L, 0, 0f, composer, 54, 60);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-2069759);
                            n24 errorPadding = new PaddingValues(0f, 0f, 0f, 0f);
                            ValueSupplier retryAction = null;
                            // Retry is offered only when mp6.C(orderNo) is false, the same case in
                            // which errorMessage came from the load error, so the fixed message
                            // never gets a retry.
                            if (mp6.C(orderNo)) {
                                composer.b0(-64092964);
                                composer.q(false);
                            } else {
                                composer.b0(-64080904);
                                boolean changed = composer.i(viewModel);
                                boolean changed2 = changed | composer.g(orderNo);
                                Object remembered = composer.P();
                                // The WorkspaceOrderAction with case 5 captures the view model and
                                // the order number, so a true check on either one rebuilds it.
                                if (changed2 || remembered == SharedPoolHolder.pool) {
                                    remembered = new WorkspaceOrderAction(viewModel, orderNo, 5);
                                    composer.l0(remembered);
                                }
                                retryAction = (ValueSupplier) remembered;
                                composer.q(false);
                            }
                            DirectOrderScreens.DirectOrderLoader(errorMessage, errorPadding, (rg2) backAction, (rg2) retryAction, composer, 0x30);
                            composer.q(false);
                        }
                        composer.q(false);
                        return UnitValue.INSTANCE;
                    }
                    // From here the order is known. The list gets a fixed-colour background with
                    // RoundedShape.RECTANGLE, 16 of padding on each side and a spacing of 14
                    // between items.
                    composer.b0(-2059948);
                    fj3 listModifier = SizeModifier.background(PaddingModifier.DEFAULT, ColorFactory.create(4294505969L), RoundedShape.RECTANGLE);
                    n24 listPadding = new PaddingValues(16f, 16f, 16f, 16f);
                    BorderSpec verticalArrangement = new BorderSpec(14f, true, new SpacingAlignment(5));
                    // All eleven values SupplierOrderEffect captures are checked. Because | does
                    // not short-circuit, every check runs even after one is true, and any true
                    // check yields a new effect and so new list content.
                    boolean changed = composer.i(uiState) | composer.i(order);
                    boolean enabled = this.actionsEnabled;
                    boolean changed2 = changed | composer.h(enabled) | composer.g(orderNo) | composer.i(viewModel);
                    DetailRefreshState refresh = this.refreshState;
                    boolean changed3 = changed2 | composer.g(refresh);
                    MutableValueState dialog = this.dialogState;
                    boolean changed4 = changed3 | composer.g(dialog);
                    ValueHolder sortHolder = this.orderSortHolder;
                    boolean changed5 = changed4 | composer.g(sortHolder);
                    MutableValueState menu = this.menuState;
                    boolean changed6 = changed5 | composer.g(menu);
                    boolean details = this.showDetails;
                    boolean changed7 = changed6 | composer.h(details);
                    MutableValueState sheet = this.sheetState;
                    boolean changed8 = changed7 | composer.g(sheet);
                    Object rememberedValue = composer.P();
                    if (changed8 || rememberedValue == SharedPoolHolder.pool) {
                        SupplierOrderEffect orderEffect = new SupplierOrderEffect(uiState, order, enabled, orderNo, viewModel, refresh, dialog, sortHolder, menu, details, sheet);
                        composer.l0(orderEffect);
                        rememberedValue = orderEffect;
                    }
                    // The remembered effect is the list's content builder, cast to ValueConsumer.
                    ValueConsumer listContent = (ValueConsumer) rememberedValue;
                    // listState comes from the constructor and is passed on as is, so the scroll
                    // position is held outside this object.
                    LazyListComposables.a(listModifier, this.listState, listPadding, verticalArrangement, null, null, false, null, listContent, composer, 24966, 488);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            // Variant 1, and any value other than 0: obj is the insets PaddingValues that pad the
            // whole box.
            default: {
                androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) obj;
                oi2 composer = (oi2) obj2;
                int changedFlags = (Integer) obj3;
                insets.getClass();
                // When the two insets bits (mask 6) are unset, they are filled in: 4 if
                // composer.g(insets) is true, else 2. For example, flags 0 with g true become 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(insets) ? 4 : 2;
                }
                // Mask 19 against 18 adds the insets bit 2 to variant 0's mask 17 against 16. For
                // example, flags 18 give 18, which makes the second argument false, while flags 4
                // give 0, which makes it true.
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The box is padded by the insets and aligns its child to the start, using the
                    // same node-building sequence as the spinner branch.
                    fj3 boxModifier = PaddingModifier.padding(PaddingModifier.DEFAULT, insets);
                    wg3 measurePolicy = LayoutPolicy.box(CoreAlignments.START, false);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeState locals = composer.m();
                    fj3 modifier = ComposeHelpers2.rememberGroup(composer, boxModifier);
                    ComposeNodeConstants.Node.getClass();
                    v81 nodeFactory = ComposeSetterKeys.NODE_FACTORY;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(ComposeSetterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ky7.e(ComposeSetterKeys.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ky7.e(ComposeSetterKeys.SET_KEY_HASH, composer, keyHashValue);
                    ky7.d(composer, ComposeSetterKeys.INIT_BLOCK);
                    ky7.e(ComposeSetterKeys.SET_MODIFIER, composer, modifier);
                    DetailRefreshState refresh = this.refreshState;
                    // The indicator state passed to BottomSheet is taken from refresh.isRefreshing().
                    boolean refreshing = refresh.isRefreshing();
                    // ReloadDetailAction captures refresh, canView, uiState, viewModel and
                    // orderNo, so these five checks decide when it is rebuilt.
                    boolean changed = composer.g(refresh);
                    boolean canView = this.canViewDirectOrder;
                    boolean changed2 = changed | composer.h(canView);
                    WorkspaceState uiState = this.appUiState;
                    boolean changed3 = changed2 | composer.i(uiState);
                    WorkspaceViewModel viewModel = this.workspaceViewModel;
                    boolean changed4 = changed3 | composer.i(viewModel);
                    String orderNo = this.directOrderNo;
                    boolean changed5 = changed4 | composer.g(orderNo);
                    Object rememberedValue = composer.P();
                    if (changed5 || rememberedValue == SharedPoolHolder.pool) {
                        ReloadDetailAction reloadAction = new ReloadDetailAction(refresh, canView, uiState, viewModel, orderNo);
                        composer.l0(reloadAction);
                        rememberedValue = reloadAction;
                    }
                    // BottomSheet gets the refreshing flag and result read from refresh during
                    // this pass, plus the remembered reload action. Its content is a new variant 0
                    // instance carrying the same fields, wrapped by n29.d under a fixed key.
                    ProfileHeaderKt.BottomSheet(refreshing, ((ValueSupplier) rememberedValue), refresh.getResult(), n29.d(1170946241, new DirectOrderScreenContent(canView, this.workspace, this.onBack, viewModel, this.directOrder, orderNo, uiState, this.listState, this.actionsEnabled, refresh, this.dialogState, this.orderSortHolder, this.menuState, this.showDetails, this.sheetState), composer), composer, 3072, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the inner level (variant 0) that the BottomSheet call in invoke4 creates. It takes
     * the same fifteen values as the outer constructor in a different order.
     */
    public DirectOrderScreenContent(boolean canViewDirectOrder, Workspace workspace, ValueSupplier onBack, WorkspaceViewModel workspaceViewModel, SupplierDirectOrder directOrder, String directOrderNo, WorkspaceState appUiState, androidx.compose.foundation.lazy.LazyListState listState, boolean actionsEnabled, DetailRefreshState refreshState, MutableValueState dialogState, ValueHolder orderSortHolder, MutableValueState menuState, boolean showDetails, MutableValueState sheetState) {
        this.variant = 0;
        this.canViewDirectOrder = canViewDirectOrder;
        this.workspace = workspace;
        this.onBack = onBack;
        this.workspaceViewModel = workspaceViewModel;
        this.directOrder = directOrder;
        this.directOrderNo = directOrderNo;
        this.appUiState = appUiState;
        this.listState = listState;
        this.actionsEnabled = actionsEnabled;
        this.refreshState = refreshState;
        this.dialogState = dialogState;
        this.orderSortHolder = orderSortHolder;
        this.menuState = menuState;
        this.showDetails = showDetails;
        this.sheetState = sheetState;
    }
}
