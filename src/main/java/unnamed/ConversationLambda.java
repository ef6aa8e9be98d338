/*
 * Two-level content for the order's invoice records page (OrderPaymentEntry.InvoicesPage), chosen by index. Index 0,
 * built by the first constructor, lays out a full-size box padded by the padding it receives. That box hosts a
 * refreshable sheet whose body is another ConversationLambda built with the second constructor. Index 1 draws a
 * background column bound to listState and fills it with PurchaseEditorEffect (the invoice list content). Both levels
 * pass one large set of states through their constructors, and each cached callback or content object is rebuilt only
 * when a value it is checked against changes.
 */
package unnamed;

public final class ConversationLambda implements ComposableContent, ValueSupplier {
    /**
     * Selects the branch in invoke4: 0 for the box with refresh, anything else for the list.
     */
    public final int index;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final DetailRefreshState detailState;
    public final ContentProvider scope;
    public final WorkspaceViewModel viewModel;
    public final long accentColor;
    public final String text;
    public final MutableValueState inputState;
    public final long tintColor;
    public final boolean expanded;
    public final MutableValueState filterState;
    public final MutableValueState sortState;
    public final MutableValueState scrollState;
    public final androidx.compose.ui.platform.UriHandler handle;
    public final boolean enabled;
    public final MutableValueState loadingState;
    public final MutableValueState errorState;
    public final long duration;
    public final androidx.activity.compose.ManagedActivityResultLauncher insets;
    public final MutableValueState countState;
    public final MutableValueState pageState;
    public final MutableValueState refreshState;
    public final MutableValueState dismissState;
    public final MutableValueState focusState;
    public final MutableValueState hoverState;
    public final MutableValueState pressState;
    /** Kinds 2 and 3 (AssistantPanel's history buttons): the screen's scope, the history panel's flag, the chat. */
    public final kotlinx.coroutines.CoroutineScope historyScope;
    public final MutableValueState historyState;
    public final AssistantChat chat;

    public ConversationLambda(DetailRefreshState detailState, ContentProvider scope, WorkspaceViewModel viewModel, long accentColor, String text, MutableValueState inputState, MutableValueState filterState, MutableValueState sortState, MutableValueState scrollState, androidx.compose.foundation.lazy.LazyListState listState, long tintColor, boolean expanded, MutableValueState loadingState, MutableValueState errorState, MutableValueState countState, androidx.compose.ui.platform.UriHandler handle, boolean enabled, MutableValueState pageState, MutableValueState refreshState, long duration, androidx.activity.compose.ManagedActivityResultLauncher insets, MutableValueState dismissState, MutableValueState focusState, MutableValueState hoverState, MutableValueState pressState) {
        // The first constructor sets index 0, so invoke4 takes the padded-box branch.
        this.index = 0;
        this.historyScope = null;
        this.historyState = null;
        this.chat = null;
        this.detailState = detailState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.text = text;
        this.inputState = inputState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.tintColor = tintColor;
        this.expanded = expanded;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.countState = countState;
        this.handle = handle;
        this.enabled = enabled;
        this.pageState = pageState;
        this.refreshState = refreshState;
        this.duration = duration;
        this.insets = insets;
        this.dismissState = dismissState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
    }

    public ConversationLambda(androidx.compose.foundation.lazy.LazyListState listState, DetailRefreshState detailState, ContentProvider scope, WorkspaceViewModel viewModel, long accentColor, String text, MutableValueState inputState, long tintColor, boolean expanded, MutableValueState filterState, MutableValueState sortState, MutableValueState scrollState, androidx.compose.ui.platform.UriHandler handle, boolean enabled, MutableValueState loadingState, MutableValueState errorState, long duration, androidx.activity.compose.ManagedActivityResultLauncher insets, MutableValueState countState, MutableValueState pageState, MutableValueState refreshState, MutableValueState dismissState, MutableValueState focusState, MutableValueState hoverState, MutableValueState pressState) {
        // The second constructor sets index 1; any instance built with it takes the default branch
        // and draws the list.
        this.index = 1;
        this.historyScope = null;
        this.historyState = null;
        this.chat = null;
        this.listState = listState;
        this.detailState = detailState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.text = text;
        this.inputState = inputState;
        this.tintColor = tintColor;
        this.expanded = expanded;
        this.filterState = filterState;
        this.sortState = sortState;
        this.scrollState = scrollState;
        this.handle = handle;
        this.enabled = enabled;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.duration = duration;
        this.insets = insets;
        this.countState = countState;
        this.pageState = pageState;
        this.refreshState = refreshState;
        this.dismissState = dismissState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
    }

    /**
     * AssistantPanel's buttons: kind 0 the header's history button (a tap flips the history panel and loads the first
     * history page when it opens, AssistantHistoryToggle); kind 1 the composer's send button (see invoke).
     */
    public ConversationLambda(kotlinx.coroutines.CoroutineScope historyScope, MutableValueState historyState, AssistantChat chat, int kind) {
        this.index = 2 + kind;
        this.historyScope = historyScope;
        this.historyState = historyState;
        this.chat = chat;
        this.listState = null;
        this.detailState = null;
        this.scope = null;
        this.viewModel = null;
        this.accentColor = 0L;
        this.text = null;
        this.inputState = null;
        this.tintColor = 0L;
        this.expanded = false;
        this.filterState = null;
        this.sortState = null;
        this.scrollState = null;
        this.handle = null;
        this.enabled = false;
        this.loadingState = null;
        this.errorState = null;
        this.duration = 0L;
        this.insets = null;
        this.countState = null;
        this.pageState = null;
        this.refreshState = null;
        this.dismissState = null;
        this.focusState = null;
        this.hoverState = null;
        this.pressState = null;
    }

    @Override
    public final Object invoke() {
        // Kind 1 reaches the composer's send button (SendButton's last action, AttachmentComposer's onSend) with the
        // trial pulse flag: it sends the message and ends the pulse, not a history toggle (a toggle that turned the
        // pulse on and sent nothing).
        if (this.index == 3) {
            this.historyState.setValue(Boolean.FALSE);
            return new AssistantSendAction(this.historyScope, this.chat, 0).invoke();
        }
        AssistantHistoryToggle.toggle(this.historyScope, this.historyState, this.chat);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke4(Object receiver, Object composerObject, Object changedObject) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every value read back from the composer is compared against this marker to decide
        // whether to build it fresh.
        eu0 empty = SharedPoolHolder.pool;
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                // changed arrives boxed as an Integer; any other box type would throw
                // ClassCastException.
                int changed = (Integer) changedObject;
                // If the caller left bits 1–2 of changed unset, the padding's check supplies 4 or
                // 2. The following check is false only when changed & 0x13 is exactly 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(contentPadding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Fills both axes, then applies the padding passed in as the receiver.
                    Combinable modifier = ModifierUtils4.padding(SizeModifiers.fillBoth, contentPadding);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(CoreAlignments.TOP_START, false);
                    // The key hash, the locals and the remembered modifier are gathered before the
                    // node is opened, then written onto it through NodeUpdater together with the
                    // policy.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValues locals = composer.m();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    // Emits the layout node that hosts the refresh container.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.setValue(NodeSetters.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.setValue(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.setLocal(composer, NodeSetters.NODE_INIT);
                    NodeUpdater.setValue(NodeSetters.SET_MODIFIER, composer, materialized);
                    DetailRefreshState detail = this.detailState;
                    boolean refreshing = detail.isRefreshing();
                    // The refresh callback is rebuilt only when the detail state, scope, view
                    // model, accent color, text or input state changes. filterState, sortState and
                    // scrollState are captured but not part of this check.
                    boolean invalid = composer.g(detail) | composer.i(this.scope) | composer.i(this.viewModel)
                            | composer.f(this.accentColor) | composer.g(this.text) | composer.g(this.inputState);
                    Object onRefresh = composer.P();
                    if (invalid || onRefresh == empty) {
                        onRefresh = new OrderInvoicesRefresh(detail, this.filterState, this.scope, this.viewModel,
                                this.accentColor, this.text, this.sortState, this.inputState, this.scrollState);
                        composer.l0(onRefresh);
                    }
                    // Both the refreshing flag and the refresh state are read from detailState.
                    // The nested lambda's arguments follow the second constructor's order, which
                    // differs from this object's fields: loadingState fills the nested
                    // filterState, filterState fills countState and scrollState fills
                    // dismissState, so names do not line up across the two levels.
                    ProfileHeaderKt.BottomSheet(refreshing, (ValueSupplier) onRefresh, detail.getResult(),
                            ComposableLambda.d(648110267,
                                    new ConversationLambda(this.listState, detail, this.scope, this.viewModel,
                                            this.accentColor, this.text, this.inputState, this.tintColor,
                                            this.expanded, this.loadingState, this.errorState, this.countState,
                                            this.handle, this.enabled, this.pageState, this.refreshState,
                                            this.duration, this.insets, this.filterState, this.sortState,
                                            this.dismissState, this.scrollState, this.focusState, this.hoverState,
                                            this.pressState),
                                    composer),
                            composer, 3072, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                // Both branches return the shared UnitValue.
                return unit;
            }
            default: {
                // The refresh area hands its content a column scope (as MessageListContent, its other content, takes).
                ColumnScope container = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The list is built unless changed & 0x11 is exactly 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Full-size background in a fixed color; the column uses 16 padding on every
                    // side and 12 spacing between items.
                    Combinable modifier = BackgroundModifier.background(SizeModifiers.fillBoth,
                            ColorFactory.fromArgb(4294374899L), Shapes.RECTANGLE);
                    PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                    // The list content is rebuilt when any of seventeen checked values changes.
                    // countState, pageState, refreshState, dismissState, focusState, hoverState
                    // and pressState are captured without being checked.
                    boolean invalid = composer.g(this.detailState) | composer.i(this.scope)
                            | composer.i(this.viewModel) | composer.f(this.accentColor) | composer.g(this.text)
                            | composer.g(this.inputState) | composer.f(this.tintColor) | composer.h(this.expanded)
                            | composer.g(this.filterState) | composer.g(this.sortState)
                            | composer.g(this.scrollState) | composer.i(this.handle) | composer.h(this.enabled)
                            | composer.g(this.loadingState) | composer.g(this.errorState)
                            | composer.f(this.duration) | composer.i(this.insets);
                    Object content = composer.P();
                    if (invalid || content == empty) {
                        content = new PurchaseEditorEffect(this.expanded, this.countState, this.pageState,
                                this.detailState, this.scope, this.viewModel, this.accentColor, this.text,
                                this.inputState, this.refreshState, this.dismissState, this.tintColor,
                                this.filterState, this.sortState, this.scrollState, this.focusState, this.hoverState,
                                this.enabled, this.errorState, this.handle, this.loadingState, this.pressState,
                                this.duration, this.insets);
                        composer.l0(content);
                    }
                    ValueConsumer listContent = (ValueConsumer) content;
                    // The column is bound to listState, the same object the outer level passed
                    // down.
                    LazyLists.lazyColumn(modifier, this.listState, padding, spacing, null, null, false, null,
                            listContent, composer, 24966, 488);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
