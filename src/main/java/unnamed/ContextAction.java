package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * The poster share screen's copy button (ProductDetailScreen's list step, kind 4), which no file holds: puts the
 * given share copy on the clipboard and tells the user. Kinds other than 4 are not built by any file.
 */
public final class ContextAction implements tg2 {
    final Context context;
    final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // DECISION: kind 3, the product editor's name generation failure (ProductNameGenerator's
        // onError), shows the message, as the quick sale dialog's NameGenerationCallback does.
        if (kind == 3) {
            Toast.makeText(context, (String) value, Toast.LENGTH_SHORT).show();
            return UnitValue.INSTANCE;
        }
        String text = value == null ? "" : value.toString();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("文案", text));
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
