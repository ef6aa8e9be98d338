// The supplier list's lazy column content (SupplierListComposables.SupplierListContent), written from its caller: its
// first-commit class (FeedContent) stays out, waiting on lost pieces (README). DECISION: the lost body is the plainest
// one of the screen's own pieces: the first commit's search field (ListContent2 22, on the list's search query), a
// toolbar that opens the list's filter, sort and create sheets (SupplierListRowBridge), the status message (closing
// through closeToast), the loading state, the empty state or one supplier card (SupplierCards.c) per visible entry. A
// card opens its supplier (supplier-detail) and, on a long press, the list's supplier action sheet; its contact button
// hands the entry to the commerce action, and its second button (for editors, with a supplier) hands a new purchase
// route for the supplier to the list's select action. The other captured values (filters, tags, selection) are kept
// for the screen's other pieces.
package unnamed;

import java.util.List;

public final class SupplierListBodyLambda implements ValueConsumer, tg2 {
    final Object[] values;

    public SupplierListBodyLambda(Object loading, Object saving, Object statusMessage, Object visibleEntries, Object tagOptions,
            Object canEdit, Object onSupplierSelect, Object closeToast, Object showNewProducts, Object searchQuery,
            Object onReset, Object filterState, Object tagFilter, Object openSheet, Object sortOrder, Object showCreate,
            Object entries, Object canViewDetails, Object onCopyInvite, Object onStar, Object selection, Object actionTarget,
            Object onCommerceAction, Object purchaseHint) {
        this.values = new Object[] {loading, saving, statusMessage, visibleEntries, tagOptions, canEdit, onSupplierSelect,
                closeToast, showNewProducts, searchQuery, onReset, filterState, tagFilter, openSheet, sortOrder, showCreate,
                entries, canViewDetails, onCopyInvite, onStar, selection, actionTarget, onCommerceAction, purchaseHint};
    }

    @Override
    public final Object invoke(Object arg) {
        NavigationBarHost list = (NavigationBarHost) arg;
        boolean loading = (Boolean) this.values[0];
        String statusMessage = (String) this.values[2];
        List visibleEntries = (List) this.values[3];
        boolean canEdit = (Boolean) this.values[5];
        ValueConsumer onSupplierSelect = (ValueConsumer) this.values[6];
        ValueSupplier closeToast = (ValueSupplier) this.values[7];
        ValueConsumer onCommerceAction = (ValueConsumer) this.values[22];
        String purchaseHint = this.values[23] == null ? "" : (String) this.values[23];
        NavigationBarHost.showTitleDefault(list, null, new oy0(new ListContent2(22, (MutableValueState) this.values[9]), true, 1336752392), 3);
        NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new Toolbar(canEdit, (Boolean) this.values[1],
                this.values[13], this.values[15]), true, -1096000005), 3);
        if (statusMessage != null && !statusMessage.isEmpty()) {
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new Message(statusMessage, closeToast), true, -1096000001), 3);
        }
        if (loading && visibleEntries.isEmpty()) {
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new Loading(), true, -1096000002), 3);
            return UnitValue.INSTANCE;
        }
        if (visibleEntries.isEmpty()) {
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new Empty(), true, -1096000003), 3);
            return UnitValue.INSTANCE;
        }
        list.showContent(visibleEntries.size(), null, SelectorMapper.NOOP_ONE, new ComposableLambdaImpl(
                new Row(visibleEntries, canEdit, onSupplierSelect, onCommerceAction, purchaseHint, this.values[21]), true, -1096000004));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    /** The status message with a close action. */
    static final class Message implements ComposableContent {
        final String text;
        final ValueSupplier onClose;

        Message(String text, ValueSupplier onClose) {
            this.text = text;
            this.onClose = onClose;
        }

        @Override
        public Object invoke4(Object scope, Object composer, Object changed) {
            CommerceScreensKt.ActionMessage(this.text, this.onClose, Composer.of(((Composer) composer).real), 0);
            return UnitValue.INSTANCE;
        }
    }

    /** Filter, sort and (for editors) create. */
    static final class Toolbar implements ComposableContent {
        final boolean canEdit;
        final boolean saving;
        final Object openSheet;
        final Object showCreate;

        Toolbar(boolean canEdit, boolean saving, Object openSheet, Object showCreate) {
            this.canEdit = canEdit;
            this.saving = saving;
            this.openSheet = openSheet;
            this.showCreate = showCreate;
        }

        @Override
        public Object invoke4(Object scope, Object composer, Object changed) {
            SupplierListRowBridge.toolbar(this.canEdit, this.saving, this.openSheet, this.showCreate, ((Composer) composer).real, 0);
            return UnitValue.INSTANCE;
        }
    }

    static final class Loading implements ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composer, Object changed) {
            BusinessFlowUi.LoadingState(null, (Composer) composer, 0, 1);
            return UnitValue.INSTANCE;
        }
    }

    static final class Empty implements ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composer, Object changed) {
            BusinessFlowUi.InfoCard(null, "\u8fd8\u6ca1\u6709\u4f9b\u5e94\u5546",
                    "\u65b0\u5efa\u4f9b\u5e94\u5546\u540e\uff0c\u91c7\u8d2d\u548c\u4f9b\u8d27\u5546\u54c1\u4f1a\u5728\u8fd9\u91cc\u6c47\u603b\u3002",
                    null, null, (Composer) composer, 0, 24);
            return UnitValue.INSTANCE;
        }
    }

    /** One visible entry: (item scope, index, composer, changed). */
    static final class Row implements ArgumentFunction4 {
        final List entries;
        final boolean canEdit;
        final ValueConsumer onSupplierSelect;
        final ValueConsumer onCommerceAction;
        final String purchaseHint;
        final MutableValueState actionTarget;

        Row(List entries, boolean canEdit, ValueConsumer onSupplierSelect, ValueConsumer onCommerceAction, String purchaseHint,
                Object actionTarget) {
            this.actionTarget = (MutableValueState) actionTarget;
            this.entries = entries;
            this.canEdit = canEdit;
            this.onSupplierSelect = onSupplierSelect;
            this.onCommerceAction = onCommerceAction;
            this.purchaseHint = purchaseHint;
        }

        @Override
        public Object invoke3(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            SupplierEntry entry = (SupplierEntry) this.entries.get(((Number) indexArg).intValue());
            ValueSupplier onContact = new ValueSupplier() {
                @Override
                public Object invoke() {
                    return onCommerceAction.invoke(entry);
                }
            };
            ValueSupplier onPurchase = new ValueSupplier() {
                @Override
                public Object invoke() {
                    return onSupplierSelect.invoke(ProcurementHelper.buildNewPurchaseUrl(entry.getName(), null));
                }
            };
            ValueSupplier onOpen = new ValueSupplier() {
                @Override
                public Object invoke() {
                    return entry.getSupplier() == null ? UnitValue.INSTANCE
                            : RegexUtils.route("supplier-detail/", entry.getSupplier().getId(), onSupplierSelect);
                }
            };
            ValueSupplier onActions = new ValueSupplier() {
                @Override
                public Object invoke() {
                    actionTarget.setValue(entry);
                    return UnitValue.INSTANCE;
                }
            };
            SupplierListRowBridge.card(entry, this.canEdit && entry.getSupplier() != null, this.purchaseHint, onContact, onPurchase, onOpen,
                    onActions, composer.real, 0);
            return UnitValue.INSTANCE;
        }
    }
}
