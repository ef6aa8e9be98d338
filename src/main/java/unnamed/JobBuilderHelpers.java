/*
 * Static one-line wrappers that each apply a single setting to a platform builder: required
 * network or foreground importance on a JobInfo.Builder, and fallback line spacing on a
 * StaticLayout.Builder.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;

public abstract class JobBuilderHelpers {
    /**
     * These JobInfo and StaticLayout builder setters exist only from API 28, so callers must check
     * the SDK level before calling them.
     */
    public static void applyRequiredNetwork(JobInfo.Builder jobInfoBuilder, NetworkRequest networkRequest) {
        jobInfoBuilder.setRequiredNetwork(networkRequest);
    }

    public static void applyRequiredNetworkRequest(JobInfo.Builder jobInfoBuilder, NetworkRequest networkRequest) {
        jobInfoBuilder.setRequiredNetwork(networkRequest);
    }

    public static void makeImportantWhileForeground(JobInfo.Builder jobInfoBuilder) {
        jobInfoBuilder.setImportantWhileForeground(true);
    }

    public static void useLineSpacingFromFallbacks(StaticLayout.Builder staticLayoutBuilder) {
        staticLayoutBuilder.setUseLineSpacingFromFallbacks(true);
    }
}
