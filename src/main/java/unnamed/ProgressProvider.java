// The progress bar's reading of a fixed fraction: the lambda { progress } that LinearProgressIndicator takes.
package unnamed;

public final class ProgressProvider implements rg2 {
    private final float progress;

    public ProgressProvider(float progress, int mode) {
        this.progress = progress;
    }

    @Override
    public Object a() {
        return progress;
    }
}
