/*
 * Composable header body for an invoice screen. It picks a title from the process-mode flag and
 * from whether an invoice record has loaded. It builds a leading action that wraps the given
 * action together with the loading and mode states, and a refresh action that reloads the invoice
 * through the repository, session and message host. Both actions live in the composer's remembered
 * slots and are rebuilt only when their compared inputs change, then go to DetailHeader.render
 * with a fixed tag string.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

// Invoice screen header: the title follows the mode and the loaded record, the trailing action refreshes the invoice.
public final class InvoiceHeaderRefresher implements BinaryOperation {
    public final ValueSupplier action;
    public final LaunchScope scope;
    public final InvoiceRepository repository;
    public final SessionStore session;
    public final MessageHost messageHost;
    public final long invoiceId;
    public final String invoiceNo;
    public final MutableValueState errorState;
    public final MutableValueState processModeState;
    public final MutableValueState recordState;
    public final MutableValueState loadingState;
    public final MutableValueState statusState;
    public final MutableValueState invoiceState;

    /**
     * Every argument is stored as given, and the state holders are handed on to the actions built
     * in invoke.
     */
    public InvoiceHeaderRefresher(ValueSupplier action, LaunchScope scope, InvoiceRepository repository, SessionStore session, MessageHost messageHost, long invoiceId, String invoiceNo, MutableValueState errorState, MutableValueState processModeState, MutableValueState recordState, MutableValueState loadingState, MutableValueState statusState, MutableValueState invoiceState) {
        this.action = action;
        this.scope = scope;
        this.repository = repository;
        this.session = session;
        this.messageHost = messageHost;
        this.invoiceId = invoiceId;
        this.invoiceNo = invoiceNo;
        this.errorState = errorState;
        this.processModeState = processModeState;
        this.recordState = recordState;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.invoiceState = invoiceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The body runs only when composer.S accepts the low flag bits. Otherwise skipToGroupEnd
        // keeps the earlier output and only the unit value is returned.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            MutableValueState processModeState = this.processModeState;
            // There are three titles. With process mode off, the plain title is used. With it on,
            // one title shows while recordState is still null and another once a record has
            // loaded.
            String title = BooleanStates.isTrue(processModeState)
                    ? (OrderInvoiceRecord) recordState.getValue() == null ? "\u7533\u8bf7\u5f00\u7968"
                    : "\u5904\u7406\u53d1\u7968" : "\u53d1\u7968";
            ValueSupplier action = this.action;
            boolean actionChanged = composer.changed(action);
            Object leadingAction = composer.rememberedValue();
            MutableValueState loadingState = this.loadingState;
            Object empty = SharedPoolHolder.pool;
            // The shared pool object marks an empty remembered slot. So the leading action is
            // built on the first composition and again only when action itself changes.
            if (actionChanged || leadingAction == empty) {
                leadingAction = new InvoiceModeAction(action, loadingState, processModeState, 1);
                composer.updateRememberedValue(leadingAction);
            }
            ValueSupplier leading = (ValueSupplier) leadingAction;
            LaunchScope scope = this.scope;
            // Each captured input is compared, instances through changedInstance and plain values
            // through changed. The ORed result forces a new refresh action.
            boolean changed = composer.changedInstance(scope);
            InvoiceRepository repository = this.repository;
            changed = changed | composer.changed(repository);
            SessionStore session = this.session;
            changed = changed | composer.changed(session);
            MessageHost messageHost = this.messageHost;
            changed = changed | composer.changedInstance(messageHost);
            long invoiceId = this.invoiceId;
            changed = changed | composer.changed(invoiceId);
            String invoiceNo = this.invoiceNo;
            changed = changed | composer.changed(invoiceNo);
            MutableValueState errorState = this.errorState;
            changed = changed | composer.changed(errorState);
            // This second rememberedValue call reads the next slot, so both remember steps must
            // run in this order on every composition for the slots to line up.
            Object refreshAction = composer.rememberedValue();
            if (changed || refreshAction == empty) {
                InvoiceRefreshAction refresh = new InvoiceRefreshAction(scope, repository, session, loadingState, messageHost, invoiceId, invoiceNo, statusState, errorState, invoiceState);
                composer.updateRememberedValue(refresh);
                refreshAction = refresh;
            }
            // The wrapped mode action becomes the leading action and the refresh action the
            // trailing one, beside the computed title.
            DetailHeader.render(title, leading, (ValueSupplier) refreshAction, "invoice_refresh_header", null, composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
