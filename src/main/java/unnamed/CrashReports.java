/*
 * Turns a throwable or other event into a JSON report and stores it under the app's files
 * directory in "crash-reports", then lets a background job upload what is stored there.
 * recordCrash gathers the stack trace, class, message and thread name and hands them to
 * writeReport, which first prunes the oldest reports, then builds the JSON with each free-text
 * field redacted and length-capped. The file is written under a temporary name and renamed into
 * place. listCrashReports is shared by pruning, by scheduling and as the ordered view of what is
 * pending, and scheduleUpload enqueues an upload only when that list is non-empty.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

import com.cynetra.app.CynetraApplication;
import com.cynetra.app.diagnostics.CrashUploadWorker;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReports {

    public static final CrashReports INSTANCE = new CrashReports();

    private static final String DIRECTORY = "crash-reports";
    private static final String SESSION_PREFS = "stability_sessions";
    private static final String UNIQUE_WORK = "cynetra_crash_report_upload";
    private static final int MAX_PENDING = 12;
    private static final int MAX_MESSAGE = 420;
    private static final int MAX_STACK = 9_000;

    /**
     * Renders the full stack trace, causes included, into a string so it can be stored as one JSON
     * field.
     */
    public static void recordCrash(CynetraApplication application, Thread thread, Throwable throwable) throws IOException, JSONException {
        final StringWriter writer = new StringWriter();
        final PrintWriter printer = new PrintWriter(writer);
        throwable.printStackTrace(printer);

        final String stackTrace = writer.toString();
        final String name = throwable.getClass().getName();
        String message = throwable.getMessage();
        // A null message becomes empty because redactSensitive runs regex matchers over it, and
        // Pattern.matcher throws on null input.
        if (message == null) {
            message = "";
        }

        final String threadName = thread.getName();

        writeReport(application, "crash", name, message, stackTrace, threadName);
    }

    public static void writeReport(Context context, String eventType, String exceptionClass, String exceptionMessage, String stackTrace, String thread)
            throws IOException, JSONException {
        final File directory = new File(context.getFilesDir(), "crash-reports");
        directory.mkdirs();

        // Delete older reports so that the new one still fits within the pending limit.
        final List reports = listCrashReports(context);
        // Keeps at most 11 old reports so the new one makes 12. With 14 on disk, excess is 3 and
        // the three oldest are deleted. With 5, excess is -6 and is clamped to 0.
        final int excess = reports.size() - 11;
        final Iterator iterator = ListUtils.take(reports, excess < 0 ? 0 : excess).iterator();
        while (iterator.hasNext()) {
            ((File) iterator.next()).delete();
        }

        final JSONObject jSONObject = new JSONObject();
        jSONObject.put("report_id", UUID.randomUUID().toString());
        jSONObject.put("occurred_at", Instant.now().toString());
        // Any event type other than "nonfatal" or "session", including unexpected values, is
        // stored as "crash".
        final String normalizedType;
        if (eventType.equals("nonfatal")) {
            normalizedType = "nonfatal";
        } else if (eventType.equals("session")) {
            normalizedType = "session";
        } else {
            normalizedType = "crash";
        }
        jSONObject.put("event_type", normalizedType);
        jSONObject.put("platform", "android");
        jSONObject.put("app_version", "1.0.94");
        jSONObject.put("version_code", 316);
        jSONObject.put("package_name", context.getPackageName());
        final String osVersion = Build.VERSION.RELEASE;
        jSONObject.put("os_version", osVersion == null ? "" : osVersion);
        jSONObject.put("sdk_int", Build.VERSION.SDK_INT);
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }

        jSONObject.put("manufacturer", redactSensitive(120, manufacturer));
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }

        jSONObject.put("device_model", redactSensitive(160, model));
        jSONObject.put("exception_class", redactSensitive(220, exceptionClass));
        jSONObject.put("exception_message", redactSensitive(MAX_MESSAGE, exceptionMessage));
        // Each field is redacted before it is truncated, so placeholders such as "[email]" count
        // toward the cap.
        jSONObject.put("stack_trace", redactSensitive(9_000, stackTrace));
        jSONObject.put("thread", redactSensitive(120, thread));

        jSONObject.put("request_id", redactSensitive(100, LatestRequestId.getLatestRequestId()));

        // Write to a temporary file first, then move it into place.
        final File reportFile = new File(directory, System.currentTimeMillis() + "-" + UUID.randomUUID() + ".json");
        // The leading dot and ".tmp" extension keep a half-written file out of listCrashReports,
        // which accepts only names ending in "json".
        final File tempFile = new File(directory, StringFormatter.concat(".", reportFile.getName(), ".tmp"));
        final String json = jSONObject.toString();

        FileUtils2.writeText(tempFile, json);

        // If the rename fails, the temporary file is removed and this report is dropped without an
        // error.
        if (!tempFile.renameTo(reportFile)) {
            tempFile.delete();
        }
    }

    public static String redactSensitive(int maxLength, String str) {

        // Replaces key/value credentials, for example "token: abc123, x" becomes
        // "token=[redacted], x". The value stops at whitespace, a comma or a semicolon.
        Pattern pattern = Pattern.compile("(?i)(authorization|bearer|token|password|cookie)\\s*[=:]\\s*[^\\s,;]+");

        str = pattern.matcher(str).replaceAll("$1=[redacted]");

        // Matches 11-digit runs that start with 1 and are not part of a longer number.
        pattern = Pattern.compile("(?<!\\d)1\\d{10}(?!\\d)");

        str = pattern.matcher(str).replaceAll("[phone]");

        pattern = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

        str = pattern.matcher(str).replaceAll("[email]");
        return StringUtils.truncate(maxLength, str);
    }

    public static void scheduleUpload(Context context) {
        // Returns early when nothing is stored, so no empty upload is queued.
        if (listCrashReports(context).isEmpty()) {
            return;
        }

        final WorkRequestBuilder builder = new OneTimeWorkBuilder(CrashUploadWorker.class);
        final Object defaultNetworkRequest = NetworkRequestHolder.DEFAULT;
        final LinkedHashSet triggers = new LinkedHashSet<>();
        final NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
        final Set triggerSet = ListUtils.toSet(triggers);
        // The upload requires a connected network. The set of content-URI triggers passed here is
        // empty.
        final Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggerSet);
        ((WorkSpec) builder.workSpec).constraints = constraints;

        final OneTimeWorkRequest workRequest = (OneTimeWorkRequest) ((OneTimeWorkBuilder) builder.setInitialDelay(30L, TimeUnit.SECONDS)).build();

        final Context applicationContext = context.getApplicationContext();
        // Every call enqueues under the same fixed unique name, so WorkManager handles repeated
        // calls as one named piece of work.
        WorkManagerHolder.getInstance(applicationContext).enqueueUniqueWork("cynetra_crash_report_upload", 2, workRequest);
    }

    public static List<File> listCrashReports(Context context) {
        // listFiles returns null when the directory does not exist yet, and that case yields the
        // empty list.
        File[] listFiles = new File(context.getFilesDir(), "crash-reports").listFiles();
        List reports;
        if (listFiles != null) {
            ArrayList array = new ArrayList();
            for (File file : listFiles) {
                if (file.isFile()) {
                    String str = file.getName();
                    // Only regular files whose extension after the last dot is exactly "json" are
                    // counted as reports.
                    if (StringUtils.substringAfterLast(str, '.', "").equals("json")) {
                        array.add(file);
                    }
                }
            }
            // Oldest first: a report's name starts with the time it was written.
            reports = ListUtils.sortedWith(array, Comparator.comparing(File::getName));
        } else {
            reports = null;
        }
        return reports == null ? KotlinEmptyList.S : reports;
    }
}
