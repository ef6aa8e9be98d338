package unnamed;

public final class ResetDeletingIdAction implements ValueSupplier {

    final String $deleteKey;

    final hm3 $deletingId$delegate;

    public ResetDeletingIdAction(String str, hm3 deletingId) {
        this.$deleteKey = str;
        this.$deletingId$delegate = deletingId;
    }

    @Override
    public final Object a() {
        hm3 deletingId = this.$deletingId$delegate;
        String str = this.$deleteKey;
        int i = RevokeShipmentSections.defaultFlags;
        deletingId.setValue(str);
        return zd7.a;
    }
}
