/*
 * Helpers for selection sheets: two checks on a sheet's source type and status, and a wrapper that
 * runs an image supplier and turns failures into a toast and null.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.Locale;

public abstract class SheetUtils {
    public static final boolean isNotDirectSource(SelectionSheet selectionSheet) {
        selectionSheet.getClass();
        // True for any source type other than "direct_quote" and "direct_sale".
        return !SetFactory.setOf(new String[]{"direct_quote", "direct_sale"}).contains(selectionSheet.getSourceType());
    }

    public static final boolean isQuotedOrLater(SelectionSheet selectionSheet) {
        selectionSheet.getClass();
        // Direct sales never count. For other sources, the status is upper-cased in the root
        // locale, so "quoted" and "QUOTED" both match.
        if (!StringEquality.areEqual(selectionSheet.getSourceType(), "direct_sale")) {
            String upperCase = selectionSheet.getStatus().toUpperCase(Locale.ROOT);
            upperCase.getClass();
            if (SetFactory.setOf(new String[]{"QUOTING", "QUOTED", "VIEWED", "CONFIRMED", "SOLD"}).contains(upperCase)) {
                return true;
            }
        }
        return false;
    }

    public static final byte[] generateSheetImage(ValueSupplier function0, Context context) {
        context.getClass();
        // An Exception shows its message, or a fixed fallback text, in a long toast.
        // OutOfMemoryError is not an Exception, so it is caught separately with its own fixed
        // text. Both paths return null, which callers must handle.
        try {
            return (byte[]) function0.invoke();
        } catch (Exception e) {
            String message2 = e.getMessage();
            if (message2 == null) {
                message2 = "单据图片暂未生成，请稍后重试";
            }
            Toast.makeText(context, message2, 1).show();
            return null;
        } catch (OutOfMemoryError unused) {
            Toast.makeText(context, "这张单据内容较多，请稍后重试或导出完整文件", 1).show();
            return null;
        }
    }
}
