// Compose bridge: activity's ActivityResultContracts.RequestPermission under the name PermissionContract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract extends ActivityResultContract<Object, Object> {
    public final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    /** The argument is the first commit's contract kind; this one asks for a single permission. */
    public PermissionContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Boolean> result = real.getSynchronousResult(context, (String) input);
        return result == null ? null : new SynchronousResult<>(result.getValue());
    }
}
