// The app's own: the progress of one sales goal for its progress bar (SalesGoalComposable kind 3, handed to ProgressIndicatorBridge.b,
// material3's LinearProgressIndicator(progress = { ... })). The goal's progress is a percentage that may pass 100.
package unnamed;

public final class DoubleValueSupplier implements ValueSupplier {
    public final double percent;

    public DoubleValueSupplier(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        // DECISION: the bar shows percent / 100 clamped to 0..1 (a goal past its target shows a full bar).
        double fraction = this.percent / 100.0d;
        return (float) Math.max(0.0d, Math.min(1.0d, fraction));
    }
}
