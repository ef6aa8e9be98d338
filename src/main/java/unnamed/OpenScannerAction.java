package unnamed;

public final class OpenScannerAction extends FunctionRefBase implements ValueSupplier {
   final PermissionLauncher cameraPermission;
   final MutableValueState useBundledCameraDelegate;
   final MutableValueState cameraGrantedDelegate;

   public OpenScannerAction(PermissionLauncher cameraPermission, MutableValueState useBundledCameraDelegate, MutableValueState cameraGrantedDelegate) {
      this.cameraPermission = cameraPermission;
      this.useBundledCameraDelegate = useBundledCameraDelegate;
      this.cameraGrantedDelegate = cameraGrantedDelegate;
      super(0, ProductDetailScreen2.class, "openBundledScanner", "QrLoginScannerScreen$openBundledScanner(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
   }

   @Override
   public final Object invoke() {
      PermissionLauncher permission = this.cameraPermission;
      MutableValueState useBundledCamera = this.useBundledCameraDelegate;
      ReadableValueState cameraGranted = this.cameraGrantedDelegate;
      // This is set before the permission check, so the bundled camera is chosen both when
      // permission is already granted and when it still has to be requested.
      useBundledCamera.setValue(Boolean.TRUE);
      // Request the camera permission only when it has not been granted yet
      if (!((Boolean)cameraGranted.getValue()).booleanValue()) {
         // Unboxing the granted flag above throws NullPointerException if the state holds null, so
         // the permission request is never reached.
         permission.dispatch("android.permission.CAMERA");
      }

      return UnitValue.INSTANCE;
   }
}
