/*
 * Fills a list-building composer with the workspace section and, under one condition, a second
 * item bound to the personal flag state. The section always comes first and receives the workspace
 * state, view model, callbacks, sheet, selection, loading and error states, and the counter. The
 * second item is added only when the workspace list contains at least one workspace of kind
 * "personal" and at least one of another kind.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;

public final class WorkspaceKindCheck implements Function1 {
    public final WorkspaceState state;
    public final WorkspaceViewModel viewModel;
    public final Function0 onRefresh;
    public final boolean enabled;
    public final Workspace workspace;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final MutableState sheet;
    public final MutableState selected;
    public final Function0 onDismiss;
    public final MutableState loading;
    public final MutableState error;
    public final Countable counter;
    public final MutableState personalFlag;

    public WorkspaceKindCheck(WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, Function0 onRefresh, Function0 onDismiss, Function1 onSelect, Function1 onAction, Countable counter, MutableState sheet, MutableState selected, MutableState loading, MutableState error, MutableState personalFlag, Workspace workspace, boolean enabled) {
        this.state = workspaceState;
        this.viewModel = workspaceViewModel;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.workspace = workspace;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.sheet = sheet;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.error = error;
        this.counter = counter;
        this.personalFlag = personalFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        Composer composer = (Composer) obj;
        composer.getClass();
        WorkspaceSectionContent content = new WorkspaceSectionContent(this.state, this.viewModel, this.onRefresh, this.enabled, this.workspace, this.onSelect, this.onAction, this.sheet, this.selected, this.onDismiss, this.loading, this.error, this.counter);
        Composer.showTitleDefault(composer, null, new LambdaWrapper(content, true, -1215124377), 3);
        List list = this.state.getWorkspaces();
        // An empty list ends the scan here without adding the extra item.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            // Scans for the first workspace whose kind is "personal". If none is found, the method
            // returns having emitted only the section.
            do {
                if (!iterator.hasNext()) {
                    return Unit.defaults;
                }
            } while (!StringEquality.equal(((Workspace) iterator.next()).getKind(), "personal"));
            // A personal workspace exists; show the extra item only if another kind exists as well
            List list1 = this.state.getWorkspaces();
            // The workspaces are fetched again, and the second scan starts from the beginning,
            // skipping personal entries until another kind turns up.
            if (list1 == null || !list1.isEmpty()) {
                Iterator iterator1 = list1.iterator();
                do {
                    if (!iterator1.hasNext()) {
                        return Unit.defaults;
                    }
                } while (StringEquality.equal(((Workspace) iterator1.next()).getKind(), "personal"));
                // Worked example: kinds ["personal", "team"] reach this item, while ["personal"]
                // alone or ["team"] alone return before it.
                LambdaWrapper content2 = new LambdaWrapper(new SwitchLambda(21, this.personalFlag), true, -1919023188);
                Composer.showTitleDefault(composer, null, content2, 3);
            }
        }
        return Unit.defaults;
    }
}
