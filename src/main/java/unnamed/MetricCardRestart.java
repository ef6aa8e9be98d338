// The restart block of SalesUiComponents.metricCard, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class MetricCardRestart implements BinaryOperation {
    private final String label;
    private final float progress;
    private final String value;
    private final long tone;
    private final String note;
    private final int changed;

    public MetricCardRestart(String label, float progress, String value, long tone, String note, int changed) {
        this.label = label;
        this.progress = progress;
        this.value = value;
        this.tone = tone;
        this.note = note;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SalesUiComponents.metricCard(label, progress, value, tone, note, Composer.of(composerArg), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
