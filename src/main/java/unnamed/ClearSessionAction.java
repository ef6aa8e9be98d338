/*
 * A deferred action that passes the stored kind to session.setIntent when invoked and returns the
 * shared UnitValue.
 */
package unnamed;

public final class ClearSessionAction implements ValueSupplier {
    final String kind;
    final AssistantChat session;

    public ClearSessionAction(AssistantChat session, String kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.session.setIntent(this.kind);
        return UnitValue.INSTANCE;
    }
}
