package unnamed;

public final class ValueProvider6 implements ValueSupplier {
    public final int kind;
    public final BorderSpecOwner owner;

    public ValueProvider6(BorderSpecOwner bf, int kind) {
        this.kind = kind;
        this.owner = bf;
    }

    @Override
    public final Object invoke() {
        // Kind 0 refreshes and returns Unit, kind 1 wraps owner.offset, and any other kind uses
        // the coordinates state.
        switch (kind) {
            case 0:
                owner.refresh();
                break;
            case 1:
                long u0 = owner.offset;
                return new Offset(u0);
            default:
                // The value may be null before any coordinates are set.
                MatrixSpace value = (MatrixSpace) owner.coordinatesState.getValue();
                // Without a value both packed halves are NaN.
                long withOffset = value != null ? value.withOffset(0L) : 9205357640488583168L;
                return new Offset(withOffset);
        }
        return Unit.INSTANCE;
    }
}
