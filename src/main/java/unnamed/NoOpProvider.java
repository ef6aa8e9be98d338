package unnamed;

public final class NoOpProvider implements sf7 {
    @Override
    public final f91 a(rf7 type, int mode) {
        return null;
    }
}
