package unnamed;

import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.TagDraft;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A multi-mode class of the first commit that no file holds; only the case that built callers construct is here.
 * 21: the save callback of TagSelectionPanel's new-tag dialog (ComposeHelpers.showTagEditorDialog's onRequest,
 * called with the name, colour and parent id the editor holds): the tag manager creates the tag in its library;
 * once created, its name joins the panel's selection (a set of tag names) and the dialog closes.
 * 19: the content of ProfileHeaderKt.BottomSheet's pull-to-refresh box (a BoxScope body): the caller's content, and
 * while the note state is on, the last refresh's result told at the top.
 */
public final class PaymentScreenContent2 implements ComposableContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public PaymentScreenContent2(TagManager manager, MutableValueState selectedState, MutableValueState dialogState, int mode) {
        this.first = manager;
        this.second = selectedState;
        this.third = dialogState;
        this.mode = mode;
    }

    public PaymentScreenContent2(ComposableLambdaImpl content, Boolean succeeded, MutableValueState noteShown, int mode) {
        this.first = content;
        this.second = succeeded;
        this.third = noteShown;
        this.mode = mode;
    }

    /**
     * Mode 4: the header item of OrderScreenLambda use 1 (the after-sales list of one sales order; the text and the
     * item list as its caller holds them). No file builds that use and the first commit's header is lost.
     * DECISION: plainest working form, the order number and the customer's name.
     */
    public PaymentScreenContent2(com.cynetra.app.data.model.SalesOrder order, String text, int mode, java.util.ArrayList items) {
        this.first = order;
        this.second = text;
        this.third = items;
        this.mode = mode;
    }

    /**
     * Mode 22: the price tier delete sheet's body (PriceTierComponents.TierButton; the tier, cancel, delete). The first
     * commit's body is lost. DECISION: plainest working form on PriceTierUiBridge.deleteSheet (labels guessed).
     */
    public PaymentScreenContent2(com.cynetra.app.data.model.PriceTier tier, ValueSupplier onCancel, ValueSupplier onConfirm, int mode) {
        this.first = tier;
        this.second = onCancel;
        this.third = onConfirm;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object nameArg, Object colorArg, Object parentIdArg) {
        if (mode == 22) {
            Composer composer = (Composer) colorArg;
            int changed = ((Integer) parentIdArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                PriceTierUiBridge.deleteSheet((com.cynetra.app.data.model.PriceTier) first, second, third, composer.real, 0);
                composer.out();
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (mode == 4) {
            Composer composer = (Composer) colorArg;
            int changed = ((Integer) parentIdArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                com.cynetra.app.data.model.SalesOrder order = (com.cynetra.app.data.model.SalesOrder) first;
                String customer = order.getCustomerName();
                String label = customer == null || customer.isBlank() ? order.getOrderNumber() : order.getOrderNumber() + " \u00b7 " + customer;
                TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (mode == 19) {
            return refreshContent(nameArg, (Composer) colorArg, ((Integer) parentIdArg).intValue());
        }
        TagManager manager = (TagManager) first;
        final MutableValueState selectedState = (MutableValueState) second;
        final MutableValueState dialogState = (MutableValueState) third;
        String color = (String) colorArg;
        TagDraft draft = new TagDraft((String) nameArg, color == null ? "#F97316" : color, (Long) parentIdArg, 0);
        manager.createTag(null, draft, created -> {
            Set<Object> selected = new LinkedHashSet<Object>((Set<?>) selectedState.getValue());
            selected.add(((Tag) created).getName());
            selectedState.setValue(selected);
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private Object refreshContent(Object boxScope, Composer composer, int changed) {
        ComposableLambdaImpl content = (ComposableLambdaImpl) first;
        Boolean succeeded = (Boolean) second;
        // The box scope comes wrapped (BoxScopeInstance); the note takes the real one, the content a column in it.
        androidx.compose.foundation.layout.BoxScope realScope = boxScope instanceof BoxScopeInstance ? ((BoxScopeInstance) boxScope).real
                : (androidx.compose.foundation.layout.BoxScope) boxScope;
        ProfileHeaderBridge.refreshColumn(content, composer.real, 0);
        boolean noteShown = Boolean.TRUE.equals(((MutableValueState) third).getValue());
        composer.real.startReplaceGroup(293957265);
        if (noteShown && succeeded != null) {
            ProfileHeaderBridge.refreshNote(realScope, succeeded.booleanValue(), composer.real, 0);
        }
        composer.real.endReplaceGroup();
        composer.out();
        return UnitValue.INSTANCE;
    }
}
