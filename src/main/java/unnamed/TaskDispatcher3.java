/*
 * Event listener whose classMerging value chooses one of four reactions to an OrderEvent, each
 * working on the object held in controlGroupData. Variants 0 and 2 rebuild a session or cancel
 * task only while it has a camera, variant 1 refreshes a control task and may schedule a rebind,
 * and any other value forwards the event to a task group's listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class TaskDispatcher3 implements OrderEventListener2 {
    public final int classMerging;
    public final Object controlGroupData;

    public TaskDispatcher3(int i, Object data) {
        this.classMerging = i;
        this.controlGroupData = data;
    }

    @Override
    public final void dispatch(OrderEvent k) {
        int i = 0;
        switch (this.classMerging) {
            case 0:
                SessionTask sessionTask = (SessionTask) this.controlGroupData;
                if (sessionTask.getCamera() != null) {
                    // The guard is marked busy on the main thread before reset and is cleared and
                    // released only after notifyReset, so the whole rebuild runs inside that
                    // window.
                    PipelineGuard pipelineGuard = sessionTask.pipelineGuard;
                    ThreadChecks.checkMainThread();
                    pipelineGuard.busy = true;
                    sessionTask.reset(true);
                    Object[] built = new Object[1];
                    String cameraId = sessionTask.getCameraId();
                    Options options = (Options) sessionTask.config;
                    StreamSettings streamSpec = sessionTask.streamSpec;
                    // The new pipeline is stored in sessionTask.pipeline before build() is called
                    // on it, and its single built config is applied in an unmodifiable list.
                    built[0] = (sessionTask.pipeline = sessionTask.createPipeline(cameraId, options, streamSpec)).build();
                    ArrayList configs = new ArrayList<>(1);
                    Object config = built[0];
                    Objects.requireNonNull(config);
                    configs.add(config);
                    sessionTask.applyConfigs(Collections.unmodifiableList(configs));
                    sessionTask.notifyReset();
                    PipelineGuard guard = sessionTask.pipelineGuard;
                    ThreadChecks.checkMainThread();
                    guard.busy = false;
                    guard.release();
                }
                return;
            case 1:
                ControlTask controlTask = (ControlTask) this.controlGroupData;
                // current is rebuilt before any camera check, so it is refreshed even when no
                // rebind follows.
                controlTask.current = controlTask.buildCurrent();
                CameraCheck cameraCheck = (CameraCheck) controlTask.attachment;
                if (cameraCheck != null) {
                    CameraBinding binding = cameraCheck.camera;
                    try {
                        // Blocks the calling thread on the submitted check; a false result, an
                        // interruption or an execution failure, the last two logged, ends dispatch
                        // with no rebind.
                        if (!(Boolean) FutureHelpers.submit(new CameraCheck(binding, 3)).future.get()) {
                            return;
                        }
                    } catch (InterruptedException | ExecutionException e) {
                        IllegalStateHelper.logError("Unable to check if MeteringRepeating is attached.", e);
                        return;
                    }
                    // The rebind takes its event, anchor and camera id from the binding's active
                    // control, not from controlTask, and passes a singleton list of
                    // METERING_REPEATING.
                    ControlTask activeControl = binding.activeControl;
                    OrderEvent event = (OrderEvent) activeControl.current;
                    CameraAnchor anchor = (CameraAnchor) activeControl.anchor;
                    String targetCameraId = CameraBinding.cameraIdOf(activeControl);
                    List unsupportedUseCases = Collections.singletonList(UseCaseKind.METERING_REPEATING);
                    binding.executor.execute(new RebindRunnable(binding, targetCameraId, event, anchor, null, unsupportedUseCases, 2));
                }
                return;
            case 2:
                CancelTask cancelTask = (CancelTask) this.controlGroupData;
                if (cancelTask.getCamera() != null) {
                    cancelTask.rebuild((DataTask) cancelTask.config, cancelTask.streamSpec);
                    cancelTask.notifyReset();
                }
                return;
            default:
                List list = ((TaskGroup) this.controlGroupData).listeners;
                // Size is read once, so listeners added during dispatch are not called in this
                // pass; each listener receives the same event k in list order.
                int size = list.size();
                while (i < size) {
                    Object listener = list.get(i);
                    i++;
                    ((OrderEventListener2) listener).dispatch(k);
                }
                return;
        }
    }
}
