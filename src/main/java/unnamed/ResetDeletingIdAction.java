/*
 * Action that, when run, writes the stored delete key into the deletingId state and returns zd7.a.
 */
package unnamed;

public final class ResetDeletingIdAction implements ValueSupplier {

    final String $deleteKey;

    final MutableValueState $deletingId$delegate;

    public ResetDeletingIdAction(String str, MutableValueState deletingId) {
        this.$deleteKey = str;
        this.$deletingId$delegate = deletingId;
    }

    @Override
    public final Object a() {
        MutableValueState deletingId = this.$deletingId$delegate;
        String str = this.$deleteKey;
        int i = RevokeShipmentSections.$stable;
        // Every run writes the same key, so repeated runs leave the state as the first run set it.
        deletingId.setValue(str);
        return zd7.a;
    }
}
