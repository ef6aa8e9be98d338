/*
 * Wraps an InputConnection so that deletions around the cursor are first offered to
 * Context3.deleteSurrounding, using the handler's editable text. Only when that returns false does
 * the wrapped connection perform the deletion.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class DeletionAwareInputConnection extends InputConnectionWrapper {
    public final DeleteHandler deleteHandler;

    public DeletionAwareInputConnection(DeleteHandler deleteHandler, InputConnection inputConnection, EditorInfo editorInfo) {
        // The false flag builds the wrapper as not mutable.
        super(inputConnection, false);
        this.deleteHandler = deleteHandler;
        if (InputDebugger.isEnabled()) {
            InputDebugger.get().log(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        return Context3.deleteSurrounding(this, this.deleteHandler.getEditableText(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        // Same as the char-based path, except the final true asks Context3 to count i and i2 in
        // code points.
        return Context3.deleteSurrounding(this, this.deleteHandler.getEditableText(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
