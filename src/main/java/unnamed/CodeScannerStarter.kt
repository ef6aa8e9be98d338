/*
 * Starts the system code scanner unless a scan is already opening or the bundled camera is in use,
 * and sets openingSystemScanner while the scan is underway. It builds a scanner module and then
 * makes a pending task. That task fails at once when the Play Services version check fails;
 * otherwise it follows the module's start request. Success, cancellation and failure handlers are
 * then attached on the main executor, and each handler receives the openingSystemScanner slot.
 */
package unnamed

import android.content.Context
import android.os.SystemClock

class CodeScannerStarter(
    private val context: Context,
    private val openingSystemScanner: StateSlot<Boolean>,
    private val useBundledCamera: StateSlot<Boolean>,
    private val ticket: StateSlot<Any?>,
    private val cameraPermission: LauncherDispatcher,
    private val cameraGranted: StateSlot<Boolean>,
) {
    suspend fun start() {
        // Both flags must be false, so a repeated call while either one is set does nothing.
        if (!openingSystemScanner.value && !useBundledCamera.value) {
            openingSystemScanner.value = true
            val options = IntKey2(256)
            val scanModule = ScanModule(context, options)
            val moduleContext = scanModule.context
            val scanTask: PendingTask
            // the scanner module needs a recent enough Play Services
            if (PlayServicesVersion.read(moduleContext) < 221500000) {
                // Records result 207 with both the elapsed-realtime and wall-clock timestamps, and
                // the ScannerException below carries the same code.
                scanModule.recordResult(207, SystemClock.elapsedRealtime(), System.currentTimeMillis())
                val failure = ScannerException(
                    "Code scanner module is not supported on current Google Play Services version, please upgrade.",
                    207,
                )
                scanTask = PendingTask()
                scanTask.fail(failure)
            } else {
                val moduleTask = ScannerClient(
                    moduleContext,
                    ScannerClient.API,
                    EmptyClientOptions.INSTANCE,
                    ClientSetup.DEFAULT,
                ).execute(ScanRequests.START)
                val step = TaskStep(24, scanModule)
                scanTask = PendingTask()
                // Queues the step with scanTask as its target, and notifyIfComplete dispatches it
                // at once if moduleTask has already finished.
                moduleTask.listeners.enqueue(TaskListenerEntry(ListenerExecutors.MAIN, step, scanTask))
                moduleTask.notifyIfComplete()
            }
            val executor = ListenerExecutors.MAIN
            scanTask.addSuccessListener(
                executor,
                ListenerAdapter(7, ScanSuccessHandler(openingSystemScanner, context, ticket)),
            )
            scanTask.listeners.enqueue(TaskListenerEntry(executor, ScanCanceledHandler(openingSystemScanner)))
            scanTask.notifyIfComplete()
            // The failure handler also gets the camera-permission launcher and the bundled-camera
            // and granted flags.
            scanTask.addFailureListener(
                ScanFailureHandler(openingSystemScanner, cameraPermission, useBundledCamera, cameraGranted),
            )
        }
    }
}
