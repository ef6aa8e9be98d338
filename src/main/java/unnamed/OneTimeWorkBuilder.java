package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/**
 * WorkManager's OneTimeWorkRequest.Builder under the name the files use: a WorkRequestBuilder
 * over a real OneTimeWorkRequest.Builder for the given worker class.
 */
public class OneTimeWorkBuilder extends WorkRequestBuilder {
    public OneTimeWorkBuilder(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
