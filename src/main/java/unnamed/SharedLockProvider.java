package unnamed;

public final class SharedLockProvider implements CameraOptions {
    /**
     * Each instance wraps its own new Object, so two providers never hold the same lock.
     */
    public final Identifier lock = new Identifier(new Object());

    @Override
    public final ExtensionSet getExtensions() {
        return jy3.U;
    }
}
