package unnamed;

/**
 * The first commit's StateSetter, a multi-kind lambda over screen states; only the kind that a
 * built caller uses is here. Kind 8 (WorkspaceMemberInviteHandler's onInvited): the invite went
 * through, so the member actions sheet closes and the invite draft is cleared, as its dismiss does.
 */
public final class StateSetter implements ValueSupplier {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StateSetter(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                return UnitResult.INSTANCE;
        }
    }
}
