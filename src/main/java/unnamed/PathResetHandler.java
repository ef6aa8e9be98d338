/*
 * Wraps another ValueConsumer. Each invoke may first call viewModel.confirmSale, then always
 * passes a route on to next. The case number fixed at construction chooses the rule. Case 0 and
 * the default call confirmSale(null) for routes starting with "order/", and case 1 does so for
 * routes matching an order or sheet pattern. Case 2 instead takes an OperationalTask, passes its
 * sales owner id, and forwards a route built from the task.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

import java.util.regex.Pattern;

public final class PathResetHandler implements ValueConsumer {
    public final int caseIndex;
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer next;

    public PathResetHandler(WorkspaceViewModel viewModel, ValueConsumer next, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.next = next;
    }
    @Override
    public final Object invoke(Object item) {
        int index = caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = next;
        WorkspaceViewModel workspaceViewModel = viewModel;
        switch (index) {
            case 0:
                String route = (String) item;
                route.getClass();
                // Case 0 and the default apply the same prefix test to "order/", so they behave
                // identically.
                if (StringUtils2.startsWithIgnoreCase(false, route, "order/")) {
                    workspaceViewModel.confirmSale(null);
                }
                valueConsumer.invoke(route);
                return unitValue;
            case 1:
                String route2 = (String) item;
                route2.getClass();
                // Matches "order/" followed by a number with no leading zero and an optional
                // query. "order/12?x=1" matches, while "order/0" and "order/012" do not. The sheet
                // pattern accepts letters, digits, underscore and dash. The pattern is compiled on
                // every call.
                Pattern compile = Pattern.compile("order/[1-9]\\d*(?:\\?.*)?");
                compile.getClass();
                if (compile.matcher(route2).matches() || RegexUtils.matches("sheet/[A-Za-z0-9_-]+", route2)) {
                    workspaceViewModel.confirmSale(null);
                }
                valueConsumer.invoke(route2);
                return unitValue;
            case 2:
                OperationalTask operationalTask = (OperationalTask) item;
                operationalTask.getClass();
                // confirmSale gets the task's sales owner id here rather than null. The route
                // passed on is built by orderTaskPath with true, not taken from the input.
                workspaceViewModel.confirmSale(operationalTask.getSalesOwnerId());
                valueConsumer.invoke(OperationalTaskKt.orderTaskPath(operationalTask, true));
                return unitValue;
            default:
                String route3 = (String) item;
                route3.getClass();
                if (StringUtils2.startsWithIgnoreCase(false, route3, "order/")) {
                    workspaceViewModel.confirmSale(null);
                }
                valueConsumer.invoke(route3);
                return unitValue;
        }
    }
}
