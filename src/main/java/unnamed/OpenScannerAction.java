/*
 * A zero-argument callback that switches to the bundled scanner and, if needed, asks for camera
 * access. invoke sets useBundledCameraDelegate to true, then reads cameraGrantedDelegate. It
 * launches a CAMERA permission request through the launcher only while that value is false; a null
 * value there throws NullPointerException on unboxing.
 */
package unnamed;

public final class OpenScannerAction extends FunctionReferenceBase implements ValueSupplier {
   final androidx.activity.compose.ManagedActivityResultLauncher cameraPermission;
   final MutableValueState useBundledCameraDelegate;
   final MutableValueState cameraGrantedDelegate;

   public OpenScannerAction(androidx.activity.compose.ManagedActivityResultLauncher cameraPermission, MutableValueState useBundledCameraDelegate, MutableValueState cameraGrantedDelegate) {
      super(0, ProductDetailScreen2.class, "openBundledScanner", "QrLoginScannerScreen$openBundledScanner(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.cameraPermission = cameraPermission;
      this.useBundledCameraDelegate = useBundledCameraDelegate;
      this.cameraGrantedDelegate = cameraGrantedDelegate;
   }

   @Override
   public final Object invoke() {
      androidx.activity.compose.ManagedActivityResultLauncher permission = this.cameraPermission;
      MutableValueState useBundledCamera = this.useBundledCameraDelegate;
      ValueHolder cameraGranted = this.cameraGrantedDelegate;
      // The flag is set before the permission check, so it is already true while a permission
      // request is pending.
      useBundledCamera.setValue(Boolean.TRUE);
      // Request the camera permission only when it has not been granted yet
      if (!((Boolean)cameraGranted.getValue()).booleanValue()) {
         permission.launch("android.permission.CAMERA");
      }

      return UnitValue.INSTANCE;
   }
}
