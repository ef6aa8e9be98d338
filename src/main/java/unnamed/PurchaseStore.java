package unnamed;

/**
 * The purchase-creation store that PurchaseStoreProvider.rememberPurchaseStore remembers. DECISION: the first
 * commit's class is lost and nothing reads its members; plainest form, from its one maker: the snapshot cached for
 * this session key (null when none), the action that saves a snapshot (StoreEffect kind 1) and the one that drops
 * it (TaskCallback kind 1).
 */
public final class PurchaseStore {
    public final PurchaseCreationSnapshot snapshot;
    public final tg2 save;
    public final rg2 clear;

    public PurchaseStore(PurchaseCreationSnapshot snapshot, tg2 save, rg2 clear) {
        this.snapshot = snapshot;
        this.save = save;
        this.clear = clear;
    }
}
