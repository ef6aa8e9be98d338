package unnamed;

/**
 * A bound reference to WorkspaceViewModel.filterInventoryRecords as a function of five arguments (the stock ledger's
 * loader: type, query, date from, date to, source, each a string or null; the first commit lacks its class). The
 * reference's arity, flags, owner, name and signature are kept as given.
 */
public final class InventoryFilterAction extends BoundFunctionBase implements KotlinFunction5, KFunctionMarker {

    public InventoryFilterAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object type, Object query, Object dateFrom, Object dateTo, Object source) {
        ((WorkspaceViewModel) this.receiver).filterInventoryRecords((String) type, (String) query, (String) dateFrom,
                (String) dateTo, (String) source);
        return UnitValue.INSTANCE;
    }
}
