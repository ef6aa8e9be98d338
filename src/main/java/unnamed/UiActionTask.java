// The first commit's kind-switched no-argument action UiActionTask (Function0), missing from it and written
// from its callers; only the kinds whose callers are in the build are here.
// Kind 14 (ProfileScreen.SettingsContent): the settings screen's pull-to-refresh. Unless a save is running,
// it starts a DetailRefreshState refresh that hands the screen's reload callback the refresh's end.
// Kind 24 (ConfirmSheet.showSalesOrderDeleteSheet): hides the keyboard and confirms with the trimmed reason.
// Kind 6 (ReminderContent's copy button): puts the reminder's draft on the clipboard and says so, as the customer
// share sheet does after its copy.
// Kind 18 (CustomerActionsKt, a customer page's quick 联系): puts the customer's contact on the clipboard and says so.
// Kinds 2 (ChatScreenUtils.ExampleSuggestions), 3 (ComposeLambda3's avatar picker, variant 0) and 23
// (SwitchComposableLambda2 kind 1, the demand list's select-all) are built by code that no screen of the running app
// draws (nothing calls ExampleSuggestions or builds those variants), so they are not written yet.
package unnamed;

public final class UiActionTask implements rg2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * ComposeLambda2's customer selection bar, its second button (the one whose label UnselectedCustomersLabel
     * draws from whether every listed customer is selected): selects every listed customer, or, when all are
     * already selected, takes them out of the selection; the new set goes to onSelectionChange.
     */
    public UiActionTask(java.util.List customers, java.util.Set selectedIds, ValueConsumer onSelectionChange) {
        this(customers, selectedIds, onSelectionChange, SELECT_ALL_TOGGLE);
    }

    static final int SELECT_ALL_TOGGLE = -1;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14: {
                tg2 onReload = (tg2) this.first;
                hm3 savingState = (hm3) this.second;
                DetailRefreshState refreshState = (DetailRefreshState) this.third;
                refreshState.refresh(onReload, !((Boolean) savingState.getValue()).booleanValue());
                return zd7.a;
            }
            case 24: {
                // ConfirmSheet.showSalesOrderDeleteSheet's confirm: the keyboard goes away, then the trimmed reason
                // is handed to the sheet's onConfirm.
                androidx.compose.ui.platform.SoftwareKeyboardController keyboard =
                        (androidx.compose.ui.platform.SoftwareKeyboardController) this.first;
                if (keyboard != null) {
                    keyboard.hide();
                }
                hm3 reason = (hm3) this.third;
                ((tg2) this.second).invoke(mp6.V((String) reason.getValue()).toString());
                return zd7.a;
            }
            case 6: {
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) this.first;
                String draft = ((BusinessReminder) this.second).getDraft();
                clipboard.setText(new androidx.compose.ui.text.AnnotatedString(draft == null ? "" : draft, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                android.widget.Toast.makeText((android.content.Context) this.third, "已复制，可粘贴到微信", 0).show();
                return zd7.a;
            }
            case 18: {
                // CustomerActionsKt's quick 联系: the customer's contact lines (the non-blank of name, phone, WeChat and
                // address, one a line) go on the clipboard and a toast says so, as the actions sheet's 复制联系资料
                // (PurchaseActionTask 5) does.
                com.cynetra.app.data.model.Customer customer = (com.cynetra.app.data.model.Customer) this.first;
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) this.second;
                StringBuilder contact = new StringBuilder();
                for (String line : new String[]{customer.getName(), customer.getPhone(), customer.getWechat(), customer.getRecipientAddress()}) {
                    if (!mp6.C(line)) {
                        contact.append(contact.length() == 0 ? "" : "\n").append(line);
                    }
                }
                clipboard.setText(new androidx.compose.ui.text.AnnotatedString(contact.toString(), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                android.widget.Toast.makeText((android.content.Context) this.third, "联系资料已复制", 0).show();
                return zd7.a;
            }
            case SELECT_ALL_TOGGLE: {
                java.util.List<?> customers = (java.util.List<?>) this.first;
                java.util.Set<?> selected = (java.util.Set<?>) this.second;
                boolean allSelected = true;
                for (Object customer : customers) {
                    if (!selected.contains(((com.cynetra.app.data.model.Customer) customer).getId())) {
                        allSelected = false;
                        break;
                    }
                }
                java.util.LinkedHashSet<Object> next = new java.util.LinkedHashSet<>(selected);
                for (Object customer : customers) {
                    Long id = ((com.cynetra.app.data.model.Customer) customer).getId();
                    if (allSelected) {
                        next.remove(id);
                    } else {
                        next.add(id);
                    }
                }
                ((ValueConsumer) this.third).invoke(next);
                return zd7.a;
            }
            default:
                throw new IllegalStateException("UiActionTask kind " + this.kind + " is not written yet");
        }
    }
}
