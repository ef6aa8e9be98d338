// The customer list's lazy column content (CustomerListScreenKt.CustomerListScreen), missing from the first commit
// and written from its caller. DECISION: the lost body is the plainest one of the screen's own pieces: the empty
// state (the business screens' info card) or one CustomerCard per filtered customer (the card's buttons, see Row); a tap opens the customer (the
// screen's open callback), a long press goes to its actions callback (which toggles the selection while one exists,
// else opens the customer's actions sheet). The other captured values (onboarding, filters, sheets) are kept for the
// screen's other pieces.
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.util.Collection;
import java.util.List;

public final class CustomerListContent implements ValueConsumer, tg2, Function1 {
    final Object[] values;

    public CustomerListContent(Object forceOnboardingStepTwoFlow, Object onboardingPrimaryActionLabel, Object filteredCustomers,
            Object regionOptions, Object isAdmin, Object flaggedCount, Object onRetryRegions, Object showPickerDialog,
            Object onBindCodeValidated, Object searchQuery, Object selection, Object onAddCustomer, Object selectionMode,
            Object selectedTags, Object selectedGroupIds, Object activeSheet, Object sortOption, Object customers,
            Object statusFilterName, Object attributeFilter, Object selectedIds, Object onDialogConfirm, Object onToggleSelection,
            Object onCustomerClick, Object onDialogSecondary, Object onCustomerLongClick, Object onOnboardingPrimaryAction,
            Object onOnboardingDismissed, Object onInviteClick, Object onCallClick) {
        this.values = new Object[] {forceOnboardingStepTwoFlow, onboardingPrimaryActionLabel, filteredCustomers, regionOptions,
                isAdmin, flaggedCount, onRetryRegions, showPickerDialog, onBindCodeValidated, searchQuery, selection, onAddCustomer,
                selectionMode, selectedTags, selectedGroupIds, activeSheet, sortOption, customers, statusFilterName,
                attributeFilter, selectedIds, onDialogConfirm, onToggleSelection, onCustomerClick, onDialogSecondary,
                onCustomerLongClick, onOnboardingPrimaryAction, onOnboardingDismissed, onInviteClick, onCallClick};
    }

    @Override
    public final Object invoke(Object arg) {
        NavigationBarHost list = (NavigationBarHost) arg;
        List filtered = (List) this.values[2];
        // DECISION: the list's toolbar (CustomerFilterToolbar, whose create label is "新建客户") is built by no file;
        // plainest working form of its create action: a "新建客户" row above the list that runs the screen's onAddCustomer.
        if (this.values[11] instanceof ValueSupplier) {
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new AddRow((ValueSupplier) this.values[11]), true, -1097000003), 3);
        }
        if (filtered.isEmpty()) {
            NavigationBarHost.showTitleDefault(list, null, new ComposableLambdaImpl(new Empty(), true, -1097000001), 3);
            return UnitValue.INSTANCE;
        }
        list.showContent(filtered.size(), null, SelectorMapper.NOOP_ONE, new ComposableLambdaImpl(new Row(filtered,
                (List) this.values[3], Boolean.TRUE.equals(this.values[4]),
                (Collection) this.values[20], (ValueConsumer) this.values[21], (ValueConsumer) this.values[23],
                (ValueConsumer) this.values[24], (ValueConsumer) this.values[25], (ValueConsumer) this.values[29]), true, -1097000002));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    static final class AddRow implements ComposableContent {
        final ValueSupplier onAdd;

        AddRow(ValueSupplier onAdd) {
            this.onAdd = onAdd;
        }

        @Override
        public Object invoke4(Object scope, Object composer, Object changed) {
            PlainContentBridge.textColumn(java.util.Collections.singletonList("\u65b0\u5efa\u5ba2\u6237"), 16L, null, this.onAdd, ((Composer) composer).real, 0);
            return UnitValue.INSTANCE;
        }
    }

    static final class Empty implements ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composer, Object changed) {
            BusinessFlowUi.InfoCard(null, "\u8fd8\u6ca1\u6709\u5ba2\u6237",
                    "\u65b0\u5efa\u5ba2\u6237\u6216\u8c03\u6574\u7b5b\u9009\u6761\u4ef6\u540e\uff0c\u5ba2\u6237\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002",
                    null, null, (Composer) composer, 0, 24);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * One filtered customer: (item scope, index, composer, changed). The card's statement button opens the customer's
     * statement page through the screen's navigation, 帮我推荐 its recommendation, the invite button (null without the
     * workspace's invite capability) its contact sheet, the more button its actions; a tap opens the customer.
     */
    static final class Row implements ArgumentFunction4 {
        final List customers;
        final List regionOptions;
        final boolean isAdmin;
        final Collection selectedIds;
        final ValueConsumer onOpen;
        final ValueConsumer onActions;
        final ValueConsumer onRecommend;
        final ValueConsumer onInvite;
        final ValueConsumer onNavigate;

        Row(List customers, List regionOptions, boolean isAdmin, Collection selectedIds, ValueConsumer onOpen, ValueConsumer onActions,
                ValueConsumer onRecommend, ValueConsumer onInvite, ValueConsumer onNavigate) {
            this.customers = customers;
            this.regionOptions = regionOptions;
            this.isAdmin = isAdmin;
            this.selectedIds = selectedIds;
            this.onOpen = onOpen;
            this.onActions = onActions;
            this.onRecommend = onRecommend;
            this.onInvite = onInvite;
            this.onNavigate = onNavigate;
        }

        /** The action that hands value to target; null without a target. */
        private static ValueSupplier handing(ValueConsumer target, Object value) {
            return target == null ? null : new ValueSupplier() {
                @Override
                public Object invoke() {
                    return target.invoke(value);
                }
            };
        }

        @Override
        public Object invoke3(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            Customer customer = (Customer) this.customers.get(((Number) indexArg).intValue());
            ValueSupplier onActions = handing(this.onActions, customer);
            boolean selected = this.selectedIds != null && this.selectedIds.contains(customer.getId());
            boolean selecting = this.selectedIds != null && !this.selectedIds.isEmpty();
            // DECISION: the invite button's label is lost; the screen's invite action opens the customer's contact sheet
            // (its footprints through the subscription), so the label names that.
            CustomerListScreenKt.CustomerCard(customer, this.isAdmin, selecting, selected, customer.isStarred(),
                    handing(this.onOpen, customer), onActions, handing(this.onNavigate, "statement-page/customer/" + customer.getId()),
                    this.regionOptions, handing(this.onInvite, customer), "\u5ba2\u6237\u8db3\u8ff9", null, handing(this.onRecommend, customer),
                    onActions, (Composer) composerArg, 0);
            return UnitValue.INSTANCE;
        }
    }
}
