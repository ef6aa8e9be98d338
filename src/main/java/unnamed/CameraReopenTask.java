/*
 * Runs in one of two modes chosen by kind. Kind 0 sets the owner's shared triggered flag and, only
 * if it was not already set, posts a kind-1 task to the camera controller's executor. Any other
 * kind runs on that executor and reads the controller's state. If the state is 9, it logs a
 * timeout, sets the state to 8 and calls the reopener; otherwise it only logs the state and stops.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraReopenTask
implements Runnable {
    public final int kind;
    public final Context3 owner;

    public CameraReopenTask(Context3 context3, int n) {
        this.kind = n;
        this.owner = context3;
    }

    @Override
    public final void run() {
        int n = this.kind;
        Context3 context3 = this.owner;
        switch (n) {
            case 0: {
                // Schedules the reopen check only once.
                if (!((AtomicBoolean)context3.triggered).getAndSet(true)) {
                    // Because getAndSet is atomic, concurrent kind-0 runs on the same owner post
                    // at most one kind-1 task.
                    CameraReopenTask cameraReopenTask = new CameraReopenTask(context3, 1);
                    ((CameraController)((BinaryBitmap)context3.callback).camera).executor.execute(cameraReopenTask);
                }
                break;
            }
            default: {
                n = ((CameraController)((BinaryBitmap)context3.callback).camera).state;
                BinaryBitmap binaryBitmap = (BinaryBitmap)context3.callback;
                // Any state other than 9 logs the state's name and leaves the controller
                // unchanged.
                if (n != 9) {
                    CameraController camera = (CameraController)binaryBitmap.camera;
                    String string = Preconditions3.stateName(camera.state);
                    String string2 = "Camera skip reopen at state: ".concat(string);
                    camera.debugLog(string2, null);
                    break;
                }
                String string = "Camera onError timeout, reopen it.";
                ((CameraController)binaryBitmap.camera).debugLog(string, null);
                // The state is set to 8 before reopen() is called, so the reopener already sees
                // the new state.
                n = 8;
                ((CameraController)((BinaryBitmap)context3.callback).camera).setState(n);
                ((CameraController)((BinaryBitmap)context3.callback).camera).reopener.reopen();
            }
        }
    }
}
