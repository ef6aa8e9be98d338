/*
 * Function-reference object that captures a permission flag, the workspace view model, five state
 * holders and a customer key. On each call with a Customer, it forwards all of them, plus that
 * customer, to CustomerScreen.deleteCustomer$deleteCustomer. It has no mutable state of its own,
 * and the captured references are handed over unchanged every time.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

public final class RecommendFunction extends FunctionReferenceBase implements ValueConsumer {
    final boolean canCreate;
    final IntStateHolder recommendationRevisionDelegate;
    final MutableValueState recommendationCustomerDelegate;
    final MutableValueState recommendationDelegate;
    final MutableValueState recommendationErrorDelegate;
    final MutableValueState recommendationLoadingDelegate;
    final CustomerKey scope;
    final WorkspaceViewModel viewModel;

    public RecommendFunction(final boolean canCreate, final WorkspaceViewModel viewModel, final IntStateHolder recommendationRevisionDelegate, final MutableValueState recommendationCustomerDelegate, final MutableValueState recommendationDelegate, final MutableValueState recommendationErrorDelegate, final MutableValueState recommendationLoadingDelegate, final CustomerKey scope) {
        // For the base class, the reference is described by arity 1, the owner class, the name
        // recommend and a JVM signature string.
        super(1, ProductDetailScreen2.class, "recommend", "CustomerSalesTab$recommend(ZLcom/cynetra/app/AppViewModel;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/ui/screens/CustomerHistoryScope;Lcom/cynetra/app/data/model/Customer;)V", 0);
        this.canCreate = canCreate;
        this.viewModel = viewModel;
        this.recommendationRevisionDelegate = recommendationRevisionDelegate;
        this.recommendationCustomerDelegate = recommendationCustomerDelegate;
        this.recommendationDelegate = recommendationDelegate;
        this.recommendationErrorDelegate = recommendationErrorDelegate;
        this.recommendationLoadingDelegate = recommendationLoadingDelegate;
        this.scope = scope;
    }

    @Override
    public final Object i(final Object o) {
        final Customer customer = (Customer) o;
        // A null argument fails here with a NullPointerException before any state is passed on; an
        // argument that is not a Customer fails at the cast above.
        customer.getClass();
        // The customer screen's recommend (CustomerSalesTab$recommend), which CustomerScreen holds as deleteCustomer$deleteCustomer.
        CustomerScreen.deleteCustomer$deleteCustomer(this.canCreate, this.viewModel, this.recommendationRevisionDelegate, this.recommendationCustomerDelegate, this.recommendationDelegate, this.recommendationErrorDelegate, this.recommendationLoadingDelegate, this.scope, customer);
        // The result is always Unit, so callers get no value back from the forwarded call.
        return Unit.INSTANCE;
    }
}
