/*
 * Callback whose a() resets the wrapped deletingId state to an empty string and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ClearDeletingIdAction implements Function0 {
    final MutableValueState deletingId;

    public ClearDeletingIdAction(MutableValueState state) {
        deletingId = state;
    }

    @Override
    public final Object a() {
        deletingId.setValue("");
        return Unit.INSTANCE;
    }
}
