package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * WorkManager's WorkRequest.Builder under the name the files use. It holds the real builder;
 * tags and workSpec are the real builder's own tag set and work spec, so what the callers write
 * into them (tags, constraints, input data) is what the real build() turns into the request.
 */
public class WorkRequestBuilder {
    public final WorkRequest.Builder<?, ?> builder;
    public final Set<String> tags;
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
        this.tags = builder.getTags$work_runtime_release();
        this.workSpec = builder.getWorkSpec$work_runtime_release();
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit timeUnit) {
        this.builder.setInitialDelay(duration, timeUnit);
        return this;
    }

    /**
     * The real request (a OneTimeWorkRequest for the one-time builders).
     */
    public WorkRequest build() {
        return this.builder.build();
    }
}
