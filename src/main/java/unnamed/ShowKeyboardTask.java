/*
 * Posts a show-keyboard request onto an edit text's own handler while holding the view only
 * through a WeakReference. postToHandler queues this task, and run later calls
 * EditTextHelper.showKeyboard on the view.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardTask extends BaseTask implements Runnable {
    public final WeakReference editTextRef;

    public ShowKeyboardTask(AppEditText editText) {
        super();
        this.editTextRef = new WeakReference<>(editText);
    }

    @Override
    public final void postToHandler() {
        // Nothing is posted if the view has already been collected or getHandler returns null.
        EditText editText = (EditText) this.editTextRef.get();
        if (editText != null) {
            Handler handler = editText.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        // The reference is read again at run time, because the view can be collected between
        // posting and running.
        EditTextHelper.showKeyboard((EditText) this.editTextRef.get(), 1);
    }
}
