/*
 * Packs a target, an integer code and a payload into a Runnable whose run method picks one
 * behavior by variant. The variants deliver an event or item to an UpdateListener, forward camera
 * capture-abort or device-error callbacks, hand a result to a registered callback, report an
 * IntentSender failure as a result, or pass code and payload to an action dispatcher. The same
 * code field serves each branch as its integer argument.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

// Runs one of several deferred callbacks, chosen by variant
public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run: 0 to 5 are explicit, and any other value reaches the default
     * dispatcher branch.
     */
    public final int variant;
    public final Object target;
    public final int code;
    public final Object payload;

    public DispatchRunnable2(Object obj, int i, Object obj2, int i2) {
        this.variant = i2;
        this.target = obj;
        this.code = i;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        int i = this.variant;
        Object payload = this.payload;
        int code = this.code;
        Object target = this.target;
        switch (i) {
            case 0:
                ((UpdateListener) target).deliverEvent(code, (StateEvent) payload);
                return;
            case 1:
                ((UpdateListener) target).deliverItem(code, (DownloadItem) payload);
                return;
            case 2: {
                NodeCallbackHolder callbackHolder = (NodeCallbackHolder) target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) payload;
                ((CameraCaptureSession.CaptureCallback) callbackHolder.callback).onCaptureSequenceAborted(cameraCaptureSession, code);
                return;
            }
            case 3: {
                StateCallbackHolder callbackHolder = (StateCallbackHolder) target;
                CameraDevice cameraDevice = (CameraDevice) payload;
                ((CameraDevice.StateCallback) callbackHolder.callback).onError(cameraDevice, code);
                return;
            }
            case 4: {
                ResultRegistry registry = (RegistryHolder) target;
                Object result = ((SyncResult) payload).value;
                // A request code with no mapped key drops the result.
                String key = (String) registry.keysByRequestCode.get(code);
                if (key != null) {
                    CallbackEntry entry = (CallbackEntry) registry.callbacksByKey.get(key);
                    if ((entry != null ? entry.callback : null) == null) {
                        // no active callback: keep the result until one is registered
                        registry.pendingResults.remove(key);
                        registry.parsedResults.put(key, result);
                    } else {
                        ResultCallback callback = entry.callback;
                        // remove returns true only if the key was marked launched, so the callback
                        // fires at most once per launch and otherwise the result is ignored.
                        if (registry.launchedKeys.remove(key)) {
                            callback.onResult(result);
                        }
                    }
                }
                return;
            }
            case 5: {
                ResultRegistry registry2 = (RegistryHolder) target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) payload;
                // Reports the failure as result code 0, the platform's RESULT_CANCELED value, with
                // an intent whose action and extra carry the caught exception.
                registry2.dispatchResult(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            }
            default:
                ((ActionDispatcher) ((ActionHolder) target).dispatcher).dispatch(code, payload);
                return;
        }
    }

    /**
     * Takes an AutoCloseable payload before the code, the reverse of the other constructor's
     * argument order.
     */
    public DispatchRunnable2(Object obj, AutoCloseable autoCloseable, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.payload = autoCloseable;
        this.code = i;
    }
}
