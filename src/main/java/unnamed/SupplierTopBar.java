package unnamed;

/**
 * The supplier detail screen's top bar (PageScaffold's topBar slot). DECISION: the first commit's bar is lost;
 * plainest working form (SupplierDetailBridge.topBar): the supplier's name, back, refresh, and the actions sheet when
 * the supplier may be viewed and was found.
 */
public final class SupplierTopBar implements BinaryOperation {
    private final ValueSupplier onBack;
    private final ValueSupplier onRefresh;
    private final SupplierCapabilities capabilities;
    private final SupplierEntry selected;
    private final MutableValueState showActions;

    public SupplierTopBar(ValueSupplier onBack, ValueSupplier onRefresh, SupplierCapabilities capabilities, SupplierEntry selected,
            MutableValueState showActions) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.capabilities = capabilities;
        this.selected = selected;
        this.showActions = showActions;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = selected != null ? selected.getName() : "\u4f9b\u5e94\u5546";
        Object onMore = capabilities.getCanRead() && selected != null ? new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                showActions.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        } : null;
        SupplierDetailBridge.topBar(title, onBack, onRefresh, onMore, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
