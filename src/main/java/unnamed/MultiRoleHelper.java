/*
 * Bundles many small, unrelated callbacks behind one class, with the int mode choosing behaviour
 * where methods share a signature. It throttles a file-descriptor count check under a shared lock
 * and turns database cursor rows into BackendContext objects. It also filters sizes, logs
 * profile-installer result codes and draws an icon's drawable through composer restart groups.
 * drawIcon loads the drawable and hands it to rotateAndDraw, and both register restarters so the
 * composer can run them again with the same arguments. The constructors that take camera inputs
 * store nothing except mode.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraCharacteristics;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class MultiRoleHelper implements DimensionProvider, ResultFactory, Transformer2, SizeFilter, ObjectFactory, RowMapper, Validatable, InstallDiagnostics, DependencyFactory {
    /**
     * Selects behaviour in apply2 and toString. The no-argument and camera constructors fix it to
     * 15, 11 or 22, and the int constructor sets it to any given value.
     */
    public final int mode;
    /**
     * Shared instances, one per mode value. modeEleven is a CaptureColorNode rather than this
     * class.
     */
    public static final MultiRoleHelper modeOne = new MultiRoleHelper(1);
    public static final CaptureColorNode modeEleven = new CaptureColorNode(11);
    public static final MultiRoleHelper modeThree = new MultiRoleHelper(3);
    public static final MultiRoleHelper modeFour = new MultiRoleHelper(4);
    public static final MultiRoleHelper modeFive = new MultiRoleHelper(5);
    public static final MultiRoleHelper modeSix = new MultiRoleHelper(6);
    public static final MultiRoleHelper modeSeven = new MultiRoleHelper(7);
    public static final MultiRoleHelper modeEight = new MultiRoleHelper(8);

    public MultiRoleHelper(int method) { this.mode = method; }

    public MultiRoleHelper(
            CameraExecutor executor,
            CameraCharacteristicsHolder cameraSpecificAndroidViewId,
            PathBuilder cameraQuirks,
            BackgroundHandler backgroundHandler,
            ColorOutputSource availableColorOutput
    ) {
        this.mode = 11;
        Integer value = (Integer) cameraSpecificAndroidViewId.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (value != null) {
            value.intValue();
        }
        new MultiRoleHelper(cameraQuirks);
        SupplyOrderUtils.hasFlashUnit(new CallbackAdapter(0, cameraSpecificAndroidViewId));
    }

    public MultiRoleHelper(PathBuilder cameraQuirks) {
        this.mode = 22;
        cameraQuirks.find(UseTorchAsFlashQuirk.class);
    }

    public MultiRoleHelper() {
        this.mode = 15;
        new ArrayList<>();
        new HashMap<>();
    }

    @Override
    public Object createMap() {
        return new LinkedHashMap();
    }

    @Override
    public boolean isValid() {
        boolean belowLimit;
        synchronized (DescriptorLimiter.lock) {
            // Re-count the open file descriptors at most every 30 calls or every 30 seconds.
            if (DescriptorLimiter.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorLimiter.lastCheckMillis + 30000L) {
                DescriptorLimiter.checkCount = 0;
                DescriptorLimiter.lastCheckMillis = SystemClock.uptimeMillis();
                // A null listing counts as zero entries, so a directory that cannot be listed is
                // treated as below the limit.
                String[] list = DescriptorLimiter.descriptorDir.list();
                if (list == null) {
                    list = new String[0];
                }
                // A listing of 799 entries gives true and 800 gives false. Between recounts every
                // caller gets this cached answer.
                DescriptorLimiter.belowLimit = list.length < 800;
            }
            belowLimit = DescriptorLimiter.belowLimit;
        }
        return belowLimit;
    }

    @Override
    public Object apply(Object obj) {
        // Reads column 1 as the backend name, column 2 as a priority code and column 3 as an
        // optional Base64 payload. It builds one BackendContext per row, in cursor order.
        final Cursor cursor = (Cursor) obj;
        EventEncoding encoding = AutoCloseableHandle.ENCODING;
        ArrayList arrayList = new ArrayList();
        while (cursor.moveToNext()) {
            String string = cursor.getString(1);
            if (string != null) {
                EventPriority priority = PriorityCodes.fromValue(cursor.getInt(2));
                String string2 = cursor.getString(3);
                // Base64 flag 0 is DEFAULT decoding. A null column 3 becomes a null payload rather
                // than an error.
                arrayList.add(new BackendContext(string, string2 == null ? null : Base64.decode(string2, 0), priority));
            } else {
                // A null name ends the loop. If throwNullPointer returns, the caller gets null
                // instead of the rows read so far.
                CaptureColorNode.throwNullPointer("Null backendName");
                return null;
            }
        }
        return arrayList;
    }

    @Override
    public float getDimension(Context context) {
        // Returns the display density scale factor, for example 2.0 on a 320 dpi screen.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public ResultValue createEmptyResult(ResultRequest request, ResponseBody2 responseBody2) {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean accepts(Size2 size2) {
        // A side that is not a PixelDimension counts as Integer.MAX_VALUE, so it always passes the
        // size check.
        int i = size2.width instanceof PixelDimension ? ((PixelDimension) size2.width).pixels : Integer.MAX_VALUE;
        int i2 = size2.height instanceof PixelDimension ? ((PixelDimension) size2.height).pixels : Integer.MAX_VALUE;
        // Both sides must exceed 100 pixels. A 200 by 150 size passes and 200 by 100 fails. An
        // unbounded width with a height of 150 passes.
        if (i > 100) {
            return i2 > 100;
        }
        return false;
    }

    @Override
    public Object apply2(DependencyContainer container) {
        // Mode 8 wraps every registered VersionEntry. All other modes look up MlContextHolder in
        // the container and return a new helper in mode 0.
        switch (this.mode) {
            case 8:
                return new VersionEntrySet(container.getAll(VersionEntry.class));
            default:
                container.get(MlContextHolder.class);
                return new MultiRoleHelper(0);
        }
    }

    public void rotateAndDraw(Drawable drawable, UiComposer composer, int i) {
        composer.startRestartGroup(257732500);
        // Adds 4 to the caller's flags when the drawable changed and 2 when it did not. The hint
        // (dirty & 3) != 2 lets the composer skip the group when only the unchanged marker is set.
        int dirty = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Combinable modifier = SizeModifiers.withSize(EmptyModifier.INSTANCE, LayoutDefaults.defaultSize);
            boolean drawableChanged = composer.changed(drawable);
            Object drawBlock = composer.rememberedValue();
            // The draw block is rebuilt only when the drawable changed or the slot still holds the
            // SharedPoolHolder.pool marker. Otherwise each recomposition reuses the same
            // DrawableCallback.
            if (drawableChanged || drawBlock == SharedPoolHolder.pool) {
                drawBlock = new DrawableCallback(26, drawable);
                composer.updateRememberedValue(drawBlock);
            }
            DrawBox.render(DrawModifiers.withDrawing(modifier, (ValueConsumer) drawBlock), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a GroupRestarter that calls this method again with
        // the same drawable and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupRestarter(this, drawable, i, 27);
        }
    }

    public void drawIcon(Icon icon, UiComposer composer, int i) {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changed(icon) ? 4 : 2) | i;
        ScopeUpdate scope;
        // Here the changed flags are masked with 19 and compared with 18. Both the icon and the
        // current Context decide whether the remembered drawable is stale.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean inputsChanged = composer.changedInstance(icon) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == SharedPoolHolder.pool) {
                // Icon.loadDrawable returns null when the icon cannot be loaded, which is handled
                // just below.
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // With no drawable, the group is closed here and a restarter tagged 0 is registered.
            // Nothing is drawn, and the shared group end after the branch is not reached.
            if (drawable == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IconRestarter(this, icon, i, 0);
                    return;
                }
                return;
            }
            // Passes the fixed flags 48 to rotateAndDraw instead of this method's own flags.
            rotateAndDraw(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestarter(this, icon, i, 1);
        }
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultCode(int i, Object obj) {
        // Codes without a case, such as 9, keep the empty string and are logged at debug level.
        String str = "";
        switch (i) {
            case 1: {
                str = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 go to the error log with obj cast to Throwable, so for those codes obj
        // must be a Throwable or null.
        switch (i) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", str, (Throwable) obj);
                return;
            default:
                Log.d("ProfileInstaller", str);
                return;
        }
    }

    @Override
    public String toString() {
        // Only mode 5 has a fixed name. Every other mode falls back to Object's default string.
        switch (this.mode) {
            case 5:
                return "coil.request.NullRequestData";
            default:
                return super.toString();
        }
    }

    @Override
    public void shutdown() {
    }

}
