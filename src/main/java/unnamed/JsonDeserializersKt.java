package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The app's own sharing of a text (ShareLedgerExporter's variant 1: the invitation text behind the
 * "分享邀请" button) through the system share sheet.
 */
public final class JsonDeserializersKt {
    private JsonDeserializersKt() {
    }

    /**
     * Opens the share sheet for text; when it can't open, messageSink gets the same message as the
     * exporter's own share failure.
     */
    public static void c(Context context, MutableValueState messageSink, String text) {
        Object result;
        try {
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(intent, null));
            result = UnitValue.INSTANCE;
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        if (ResultExceptions.exceptionOrNull(result) != null) {
            messageSink.setValue("系统分享暂时无法打开，请重试");
        }
    }
}
