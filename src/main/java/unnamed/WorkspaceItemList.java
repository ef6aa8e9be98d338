// RowContentLambda's unbuilt list arm (variant 3) calls WorkspaceItemList.itemList, which no file holds: its plainest working
// form (DECISION) -- one Text per item (a workspace by its name) in the arm's colour; a tap runs the arm's callback.
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.List;

public final class WorkspaceItemList {
    private WorkspaceItemList() {
    }

    public static void itemList(long color, List items, WorkspaceState uiState, WorkspaceViewModel viewModel, Function0 onClick,
            Composer2 composer, int changed) {
        List<String> labels = new ArrayList<>();
        for (Object item : items) {
            labels.add(item instanceof Workspace ? ((Workspace) item).getName() : String.valueOf(item));
        }
        PlainContentBridge.textColumn(labels, color, null, onClick, composer.real, 0);
    }
}
