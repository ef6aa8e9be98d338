/*
 * Six callbacks for transfer events: start, response, progress, completion, failure and
 * cancellation.
 */
package unnamed;

public interface TransferCallback {
    void onStart();

    void onResponse(long value, androidx.compose.foundation.text.selection.SelectionAdjustment view);

    void onComplete();

    void onFailure();

    void onProgress(long progress);

    void onCancel();
}
