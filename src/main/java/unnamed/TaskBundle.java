/*
 * Copies workSpec, workTag and workProgress from a ThreadLocalHolder into typed final fields; a
 * value of the wrong type fails its cast at construction.
 */
package unnamed;

public final class TaskBundle {
    public final SettingsRecord workSpec;
    public final WorkTagRecord workTag;
    public final StatsFilter workProgress;

    public TaskBundle(ThreadLocalHolder holder) {
        this.workSpec = (SettingsRecord) holder.workSpec;
        this.workTag = (WorkTagRecord) holder.workTag;
        this.workProgress = (StatsFilter) holder.workProgress;
    }
}
