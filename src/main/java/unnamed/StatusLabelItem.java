/*
 * Draws one AccountStatementRecord from a list as an item callback with four arguments: an item
 * scope, the item index, a composer and an integer mask. invoke3 builds a mask from the first two
 * arguments and the fourth, then passes it to composer.S. When composer.S returns true, the
 * callback fetches the record at the index, maps its status to a label, and calls SurfaceCalls.a
 * with content built from an AccountStatementContent holding the record, the label, the clipboard
 * manager, the context and the scope. Otherwise it calls composer.V and draws nothing.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AccountStatementRecord;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class StatusLabelItem implements ArgumentFunction4 {
    final androidx.compose.ui.platform.ClipboardManager $clipboard;
    final Context $context;
    final List $items;
    final CoroutineScope $scope;

    public StatusLabelItem(List list, androidx.compose.ui.platform.ClipboardManager clipboardProvider, Context context, CoroutineScope scope) {
        this.$items = list;
        this.$clipboard = clipboardProvider;
        this.$context = context;
        this.$scope = scope;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 itemScope = (j63) obj;
        int intValue = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 of the incoming mask are tested. When bit group 6 is clear, i2 gains 4 or
        // 2 according to composer.g on the scope. When bit group 48 is clear, i2 gains 32 or 16
        // according to composer.e on the index.
        int i = intValue2 & 6;
        int i2 = intValue2;
        if (i == 0) {
            i2 = (composer.g(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.e(intValue) ? 32 : 16;
        }
        // composer.S receives bit 1 of i2 and the result of comparing (i2 & 147) with 146; only a
        // true result leads to drawing.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when the index lies outside the list.
            AccountStatementRecord record = (AccountStatementRecord) this.$items.get(intValue);
            composer.b0(331572089);
            // Map the record status to its display label
            String status = record.getStatus();
            // A null status throws NullPointerException here. The hashCode check narrows the
            // candidates, and equals then confirms the match, because different strings can share
            // a hash. Only disputed, confirmed and voided get their own labels; every other status
            // gets one shared fallback label.
            int hashCode = status.hashCode();
            String label;
            if (hashCode != -810989261) {
                if (hashCode != -804109473) {
                    if (hashCode == 285367328 && status.equals("disputed")) {
                        label = "\u5bf9\u65b9\u6709\u7591\u95ee";
                    } else {
                        label = "\u5f85\u5bf9\u65b9\u786e\u8ba4";
                    }
                } else if (status.equals("confirmed")) {
                    label = "\u5bf9\u65b9\u5df2\u786e\u8ba4";
                } else {
                    label = "\u5f85\u5bf9\u65b9\u786e\u8ba4";
                }
            } else if (status.equals("voided")) {
                label = "\u5df2\u4f5c\u5e9f";
            } else {
                label = "\u5f85\u5bf9\u65b9\u786e\u8ba4";
            }
            gf5 shape = hf5.a(12.0F);
            AppThemeColors.INSTANCE.getClass();
            SurfaceCalls.a(null, shape, AppThemeColors.m(), 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, AppThemeColors.c()),
                    n29.d(-14301183, new AccountStatementContent(record, label, this.$clipboard, this.$context, this.$scope), composer), composer,
                    14156160, 57);
            // composer.b0 at the top of this branch and composer.q(false) here bracket the drawing
            // code on the same path.
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
