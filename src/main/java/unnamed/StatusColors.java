// The app's own: the background and border colours of a status surface (PrimaryButton.StatusSurface).
package unnamed;

public final class StatusColors {
    private final long background;
    private final long border;

    public StatusColors(long background, long border) {
        this.background = background;
        this.border = border;
    }

    public long background() {
        return background;
    }

    public long border() {
        return border;
    }
}
