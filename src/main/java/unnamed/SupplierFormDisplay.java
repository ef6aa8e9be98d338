// The supplier detail page's body (SupplierSelectionContent). DECISION: the first commit's composable is lost;
// plainest working form: the supplier's name with the page's message (or a loading line), its product and purchase
// counts (a tap on the products loads them, on the purchases opens the purchase tab), and the page's actions:
// refresh, new purchase (the dialog) and, for a saved supplier, its edit action. The pick callbacks are handed to
// the lines that open them as the lost screen's lists would.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SupplierFormDisplay {
    private SupplierFormDisplay() {
    }

    public static void content(SupplierEntry entry, SupplierCapabilities capabilities, String title, boolean busy, String message,
            boolean showAll, Function0 onSelectTab, Function1 onProcurement, Function1 onSelect, Function1 onItem,
            Function0 onDialog, Function0 onProducts, Function0 onRefresh, Function0 supplierAction, Composer composer, int changed) {
        String name = entry != null ? entry.getName() : title;
        OrderTabBridge.header(null, name == null ? "" : name, title == null ? "" : title, null, composer.real, 0);
        if (busy) {
            OrderTabBridge.titledText("", "正在加载…", composer.real, 0);
        } else if (message != null && !StringUtils.isBlank(message)) {
            OrderTabBridge.titledText("", message, composer.real, 0);
        }
        if (entry != null) {
            OrderTabBridge.lines(Arrays.asList("商品 " + entry.getProducts().size() + " 款"), onProducts, composer.real, 0);
            OrderTabBridge.lines(Arrays.asList("采购单 " + entry.getPurchases().size() + " 张"), onSelectTab, composer.real, 0);
        }
        List<String> labels = new ArrayList<>();
        List<Object> actions = new ArrayList<>();
        labels.add("刷新");
        actions.add(onRefresh);
        if (capabilities == null || capabilities.getCanRead()) {
            labels.add("新建采购");
            actions.add(onDialog);
        }
        if (supplierAction != null) {
            labels.add("供应商资料");
            actions.add(supplierAction);
        }
        OrderTabBridge.actions(labels, actions, composer.real, 0);
    }
}
