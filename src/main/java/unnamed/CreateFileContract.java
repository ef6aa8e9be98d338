// Compose bridge: activity's ActivityResultContracts.CreateDocument(mimeType) under the name CreateFileContract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Types CreateDocument as Object in and out; every method forwards to real.
 */
public final class CreateFileContract extends ActivityResultContract<Object, Object> {
    public final ActivityResultContracts.CreateDocument real;

    public CreateFileContract(String mimeType) {
        this.real = new ActivityResultContracts.CreateDocument(mimeType);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The input must be a String, the suggested document name, or the cast fails.
        return real.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Yields the created document's Uri, or null when no document was created.
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<android.net.Uri> result = real.getSynchronousResult(context, (String) input);
        // Rewraps only to retype the result; a null from real stays null, so the intent is
        // launched.
        return result == null ? null : new SynchronousResult<>(result.getValue());
    }
}
