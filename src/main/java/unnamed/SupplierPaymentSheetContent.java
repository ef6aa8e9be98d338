package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SupplierPaymentRequest;

/**
 * Content lambda for the payment sheet. It receives a box scope, the composer and change flags,
 * and passes every captured value on to PaymentSectionContent.
 */
public final class SupplierPaymentSheetContent implements Function3 {
    public final Long selectedId;
    public final long id;
    public final hm3 amountState;
    public final hm3 noteState;
    public final Context context;
    public final hm3 dateState;
    public final SupplierPaymentRequest request;
    public final hm3 methodState;
    public final hm3 accountState;
    public final hm3 submittingState;
    public final ValueSupplier onDismiss;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BinaryOperation onSubmit;
    public final String title;

    public SupplierPaymentSheetContent(Long selectedId, long id, hm3 amountState, hm3 noteState, Context context, hm3 dateState, SupplierPaymentRequest request, hm3 methodState, hm3 accountState, hm3 submittingState, ValueSupplier onDismiss, boolean enabled, kotlinx.coroutines.CoroutineScope scope, BinaryOperation onSubmit, String title) {
        this.selectedId = selectedId;
        this.id = id;
        this.amountState = amountState;
        this.noteState = noteState;
        this.context = context;
        this.dateState = dateState;
        this.request = request;
        this.methodState = methodState;
        this.accountState = accountState;
        this.submittingState = submittingState;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope boxScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        boxScope.getClass();
        // When the caller left the scope's change bits unset, they are filled in here: 4 if the
        // scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // Drawing is skipped only when nothing changed (masked bits equal 18) and the composer
        // allows skipping.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Builds the sheet surface with 24 dp rounded corners, then nests the section content
            // in it.
            Surface2.a(PaddingModifier.g(PaddingModifier.d(PaddingModifier.p(ModifierCompanion.medium, 0.0f, 560.0f, 1), 1.0f), 0.0f, boxScope.getMaxHeight(), 1), Dp.allCorners(24.0f), Color2.f, 0L, 0.0f, 0.0f, null, ComposableLambda.d(-644543019, new PaymentSectionContent(this.selectedId, this.id, this.amountState, this.noteState, this.context, this.dateState, this.request, this.methodState, this.accountState, this.submittingState, this.onDismiss, this.enabled, this.scope, this.onSubmit, this.title, 1), composer), composer, 12583296, 120);
        } else {
            // Skipping keeps the previous output in place.
            composer.V();
        }
        return Unit.defaults;
    }
}
