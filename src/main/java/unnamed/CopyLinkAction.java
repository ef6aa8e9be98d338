/*
 * Copies a statement's share link to the clipboard and shows a short toast when invoked. The link
 * is the record's public URL unless that is blank; in that case a fixed share base is joined with
 * the record's share token.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.cynetra.app.data.model.AccountStatementRecord;

public final class CopyLinkAction implements ValueSupplier, Function0 {
    final androidx.compose.ui.platform.ClipboardManager clipboard;
    final AccountStatementRecord statement;
    final Context context;

    public CopyLinkAction(androidx.compose.ui.platform.ClipboardManager clipboard, AccountStatementRecord record, Context context) {
        this.clipboard = clipboard;
        this.statement = record;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.platform.ClipboardManager clipboardProvider = this.clipboard;
        String string = this.statement.getPublicUrl();
        AccountStatementRecord accountStatementRecord = this.statement;
        // A blank public URL falls back to the base plus getShareToken(); a non-blank one is
        // copied unchanged.
        String v = StringUtils.isBlank(string)
                ? RegexUtils.concat("https://share.example/statement/", accountStatementRecord.getShareToken())
                : string;
        AnnotatedText annotatedText = new AnnotatedText(v);
        // The clipboard gets the real field of an AnnotatedText built from the chosen link.
        clipboardProvider.setText(annotatedText.real);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "\u786e\u8ba4\u94fe\u63a5\u5df2\u590d\u5236\uff0c\u53ef\u76f4\u63a5\u53d1\u5fae\u4fe1",
                0).show();
        return Unit.INSTANCE;
    }
}
