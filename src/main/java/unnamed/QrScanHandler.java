/*
 * Responds to single results by updating one MutableState and showing toasts. The results can be a
 * recognised draft, a message, a permission answer, scan results, a picked image or picked files,
 * and kind chooses both the branch and the state's value type. Kind 5 loads an image from a Uri,
 * runs the barcode scanner on it and sets a new kind 4 handler on the same context and state as
 * the success listener. A picked image therefore flows from 5 to 4 and then to applyScannedCode.
 * The default branch registers a preference listener and returns a registration object instead of
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.cynetra.app.data.model.SmartDraftResult;

import java.util.ArrayList;
import java.util.List;

public final class QrScanHandler implements Lambda1 {
    public final int kind;
    public final Context context;
    /**
     * Its value type depends on kind: a String for 0, a Boolean for 1 to 3 and a List for 6; kinds
     * 4, 5 and the default pass it on to other code.
     */
    public final MutableState state;

    public QrScanHandler(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int n3 = kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = state;
        Context context = this.context;
        switch (n3) {
            case 0: {
                // auto-fill the product name from the recognised draft
                String name = StringUtils.take(100,
                        StringUtils.trim(((SmartDraftResult) obj).getName()).toString());
                if (!StringUtils.isBlank(name)) {
                    mutableState.setValue(name);
                } else {
                    Toast.makeText(context,
                            "\u6682\u65f6\u6ca1\u6709\u8bc6\u522b\u51fa\u5408\u9002\u7684\u540d\u79f0\uff0c\u53ef\u7ee7\u7eed\u624b\u52a8\u586b\u5199",
                            1).show();
                }
                return unit;
            }
            case 1: {
                String message = (String) obj;
                int unusedDefault = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
                // Kinds 1 and 2 behave identically: the flag in state is reset to false before the
                // message is shown.
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, message, 1).show();
                return unit;
            }
            case 2: {
                String message = (String) obj;
                int unusedDefault = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, message, 1).show();
                return unit;
            }
            case 3: {
                Boolean granted = (Boolean) obj;
                boolean grantedValue = granted;
                // The answer is stored whether granted or not; only a denial adds a toast.
                mutableState.setValue(granted);
                if (!grantedValue) {
                    Toast.makeText(context,
                            "\u8bf7\u5141\u8bb8\u76f8\u673a\u6743\u9650\u540e\u626b\u63cf\u7535\u8111\u4e8c\u7ef4\u7801",
                            1).show();
                }
                return unit;
            }
            case 4: {
                // pick the first QR code (format 256) among the scan results
                List results = (List) obj;
                MaybeUpdateHelper match = null;
                for (Object item : results) {
                    int format = ((MaybeUpdateHelper) item).barcode.getFormat();
                    // Formats above 4096, and format 0, are mapped to -1 before the comparison.
                    // The loop stops at the first item whose format is 256, so later matches are
                    // ignored.
                    if (format > 4096 || format == 0) {
                        format = -1;
                    }
                    if (format == 256) {
                        match = (MaybeUpdateHelper) item;
                        break;
                    }
                }
                if (match != null) {
                    String content = match.barcode.rawText();
                    // A match whose rawText is null falls through to the same toast as no match at
                    // all.
                    if (content != null) {
                        BkContainerKt.applyScannedCode(context, mutableState, content);
                        return unit;
                    }
                }
                Toast.makeText(context, "\u56fe\u7247\u91cc\u6ca1\u6709\u8bc6\u522b\u5230\u4e8c\u7ef4\u7801", 1)
                        .show();
                return unit;
            }
            case 5: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Object result;
                    // Any Throwable from loading is wrapped in a KotlinResultFailure, so the two
                    // checks below work on one result value.
                    try {
                        result = ScanImage.fromUri(context, uri);
                    } catch (Throwable e) {
                        result = new KotlinResultFailure(e);
                    }
                    if (!(result instanceof KotlinResultFailure)) {
                        ScanImage image = (ScanImage) result;
                        ScanTask task = ScannerProvider.getScanner().process(image);
                        // The new handler is kind 4 on the same context and state, so scan results
                        // go through the first-match branch above; scanner failures are reported
                        // through ToastingHelperFactory.
                        QrScanHandler handler = new QrScanHandler(context, mutableState, 4);
                        SuccessListenerAdapter listener = new SuccessListenerAdapter(8, handler);
                        task.addOnSuccessListener(CallbackExecutors.main, listener);
                        task.addOnFailureListener(new ToastingHelperFactory(context));
                    }
                    // Only a failed load shows a toast here; a null uri does nothing at all.
                    if (Results.exceptionOf(result) != null) {
                        Toast.makeText(context,
                                "\u65e0\u6cd5\u8bfb\u53d6\u8fd9\u5f20\u4e8c\u7ef4\u7801\u56fe\u7247", 1).show();
                    }
                }
                return unit;
            }
            case 6: {
                List uris = (List) obj;
                // An empty list leaves the state untouched.
                if (!uris.isEmpty()) {
                    ArrayList attachments = new ArrayList<>(CollectionUtils.sizeOrDefault(uris, 10));
                    for (Uri uri : (List<Uri>) uris) {
                        String type = context.getContentResolver().getType(uri);
                        if (type == null) {
                            // A null MIME type becomes application/octet-stream.
                            type = "application/octet-stream";
                        }
                        String lastPathSegment = uri.getLastPathSegment();
                        // The file name is the part of the last path segment after its final '/',
                        // or the whole segment when it has none; with no segment, a fixed label is
                        // used.
                        String fileName = lastPathSegment != null
                                ? StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment)
                                : "\u9644\u4ef6";
                        attachments.add(new Attachment(uri, fileName, type));
                    }
                    // Appends the new attachments to the list already in state and stores the
                    // combined list.
                    mutableState.setValue(ListUtils.plus((List) mutableState.getValue(), attachments));
                }
                return unit;
            }
            default: {
                // Opens a named preferences file in mode 0, which is Context.MODE_PRIVATE, and
                // attaches an InstallErrorListener bound to this state and context.
                SharedPreferences sharedPreferences = context.getSharedPreferences("cynetra_update_installer", 0);
                InstallErrorListener listener = new InstallErrorListener(mutableState, context);
                sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
                // Returns the registration that holds the preferences and the listener, rather
                // than Unit.
                return new PreferenceListenerRegistration(sharedPreferences, listener);
            }
        }
    }
}
