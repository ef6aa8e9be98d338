/*
 * Zero-argument action that does nothing when the name state is blank. Otherwise it sets aiBusy to
 * "compose", clears aiError, and hands a SmartCatalogSearchJob for the name to
 * CoroutineLaunchers.i in the view model's scope. The result callback receives name, description,
 * product list, selection and aiBusy; the error callback receives aiError and aiBusy.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.List;

public final class SmartComposeAction extends FunctionReferenceBase implements ValueSupplier, Function0 {
    final WorkspaceViewModel viewModel;
    final MutableValueState nameState;
    final MutableValueState aiBusyState;
    final MutableValueState descriptionState;
    final MutableValueState aiErrorState;
    final List<Album> products;
    final MutableValueState selectedState;

    public SmartComposeAction(MutableValueState nameState, WorkspaceViewModel viewModel, MutableValueState aiBusyState, MutableValueState aiErrorState, List list, MutableValueState descriptionState, MutableValueState selectedState) {
        // super records a zero-arity function reference named smartCompose on
        // ProductDetailScreen2, together with its signature string.
        super(0, ProductDetailScreen2.class, "smartCompose", "CatalogCreateScreen$smartCompose(Lcom/cynetra/app/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Landroidx/compose/runtime/MutableState;)V", 0);
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.aiBusyState = aiBusyState;
        this.aiErrorState = aiErrorState;
        this.descriptionState = descriptionState;
        this.products = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        WorkspaceViewModel model = viewModel;
        MutableValueState name = nameState;
        MutableValueState aiBusy = aiBusyState;
        MutableValueState aiError = aiErrorState;
        MutableValueState description = descriptionState;
        List<Album> list = products;
        MutableValueState selected = selectedState;
        // The blank check comes first, so the busy and error states are untouched when there is no
        // name to search for.
        if (!StringUtils.isBlank((String) name.getValue())) {
            aiBusy.setValue("compose");
            aiError.setValue("");
            String str = (String) name.getValue();
            SmartCatalogApply onResult = new SmartCatalogApply(name, description, list, selected, aiBusy, 13);
            OrderDraftCallback onError = new OrderDraftCallback(aiError, aiBusy, 14);
            // getClass() on the model and on the name throws NullPointerException before anything
            // is launched if either is null.
            model.getClass();
            str.getClass();
            CoroutineLaunchers.i(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new SmartCatalogSearchJob(model, onResult, str, onError, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
