package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.ArrayList;
import java.util.List;

/**
 * The supplier detail screen's content (PageScaffold's content slot, given the inner padding). DECISION: the first
 * commit's body is lost; plainest working form (SupplierDetailBridge.body): without read access the permission
 * notice; while nothing is found, loading or "not found"; else the supplier's name, the owner line, the recorded
 * contact text and the count of its purchase orders; a load error with a retry (the refresh).
 */
public final class SupplierDetailBody implements ComposableContent {
    private final SupplierCapabilities capabilities;
    private final SupplierEntry selected;
    private final MutableValueState isLoading;
    private final MutableValueState loadError;
    private final ValueSupplier onRefresh;
    private final String ownerLabel;
    private final Supplier supplier;

    public SupplierDetailBody(SupplierCapabilities capabilities, SupplierEntry selected, DraftRepository repository, SupplierAccess access,
            ContentProvider scope, WorkspaceViewModel viewModel, MutableValueState isLoading, MutableValueState loadError,
            MutableValueState records, IntStateHolder page, MutableValueState hasLoaded, ValueSupplier onRefresh, String ownerLabel,
            ValueConsumer onOpenContract, Supplier supplier, MutableValueState showContact, MutableValueState showEditor) {
        this.capabilities = capabilities;
        this.selected = selected;
        this.isLoading = isLoading;
        this.loadError = loadError;
        this.onRefresh = onRefresh;
        this.ownerLabel = ownerLabel;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List<String> lines = new ArrayList<>();
        if (!capabilities.getCanRead()) {
            lines.add("\u5f53\u524d\u5c97\u4f4d\u65e0\u4f9b\u5e94\u5546\u67e5\u770b\u6743\u9650");
        } else if (selected == null) {
            lines.add(Boolean.TRUE.equals(isLoading.getValue()) ? "\u52a0\u8f7d\u4e2d\u2026" : "\u672a\u627e\u5230\u8be5\u4f9b\u5e94\u5546");
        } else {
            lines.add(selected.getName());
            lines.add(ownerLabel);
            if (supplier != null) {
                lines.add(ProcurementHelper.buildContactText(supplier));
            }
            lines.add("\u91c7\u8d2d\u8bb0\u5f55 " + selected.getPurchases().size() + " \u7b14");
        }
        Object error = loadError.getValue();
        SupplierDetailBridge.body(padding, lines, error != null ? error.toString() : null, onRefresh, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
