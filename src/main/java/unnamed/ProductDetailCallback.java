/*
 * Handles one result for a product detail screen, with kind choosing the action. Kinds 1 and 2
 * rebuild a ProductDraft from the detail with new platforms or a new name, kind 3 takes a ready
 * draft, and each saves it through the view model with a follow-up callback of kind 7, 6 or 9.
 * Kinds 4 and 5 launch tracked jobs for a cost list and a set of album ids. The remaining kinds
 * expect a Long, clear the shared state and call launchOrderLoad with the detail's id. Every
 * follow-up shares the same view model, detail and state, so a save ends by clearing that state
 * and reloading.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductDraft;

import java.util.List;
import java.util.Set;

public final class ProductDetailCallback implements ValueConsumer {

    public final int kind;
    public final WorkspaceViewModel repository;
    public final ProductDetail detail;
    public final MutableValueState state;

    public ProductDetailCallback(WorkspaceViewModel repository, ProductDetail detail, MutableValueState state, int i) {
        this.kind = i;
        this.repository = repository;
        this.detail = detail;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = kind;
        ProductDetail detail = this.detail;
        WorkspaceViewModel repository = this.repository;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueState state = this.state;
        switch (k) {
            // The Long argument is only null-checked; the reload uses the detail's id, not the
            // argument.
            case 0:
                ((Long) obj).getClass();
                state.setValue(null);
                WorkspaceViewModel.launchOrderLoad(repository, detail.getId());
                return unit;
            case 1: {
                Set platforms = (Set) obj;
                platforms.getClass();
                ProductDetail d = this.detail;
                // Only the platform list, converted from the set, is passed as a value; the other
                // fields are left to copy$default to take from d.
                ProductDraft updated = ProductDetailDrafts.copy$default(d, null, 0L, 0L, 0, null, ListUtils.toList((Iterable) platforms), null, 95);
                // The completion callback is kind 7, so when the save reports an id the state is
                // cleared and the product's orders are loaded again.
                repository.saveProduct(d.getId(), updated, new ProductDetailCallback(repository, d, state, 7));
                return unit;
            }
            case 2: {
                String name = (String) obj;
                name.getClass();
                ProductDetail d = this.detail;
                // As with platforms, only the name is supplied and the rest stays as in d; kind 6
                // handles the save's result.
                ProductDraft updated = ProductDetailDrafts.copy$default(d, name, 0L, 0L, 0, null, null, null, 126);
                repository.saveProduct(d.getId(), updated, new ProductDetailCallback(repository, d, state, 6));
                return unit;
            }
            case 3: {
                ProductDraft draft = (ProductDraft) obj;
                draft.getClass();
                // The draft is saved as given, and the default branch (kind 9) handles the result.
                repository.saveProduct(detail.getId(), draft, new ProductDetailCallback(repository, detail, state, 9));
                return unit;
            }
            case 4: {
                List costs = (List) obj;
                costs.getClass();
                long id = detail.getId();
                // The job's completion goes to a ComposableLambdaEight of kind 16 built on the
                // same state, not back to this class.
                ComposableLambdaEight callback = new ComposableLambdaEight(16, state);
                WorkspaceViewModel vm = this.repository;
                vm.getClass();
                // SaveCostOptionsJob carries the view model, product id, cost list and callback;
                // launchTracked receives null for its two middle arguments.
                WorkspaceViewModel.launchTracked(vm, null, null, new SaveCostOptionsJob(vm, id, costs, callback, null), 3);
                return unit;
            }
            case 5: {
                Set ids = (Set) obj;
                ids.getClass();
                long id = detail.getId();
                ComposableLambdaEight callback = new ComposableLambdaEight(20, state);
                WorkspaceViewModel vm = this.repository;
                vm.getClass();
                // ProductAlbumSync gets the product id and the selected ids, and reports through a
                // kind 20 lambda on the same state.
                WorkspaceViewModel.launchTracked(vm, null, null, new ProductAlbumSync(id, vm, null, callback, ids), 3);
                return unit;
            }
            case 6:
                ((Long) obj).getClass();
                state.setValue(null);
                WorkspaceViewModel.launchOrderLoad(repository, detail.getId());
                return unit;
            // Kinds 6, 7 and the default branch behave exactly like kind 0, serving as the save
            // follow-ups created above.
            case 7:
                ((Long) obj).getClass();
                state.setValue(null);
                WorkspaceViewModel.launchOrderLoad(repository, detail.getId());
                return unit;
            case 8:
                ((Long) obj).getClass();
                state.setValue(null);
                WorkspaceViewModel.launchOrderLoad(repository, detail.getId());
                return unit;
            default:
                ((Long) obj).getClass();
                state.setValue(null);
                WorkspaceViewModel.launchOrderLoad(repository, detail.getId());
                return unit;
        }
    }
}
