// The "customers" page's body (CatalogRowComposable kind 1 inside AllocationContent, whose bar is titled "客户") calls
// CatalogRow, which no file holds. DECISION: it is the customer list screen: CustomerScreen.CustomerScreen takes the same
// state, view model, navigation callback and modifier, and nothing else calls it; CatalogRow hands them on, and
// loads the customer list as the page opens (CustomerListLoader, which nothing ran).
package unnamed;

public final class CatalogRowComposables {
    private CatalogRowComposables() {
    }

    public static void CatalogRow(WorkspaceState state, WorkspaceViewModel viewModel, ValueConsumer onSelect, Modifier2 modifier,
            Composer2 composer, int changed, int defaults) {
        ValueCallback onAction = onSelect instanceof ValueCallback ? (ValueCallback) onSelect : new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return onSelect.invoke(value);
            }
        };
        // The list is loaded as the page opens (and again for another workspace).
        EffectCalls.e(new BinaryOperation() {
            @Override
            public Object h(Object scope, Object continuation) {
                CustomerListLoaderKt.loadCustomerList(viewModel);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, state.getCurrentWorkspaceId());
        CustomerScreen.CustomerScreen(state, viewModel, onAction, modifier, Composer.of(composer.real), changed, defaults);
    }
}
